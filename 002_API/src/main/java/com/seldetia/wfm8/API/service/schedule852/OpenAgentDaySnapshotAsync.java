/*
 * Carries the same request fields as OpenAgentDaySnapshot, with the same JAXB mapping and
 * accessors, and differs only in its XML root element name, OpenAgentDaySnapshotAsync. It names a
 * schedule, a date range as two doubles, a time zone id, agent, activity and state filters, a sort
 * mode and a list of totals requests. Setters and chained with-methods write the same fields, the
 * totals list is created on first read, and equals, hashCode and toString are reflective.
 */
package com.seldetia.wfm8.API.service.schedule852;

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
 * Only the root element name separates this mapping from OpenAgentDaySnapshot's; keeping the two
 * propOrder lists identical keeps their XML bodies alike.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "source", "scheduleID", "startDate", "endDate", "timezoneId", "agentFilter",
		"activityFilter", "stateFilter", "sortMode", "totalsRequest" })
@XmlRootElement(name = "OpenAgentDaySnapshotAsync")
public class OpenAgentDaySnapshotAsync implements Serializable{

	// The fixed UID means old serialized instances still load after fields change.
	private static final long serialVersionUID = -1L;
	@XmlElement(required = true)
	protected SchSource source;
	protected int scheduleID;
	// No ordering check between the two dates; both default to 0.0 when unset.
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
	protected SchSortMode sortMode;
	// Null until first read; with field access a null list writes no totalsRequest elements.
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
		// The lazy empty list makes the getter null-free and returns the live field for in-place
		// additions.
		if (totalsRequest == null) {
			totalsRequest = new ArrayList<SchTotalsRequest>();
		}
		return this.totalsRequest;
	}

	public OpenAgentDaySnapshotAsync withSource(SchSource value) {
		setSource(value);
		return this;
	}

	public OpenAgentDaySnapshotAsync withScheduleID(int value) {
		setScheduleID(value);
		return this;
	}

	public OpenAgentDaySnapshotAsync withStartDate(double value) {
		setStartDate(value);
		return this;
	}

	public OpenAgentDaySnapshotAsync withEndDate(double value) {
		setEndDate(value);
		return this;
	}

	public OpenAgentDaySnapshotAsync withTimezoneId(int value) {
		setTimezoneId(value);
		return this;
	}

	public OpenAgentDaySnapshotAsync withAgentFilter(CfgAgentFilter value) {
		setAgentFilter(value);
		return this;
	}

	public OpenAgentDaySnapshotAsync withActivityFilter(CfgActivityFilter value) {
		setActivityFilter(value);
		return this;
	}

	public OpenAgentDaySnapshotAsync withStateFilter(SchStateFilter value) {
		setStateFilter(value);
		return this;
	}

	public OpenAgentDaySnapshotAsync withSortMode(SchSortMode value) {
		setSortMode(value);
		return this;
	}

	// A null array is ignored, but a null element inside it is appended like any other.
	public OpenAgentDaySnapshotAsync withTotalsRequest(SchTotalsRequest... values) {
		if (values != null) {
			for (SchTotalsRequest value : values) {
				getTotalsRequest().add(value);
			}
		}
		return this;
	}

	// Appends every entry of a non-null collection after the current ones; null is a no-op.
	public OpenAgentDaySnapshotAsync withTotalsRequest(Collection<SchTotalsRequest> values) {
		if (values != null) {
			getTotalsRequest().addAll(values);
		}
		return this;
	}

	// Keeps the given list object itself, so the caller and this request share it afterwards.
	public void setTotalsRequest(List<SchTotalsRequest> totalsRequest) {
		this.totalsRequest = totalsRequest;
	}

	@Override
	public String toString() {
		// Lists every field on its own line using reflection, including nested filters through
		// their own toString.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Compares all fields reflectively, so any differing filter, date or totals entry makes
		// two requests unequal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields equals uses, so equal requests share a hash but mutation changes
		// it.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
