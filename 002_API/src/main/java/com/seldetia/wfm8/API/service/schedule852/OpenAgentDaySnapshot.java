/*
 * Describes a request for agent-day data from one schedule over a date range, mapped to XML by
 * JAXB and also Java-serializable. The source, filters and sort mode are declared required XML
 * elements, while the dates travel as plain doubles and the totals requests as a list that may be
 * empty. Values are set through setters or chained with-methods that return this same instance,
 * and equals, hashCode and toString come from reflection over all fields.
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
 * Field access means JAXB binds these fields directly; the propOrder list must name each of them
 * and sets their order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "source", "scheduleID", "startDate", "endDate", "timezoneId", "agentFilter",
		"activityFilter", "stateFilter", "sortMode", "totalsRequest" })
@XmlRootElement(name = "OpenAgentDaySnapshot")
public class OpenAgentDaySnapshot implements Serializable{

	private static final long serialVersionUID = -1L;	
	// required=true marks the element as mandatory in the mapping, but nothing in this class stops
	// the field from staying null.
	@XmlElement(required = true)
	protected SchSource source;
	protected int scheduleID;
	// Both dates are raw doubles with no check here that startDate is before endDate; unset values
	// are 0.0.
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
	// Left null until getTotalsRequest or JAXB fills it; a null list is written as no
	// totalsRequest elements.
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
		// Creating the list here keeps the getter from returning null; callers append through the
		// returned live list.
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

	// A null array adds nothing, while withTotalsRequest(r1, r2) adds r1 then r2 after any
	// existing requests.
	public OpenAgentDaySnapshot withTotalsRequest(SchTotalsRequest... values) {
		if (values != null) {
			for (SchTotalsRequest value : values) {
				getTotalsRequest().add(value);
			}
		}
		return this;
	}

	// Skips a null collection; otherwise appends all entries in its iteration order.
	public OpenAgentDaySnapshot withTotalsRequest(Collection<SchTotalsRequest> values) {
		if (values != null) {
			getTotalsRequest().addAll(values);
		}
		return this;
	}

	// Replaces the list reference wholesale, dropping any requests added before; null is accepted
	// and later read as a fresh empty list.
	public void setTotalsRequest(List<SchTotalsRequest> totalsRequest) {
		this.totalsRequest = totalsRequest;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Field-by-field reflection comparison, so two requests with equal values but a null
		// versus empty totals list are not equal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
