/*
 * Request body for opening a calendar snapshot over a set of dates. It combines agent, activity
 * and agent-details filters with a timezone, a list of date values, a scheduling scenario id and a
 * calendar filter and sort. JAXB maps each field directly and writes them in the propOrder
 * sequence. The dates list is lazily created and filled through the appending withDates overloads.
 * Every other field has a setter and a fluent withX twin returning this, so a request can be
 * assembled in one chain before it is marshalled.
 */
package com.seldetia.wfm8.API.service.calendar851;

import com.seldetia.wfm8.API.service.config851.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config851.CfgAgentDetails;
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
public class OpenCalendarSnapshotForDates
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Primitive, so it is always marshalled, as 0 if never set.
    protected int accessLevel;
    // The object-typed filter, details and sort fields are all declared required for the schema
    // yet start null; this class never checks them, so callers must set each one themselves.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    @XmlElement(required = true)
    protected CfgAgentDetails agentDetails;
    protected int timezoneID;
    // Marshalled as one repeated element per list entry, in list order.
    @XmlElement(type = Double.class)
    protected List<Double> dates;
    // Like the other int fields, this defaults to 0 when unset, so an unset scenario id cannot be
    // told apart from an explicit 0.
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

    // Creates the list on demand and hands back the stored instance, so edits through the returned
    // list change this request.
    public List<Double> getDates() {
        if (dates == null) {
            dates = new ArrayList<Double>();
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

    // Each call appends, so withDates(1.0).withDates(2.0) leaves a list of two entries, 1.0 then
    // 2.0; a null array is ignored.
    public OpenCalendarSnapshotForDates withDates(Double... values) {
        if (values!= null) {
            for (Double value: values) {
                getDates().add(value);
            }
        }
        return this;
    }

    // Appends all elements of the collection after the existing dates; a null collection is a
    // no-op.
    public OpenCalendarSnapshotForDates withDates(Collection<Double> values) {
        if (values!= null) {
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

    // Installs the caller's list as is, replacing anything appended earlier; with null, the next
    // getDates call starts empty again.
    public void setDates(List<Double> dates) {
        this.dates = dates;
    }

    // Builds a multi-line dump of every field by reflection, which also calls toString on each
    // nested filter and sort object.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is derived from all fields, including the mutable dates list, so it changes
    // whenever dates are added.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
