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
 * This class has the same layout as GetWaitListIndicators plus timezoneID, which is written last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agentFilter",
    "activityFilter",
    "dates",
    "timezoneID"
})
@XmlRootElement(name = "GetWaitListIndicatorsForTimezone")
public class GetWaitListIndicatorsForTimezone implements Serializable {

    // The serial version is fixed at -1 and does not reflect field changes.
    private static final long serialVersionUID = -1L;
    // The element is required by the schema, but no null check is made here.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    @XmlElement(type = Double.class)
    protected List<Double> dates;
    // timezoneID is a primitive, so it is always sent, as 0 when never set.
    protected int timezoneID;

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
        // The list is created lazily and the live reference is returned.
        if (dates == null) {
            dates = new ArrayList<Double>();
        }
        return this.dates;
    }

    /**
     * Gets the value of the timezoneID property.
     * 
     */
    public int getTimezoneID() {
        return timezoneID;
    }

    /**
     * Sets the value of the timezoneID property.
     * 
     */
    public void setTimezoneID(int value) {
        this.timezoneID = value;
    }

    public GetWaitListIndicatorsForTimezone withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public GetWaitListIndicatorsForTimezone withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    // A null array is a no-op. Values are appended, and duplicates are kept.
    public GetWaitListIndicatorsForTimezone withDates(Double... values) {
        if (values!= null) {
            for (Double value: values) {
                getDates().add(value);
            }
        }
        return this;
    }

    // This appends rather than replaces. A null collection is ignored.
    public GetWaitListIndicatorsForTimezone withDates(Collection<Double> values) {
        if (values!= null) {
            getDates().addAll(values);
        }
        return this;
    }

    // This sets the value and returns this instance for chaining.
    public GetWaitListIndicatorsForTimezone withTimezoneID(int value) {
        setTimezoneID(value);
        return this;
    }

    // The list is stored by reference. Null resets it to lazy creation.
    public void setDates(List<Double> dates) {
        this.dates = dates;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is reflective over every field, including timezoneID and the state of the list.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
