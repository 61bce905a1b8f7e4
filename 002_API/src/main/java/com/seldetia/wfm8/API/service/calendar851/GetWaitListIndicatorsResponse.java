/*
 * Carries the reply to the wait-list indicator request as one list of WaitListIndicators entries,
 * marshalled by JAXB straight from the field. Entries are added through the fluent withIndicators
 * overloads, which go through the lazy getter, or the whole list is swapped with setIndicators.
 * Equality, hashing and the multi-line string form are all computed by reflection over that field.
 */
package com.seldetia.wfm8.API.service.calendar851;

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
    "indicators"
})
@XmlRootElement(name = "GetWaitListIndicators_Response")
public class GetWaitListIndicatorsResponse
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    protected List<WaitListIndicators> indicators;

    // Lazily builds an empty ArrayList, so this never returns null and the caller gets the live
    // list rather than a copy.
    public List<WaitListIndicators> getIndicators() {
        if (indicators == null) {
            indicators = new ArrayList<WaitListIndicators>();
        }
        return this.indicators;
    }

    // Each call appends rather than replaces, so calling it twice with the same values stores
    // duplicates.
    public GetWaitListIndicatorsResponse withIndicators(WaitListIndicators... values) {
        if (values!= null) {
            for (WaitListIndicators value: values) {
                getIndicators().add(value);
            }
        }
        return this;
    }

    public GetWaitListIndicatorsResponse withIndicators(Collection<WaitListIndicators> values) {
        if (values!= null) {
            getIndicators().addAll(values);
        }
        return this;
    }

    // Takes the given list itself, not a copy; null is allowed and makes the next getIndicators
    // call start a new empty list.
    public void setIndicators(List<WaitListIndicators> indicators) {
        this.indicators = indicators;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
