/*
 * Holds the request fields for rolling back pending agent days as a JAXB-bound, serializable bean:
 * a schedule ID, a list of day values and three filters. Callers fill it through setters or
 * through the with-methods. The with-methods return the same instance, so calls can be chained.
 * JAXB reads and writes the fields directly and emits them in the propOrder sequence. Equality,
 * hashing and text output all reflect over every instance field.
 */
package com.seldetia.wfm8.API.service.schedule800;

import com.seldetia.wfm8.API.service.config800.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config800.CfgAgentFilter;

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
@XmlType(name = "", propOrder = { "scheduleID", "days", "agentFilter", "activityFilter", "stateFilter" })
@XmlRootElement(name = "RollbackPendingAgentDay")
public class RollbackPendingAgentDay implements Serializable {
	// A fixed serial version stops Java serialization from deriving one from the class shape.
	private static final long serialVersionUID = -1L;

	protected int scheduleID;
	// Each element of days is bound as a Double. The list has no required flag, so it may be
	// absent or empty.
	@XmlElement(type = Double.class)
	protected List<Double> days;
	// The required flag on the three filters shapes the bound schema only; the setters still
	// accept null without complaint.
	@XmlElement(required = true)
	protected CfgAgentFilter agentFilter;
	@XmlElement(required = true)
	protected CfgActivityFilter activityFilter;
	@XmlElement(required = true)
	protected SchStateFilter stateFilter;

	public int getScheduleID() {
		return scheduleID;
	}

	public void setScheduleID(int value) {
		this.scheduleID = value;
	}

	// Creates the list on first access, so the result is never null and is the live field: adding
	// to it changes this request. After setDays(null), the next call starts a fresh empty list.
	public List<Double> getDays() {
		if (days == null) {
			days = new ArrayList<Double>();
		}
		return this.days;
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

	public RollbackPendingAgentDay withScheduleID(int value) {
		setScheduleID(value);
		return this;
	}

	// Appends rather than replaces. A null array is ignored, but null elements inside it are
	// added.
	public RollbackPendingAgentDay withDays(java.lang.Double... values) {
		if (values != null) {
			for (Double value : values) {
				getDays().add(value);
			}
		}
		return this;
	}

	public RollbackPendingAgentDay withDays(Collection<Double> values) {
		if (values != null) {
			getDays().addAll(values);
		}
		return this;
	}

	public RollbackPendingAgentDay withAgentFilter(CfgAgentFilter value) {
		setAgentFilter(value);
		return this;
	}

	public RollbackPendingAgentDay withActivityFilter(CfgActivityFilter value) {
		setActivityFilter(value);
		return this;
	}

	public RollbackPendingAgentDay withStateFilter(SchStateFilter value) {
		setStateFilter(value);
		return this;
	}

	public void setDays(List<Double> days) {
		this.days = days;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
