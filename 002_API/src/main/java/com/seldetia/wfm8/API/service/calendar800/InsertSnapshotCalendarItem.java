/*
 * Builds the InsertSnapshotCalendarItem request. It pairs one CalItemShortInformation and a
 * CfgAgentFilter from the config800 package with a list of double dates, a snapshotID string,
 * access level, time zone and an ignoreLimits flag. Unlike the other insert requests here, it
 * takes a single item plus a list of dates rather than a list of items and a site ID. Setters and
 * chained with methods fill it, and the dates list is created on first use and appended to.
 */
package com.seldetia.wfm8.API.service.calendar800;

import com.seldetia.wfm8.API.service.config800.CfgAgentFilter;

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
@XmlRootElement(name = "InsertSnapshotCalendarItem")
public class InsertSnapshotCalendarItem
    implements Serializable
{

    private static final long serialVersionUID = -1;
    // required together with nillable means the element is always present: a null snapshotID goes
    // out as an element marked xsi:nil rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    protected int accessLevel;
    // Marked required in the schema but not nillable, so a null filter is omitted when marshalling
    // instead of being written as nil.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    protected int timezoneID;
    // Each date is written as a separate dates element holding one double.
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

    // Returns the stored filter object itself, so changes made to it affect this request.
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

    // Returns the live list, creating it on first call.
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

    public InsertSnapshotCalendarItem withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    public InsertSnapshotCalendarItem withAccessLevel(int value) {
        setAccessLevel(value);
        return this;
    }

    public InsertSnapshotCalendarItem withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public InsertSnapshotCalendarItem withTimezoneID(int value) {
        setTimezoneID(value);
        return this;
    }

    // Appends in order, null entries included. A null or empty array does not create the list.
    public InsertSnapshotCalendarItem withDates(Double... values) {
        if (values!= null) {
            for (Double value: values) {
                getDates().add(value);
            }
        }
        return this;
    }

    // A non-null collection, even an empty one, creates the list before adding.
    public InsertSnapshotCalendarItem withDates(Collection<Double> values) {
        if (values!= null) {
            getDates().addAll(values);
        }
        return this;
    }

    public InsertSnapshotCalendarItem withNewItem(CalItemShortInformation value) {
        setNewItem(value);
        return this;
    }

    public InsertSnapshotCalendarItem withIgnoreLimits(boolean value) {
        setIgnoreLimits(value);
        return this;
    }

    // Stores the given reference; the caller keeps sharing it with this request.
    public void setDates(List<Double> dates) {
        this.dates = dates;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares snapshotID, agentFilter and newItem through their own equals and the
        // dates list element by element.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
