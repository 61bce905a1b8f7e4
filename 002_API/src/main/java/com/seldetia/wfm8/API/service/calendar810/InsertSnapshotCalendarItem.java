/*
 * Describes an InsertSnapshotCalendarItem request that JAXB marshals from the fields in propOrder
 * order. It pairs one CalItemShortInformation with a snapshot id, an agent filter from the
 * config810 package, a timezone id, a list of Double dates and an ignoreLimits flag. Each field
 * has a setter plus a chaining with method. The dates list is created lazily: the with methods
 * append to it, and setDates replaces it. Reflective equals, hashCode and toString cover every
 * instance field, so two requests match only when all these values match.
 */
package com.seldetia.wfm8.API.service.calendar810;

import com.seldetia.wfm8.API.service.config810.CfgAgentFilter;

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
public class InsertSnapshotCalendarItem implements Serializable {
    private static final long serialVersionUID = -1;
    // With nillable set, a null snapshot id is written as an element marked xsi:nil, not left out.
    // Receivers therefore always see the element.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    protected int accessLevel;
    // Declared required in the schema, but the setter accepts null and nothing here checks it
    // before marshalling.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    protected int timezoneID;
    // Each Double becomes its own repeated element, in list order. The explicit type keeps JAXB
    // mapping the boxed list elements as doubles.
    @XmlElement(type = Double.class)
    protected List<Double> dates;
    // A single object with no lazy creation, unlike dates, so getNewItem returns null until it is
    // set.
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

    // Returns the live list, creating it empty on first call. This also changes the reflective
    // equals result from the null state.
    public List<Double> getDates() {
        if (dates == null) {
            dates = new ArrayList<Double>();
        }
        return dates;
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
        this.setSnapshotID(value);
        return this;
    }

    public InsertSnapshotCalendarItem withAccessLevel(int value) {
        this.setAccessLevel(value);
        return this;
    }

    public InsertSnapshotCalendarItem withAgentFilter(CfgAgentFilter value) {
        this.setAgentFilter(value);
        return this;
    }

    public InsertSnapshotCalendarItem withTimezoneID(int value) {
        this.setTimezoneID(value);
        return this;
    }

    // Autoboxes and appends in argument order; for example, withDates(1.0, 2.0) after
    // setDates(null) leaves a list of two entries, 1.0 then 2.0. A null array is ignored.
    public InsertSnapshotCalendarItem withDates(Double... values) {
        if (values!= null) {
            for (Double value: values) {
                getDates().add(value);
            }
        }
        return this;
    }

    public InsertSnapshotCalendarItem withDates(Collection<Double> values) {
        if (values!= null) {
            getDates().addAll(values);
        }
        return this;
    }

    public InsertSnapshotCalendarItem withNewItem(CalItemShortInformation value) {
        this.setNewItem(value);
        return this;
    }

    public InsertSnapshotCalendarItem withIgnoreLimits(boolean value) {
        this.setIgnoreLimits(value);
        return this;
    }

    // Stores the reference directly. Later edits through either handle affect the same list.
    public void setDates(List<Double> dates) {
        this.dates = dates;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
