package com.seldetia.wfm8.API.service.schedule850;

import com.seldetia.wfm8.API.service.config850.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config850.CfgAgentDetails;
import com.seldetia.wfm8.API.service.config850.CfgAgentFilter;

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
 * Like GetAgentDay but with date-times and SchStateDetails, and with no sort mode or totals list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "source",
        "scheduleID",
        "startDateTime",
        "endDateTime",
        "timezoneId",
        "agentFilter",
        "activityFilter",
        "stateFilter",
        "schDetails",
        "cfgAgentDetails"
})
@XmlRootElement(name = "GetAgentState")
public class GetAgentState
        implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Required, so a null source is still written as an element rather than left out.
    @XmlElement(required = true)
    protected SchSource source;
    // Defaults to 0 when not set.
    protected int scheduleID;
    // Start and end are doubles and default to 0.0; no ordering between them is checked here.
    protected double startDateTime;
    protected double endDateTime;
    // An unset timezone ID is sent as 0.
    protected int timezoneId;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    @XmlElement(required = true)
    protected SchStateFilter stateFilter;
    // The details type differs from GetAgentDay's SchAgentDayDetails, so the two requests cannot
    // share a details object.
    @XmlElement(required = true)
    protected SchStateDetails schDetails;
    @XmlElement(required = true)
    protected CfgAgentDetails cfgAgentDetails;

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
     * Gets the value of the startDateTime property.
     *
     */
    public double getStartDateTime() {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     *
     */
    public void setStartDateTime(double value) {
        this.startDateTime = value;
    }

    /**
     * Gets the value of the endDateTime property.
     *
     */
    public double getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     *
     */
    public void setEndDateTime(double value) {
        this.endDateTime = value;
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
     * Gets the value of the schDetails property.
     *
     * @return
     *     possible object is
     *     {@link SchStateDetails }
     *
     */
    public SchStateDetails getSchDetails() {
        return schDetails;
    }

    /**
     * Sets the value of the schDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link SchStateDetails }
     *
     */
    public void setSchDetails(SchStateDetails value) {
        this.schDetails = value;
    }

    /**
     * Gets the value of the cfgAgentDetails property.
     *
     * @return
     *     possible object is
     *     {@link CfgAgentDetails }
     *
     */
    public CfgAgentDetails getCfgAgentDetails() {
        return cfgAgentDetails;
    }

    /**
     * Sets the value of the cfgAgentDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link CfgAgentDetails }
     *
     */
    public void setCfgAgentDetails(CfgAgentDetails value) {
        this.cfgAgentDetails = value;
    }

    // Chained setters mutate and return this same instance.
    public GetAgentState withSource(SchSource value) {
        setSource(value);
        return this;
    }

    public GetAgentState withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public GetAgentState withStartDateTime(double value) {
        setStartDateTime(value);
        return this;
    }

    public GetAgentState withEndDateTime(double value) {
        setEndDateTime(value);
        return this;
    }

    public GetAgentState withTimezoneId(int value) {
        setTimezoneId(value);
        return this;
    }

    public GetAgentState withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public GetAgentState withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    public GetAgentState withStateFilter(SchStateFilter value) {
        setStateFilter(value);
        return this;
    }

    public GetAgentState withSchDetails(SchStateDetails value) {
        setSchDetails(value);
        return this;
    }

    public GetAgentState withCfgAgentDetails(CfgAgentDetails value) {
        setCfgAgentDetails(value);
        return this;
    }

    @Override
    public String toString() {
        // Multi-line reflection dump of all fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two requests are equal only when every field, including the filters, is equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Stays consistent with the reflection-based equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
