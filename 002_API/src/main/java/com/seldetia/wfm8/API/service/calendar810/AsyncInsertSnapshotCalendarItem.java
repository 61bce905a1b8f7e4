package com.seldetia.wfm8.API.service.calendar810;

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
 * Request wrapper of the AsyncInsertSnapshotCalendarItem operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "snapshotID", "accessLevel", "agentFilter", "timezoneID", "dates", "newItem", "ignoreLimits" })
@XmlRootElement(name = "AsyncInsertSnapshotCalendarItem")
public class AsyncInsertSnapshotCalendarItem implements Serializable {

    private static final long serialVersionUID = -1L;

    @XmlElement(required = true)
    protected java.lang.String snapshotID;
    protected int accessLevel;
    @XmlElement(required = true)
    protected com.seldetia.wfm8.API.service.config810.CfgAgentFilter agentFilter;
    protected int timezoneID;
    @XmlElement(required = true)
    protected java.util.List<java.lang.Double> dates;
    @XmlElement(required = true)
    protected com.seldetia.wfm8.API.service.calendar810.CalItemShortInformation newItem;
    protected boolean ignoreLimits;

    public java.lang.String getSnapshotID() {
        return snapshotID;
    }

    public void setSnapshotID(java.lang.String value) {
        this.snapshotID = value;
    }

    public int getAccessLevel() {
        return accessLevel;
    }

    public void setAccessLevel(int value) {
        this.accessLevel = value;
    }

    public com.seldetia.wfm8.API.service.config810.CfgAgentFilter getAgentFilter() {
        return agentFilter;
    }

    public void setAgentFilter(com.seldetia.wfm8.API.service.config810.CfgAgentFilter value) {
        this.agentFilter = value;
    }

    public int getTimezoneID() {
        return timezoneID;
    }

    public void setTimezoneID(int value) {
        this.timezoneID = value;
    }

    public java.util.List<java.lang.Double> getDates() {
        return dates;
    }

    public void setDates(java.util.List<java.lang.Double> value) {
        this.dates = value;
    }

    public com.seldetia.wfm8.API.service.calendar810.CalItemShortInformation getNewItem() {
        return newItem;
    }

    public void setNewItem(com.seldetia.wfm8.API.service.calendar810.CalItemShortInformation value) {
        this.newItem = value;
    }

    public boolean isIgnoreLimits() {
        return ignoreLimits;
    }

    public void setIgnoreLimits(boolean value) {
        this.ignoreLimits = value;
    }

    public AsyncInsertSnapshotCalendarItem withSnapshotID(java.lang.String value) {
        setSnapshotID(value);
        return this;
    }

    public AsyncInsertSnapshotCalendarItem withAccessLevel(int value) {
        setAccessLevel(value);
        return this;
    }

    public AsyncInsertSnapshotCalendarItem withAgentFilter(com.seldetia.wfm8.API.service.config810.CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public AsyncInsertSnapshotCalendarItem withTimezoneID(int value) {
        setTimezoneID(value);
        return this;
    }

    public AsyncInsertSnapshotCalendarItem withDates(java.util.List<java.lang.Double> value) {
        setDates(value);
        return this;
    }

    public AsyncInsertSnapshotCalendarItem withNewItem(com.seldetia.wfm8.API.service.calendar810.CalItemShortInformation value) {
        setNewItem(value);
        return this;
    }

    public AsyncInsertSnapshotCalendarItem withIgnoreLimits(boolean value) {
        setIgnoreLimits(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
