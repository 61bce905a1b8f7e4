/*
 * Holds the parameters of an ApplyCalendarItemsAsync request: a schedule ID, a start and end
 * value, three filter objects and an autoCommit flag, written as XML elements in the propOrder
 * sequence. Callers fill it through the setters or the chained with methods, each of which stores
 * its argument unchanged and returns this. equals, hashCode and toString work by reflection over
 * all instance fields, so a newly added field joins them without further edits.
 */
package com.seldetia.wfm8.API.service.schedule851;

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
 * FIELD access binds the protected fields directly, so the getters and setters take no part in
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "startDate",
    "endDate",
    "agentFilter",
    "activityFilter",
    "stateFilter",
    "autoCommit"
})
@XmlRootElement(name = "ApplyCalendarItemsAsync")
public class ApplyCalendarItemsAsync
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Primitive, so it defaults to 0 when never set and cannot be left out of the XML.
    protected int scheduleID;
    // Neither date setter checks its argument, so an endDate below startDate is stored as given.
    protected double startDate;
    protected double endDate;
    // The three filters are marked required in the binding, yet their setters accept null and
    // nothing in this class checks for it.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    @XmlElement(required = true)
    protected SchStateFilter stateFilter;
    // False by default when the caller never sets it.
    protected boolean autoCommit;

    /**
     * 获取scheduleID属性的值。
     * 
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * 设置scheduleID属性的值。
     * 
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    /**
     * 获取startDate属性的值。
     * 
     */
    public double getStartDate() {
        return startDate;
    }

    /**
     * 设置startDate属性的值。
     * 
     */
    public void setStartDate(double value) {
        this.startDate = value;
    }

    /**
     * 获取endDate属性的值。
     * 
     */
    public double getEndDate() {
        return endDate;
    }

    /**
     * 设置endDate属性的值。
     * 
     */
    public void setEndDate(double value) {
        this.endDate = value;
    }

    /**
     * 获取agentFilter属性的值。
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
     * 设置agentFilter属性的值。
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
     * 获取activityFilter属性的值。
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
     * 设置activityFilter属性的值。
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
     * 获取stateFilter属性的值。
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
     * 设置stateFilter属性的值。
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
     * 获取autoCommit属性的值。
     * 
     */
    public boolean isAutoCommit() {
        return autoCommit;
    }

    /**
     * 设置autoCommit属性的值。
     * 
     */
    public void setAutoCommit(boolean value) {
        this.autoCommit = value;
    }

    public ApplyCalendarItemsAsync withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public ApplyCalendarItemsAsync withStartDate(double value) {
        setStartDate(value);
        return this;
    }

    public ApplyCalendarItemsAsync withEndDate(double value) {
        setEndDate(value);
        return this;
    }

    // Stores the caller's filter object itself, so later changes to that object show through in
    // this request.
    public ApplyCalendarItemsAsync withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public ApplyCalendarItemsAsync withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    public ApplyCalendarItemsAsync withStateFilter(SchStateFilter value) {
        setStateFilter(value);
        return this;
    }

    // Returning this lets calls chain, as in new
    // ApplyCalendarItemsAsync().withScheduleID(5).withAutoCommit(true).
    public ApplyCalendarItemsAsync withAutoCommit(boolean value) {
        setAutoCommit(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares field by field; the filter fields are compared through their own equals
        // methods.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Mixes every instance field, so mutating a request held in a hash-based collection
        // changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
