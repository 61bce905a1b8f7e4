/*
 * Wraps a single list of limit entries (CalLimitInformation) as the root XML element
 * AsyncSetTimeOffLimits. JAXB binds the field directly, and the list is created on first access so
 * the with* methods and callers append to the same list.
 */
package com.seldetia.wfm8.API.service.calendar850;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "information"
})
@XmlRootElement(name = "AsyncSetTimeOffLimits")
public class AsyncSetTimeOffLimits
    implements Serializable
{

    // Fixed serialization version; it must stay the same for previously serialized objects to
    // still load.
    private final static long serialVersionUID = -1L;
    // Written as one repeated information element per entry; a null or empty list produces no
    // child elements.
    protected List<CalLimitInformation> information;

    // Never returns null. The returned list is this object's own, so changes to it change the
    // request.
    public List<CalLimitInformation> getInformation() {
        if (information == null) {
            this.information = new ArrayList<>();
        }
        return this.information;
    }

    // Null arrays are ignored. Entries are appended in order, after any already present.
    public AsyncSetTimeOffLimits withInformation(CalLimitInformation... values) {
        if (values!= null) {
            for (CalLimitInformation value: values) {
                getInformation().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection after the existing entries; setInformation replaces the list
    // instead.
    public AsyncSetTimeOffLimits withInformation(Collection<CalLimitInformation> values) {
        if (values!= null) {
            getInformation().addAll(values);
        }
        return this;
    }

    // Keeps the given list itself; null is allowed and turns into an empty list on the next
    // getInformation() call.
    public void setInformation(List<CalLimitInformation> information) {
        this.information = information;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
    
    // Reflection-based, so a null list and an empty list compare unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }
    
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }


}
