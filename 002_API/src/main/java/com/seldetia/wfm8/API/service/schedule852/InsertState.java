/*
 * Holds the parameters of a request that inserts SchState entries into one schedule, mapped to XML
 * by JAXB and also Java-serializable. Callers fill it with setters or with the chained
 * with-methods, each of which delegates to its setter and returns this same instance. The states
 * list is created on first read, and equals, hashCode and toString all work by reflection over the
 * current field values.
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
 * FIELD access makes JAXB bind the fields and ignore the getters; every mapped field must also
 * appear in propOrder, which fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scheduleID", "agentFilter", "activityFilter", "stateFilter", "states",
		"timezoneId", "ignoreWarnings", "allOrNothing", "autoCommit" })
@XmlRootElement(name = "InsertState")
public class InsertState implements Serializable {

	// A fixed UID keeps serialized forms compatible across field changes instead of failing on
	// read.
	private static final long serialVersionUID = -1L;

	// Unset or absent primitives stay at 0 or false, so a missing scheduleID reads as 0.
	protected int scheduleID;
	@XmlElement(required = true)
	protected CfgAgentFilter agentFilter;
	@XmlElement(required = true)
	protected CfgActivityFilter activityFilter;
	@XmlElement(required = true)
	protected SchStateFilter stateFilter;
	protected List<SchState> states;
	protected int timezoneId;
	protected boolean ignoreWarnings;
	protected boolean allOrNothing;
	protected boolean autoCommit;

	public boolean isAutoCommit() {
		return autoCommit;
	}

	public void setAutoCommit(boolean value) {
		this.autoCommit = value;
	}

	/**
	 * 
	 * @return ID графика
	 */
	public int getScheduleID() {
		return scheduleID;
	}

	public void setScheduleID(int value) {
		this.scheduleID = value;
	}

	/**
	 * 
	 * @return Фильтр агентов
	 */
	public CfgAgentFilter getAgentFilter() {
		return agentFilter;
	}

	public void setAgentFilter(CfgAgentFilter value) {
		this.agentFilter = value;
	}

	/**
	 * 
	 * @return Фильтр активностей
	 */
	public CfgActivityFilter getActivityFilter() {
		return activityFilter;
	}

	public void setActivityFilter(CfgActivityFilter value) {
		this.activityFilter = value;
	}

	/**
	 * 
	 * @return Фильтр статуса
	 */
	public SchStateFilter getStateFilter() {
		return stateFilter;
	}

	public void setStateFilter(SchStateFilter value) {
		this.stateFilter = value;
	}

	/**
	 * Gets the value of the states property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStates().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SchState }
	 * 
	 * 
	 */
	public List<SchState> getStates() {
		// Replacing null with an empty list means the getter never returns null, even after
		// setStates(null).
		if (states == null) {
			states = new ArrayList<SchState>();
		}
		return this.states;
	}

	public int getTimezoneId() {
		return timezoneId;
	}

	public void setTimezoneId(int value) {
		this.timezoneId = value;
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

	public InsertState withScheduleID(int value) {
		setScheduleID(value);
		return this;
	}

	public InsertState withAgentFilter(CfgAgentFilter value) {
		setAgentFilter(value);
		return this;
	}

	public InsertState withActivityFilter(CfgActivityFilter value) {
		setActivityFilter(value);
		return this;
	}

	public InsertState withStateFilter(SchStateFilter value) {
		setStateFilter(value);
		return this;
	}

	// A null array is skipped, but null entries are kept: withStates(a, null) adds two elements.
	public InsertState withStates(SchState... values) {
		if (values != null) {
			for (SchState value : values) {
				getStates().add(value);
			}
		}
		return this;
	}

	// Appends after existing entries in the collection's order; null leaves the list unchanged.
	public InsertState withStates(Collection<SchState> values) {
		if (values != null) {
			getStates().addAll(values);
		}
		return this;
	}

	public InsertState withTimezoneId(int value) {
		setTimezoneId(value);
		return this;
	}

	public InsertState withIgnoreWarnings(boolean value) {
		setIgnoreWarnings(value);
		return this;
	}

	public InsertState withAllOrNothing(boolean value) {
		setAllOrNothing(value);
		return this;
	}

	public InsertState withAutoCommit(boolean value) {
		setAutoCommit(value);
		return this;
	}

	// Keeps the caller's list itself rather than a copy, and null is allowed because getStates
	// recreates an empty list.
	public void setStates(List<SchState> states) {
		this.states = states;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Compares the fields by reflection, so a null states list and an empty one differ, and a
		// getStates call on one side alone can change the result.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Built from the same fields as equals, so mutating a stored instance changes its hash.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
