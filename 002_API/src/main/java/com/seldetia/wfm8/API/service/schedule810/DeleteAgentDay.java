package com.seldetia.wfm8.API.service.schedule810;

import com.seldetia.wfm8.API.service.config810.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config810.CfgAgentFilter;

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
 * <p>
 * Java-класс для anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {"scheduleID", "startDate", "endDate", "agentFilter", "activityFilter",
                "stateFilter"})
@XmlRootElement(name = "DeleteAgentDay")
public class DeleteAgentDay
        implements Serializable {

    // A fixed value of -1 means serialized forms do not check class versions.
    private static final long serialVersionUID = -1;

    // Primitive int, so an unset scheduleID is sent as 0 rather than being left out.
    protected int scheduleID;
    // The start and end dates default to 0.0 when unset; no ordering between them is checked here.
    protected double startDate;
    protected double endDate;
    // The three filters are required in the schema, but nothing here rejects null; the setters
    // accept it as it is.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    @XmlElement(required = true)
    protected SchStateFilter stateFilter;

    /**
     * Получить значение свойства scheduleID.
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * Установить значение свойства scheduleID.
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    /**
     * Получить значение свойства startDate.
     */
    public double getStartDate() {
        return startDate;
    }

    /**
     * Установить значение свойства startDate.
     */
    public void setStartDate(double value) {
        this.startDate = value;
    }

    /**
     * Получить значение свойства endDate.
     */
    public double getEndDate() {
        return endDate;
    }

    /**
     * Установить значение свойства endDate.
     */
    public void setEndDate(double value) {
        this.endDate = value;
    }

    /**
     * Получить значение свойства agentFilter.
     *
     * @return possible object is
     * {@link CfgAgentFilter }
     */
    public CfgAgentFilter getAgentFilter() {
        return agentFilter;
    }

    /**
     * Установить значение свойства agentFilter.
     *
     * @param value allowed object is
     *              {@link CfgAgentFilter }
     */
    public void setAgentFilter(CfgAgentFilter value) {
        this.agentFilter = value;
    }

    /**
     * Получить значение свойства activityFilter.
     *
     * @return possible object is
     * {@link CfgActivityFilter }
     */
    public CfgActivityFilter getActivityFilter() {
        return activityFilter;
    }

    /**
     * Установить значение свойства activityFilter.
     *
     * @param value allowed object is
     *              {@link CfgActivityFilter }
     */
    public void setActivityFilter(CfgActivityFilter value) {
        this.activityFilter = value;
    }

    /**
     * Получить значение свойства stateFilter.
     *
     * @return possible object is
     * {@link SchStateFilter }
     */
    public SchStateFilter getStateFilter() {
        return stateFilter;
    }

    /**
     * Установить значение свойства stateFilter.
     *
     * @param value allowed object is
     *              {@link SchStateFilter }
     */
    public void setStateFilter(SchStateFilter value) {
        this.stateFilter = value;
    }

    // Each with method calls the matching setter and returns this, so calls can be chained in any
    // order; a later call overwrites an earlier one.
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
        // The output includes the nested filter objects through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality; the filters count as equal only if their own equals says so.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash code uses the same fields as equals, so equal requests hash alike.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
