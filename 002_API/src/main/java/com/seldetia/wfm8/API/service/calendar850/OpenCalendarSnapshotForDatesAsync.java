/*
 * Holds the parameters for an OpenCalendarSnapshotForDatesAsync request in a serializable JAXB
 * bean. Its fields and behaviour match the OpenCalendarSnapshotForDates request, except that it
 * has no agent-details element. Callers set values through the setters or the chainable with
 * methods, and dates accumulate in a lazily created list. JAXB binds the fields themselves in
 * propOrder order, while equals, hashCode and toString reflect over the same fields.
 */
package com.seldetia.wfm8.API.service.calendar850;

import com.seldetia.wfm8.API.service.config850.CfgActivityFilter;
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
 * propOrder lists eight names, one per bound field, and the XML elements appear in exactly this
 * order. A bound field added without an entry here is rejected when JAXB builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "accessLevel",
        "agentFilter",
        "activityFilter",
        "timezoneID",
        "dates",
        "schScenarioID",
        "filter",
        "sort"
})
@XmlRootElement(name = "OpenCalendarSnapshotForDatesAsync")
public class OpenCalendarSnapshotForDatesAsync implements Serializable {

    private static final long serialVersionUID = -1L;
    protected int accessLevel;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    // Unset ints such as timezoneID and schScenarioID read as 0.
    protected int timezoneID;
    // type = Double.class maps each list entry to a separate dates element of Double type.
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

    public int getTimezoneID() {
        return timezoneID;
    }

    public void setTimezoneID(int value) {
        this.timezoneID = value;
    }

    // Lazily creates the list on first use. The returned list is the stored one, so callers and
    // the with methods both add to it directly.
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

    public OpenCalendarSnapshotForDatesAsync withAccessLevel(int value) {
        setAccessLevel(value);
        return this;
    }

    public OpenCalendarSnapshotForDatesAsync withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public OpenCalendarSnapshotForDatesAsync withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    public OpenCalendarSnapshotForDatesAsync withTimezoneID(int value) {
        setTimezoneID(value);
        return this;
    }

    // Adds each value in order after any dates already present. A null varargs array leaves the
    // list untouched, while a null entry is added as null.
    public OpenCalendarSnapshotForDatesAsync withDates(Double... values) {
        if (values != null) {
            for (Double value: values) {
                getDates().add(value);
            }
        }
        return this;
    }

    // addAll keeps the collection's iteration order and appends after existing entries; for
    // example [5.0] followed by withDates(List.of(6.0, 7.0)) gives [5.0, 6.0, 7.0].
    public OpenCalendarSnapshotForDatesAsync withDates(Collection<Double> values) {
        if (values != null) {
            getDates().addAll(values);
        }
        return this;
    }

    public OpenCalendarSnapshotForDatesAsync withSchScenarioID(int value) {
        setSchScenarioID(value);
        return this;
    }

    public OpenCalendarSnapshotForDatesAsync withFilter(CalFilter value) {
        setFilter(value);
        return this;
    }

    public OpenCalendarSnapshotForDatesAsync withSort(CalSort value) {
        setSort(value);
        return this;
    }

    // Replaces the stored list with the given reference without copying it; passing null clears it
    // back to the lazily created state.
    public void setDates(List<Double> dates) {
        this.dates = dates;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // reflectionEquals returns false for a null or incompatible argument and otherwise compares
    // all instance fields, including the contents of the dates list.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
