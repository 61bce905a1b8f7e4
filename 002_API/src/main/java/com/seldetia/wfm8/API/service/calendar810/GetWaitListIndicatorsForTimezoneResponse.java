/*
 * Returns wait-list indicator entries for a timezone as a list. JAXB writes them as repeated
 * indicators elements under the GetWaitListIndicatorsForTimezone_Response root. The list is made
 * lazily by getIndicators, and both with methods append through that getter.
 */
package com.seldetia.wfm8.API.service.calendar810;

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

/**
 * Response wrapper of the GetWaitListIndicatorsForTimezone operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "indicators" })
@XmlRootElement(name = "GetWaitListIndicatorsForTimezone_Response")
public class GetWaitListIndicatorsForTimezoneResponse implements Serializable {

    private static final long serialVersionUID = -1L;

    // Remains null until read through the getter, unmarshalled or assigned with setIndicators.
    protected List<WaitListIndicators> indicators;

    // Creates an empty ArrayList on first access and returns the same mutable list afterwards, so
    // callers edit this response directly.
    public List<WaitListIndicators> getIndicators() {
        if (indicators == null) {
            indicators = new ArrayList<WaitListIndicators>();
        }
        return this.indicators;
    }

    public void setIndicators(List<WaitListIndicators> value) {
        this.indicators = value;
    }

    // Appends each given value in order. A null array is skipped, but null entries within it are
    // stored.
    public GetWaitListIndicatorsForTimezoneResponse withIndicators(WaitListIndicators... values) {
        if (values!= null) {
            for (WaitListIndicators value: values) {
                getIndicators().add(value);
            }
        }
        return this;
    }

    // Adds every element of the collection after the current entries; nothing is removed and
    // duplicates stay.
    public GetWaitListIndicatorsForTimezoneResponse withIndicators(Collection<WaitListIndicators> values) {
        if (values!= null) {
            getIndicators().addAll(values);
        }
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Because reflection sees null and an empty list as different, merely calling getIndicators
    // can make two otherwise equal responses unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
