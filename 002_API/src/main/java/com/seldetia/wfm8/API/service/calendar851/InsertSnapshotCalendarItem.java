/*
 * Request body for inserting one calendar item into a snapshot. The snapshot is identified by
 * snapshotID, and the agent filter, timezone and list of date values go with the single newItem
 * and the ignoreWarnings flag. JAXB maps the fields directly in propOrder sequence. Only the dates
 * list is lazily created and has append-style withDates overloads. Every other field has a plain
 * setter and a withX twin returning this, and equals, hashCode and toString reflect over all
 * fields.
 */
package com.seldetia.wfm8.API.service.calendar851;

import com.seldetia.wfm8.API.service.config851.CfgAgentFilter;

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
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertSnapshotCalendarItem")
public class InsertSnapshotCalendarItem
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Marked nillable, so a null snapshotID is written as an explicit nil element rather than
    // being dropped; the required flag only shapes the schema, and nothing in this class checks
    // the value.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    protected int accessLevel;
    // Declared required for the schema, but the field starts null, and neither the setter nor the
    // fluent method rejects null.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    protected int timezoneID;
    // Each Double in the list becomes its own repeated element; the element type is stated because
    // the list is generic.
    @XmlElement(type = Double.class)
    protected List<Double> dates;
    @XmlElement(required = true)
    protected CalItemShortInformation newItem;
    protected boolean ignoreWarnings;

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

    // Lazily creates the dates list on first access and returns it live, so both withDates
    // overloads and direct callers add to the same list.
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

    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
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

    // Appends in argument order, ignoring a null array; a null Double inside the array is still
    // added.
    public InsertSnapshotCalendarItem withDates(Double... values) {
        if (values!= null) {
            for (Double value: values) {
                getDates().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection after any dates already present, so repeated calls build up the
    // list rather than resetting it.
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

    public InsertSnapshotCalendarItem withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    // Replaces the dates list with the caller's instance; setting null makes the next getDates
    // call create a fresh empty list.
    public void setDates(List<Double> dates) {
        this.dates = dates;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static field by reflection, including the nested filter and item objects,
    // so their own equals decides the result, and a null dates list differs from an empty one.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
