package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB request wrapper for updating one exception type. Fields are bound directly, so renaming a
 * field changes the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "exceptionType", "checkTimestamp", "ignoreWarnings" })
@XmlRootElement(name = "UpdateExceptionType")
public class UpdateExceptionType implements Serializable {
	private final static long serialVersionUID = -1L;
	// Marked required in the schema, but nothing here rejects null, so a null value is only caught
	// by schema validation or by the receiver.
	@XmlElement(required = true)
	protected CfgExceptionType exceptionType;
	protected boolean checkTimestamp;
	protected boolean ignoreWarnings;

	/**
	 * Gets the value of the exceptionType property.
	 * 
	 * @return possible object is {@link CfgExceptionType }
	 * 
	 */
	public CfgExceptionType getExceptionType() {
		return exceptionType;
	}

	/**
	 * Sets the value of the exceptionType property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgExceptionType }
	 * 
	 */
	public void setExceptionType(CfgExceptionType value) {
		this.exceptionType = value;
	}

	/**
	 * Gets the value of the checkTimestamp property.
	 * 
	 */
	public boolean isCheckTimestamp() {
		return checkTimestamp;
	}

	/**
	 * Sets the value of the checkTimestamp property.
	 * 
	 */
	public void setCheckTimestamp(boolean value) {
		this.checkTimestamp = value;
	}

	/**
	 * Gets the value of the ignoreWarnings property.
	 * 
	 */
	public boolean isIgnoreWarnings() {
		return ignoreWarnings;
	}

	/**
	 * Sets the value of the ignoreWarnings property.
	 * 
	 */
	public void setIgnoreWarnings(boolean value) {
		this.ignoreWarnings = value;
	}

	public UpdateExceptionType withExceptionType(CfgExceptionType value) {
		setExceptionType(value);
		return this;
	}

	public UpdateExceptionType withCheckTimestamp(boolean value) {
		setCheckTimestamp(value);
		return this;
	}

	public UpdateExceptionType withIgnoreWarnings(boolean value) {
		setIgnoreWarnings(value);
		return this;
	}

	/**
	 * Generate toString() method, based on all fields
	 */
	public String toString() {
		// Reflection-based, so it prints every field, including any added later.
		return org.apache.commons.lang.builder.ToStringBuilder.reflectionToString(this,
				org.apache.commons.lang.builder.ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * Generate equals() method, based on all fields
	 */
	public boolean equals(Object that) {
		// Compares all fields by reflection, so two requests differing only in a flag are unequal;
		// hashCode below must stay consistent with this.
		return org.apache.commons.lang.builder.EqualsBuilder.reflectionEquals(this, that);
	}

	/**
	 * Generate hashCode() method, based on all fields
	 */
	public int hashCode() {
		return org.apache.commons.lang.builder.HashCodeBuilder.reflectionHashCode(this);
	}

}
