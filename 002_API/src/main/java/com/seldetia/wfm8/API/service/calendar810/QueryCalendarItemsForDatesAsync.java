/*
 * Carries the parameters of a QueryCalendarItemsForDatesAsync call as a JAXB root element. It has
 * the same fields, in the same element order, as QueryCalendarItemsForDates, except that it has no
 * agentDetails element. Setters and the chaining with... methods fill it. getDates lazily creates
 * the only list, and both withDates overloads append through that getter. toString, equals and
 * hashCode work by reflection over every instance field.
 */
package com.seldetia.wfm8.API.service.calendar810;

import com.seldetia.wfm8.API.service.config810.CfgActivityFilter;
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

/**
 * JAXB reads the fields directly, so getDates takes no part in marshalling. propOrder lists all
 * nine bound fields, and a field added to the class needs an entry there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"accessLevel", "agentFilter", "activityFilter", "timezoneID", "dates", "schScenarioID", "filter", "sort", "request"})
@XmlRootElement(name = "QueryCalendarItemsForDatesAsync")
public class QueryCalendarItemsForDatesAsync implements Serializable {
    private static final long serialVersionUID = -1L;
    // An unset int field stays 0 and is still marshalled, because a primitive cannot be left out
    // as null.
    protected int accessLevel;
    // Marked required only for the derived schema; setAgentFilter and setActivityFilter store null
    // without complaint.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    protected int timezoneID;
    // Each entry becomes a separate dates element holding a double. A null list and an empty list
    // both yield no such elements.
    @XmlElement(type = Double.class)
    protected List<Double> dates;
    protected int schScenarioID;
    @XmlElement(required = true)
    protected CalFilter filter;
    @XmlElement(required = true)
    protected CalSort sort;
    protected int request;

    public QueryCalendarItemsForDatesAsync() {
    }

    public int getAccessLevel() {
        return this.accessLevel;
    }

    public void setAccessLevel(int value) {
        this.accessLevel = value;
    }

    public CfgAgentFilter getAgentFilter() {
        return this.agentFilter;
    }

    public void setAgentFilter(CfgAgentFilter value) {
        this.agentFilter = value;
    }

    public CfgActivityFilter getActivityFilter() {
        return this.activityFilter;
    }

    public void setActivityFilter(CfgActivityFilter value) {
        this.activityFilter = value;
    }

    public int getTimezoneID() {
        return this.timezoneID;
    }

    public void setTimezoneID(int value) {
        this.timezoneID = value;
    }

    // Returns the live list, creating an empty ArrayList on the first call while the field is
    // null. Changes made to the result are changes to this request.
    public List<Double> getDates() {
        if (this.dates == null) {
            this.dates = new ArrayList();
        }

        return this.dates;
    }

    public int getSchScenarioID() {
        return this.schScenarioID;
    }

    public void setSchScenarioID(int value) {
        this.schScenarioID = value;
    }

    public CalFilter getFilter() {
        return this.filter;
    }

    public void setFilter(CalFilter value) {
        this.filter = value;
    }

    public CalSort getSort() {
        return this.sort;
    }

    public void setSort(CalSort value) {
        this.sort = value;
    }

    public int getRequest() {
        return this.request;
    }

    public void setRequest(int value) {
        this.request = value;
    }

    public QueryCalendarItemsForDatesAsync withAccessLevel(int value) {
        this.setAccessLevel(value);
        return this;
    }

    public QueryCalendarItemsForDatesAsync withAgentFilter(CfgAgentFilter value) {
        this.setAgentFilter(value);
        return this;
    }

    public QueryCalendarItemsForDatesAsync withActivityFilter(CfgActivityFilter value) {
        this.setActivityFilter(value);
        return this;
    }

    public QueryCalendarItemsForDatesAsync withTimezoneID(int value) {
        this.setTimezoneID(value);
        return this;
    }

    // Appends in argument order after the existing dates: on a new request, withDates(5.0, 6.0)
    // builds [5.0, 6.0]. A null array is skipped, while a null element inside the array is stored
    // as a null entry.
    public QueryCalendarItemsForDatesAsync withDates(Double... values) {
        if (values != null) {
            Double[] items = values;
            int count = values.length;

            for(int i = 0; i < count; ++i) {
                Double value = items[i];
                this.getDates().add(value);
            }
        }

        return this;
    }

    // Adds all elements of the collection in iteration order. A null collection is ignored and
    // does not create the list.
    public QueryCalendarItemsForDatesAsync withDates(Collection<Double> values) {
        if (values != null) {
            this.getDates().addAll(values);
        }

        return this;
    }

    public QueryCalendarItemsForDatesAsync withSchScenarioID(int value) {
        this.setSchScenarioID(value);
        return this;
    }

    public QueryCalendarItemsForDatesAsync withFilter(CalFilter value) {
        this.setFilter(value);
        return this;
    }

    public QueryCalendarItemsForDatesAsync withSort(CalSort value) {
        this.setSort(value);
        return this;
    }

    public QueryCalendarItemsForDatesAsync withRequest(int value) {
        this.setRequest(value);
        return this;
    }

    // Shares the caller's list instead of copying it. Passing null lets the next getDates call
    // start again with an empty list.
    public void setDates(List<Double> dates) {
        this.dates = dates;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares all nine instance fields, with the dates compared in order, so every
    // field has to match for two requests to be equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Derived from the same fields as equals, so the hash changes after any setter call or list
    // edit.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
