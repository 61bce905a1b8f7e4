/*
 * Holds the parameters of a request that inserts SchWorkState entries into one schedule, mapped to
 * XML by JAXB and also Java-serializable. It follows the same pattern as InsertState, with
 * SchWorkState entries and a replaceExistingWorkOnly flag in place of SchState entries and
 * timezoneId. Setters and chained with-methods write the same fields, the states list is created
 * on first read, and equality, hashing and text output come from reflection over all fields.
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
 * propOrder puts replaceExistingWorkOnly where InsertState has timezoneId; a renamed or added
 * field must be listed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scheduleID", "agentFilter", "activityFilter", "stateFilter", "states",
		"replaceExistingWorkOnly", "ignoreWarnings", "allOrNothing", "autoCommit" })
@XmlRootElement(name = "InsertWorkState")
public class InsertWorkState implements Serializable {

	private static final long serialVersionUID = -1L;
	// Primitive ints and flags default to 0 or false when never set or missing from the XML.
	protected int scheduleID;
	@XmlElement(required = true)
	protected CfgAgentFilter agentFilter;
	@XmlElement(required = true)
	protected CfgActivityFilter activityFilter;
	@XmlElement(required = true)
	protected SchStateFilter stateFilter;
	// Null until first read or until JAXB fills it; with field access a null list marshals as no
	// states elements.
	protected List<SchWorkState> states;
	protected boolean replaceExistingWorkOnly;
	protected boolean ignoreWarnings;
	protected boolean allOrNothing;
	protected boolean autoCommit;

	public int getScheduleID() {
		return scheduleID;
	}

	public void setScheduleID(int value) {
		this.scheduleID = value;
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

	public List<SchWorkState> getStates() {
		// Lazy creation guarantees a non-null, live list, so getStates().add(x) is the usual way
		// to append one entry.
		if (states == null) {
			states = new ArrayList<SchWorkState>();
		}
		return this.states;
	}

	public boolean isReplaceExistingWorkOnly() {
		return replaceExistingWorkOnly;
	}

	public void setReplaceExistingWorkOnly(boolean value) {
		this.replaceExistingWorkOnly = value;
	}

	public boolean isIgnoreWarnings() {
		return ignoreWarnings;
	}

	public void setIgnoreWarnings(boolean value) {
		this.ignoreWarnings = value;
	}

	public boolean isAllOrNothing() {
		return allOrNothing;
	}

	public void setAllOrNothing(boolean value) {
		this.allOrNothing = value;
	}

	public boolean isAutoCommit() {
		return autoCommit;
	}

	public void setAutoCommit(boolean value) {
		this.autoCommit = value;
	}

	public InsertWorkState withScheduleID(int value) {
		setScheduleID(value);
		return this;
	}

	public InsertWorkState withAgentFilter(CfgAgentFilter value) {
		setAgentFilter(value);
		return this;
	}

	public InsertWorkState withActivityFilter(CfgActivityFilter value) {
		setActivityFilter(value);
		return this;
	}

	public InsertWorkState withStateFilter(SchStateFilter value) {
		setStateFilter(value);
		return this;
	}

	// Skips a null array but appends null elements inside it, one by one, in argument order.
	public InsertWorkState withStates(SchWorkState... values) {
		if (values != null) {
			for (SchWorkState value : values) {
				getStates().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored; otherwise all its entries are appended after the existing
	// ones.
	public InsertWorkState withStates(Collection<SchWorkState> values) {
		if (values != null) {
			getStates().addAll(values);
		}
		return this;
	}

	public InsertWorkState withReplaceExistingWorkOnly(boolean value) {
		setReplaceExistingWorkOnly(value);
		return this;
	}

	public InsertWorkState withIgnoreWarnings(boolean value) {
		setIgnoreWarnings(value);
		return this;
	}

	public InsertWorkState withAllOrNothing(boolean value) {
		setAllOrNothing(value);
		return this;
	}

	public InsertWorkState withAutoCommit(boolean value) {
		setAutoCommit(value);
		return this;
	}

	// Stores the given reference without copying, so later edits by the caller are visible here.
	public void setStates(List<SchWorkState> states) {
		this.states = states;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflection compares every instance field, including the states list by its own equals,
		// so element order matters.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
