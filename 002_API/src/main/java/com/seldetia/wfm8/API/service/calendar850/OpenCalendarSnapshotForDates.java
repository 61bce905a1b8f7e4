/*
 * Carries the parameters for an OpenCalendarSnapshotForDates request as a serializable JAXB bean:
 * agent, activity and agent-detail filters, an access level, a timezone ID, a list of dates, a
 * scenario ID, and a calendar filter and sort. Values go in through the setters or the chainable
 * with methods, which call those setters or append to the list from getDates. JAXB reads and
 * writes the fields directly. equals, hashCode and toString all walk the same fields by
 * reflection, so a new field affects all of them.
 */
package com.seldetia.wfm8.API.service.calendar850;

import com.seldetia.wfm8.API.service.config850.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config850.CfgAgentDetails;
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

/**
 * With field access, JAXB ignores the getters and setters. propOrder fixes the XML element order
 * and must name every bound field, so renaming a field means editing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "accessLevel",
        "agentFilter",
        "activityFilter",
        "agentDetails",
        "timezoneID",
        "dates",
        "schScenarioID",
        "filter",
        "sort"
})
@XmlRootElement(name = "OpenCalendarSnapshotForDates")
public class OpenCalendarSnapshotForDates implements Serializable {

    private static final long serialVersionUID = -1L;
    // Primitive ints like this default to 0 when unset or absent from the XML, so 0 cannot be told
    // apart from a missing value.
    protected int accessLevel;
    // required = true only marks the element as mandatory in the XML mapping; the field itself
    // stays null until set.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    @XmlElement(required = true)
    protected CfgAgentDetails agentDetails;
    protected int timezoneID;
    // Each entry becomes its own dates element; the field stays null until getDates, withDates or
    // setDates is called.
    @XmlElement(type = Double.class)
    protected List<Double> dates;
    protected int schScenarioID;
    @XmlElement(required = true)
    protected CalFilter filter;
    @XmlElement(required = true)
    protected CalSort sort;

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

    public CfgActivityFilter getActivityFilter() {
        return activityFilter;
    }

    public void setActivityFilter(CfgActivityFilter value) {
        this.activityFilter = value;
    }

    public CfgAgentDetails getAgentDetails() {
        return agentDetails;
    }

    public void setAgentDetails(CfgAgentDetails value) {
        this.agentDetails = value;
    }

    public int getTimezoneID() {
        return timezoneID;
    }

    public void setTimezoneID(int value) {
        this.timezoneID = value;
    }

    // Creates the list lazily and hands back the live list, not a copy, so adding to the result
    // changes this request.
    public List<Double> getDates() {
        if (dates == null) {
            dates = new ArrayList<>();
        }
        return this.dates;
    }

    public int getSchScenarioID() {
        return schScenarioID;
    }

    public void setSchScenarioID(int value) {
        this.schScenarioID = value;
    }

    public CalFilter getFilter() {
        return filter;
    }

    public void setFilter(CalFilter value) {
        this.filter = value;
    }

    public CalSort getSort() {
        return sort;
    }

    public void setSort(CalSort value) {
        this.sort = value;
    }

    public OpenCalendarSnapshotForDates withAccessLevel(int value) {
        setAccessLevel(value);
        return this;
    }

    public OpenCalendarSnapshotForDates withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public OpenCalendarSnapshotForDates withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    public OpenCalendarSnapshotForDates withAgentDetails(CfgAgentDetails value) {
        setAgentDetails(value);
        return this;
    }

    public OpenCalendarSnapshotForDates withTimezoneID(int value) {
        setTimezoneID(value);
        return this;
    }

    // Appends instead of replacing: withDates(1.0, 2.0) then withDates(3.0) leaves [1.0, 2.0,
    // 3.0]. A null array is skipped, but null elements inside it are added.
    public OpenCalendarSnapshotForDates withDates(Double... values) {
        if (values != null) {
            for (Double value: values) {
                getDates().add(value);
            }
        }
        return this;
    }

    public OpenCalendarSnapshotForDates withDates(Collection<Double> values) {
        if (values != null) {
            getDates().addAll(values);
        }
        return this;
    }

    public OpenCalendarSnapshotForDates withSchScenarioID(int value) {
        setSchScenarioID(value);
        return this;
    }

    public OpenCalendarSnapshotForDates withFilter(CalFilter value) {
        setFilter(value);
        return this;
    }

    public OpenCalendarSnapshotForDates withSort(CalSort value) {
        setSort(value);
        return this;
    }

    // Keeps the caller's list reference, so later edits to that list show here; null makes the
    // next getDates call create a new empty list.
    public void setDates(List<Double> dates) {
        this.dates = dates;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every non-static, non-transient field, so a request whose dates field is
    // still null does not equal one where getDates created an empty list.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
