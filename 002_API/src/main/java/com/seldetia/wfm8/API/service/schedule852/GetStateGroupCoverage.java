package com.seldetia.wfm8.API.service.schedule852;

import com.seldetia.wfm8.API.service.config851.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config851.CfgAgentFilter;
import com.seldetia.wfm8.API.service.config851.CfgStateGroupFilter;

import java.io.Serializable;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "source",
        "scheduleID",
        "startDate",
        "endDate",
        "timezoneId",
        "agentFilter",
        "activityFilter",
        "stateFilter",
        "stateGroupFilter",
        "granularity"
})
@XmlRootElement(name = "GetStateGroupCoverage")
public class GetStateGroupCoverage
        implements Serializable {

    // A fixed value of -1 means changing it breaks deserialization of previously serialized
    // instances.
    private final static long serialVersionUID = -1L;
    // Listed first in propOrder, so it is marshalled before scheduleID; the required flag is not
    // enforced here.
    @XmlElement(required = true)
    protected SchSource source;
    // Primitive, so it is always sent and defaults to 0 when unset.
    protected int scheduleID;
    // A double, not a date type; this class applies no unit or range check, and nothing here
    // checks that it precedes endDate.
    protected double startDate;
    // Also a plain double with no check against startDate; unset reads as 0.0.
    protected double endDate;
    // Primitive int, sent as 0 when never set.
    protected int timezoneId;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    @XmlElement(required = true)
    protected SchStateFilter stateFilter;
    @XmlElement(required = true)
    protected CfgStateGroupFilter stateGroupFilter;
    // Primitive int with no range check; 0 is sent when unset and passed on unchanged.
    protected int granularity;

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link SchSource }
     *     
     */
    public SchSource getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchSource }
     *     
     */
    public void setSource(SchSource value) {
        this.source = value;
    }

    /**
     * Gets the value of the scheduleID property.
     * 
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     * 
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     */
    public double getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     */
    public void setStartDate(double value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     */
    public double getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     */
    public void setEndDate(double value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the timezoneId property.
     * 
     */
    public int getTimezoneId() {
        return timezoneId;
    }

    /**
     * Sets the value of the timezoneId property.
     * 
     */
    public void setTimezoneId(int value) {
        this.timezoneId = value;
    }

    /**
     * Gets the value of the agentFilter property.
     * 
     * @return
     *     possible object is
     *     {@link com.seldetia.wfm8.API.service.config851.CfgAgentFilter }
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
     *     {@link com.seldetia.wfm8.API.service.config851.CfgAgentFilter }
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
     *     {@link com.seldetia.wfm8.API.service.config851.CfgActivityFilter }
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
     *     {@link com.seldetia.wfm8.API.service.config851.CfgActivityFilter }
     *     
     */
    public void setActivityFilter(CfgActivityFilter value) {
        this.activityFilter = value;
    }

    /**
     * Gets the value of the stateFilter property.
     * 
     * @return
     *     possible object is
     *     {@link SchStateFilter }
     *     
     */
    public SchStateFilter getStateFilter() {
        return stateFilter;
    }

    /**
     * Sets the value of the stateFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchStateFilter }
     *     
     */
    public void setStateFilter(SchStateFilter value) {
        this.stateFilter = value;
    }

    /**
     * Gets the value of the stateGroupFilter property.
     * 
     * @return
     *     possible object is
     *     {@link com.seldetia.wfm8.API.service.config851.CfgStateGroupFilter }
     *     
     */
    public CfgStateGroupFilter getStateGroupFilter() {
        return stateGroupFilter;
    }

    /**
     * Sets the value of the stateGroupFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.seldetia.wfm8.API.service.config851.CfgStateGroupFilter }
     *     
     */
    public void setStateGroupFilter(CfgStateGroupFilter value) {
        this.stateGroupFilter = value;
    }

    /**
     * Gets the value of the granularity property.
     * 
     */
    public int getGranularity() {
        return granularity;
    }

    /**
     * Sets the value of the granularity property.
     * 
     */
    public void setGranularity(int value) {
        this.granularity = value;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchSource }
     *     
     */
    public GetStateGroupCoverage withSource(SchSource value) {
        setSource(value);
        return this;
    }

    /**
     * Sets the value of the scheduleID property.
     * 
     */
    public GetStateGroupCoverage withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    /**
     * Sets the value of the startDate property.
     * 
     */
    public GetStateGroupCoverage withStartDate(double value) {
        // Passes the value through with no check against endDate.
        setStartDate(value);
        return this;
    }

    /**
     * Sets the value of the endDate property.
     * 
     */
    public GetStateGroupCoverage withEndDate(double value) {
        // Passes the value through with no check against startDate.
        setEndDate(value);
        return this;
    }

    /**
     * Sets the value of the timezoneId property.
     * 
     */
    public GetStateGroupCoverage withTimezoneId(int value) {
        setTimezoneId(value);
        return this;
    }

    /**
     * Sets the value of the agentFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.seldetia.wfm8.API.service.config851.CfgAgentFilter }
     *     
     */
    public GetStateGroupCoverage withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    /**
     * Sets the value of the activityFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.seldetia.wfm8.API.service.config851.CfgActivityFilter }
     *     
     */
    public GetStateGroupCoverage withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    /**
     * Sets the value of the stateFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchStateFilter }
     *     
     */
    public GetStateGroupCoverage withStateFilter(SchStateFilter value) {
        setStateFilter(value);
        return this;
    }

    /**
     * Sets the value of the stateGroupFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.seldetia.wfm8.API.service.config851.CfgStateGroupFilter }
     *     
     */
    public GetStateGroupCoverage withStateGroupFilter(CfgStateGroupFilter value) {
        setStateGroupFilter(value);
        return this;
    }

    /**
     * Sets the value of the granularity property.
     * 
     */
    public GetStateGroupCoverage withGranularity(int value) {
        setGranularity(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Doubles are compared by reflection, so dates that differ only by rounding make two requests
    // unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
