/*
 * Request payload for a GetStateGroupCoverage XML element. It holds a schedule source, a schedule
 * ID, start and end values as doubles, a timezone ID, agent, activity, state and state-group
 * filters, and an integer granularity. JAXB binds the fields directly in propOrder sequence. Each
 * with* method delegates to the matching setter and returns this, so a request can be built in one
 * chained expression. There are no collections: each field is either a primitive that is always
 * serialized or an object reference that stays null until set.
 */
package com.seldetia.wfm8.API.service.schedule851;

import com.seldetia.wfm8.API.service.config851.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config851.CfgAgentFilter;
import com.seldetia.wfm8.API.service.config851.CfgStateGroupFilter;

import java.io.Serializable;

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
 * Anonymous XML type: the element name comes only from XmlRootElement, and propOrder writes source
 * first and granularity last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "source",
    "scheduleID",
    "startDate",
    "endDate",
    "timezoneId",
    "agentFilter",
    "activityFilter",
    "stateFilter",
    "stateGroupFilter",
    "granularity"
})
@XmlRootElement(name = "GetStateGroupCoverage")
public class GetStateGroupCoverage implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Required in the schema, but nothing here enforces it; a caller that skips withSource leaves
    // this reference null.
    @XmlElement(required = true)
    protected SchSource source;
    protected int scheduleID;
    // Dates travel as plain doubles with no conversion or range check here, so a startDate later
    // than endDate passes through unchanged.
    protected double startDate;
    protected double endDate;
    // Defaults to 0 when never set, and that 0 is still written out because the field is
    // primitive.
    protected int timezoneId;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    @XmlElement(required = true)
    protected SchStateFilter stateFilter;
    @XmlElement(required = true)
    protected CfgStateGroupFilter stateGroupFilter;
    // Primitive int that defaults to 0; this class does not validate the value.
    protected int granularity;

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

    public CfgStateGroupFilter getStateGroupFilter() {
        return stateGroupFilter;
    }

    public void setStateGroupFilter(CfgStateGroupFilter value) {
        this.stateGroupFilter = value;
    }

    public int getGranularity() {
        return granularity;
    }

    public void setGranularity(int value) {
        this.granularity = value;
    }

    // Goes through the setter, so any logic later added to setSource also applies to the chained
    // form.
    public GetStateGroupCoverage withSource(SchSource value) {
        setSource(value);
        return this;
    }

    public GetStateGroupCoverage withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public GetStateGroupCoverage withStartDate(double value) {
        setStartDate(value);
        return this;
    }

    public GetStateGroupCoverage withEndDate(double value) {
        setEndDate(value);
        return this;
    }

    public GetStateGroupCoverage withTimezoneId(int value) {
        setTimezoneId(value);
        return this;
    }

    public GetStateGroupCoverage withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public GetStateGroupCoverage withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    public GetStateGroupCoverage withStateFilter(SchStateFilter value) {
        setStateFilter(value);
        return this;
    }

    public GetStateGroupCoverage withStateGroupFilter(CfgStateGroupFilter value) {
        setStateGroupFilter(value);
        return this;
    }

    public GetStateGroupCoverage withGranularity(int value) {
        setGranularity(value);
        return this;
    }

    // MULTI_LINE_STYLE prints one field per line, and nested filter objects appear through their
    // own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Consistent with equals because both walk the same fields; changing a field after the object
    // is placed in a hash set makes it unfindable there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
