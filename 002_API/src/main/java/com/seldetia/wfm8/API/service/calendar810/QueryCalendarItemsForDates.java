/*
 * Carries the parameters of a QueryCalendarItemsForDates call as a JAXB root element. These are an
 * access level, agent and activity filters, agent details, a time zone id, a list of double dates,
 * a scenario id, a CalFilter, a CalSort and a request number. Callers fill it through the setters
 * or through with... methods that delegate to those setters and return this for chaining. getDates
 * creates the dates list lazily, and both withDates overloads append through it. Equality, hashing
 * and toString come from reflection over all instance fields.
 */
package com.seldetia.wfm8.API.service.calendar810;

import com.seldetia.wfm8.API.service.config810.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config810.CfgAgentDetails;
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
 * Field access binds the fields directly, so marshalling never calls getDates. The empty type name
 * makes the type anonymous, serving only as the content of the root element declared below.
 * propOrder sets the order of the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"accessLevel", "agentFilter", "activityFilter", "agentDetails", "timezoneID", "dates", "schScenarioID", "filter", "sort", "request"})
@XmlRootElement(name = "QueryCalendarItemsForDates")
public class QueryCalendarItemsForDates implements Serializable {
    private static final long serialVersionUID = -1L;
    // Primitive int fields default to 0 and cannot be null, so an unset accessLevel, timezoneID,
    // schScenarioID or request is still written, as 0.
    protected int accessLevel;
    // required = true marks this element, and the other required ones below, as mandatory in the
    // schema JAXB derives. The setters themselves accept null, so nothing in this class enforces
    // it.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    @XmlElement(required = true)
    protected CfgAgentDetails agentDetails;
    protected int timezoneID;
    // type = Double.class binds each list entry as its own dates element holding a double. A null
    // list and an empty list both produce no dates elements.
    @XmlElement(type = Double.class)
    protected List<Double> dates;
    protected int schScenarioID;
    @XmlElement(required = true)
    protected CalFilter filter;
    @XmlElement(required = true)
    protected CalSort sort;
    protected int request;

    public QueryCalendarItemsForDates() {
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

    public CfgAgentDetails getAgentDetails() {
        return this.agentDetails;
    }

    public void setAgentDetails(CfgAgentDetails value) {
        this.agentDetails = value;
    }

    public int getTimezoneID() {
        return this.timezoneID;
    }

    public void setTimezoneID(int value) {
        this.timezoneID = value;
    }

    // Hands back the live list, not a copy. The first call replaces a null field with an empty
    // ArrayList, so adding to the result edits this request directly.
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

    public QueryCalendarItemsForDates withAccessLevel(int value) {
        this.setAccessLevel(value);
        return this;
    }

    public QueryCalendarItemsForDates withAgentFilter(CfgAgentFilter value) {
        this.setAgentFilter(value);
        return this;
    }

    public QueryCalendarItemsForDates withActivityFilter(CfgActivityFilter value) {
        this.setActivityFilter(value);
        return this;
    }

    public QueryCalendarItemsForDates withAgentDetails(CfgAgentDetails value) {
        this.setAgentDetails(value);
        return this;
    }

    public QueryCalendarItemsForDates withTimezoneID(int value) {
        this.setTimezoneID(value);
        return this;
    }

    // Appends the given dates after any already present: withDates(1.0, 2.0) followed by
    // withDates(3.0) leaves [1.0, 2.0, 3.0]. A null array changes nothing, but a null element is
    // added as a null entry.
    public QueryCalendarItemsForDates withDates(Double... values) {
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

    // Appends the whole collection in its iteration order. A null argument is ignored and leaves
    // the field as it was, even when that field is still null.
    public QueryCalendarItemsForDates withDates(Collection<Double> values) {
        if (values != null) {
            this.getDates().addAll(values);
        }

        return this;
    }

    public QueryCalendarItemsForDates withSchScenarioID(int value) {
        this.setSchScenarioID(value);
        return this;
    }

    public QueryCalendarItemsForDates withFilter(CalFilter value) {
        this.setFilter(value);
        return this;
    }

    public QueryCalendarItemsForDates withSort(CalSort value) {
        this.setSort(value);
        return this;
    }

    public QueryCalendarItemsForDates withRequest(int value) {
        this.setRequest(value);
        return this;
    }

    // Stores the caller's list reference, so the two stay shared. After setDates(null), the next
    // getDates call creates a fresh empty list.
    public void setDates(List<Double> dates) {
        this.dates = dates;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every instance field by reflection, including the date list element by element and
    // in order. The same dates given in another order make the requests unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same fields as equals, so changing a field or the date list alters the hash of an
    // instance already placed in a hash-based collection.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
