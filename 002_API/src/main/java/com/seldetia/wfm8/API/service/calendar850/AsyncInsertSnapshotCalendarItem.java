/*
 * Holds the inputs for inserting one calendar item (newItem) into a snapshot for a list of date
 * values: a snapshot ID, access level, agent filter, time-zone ID and a flag for ignoring limits.
 * JAXB binds the fields directly, not the getters, and writes them in the propOrder sequence.
 * Callers fill the object with setters or with the chaining with* methods, which call the setters
 * or getDates() and return this. The dates list is created on first use, so every date addition
 * goes through the one list that getDates() hands out.
 */
package com.seldetia.wfm8.API.service.calendar850;

import com.seldetia.wfm8.API.service.config850.CfgAgentFilter;

import java.io.Serializable;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "snapshotID",
    "accessLevel",
    "agentFilter",
    "timezoneID",
    "dates",
    "newItem",
    "ignoreLimits"
})
@XmlRootElement(name = "AsyncInsertSnapshotCalendarItem")
public class AsyncInsertSnapshotCalendarItem
    implements Serializable
{

    // Fixed serialization version: streams written with a different value fail to deserialize into
    // this class.
    private final static long serialVersionUID = -1L;
    // nillable makes a null ID marshal as an explicit nil element instead of being left out; the
    // setter does not enforce required and accepts null.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // A primitive, so JAXB always writes it; it is 0 until set. The same holds for timezoneID and
    // ignoreLimits, which is false until set.
    protected int accessLevel;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    protected int timezoneID;
    // Each list entry is written as its own repeated dates element, so a null or empty list writes
    // no dates at all.
    @XmlElement(type = Double.class)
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

    // Creates the list on first call, so the result is never null. The caller gets this object's
    // own list, so adding to or clearing it changes the request directly.
    public List<Double> getDates() {
        if (dates == null) {
            this.dates = new ArrayList<>();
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

    // A null array is skipped, but null elements inside the array are added as they are. Values
    // are appended after any existing ones and never replace them.
    public AsyncInsertSnapshotCalendarItem withDates(Double... values) {
        if (values!= null) {
            for (Double value: values) {
                getDates().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection to the current list; to replace the list instead, use setDates.
    public AsyncInsertSnapshotCalendarItem withDates(Collection<Double> values) {
        if (values!= null) {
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

    // Keeps the given list itself, not a copy. Passing null makes the next getDates() call start a
    // new empty list.
    public void setDates(List<Double> dates) {
        this.dates = dates;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
    
    // Compares all non-static fields by reflection. A null dates list and an empty one count as
    // different, so calling getDates() on only one side can change the result.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }
    
    // Hashes the same fields that equals compares, so changing a field after the object is placed
    // in a hash-based collection changes its hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }


}
