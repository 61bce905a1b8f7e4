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

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "indicators"
})
@XmlRootElement(name = "GetWaitListIndicatorsForTimezone_Response")
public class GetWaitListIndicatorsForTimezoneResponse
    implements Serializable
{

    // The fixed value stays valid only while the field layout is unchanged.
    private static final long serialVersionUID = -1L;
    // Bound with no XmlElement override, so entries are repeated elements named after the field.
    protected List<WaitListIndicators> indicators;

    /**
     * Gets the value of the indicators property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndicators().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WaitListIndicators }
     * 
     * 
     */
    public List<WaitListIndicators> getIndicators() {
        // When a response has no indicators the field stays null until this getter creates the
        // list.
        if (indicators == null) {
            indicators = new ArrayList<WaitListIndicators>();
        }
        return this.indicators;
    }

    public GetWaitListIndicatorsForTimezoneResponse withIndicators(WaitListIndicators... values) {
        if (values!= null) {
            for (WaitListIndicators value: values) {
                getIndicators().add(value);
            }
        }
        return this;
    }

    // Appends, so the same entries can end up in the list twice.
    public GetWaitListIndicatorsForTimezoneResponse withIndicators(Collection<WaitListIndicators> values) {
        if (values!= null) {
            getIndicators().addAll(values);
        }
        return this;
    }

    // Stores the reference with no copy; null is turned back into an empty list on the next get.
    public void setIndicators(List<WaitListIndicators> indicators) {
        this.indicators = indicators;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The null-versus-empty difference affects reflection equality.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
