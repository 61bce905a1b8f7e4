package com.seldetia.wfm8.API.service.calendar810;

import com.seldetia.wfm8.API.service.config810.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config810.CfgAgentFilter;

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
 * Elements are written in the order agentFilter, activityFilter, dates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agentFilter",
    "activityFilter",
    "dates"
})
@XmlRootElement(name = "GetWaitListIndicators")
public class GetWaitListIndicators implements Serializable {

    // The serial version is fixed at -1, as in every class of the package.
    private static final long serialVersionUID = -1L;
    // The element is marked as required in the schema, but setting null here is not rejected. The
    // check happens only where the schema is enforced.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    // Each Double is written as its own dates element. An empty list writes nothing.
    @XmlElement(type = Double.class)
    protected List<Double> dates;

    /**
     * Gets the value of the agentFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgAgentFilter }
     *     
     */
    public CfgAgentFilter getAgentFilter() {
        return agentFilter;
    }

    /**
     * Sets the value of the agentFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAgentFilter }
     *     
     */
    public void setAgentFilter(CfgAgentFilter value) {
        this.agentFilter = value;
    }

    /**
     * Gets the value of the activityFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgActivityFilter }
     *     
     */
    public CfgActivityFilter getActivityFilter() {
        return activityFilter;
    }

    /**
     * Sets the value of the activityFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgActivityFilter }
     *     
     */
    public void setActivityFilter(CfgActivityFilter value) {
        this.activityFilter = value;
    }

    /**
     * Gets the value of the dates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getDates() {
        // This returns the live list, created on first access.
        if (dates == null) {
            dates = new ArrayList<Double>();
        }
        return this.dates;
    }

    public GetWaitListIndicators withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public GetWaitListIndicators withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    // A null array is ignored. Null Doubles inside it are still added.
    public GetWaitListIndicators withDates(Double... values) {
        if (values!= null) {
            for (Double value: values) {
                getDates().add(value);
            }
        }
        return this;
    }

    // This appends to any dates already present, so calling it twice keeps both sets.
    public GetWaitListIndicators withDates(Collection<Double> values) {
        if (values!= null) {
            getDates().addAll(values);
        }
        return this;
    }

    // The caller's list is shared, not copied.
    public void setDates(List<Double> dates) {
        this.dates = dates;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is reflective, and a null dates list is unequal to an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
