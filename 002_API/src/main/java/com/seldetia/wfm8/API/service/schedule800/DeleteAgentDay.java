package com.seldetia.wfm8.API.service.schedule800;

import com.seldetia.wfm8.API.service.config800.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config800.CfgAgentFilter;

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
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "startDate",
    "endDate",
    "agentFilter",
    "activityFilter",
    "stateFilter"
})
@XmlRootElement(name = "DeleteAgentDay")
public class DeleteAgentDay
    implements Serializable
{

    // Shared constant serialVersionUID.
    private final static long serialVersionUID = -1L;
    // The ID and both dates are primitives defaulting to 0 and 0.0, always sent even if never set;
    // no check that startDate precedes endDate.
    protected int scheduleID;
    protected double startDate;
    protected double endDate;
    // Required but not nillable: leaving a filter null omits its element, so set all three before
    // sending.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    @XmlElement(required = true)
    protected SchStateFilter stateFilter;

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

    public DeleteAgentDay withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public DeleteAgentDay withStartDate(double value) {
        setStartDate(value);
        return this;
    }

    public DeleteAgentDay withEndDate(double value) {
        setEndDate(value);
        return this;
    }

    public DeleteAgentDay withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public DeleteAgentDay withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    public DeleteAgentDay withStateFilter(SchStateFilter value) {
        setStateFilter(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality compares the IDs, dates and all three filter objects.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
