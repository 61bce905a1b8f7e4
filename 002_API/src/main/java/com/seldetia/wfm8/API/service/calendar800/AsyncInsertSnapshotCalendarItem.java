/*
 * Carries an asynchronous insert of one calendar item into a snapshot: the snapshot ID, access
 * level, an agent filter from the config800 package, a timezone ID, a list of dates, the item
 * itself and a flag to ignore limits. JAXB binds the fields directly in the propOrder sequence.
 * Single values go through set or with methods. dates has no setter and is filled through the live
 * list from getDates or the appending withDates overloads. Each with method returns this for
 * chaining.
 */
package com.seldetia.wfm8.API.service.calendar800;

import java.io.Serializable;
import com.seldetia.wfm8.API.service.config800.CfgAgentFilter;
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
 * Request wrapper of the AsyncInsertSnapshotCalendarItem operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "snapshotID", "accessLevel", "agentFilter", "timezoneID", "dates", "newItem", "ignoreLimits" })
@XmlRootElement(name = "AsyncInsertSnapshotCalendarItem")
public class AsyncInsertSnapshotCalendarItem implements Serializable {

    private static final long serialVersionUID = -1L;

    // snapshotID, agentFilter and newItem are marked required in the XML mapping, but none of
    // their setters checks for null.
    @XmlElement(required = true)
    protected String snapshotID;
    protected int accessLevel;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    protected int timezoneID;
    // Each Double becomes its own repeated dates element. No order or uniqueness is enforced, so
    // duplicate dates stay in the list.
    protected List<Double> dates;
    @XmlElement(required = true)
    protected CalItemShortInformation newItem;
    protected boolean ignoreLimits;

    public String getSnapshotID() {
        return snapshotID;
    }

    public void setSnapshotID(String value) {
        this.snapshotID = value;
    }

    public int getAccessLevel() {
        return accessLevel;
    }

    public void setAccessLevel(int value) {
        this.accessLevel = value;
    }

    public CfgAgentFilter getAgentFilter() {
        return agentFilter;
    }

    public void setAgentFilter(CfgAgentFilter value) {
        this.agentFilter = value;
    }

    public int getTimezoneID() {
        return timezoneID;
    }

    public void setTimezoneID(int value) {
        this.timezoneID = value;
    }

    // Lazily creates the list, so it is never null, and returns the live list rather than a copy.
    // Additions show up when the request is marshalled.
    public List<Double> getDates() {
        if (dates == null) {
            dates = new ArrayList<Double>();
        }
        return this.dates;
    }

    public CalItemShortInformation getNewItem() {
        return newItem;
    }

    public void setNewItem(CalItemShortInformation value) {
        this.newItem = value;
    }

    public boolean isIgnoreLimits() {
        return ignoreLimits;
    }

    public void setIgnoreLimits(boolean value) {
        this.ignoreLimits = value;
    }

    public AsyncInsertSnapshotCalendarItem withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    public AsyncInsertSnapshotCalendarItem withAccessLevel(int value) {
        setAccessLevel(value);
        return this;
    }

    public AsyncInsertSnapshotCalendarItem withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public AsyncInsertSnapshotCalendarItem withTimezoneID(int value) {
        setTimezoneID(value);
        return this;
    }

    // Appends each value after the existing dates. A null array is skipped, while a null element
    // inside it is still added.
    public AsyncInsertSnapshotCalendarItem withDates(Double... values) {
        if (values != null) {
            for (Double value : values) {
                getDates().add(value);
            }
        }
        return this;
    }

    // A null collection adds nothing, and earlier dates are kept, so this never resets the list.
    public AsyncInsertSnapshotCalendarItem withDates(Collection<Double> values) {
        if (values != null) {
            getDates().addAll(values);
        }
        return this;
    }

    public AsyncInsertSnapshotCalendarItem withNewItem(CalItemShortInformation value) {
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

    // Reflection compares agentFilter and newItem through their own equals methods, so equality
    // here depends on how those classes define it.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
