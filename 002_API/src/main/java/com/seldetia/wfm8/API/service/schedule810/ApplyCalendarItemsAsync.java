/*
 * Holds the parameters of the ApplyCalendarItemsAsync request element: a schedule ID, start and
 * end dates held as doubles, agent, activity and state filter objects, and an autoCommit flag.
 * Each with-method delegates to its setter and returns this, so a request can be built in a single
 * chain. No field is checked, defaulted or cross-validated in this class. Whatever the caller sets
 * is what marshals.
 */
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
 * propOrder fixes the XML element order to the listed sequence. Marshalled output follows it no
 * matter in which order the setters were called.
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
public class ApplyCalendarItemsAsync implements Serializable {

    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    // Both dates are plain doubles with no range check here, and no ordering between startDate and
    // endDate is enforced. An element missing on unmarshal leaves 0.0.
    protected double startDate;
    protected double endDate;
    // required = true marks the element as mandatory in the schema. The field still starts null,
    // and getAgentFilter returns null until a filter is set.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    // Same required marking as the agent filter. This one is unset until setActivityFilter or
    // withActivityFilter is called.
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    // Unlike the two filters from the config package, this filter type lives in the schedule
    // package. It too is null until set.
    @XmlElement(required = true)
    protected SchStateFilter stateFilter;
    // A primitive flag, so it reads false when never set or when the element is absent on
    // unmarshal.
    protected boolean autoCommit;

    public int getScheduleID() {
        return scheduleID;
    }

    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    public double getStartDate() {
        return startDate;
    }

    public void setStartDate(double value) {
        this.startDate = value;
    }

    public double getEndDate() {
        return endDate;
    }

    public void setEndDate(double value) {
        this.endDate = value;
    }

    public CfgAgentFilter getAgentFilter() {
        return agentFilter;
    }

    public void setAgentFilter(CfgAgentFilter value) {
        this.agentFilter = value;
    }

    public CfgActivityFilter getActivityFilter() {
        return activityFilter;
    }

    public void setActivityFilter(CfgActivityFilter value) {
        this.activityFilter = value;
    }

    public SchStateFilter getStateFilter() {
        return stateFilter;
    }

    public void setStateFilter(SchStateFilter value) {
        this.stateFilter = value;
    }

    public boolean isAutoCommit() {
        return autoCommit;
    }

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

    public ApplyCalendarItemsAsync withAutoCommit(boolean value) {
        setAutoCommit(value);
        return this;
    }

    // MULTI_LINE_STYLE prints one field per line, with the filter objects rendered through their
    // own toString.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality calls each filter's own equals. Two requests with equal IDs, dates and
    // flag therefore match only if their filters also compare equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
