/*
 * Holds a schedule ID and a list of scenario warnings as a JAXB-bound, serializable bean, written
 * in the order ID, then warnings. The getter creates the list on demand, the with-methods fill it,
 * and setWarnings replaces it. equals, hashCode and toString reflect over both fields.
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
@XmlType(name = "", propOrder = { "scheduleID", "warnings" })
@XmlRootElement(name = "SaveScenarioWarnings")
public class SaveScenarioWarnings implements Serializable {
	private static final long serialVersionUID = -1L;

	protected int scheduleID;
	protected List<SchScenarioWarning> warnings;

	public int getScheduleID() {
		return scheduleID;
	}

	public void setScheduleID(int value) {
		this.scheduleID = value;
	}

	// The first call on a null field installs an empty ArrayList and returns that same object, so
	// the getter never yields null.
	public List<SchScenarioWarning> getWarnings() {
		if (warnings == null) {
			warnings = new ArrayList<SchScenarioWarning>();
		}
		return this.warnings;
	}

	public SaveScenarioWarnings withScheduleID(int value) {
		setScheduleID(value);
		return this;
	}

	// Appends each warning to the end and keeps earlier entries. For example, two calls with one
	// warning each leave a list of two.
	public SaveScenarioWarnings withWarnings(SchScenarioWarning... values) {
		if (values != null) {
			for (SchScenarioWarning value : values) {
				getWarnings().add(value);
			}
		}
		return this;
	}

	public SaveScenarioWarnings withWarnings(Collection<SchScenarioWarning> values) {
		if (values != null) {
			getWarnings().addAll(values);
		}
		return this;
	}

	public void setWarnings(List<SchScenarioWarning> warnings) {
		this.warnings = warnings;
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
