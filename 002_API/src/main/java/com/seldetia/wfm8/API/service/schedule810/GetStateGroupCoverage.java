/*
 * Request body for the GetStateGroupCoverage XML element. It carries a source, a schedule ID,
 * start and end dates held as doubles, a time zone ID, agent, activity, state and state-group
 * filters, and a granularity. Every field is a single value with no lists, so the class consists
 * of plain getters and setters plus chaining with methods that call the setters. JAXB binds the
 * fields directly and writes them in propOrder sequence; equals, hashCode and toString use
 * reflection over all fields.
 */
package com.seldetia.wfm8.API.service.schedule810;

import com.seldetia.wfm8.API.service.config810.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config810.CfgAgentFilter;
import com.seldetia.wfm8.API.service.config810.CfgStateGroupFilter;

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
public class GetStateGroupCoverage implements Serializable {

	private static final long serialVersionUID = -1L;
	// source, agentFilter, activityFilter, stateFilter and stateGroupFilter are declared required
	// only for the schema; nothing here rejects a null.
	@XmlElement(required = true)
	protected SchSource source;
	// The five primitive fields are always marshalled, so an unset scheduleID, timezoneId or
	// granularity goes out as 0 and an unset date as 0.0.
	protected int scheduleID;
	// Start and end are independent doubles; no method here checks that startDate comes before
	// endDate.
	protected double startDate;
	protected double endDate;
	protected int timezoneId;
	@XmlElement(required = true)
	protected CfgAgentFilter agentFilter;
	@XmlElement(required = true)
	protected CfgActivityFilter activityFilter;
	@XmlElement(required = true)
	protected SchStateFilter stateFilter;
	@XmlElement(required = true)
	protected CfgStateGroupFilter stateGroupFilter;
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

	public GetStateGroupCoverage withSource(SchSource value) {
	    setSource(value);
	    return this;
	}

	public GetStateGroupCoverage withScheduleID(int value) {
	    setScheduleID(value);
	    return this;
	}

	// Like every with method here, it calls the matching setter and returns this. A request can
	// therefore be built as new
	// GetStateGroupCoverage().withScheduleID(5).withStartDate(a).withEndDate(b).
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

	public String toString() {
	    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection compares each field, so two requests that have equal filters but different
	// granularity, for example 15 and 30, are unequal. The filter objects are compared with their
	// own equals.
	public boolean equals(Object that) {
	    return EqualsBuilder.reflectionEquals(this, that);
	}

	public int hashCode() {
	    return HashCodeBuilder.reflectionHashCode(this);
	}

}
