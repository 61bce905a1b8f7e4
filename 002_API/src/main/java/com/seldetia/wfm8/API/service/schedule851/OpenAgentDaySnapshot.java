/*
 * Describes one request to open an agent-day snapshot, bound to the XML element
 * OpenAgentDaySnapshot by JAXB field access. It combines a source, a schedule id, start and end
 * dates held as doubles, a timezone id, three filters, a sort mode and a list of totals requests.
 * Callers set values through setters or through chained with-methods that call the setters and
 * return this instance. The totals list is created on first access, and its with-methods append to
 * it. equals, hashCode and toString work by reflection over all instance fields.
 */
package com.seldetia.wfm8.API.service.schedule851;

import com.seldetia.wfm8.API.service.config851.CfgActivityFilter;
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

/**
 * propOrder puts source first and totalsRequest last in the XML. JAXB reads the fields directly,
 * so each entry must match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "source", "scheduleID", "startDate", "endDate", "timezoneId", "agentFilter", "activityFilter", "stateFilter", "sortMode", "totalsRequest" })
@XmlRootElement(name = "OpenAgentDaySnapshot")
public class OpenAgentDaySnapshot implements Serializable {

    private static final long serialVersionUID = -1;
    // Required in the schema. Like the filters and sortMode below, it stays null until set.
    @XmlElement(required = true)
    protected SchSource source;
    protected int scheduleID;
    // The dates are plain doubles that default to 0. Nothing in this class compares startDate with
    // endDate.
    protected double startDate;
    protected double endDate;
    // 0 when never set; no range is checked here.
    protected int timezoneId;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    @XmlElement(required = true)
    protected SchStateFilter stateFilter;
    @XmlElement(required = true)
    protected SchSortMode sortMode;
    protected List<SchTotalsRequest> totalsRequest;

    public SchSource getSource() {
        return source;
    }

    public void setSource(SchSource value) {
        this.source = value;
    }

    public int getScheduleID() {
        return scheduleID;
    }

    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    public double getStartDate() {
        return startDate;
    }

    public void setStartDate(double value) {
        this.startDate = value;
    }

    public double getEndDate() {
        return endDate;
    }

    public void setEndDate(double value) {
        this.endDate = value;
    }

    public int getTimezoneId() {
        return timezoneId;
    }

    public void setTimezoneId(int value) {
        this.timezoneId = value;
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

    public SchStateFilter getStateFilter() {
        return stateFilter;
    }

    public void setStateFilter(SchStateFilter value) {
        this.stateFilter = value;
    }

    public SchSortMode getSortMode() {
        return sortMode;
    }

    public void setSortMode(SchSortMode value) {
        this.sortMode = value;
    }

    public List<SchTotalsRequest> getTotalsRequest() {
        // Created on the first call, so the getter never returns null. The returned list is the
        // field itself, so edits through it change this request.
        if (totalsRequest == null) {
            totalsRequest = new ArrayList<SchTotalsRequest>();
        }
        return this.totalsRequest;
    }

    public OpenAgentDaySnapshot withSource(SchSource value) {
        setSource(value);
        return this;
    }

    public OpenAgentDaySnapshot withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public OpenAgentDaySnapshot withStartDate(double value) {
        setStartDate(value);
        return this;
    }

    public OpenAgentDaySnapshot withEndDate(double value) {
        setEndDate(value);
        return this;
    }

    public OpenAgentDaySnapshot withTimezoneId(int value) {
        setTimezoneId(value);
        return this;
    }

    public OpenAgentDaySnapshot withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public OpenAgentDaySnapshot withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    public OpenAgentDaySnapshot withStateFilter(SchStateFilter value) {
        setStateFilter(value);
        return this;
    }

    public OpenAgentDaySnapshot withSortMode(SchSortMode value) {
        setSortMode(value);
        return this;
    }

    // Adds each request after existing ones, in argument order. Null elements are added as they
    // are, and a null array is ignored. For example, with [t1] present, withTotalsRequest(t2)
    // gives [t1, t2].
    public OpenAgentDaySnapshot withTotalsRequest(SchTotalsRequest... values) {
        if (values!= null) {
            for (SchTotalsRequest value: values) {
                getTotalsRequest().add(value);
            }
        }
        return this;
    }

    // Copies the collection's elements in at call time; a null collection is ignored.
    public OpenAgentDaySnapshot withTotalsRequest(Collection<SchTotalsRequest> values) {
        if (values!= null) {
            getTotalsRequest().addAll(values);
        }
        return this;
    }

    // Stores the caller's list reference, so both sides share later changes. Passing null lets the
    // getter create a fresh empty list.
    public void setTotalsRequest(List<SchTotalsRequest> totalsRequest) {
        this.totalsRequest = totalsRequest;
    }

    @Override
    public String toString() {
        // The multi-line output lists every field by name, including a totals list that is still
        // null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares the double dates, the filters, the sort mode and the list. A null
        // list and an empty list created by the getter compare unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal snapshots hash alike. Changing a field after
        // the object is used as a hash key changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
