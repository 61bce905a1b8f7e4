/*
 * Requests insertion of one activity set, marshalled as the JAXB root element InsertActivitySet
 * with the set first and ignoreWarnings second. Fields are filled through setters or chained with
 * methods that return this, and equals, hashCode and toString compare or print both fields by
 * reflection.
 */
package com.seldetia.wfm8.API.service.config850;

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
		"activitySet",
		"ignoreWarnings"
})
@XmlRootElement(name = "InsertActivitySet")
public class InsertActivitySet implements Serializable {
	private static final long serialVersionUID = -1L;
	// Required by the schema annotation, yet the setter and the with method both accept null.
	@XmlElement(required = true)
	protected CfgActivitySet activitySet;
	protected boolean ignoreWarnings;

	public CfgActivitySet getActivitySet() {
		return activitySet;
	}

	public void setActivitySet(CfgActivitySet value) {
		this.activitySet = value;
	}

	public boolean isIgnoreWarnings() {
		return ignoreWarnings;
	}

	public void setIgnoreWarnings(boolean value) {
		this.ignoreWarnings = value;
	}

	// Keeps the reference passed in, so edits to that set afterwards also change this request.
	public InsertActivitySet withActivitySet(CfgActivitySet value) {
		setActivitySet(value);
		return this;
	}

	public InsertActivitySet withIgnoreWarnings(boolean value) {
		setIgnoreWarnings(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(
				this, ToStringStyle.MULTI_LINE_STYLE);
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
