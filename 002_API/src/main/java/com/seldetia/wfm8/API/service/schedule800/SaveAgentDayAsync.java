/*
 * Has the same five fields, binding and helper methods as SaveAgentDay; only its class and root
 * element name, SaveAgentDayAsync, differ. Values go in through setters or chained with-methods
 * and are marshalled field by field in propOrder. equals, hashCode and toString reflect over every
 * field.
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
@XmlRootElement(name = "SaveAgentDayAsync")
public class SaveAgentDayAsync implements Serializable {
	private static final long serialVersionUID = -1L;

	// scheduleID and the booleans are primitives, so an unset request sends 0 and false rather
	// than omitting them.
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

	// Never returns null: a missing list is replaced by a new empty ArrayList on the first call.
	// The returned list is the field itself.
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

	public SaveAgentDayAsync withScheduleID(int value) {
		setScheduleID(value);
		return this;
	}

	// Appends the values in argument order to the current list. A null array is skipped, while
	// null elements are still added.
	public SaveAgentDayAsync withAgentDayArray(SchAgentDay... values) {
		if (values != null) {
			for (SchAgentDay value : values) {
				getAgentDayArray().add(value);
			}
		}
		return this;
	}

	// Adds the whole collection through addAll. A null collection is ignored; an empty one adds
	// nothing but still causes the list to be created.
	public SaveAgentDayAsync withAgentDayArray(Collection<SchAgentDay> values) {
		if (values != null) {
			getAgentDayArray().addAll(values);
		}
		return this;
	}

	public SaveAgentDayAsync withIgnoreWarnings(boolean value) {
		setIgnoreWarnings(value);
		return this;
	}

	public SaveAgentDayAsync withCheckTimestamp(boolean value) {
		setCheckTimestamp(value);
		return this;
	}

	public SaveAgentDayAsync withAutoCommit(boolean value) {
		setAutoCommit(value);
		return this;
	}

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
