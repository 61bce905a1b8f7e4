/*
 * Bundles a schedule ID, a list of agent days and three boolean options into a JAXB-bound,
 * serializable bean for a save request. Fields are bound directly and emitted in propOrder. The
 * with-methods chain by returning this. equals, hashCode and toString reflect over all five
 * fields.
 */
package com.seldetia.wfm8.API.service.schedule800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scheduleID", "agentDayArray", "ignoreWarnings", "checkTimestamp", "autoCommit" })
@XmlRootElement(name = "SaveAgentDay")
public class SaveAgentDay implements Serializable {
	private static final long serialVersionUID = -1L;

	// The primitive fields default to 0 and false and are always present when marshalled, since
	// they cannot be null.
	protected int scheduleID;
	protected List<SchAgentDay> agentDayArray;
	protected boolean ignoreWarnings;
	protected boolean checkTimestamp;
	protected boolean autoCommit;

	public int getScheduleID() {
		return scheduleID;
	}

	public void setScheduleID(int value) {
		this.scheduleID = value;
	}

	// Returns the live list, creating an empty one if the field is null, so additions made through
	// the result land in this request.
	public List<SchAgentDay> getAgentDayArray() {
		if (agentDayArray == null) {
			agentDayArray = new ArrayList<SchAgentDay>();
		}
		return this.agentDayArray;
	}

	public boolean isIgnoreWarnings() {
		return ignoreWarnings;
	}

	public void setIgnoreWarnings(boolean value) {
		this.ignoreWarnings = value;
	}

	public boolean isCheckTimestamp() {
		return checkTimestamp;
	}

	public void setCheckTimestamp(boolean value) {
		this.checkTimestamp = value;
	}

	public boolean isAutoCommit() {
		return autoCommit;
	}

	public void setAutoCommit(boolean value) {
		this.autoCommit = value;
	}

	public SaveAgentDay withScheduleID(int value) {
		setScheduleID(value);
		return this;
	}

	// Adds each value to the end of the existing list. Earlier entries stay, a null array adds
	// nothing, and null entries are kept.
	public SaveAgentDay withAgentDayArray(SchAgentDay... values) {
		if (values != null) {
			for (SchAgentDay value : values) {
				getAgentDayArray().add(value);
			}
		}
		return this;
	}

	public SaveAgentDay withAgentDayArray(Collection<SchAgentDay> values) {
		if (values != null) {
			getAgentDayArray().addAll(values);
		}
		return this;
	}

	public SaveAgentDay withIgnoreWarnings(boolean value) {
		setIgnoreWarnings(value);
		return this;
	}

	public SaveAgentDay withCheckTimestamp(boolean value) {
		setCheckTimestamp(value);
		return this;
	}

	public SaveAgentDay withAutoCommit(boolean value) {
		setAutoCommit(value);
		return this;
	}

	// Replaces the list reference outright, unlike withAgentDayArray, which appends. Passing null
	// leaves the field empty until the next getAgentDayArray call creates a new list.
	public void setAgentDayArray(List<SchAgentDay> agentDayArray) {
		this.agentDayArray = agentDayArray;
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
