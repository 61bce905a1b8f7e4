/*
 * Pairs a schedule ID with a comments string in a JAXB-bound, serializable bean. The with-methods
 * return this for chaining, and equals, hashCode and toString reflect over both fields.
 */
package com.seldetia.wfm8.API.service.schedule800;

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
@XmlType(name = "", propOrder = { "scheduleID", "comments" })
@XmlRootElement(name = "SaveScenarioComments")
public class SaveScenarioComments implements Serializable {
	private static final long serialVersionUID = -1L;

	protected int scheduleID;
	// The comments element is always emitted: a null string is marshalled as a nil element, and an
	// empty string as an empty one.
	@XmlElement(required = true, nillable = true)
	protected String comments;

	public int getScheduleID() {
		return scheduleID;
	}

	public void setScheduleID(int value) {
		this.scheduleID = value;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String value) {
		this.comments = value;
	}

	public SaveScenarioComments withScheduleID(int value) {
		setScheduleID(value);
		return this;
	}

	// Delegates to setComments and returns this instance, so further with-calls can follow.
	public SaveScenarioComments withComments(String value) {
		setComments(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Two requests are equal only if both scheduleID and comments match by reflection.
		// hashCode reflects over the same fields, which keeps the two consistent.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
