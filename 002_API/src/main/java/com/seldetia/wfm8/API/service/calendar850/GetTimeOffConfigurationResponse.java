package com.seldetia.wfm8.API.service.calendar850;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "GetTimeOffConfiguration_Response")
public class GetTimeOffConfigurationResponse implements Serializable {

    private static final long serialVersionUID = -1L;
    // Named _return because return is a Java keyword. The XML element is still called return.
    @XmlElement(name = "return")
    protected List<CalTimeOffConfiguration> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalTimeOffConfiguration }
     * 
     * 
     */
    public List<CalTimeOffConfiguration> getReturn() {
        // Lazy creation means callers always get a list back. A response with no return elements
        // gives an empty list, not null.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

    // Adds each configuration in order after any already present. A null array is ignored.
    public GetTimeOffConfigurationResponse withReturn(CalTimeOffConfiguration... values) {
        if (values != null) {
            for (CalTimeOffConfiguration value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // Appends a copy of the collection's elements. A null collection leaves the list as it was.
    public GetTimeOffConfigurationResponse withReturn(Collection<CalTimeOffConfiguration> values) {
        if (values != null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Stores the given list itself, which may be null. getReturn() will then swap a null for a new
    // empty list.
    public void setReturn(List<CalTimeOffConfiguration> _return) {
        this._return = _return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
