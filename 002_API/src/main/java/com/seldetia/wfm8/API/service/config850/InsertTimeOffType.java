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

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "timeOffType", "ignoreWarnings" })
@XmlRootElement(name = "InsertTimeOffType")
public class InsertTimeOffType implements Serializable {

	// Same serialVersionUID as the sibling classes, so a field change does not break
	// deserialization of older data.
	private static final long		serialVersionUID	= -1L;
	// Schema-required element; nothing in this class checks for null.
	@XmlElement(required = true)
	protected CfgTimeOffType	timeOffType;
	// Primitive flag that is false by default and is therefore always present in the marshalled
	// XML.
	protected boolean					ignoreWarnings;

	/**
	 * Gets the value of the timeOffType property.
	 * 
	 * @return possible object is {@link CfgTimeOffType }
	 * 
	 */
	public CfgTimeOffType getTimeOffType() {
		return this.timeOffType;
	}

	/**
	 * Sets the value of the timeOffType property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgTimeOffType }
	 * 
	 */
	public void setTimeOffType(CfgTimeOffType value) {
		this.timeOffType = value;
	}

	/**
	 * Gets the value of the ignoreWarnings property.
	 * 
	 */
	public boolean isIgnoreWarnings() {
		return this.ignoreWarnings;
	}

	/**
	 * Sets the value of the ignoreWarnings property.
	 * 
	 */
	public void setIgnoreWarnings(boolean value) {
		this.ignoreWarnings = value;
	}

	// Returns this so the type and flag can be set in one chained expression.
	public InsertTimeOffType withTimeOffType(CfgTimeOffType value) {
		setTimeOffType(value);
		return this;
	}

	public InsertTimeOffType withIgnoreWarnings(boolean value) {
		setIgnoreWarnings(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Compares all instance fields by reflection, consistent with hashCode below.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
