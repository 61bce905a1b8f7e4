package com.seldetia.wfm8.API.service.schedule852;

import com.seldetia.wfm8.API.service.config851.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config851.CfgAgentFilter;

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
 * <p>Java-class for DeleteAgentDay complex type.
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
public class DeleteAgentDay implements Serializable {

    // This UID is shared with the other request classes in the package.
    private static final long serialVersionUID = -1L;
    protected int scheduleID;
    // No ordering between startDate and endDate is checked here. Both default to 0.0 and are
    // always marshalled.
    protected double startDate;
    protected double endDate;
    // The filters are required by the schema but are not checked for null here. They are stored as
    // shared references.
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

    /**
     * @return a string representation of this object
     */
    @Override
    public String toString() {
        // The reflection output includes the nested filter objects through their own toString
        // methods.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * @return equals comparison with object
     */
    @Override
    public boolean equals(Object that) {
        // Equality covers every field, including the two dates and the three filter references
        // compared with their equals methods.
        boolean result = EqualsBuilder.reflectionEquals(this, that);
        return result;
    }

    /**
     * @return reflection based hash code
     */
    @Override
    public int hashCode() {
        // This hashes the same fields as equals. Mutating a filter after the object goes into a
        // hash set breaks lookups.
        int result = HashCodeBuilder.reflectionHashCode(this);
        return result;
    }

}
