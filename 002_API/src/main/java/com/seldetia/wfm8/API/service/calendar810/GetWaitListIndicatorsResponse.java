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
 * The root element name carries the _Response suffix.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "indicators"
})
@XmlRootElement(name = "GetWaitListIndicators_Response")
public class GetWaitListIndicatorsResponse implements Serializable {

    // The fixed serial version does not track changes to the class.
    private static final long serialVersionUID = -1L;
    // Without XmlElement, each item becomes a repeated element named indicators.
    protected List<WaitListIndicators> indicators;

    /**
     * Gets the value of the indicators property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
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
        // An empty or missing reply yields an empty list, never null.
        if (indicators == null) {
            indicators = new ArrayList<WaitListIndicators>();
        }
        return this.indicators;
    }

    // A null array is skipped. Items are appended to the existing list.
    public GetWaitListIndicatorsResponse withIndicators(WaitListIndicators... values) {
        if (values!= null) {
            for (WaitListIndicators value: values) {
                getIndicators().add(value);
            }
        }
        return this;
    }

    // This appends the collection. A null collection changes nothing.
    public GetWaitListIndicatorsResponse withIndicators(Collection<WaitListIndicators> values) {
        if (values!= null) {
            getIndicators().addAll(values);
        }
        return this;
    }

    // The list is kept by reference, and null brings back lazy creation.
    public void setIndicators(List<WaitListIndicators> indicators) {
        this.indicators = indicators;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A null list and an empty list compare as unequal until getIndicators() has been called.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
