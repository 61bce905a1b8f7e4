package com.seldetia.wfm8.API.service.schedule850;

import com.seldetia.wfm8.API.service.config850.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config850.CfgAgentFilter;
import com.seldetia.wfm8.API.service.config850.CfgStateGroupFilter;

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
 * JAXB request body for the GetStateGroupCoverage call. Field access means JAXB reads and writes
 * the fields directly, so setters run no logic during unmarshalling and propOrder fixes the
 * element order on the wire.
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
public class GetStateGroupCoverage implements Serializable {

    // All these classes share the same serialVersionUID, so Java serialization does not detect
    // changes to the field layout. Changing the fields needs the same care on both sides.
    private static final long serialVersionUID = -1L;
    // Marked required, so the schema expects the element. JAXB still leaves the field null when it
    // is unset or missing on input, so readers must check for null.
    @XmlElement(required = true)
    protected SchSource source;
    // A primitive int always marshals, as 0 when never set. A caller cannot leave it out, so 0 and
    // "not given" look the same.
    protected int scheduleID;
    // The date range is carried as plain doubles with no check that startDate is at most endDate.
    // Ordering and units are left to the service.
    protected double startDate;
    protected double endDate;
    protected int timezoneId;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    @XmlElement(required = true)
    protected SchStateFilter stateFilter;
    @XmlElement(required = true)
    protected CfgStateGroupFilter stateGroupFilter;
    // Granularity is an int with no range check here. An unset value reaches the service as 0.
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
     * Gets the value of the stateGroupFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgStateGroupFilter }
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
     *     {@link CfgStateGroupFilter }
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

    // The with-methods delegate to the setters and return this, so calls can be chained. They
    // replace the value; they do not merge it.
    public GetStateGroupCoverage withSource(SchSource value) {
        setSource(value);
        return this;
    }

    public GetStateGroupCoverage withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public GetStateGroupCoverage withStartDate(double value) {
        setStartDate(value);
        return this;
    }

    public GetStateGroupCoverage withEndDate(double value) {
        setEndDate(value);
        return this;
    }

    public GetStateGroupCoverage withTimezoneId(int value) {
        setTimezoneId(value);
        return this;
    }

    public GetStateGroupCoverage withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public GetStateGroupCoverage withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    public GetStateGroupCoverage withStateFilter(SchStateFilter value) {
        setStateFilter(value);
        return this;
    }

    public GetStateGroupCoverage withStateGroupFilter(CfgStateGroupFilter value) {
        setStateGroupFilter(value);
        return this;
    }

    public GetStateGroupCoverage withGranularity(int value) {
        setGranularity(value);
        return this;
    }

    // The reflection-based toString, equals and hashCode read every non-static field. Any field
    // added later joins equality and output automatically.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Filters are compared through their own equals, so two requests are equal only if each
        // filter type defines value equality.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from the mutable fields. Changing a setter value after the object is
        // put in a HashSet or map key breaks the lookup.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
