package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB request wrapper for updating one report.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "report", "checkTimestamp", "ignoreWarnings" })
@XmlRootElement(name = "UpdateReport")
public class UpdateReport implements Serializable {
	private final static long serialVersionUID = -1L;
	// Required in the schema, but null is accepted by the setter.
	@XmlElement(required = true)
	protected CfgReport report;
	// Defaults to false when the element is missing.
	protected boolean checkTimestamp;
	protected boolean ignoreWarnings;

	/**
	 * Gets the value of the report property.
	 * 
	 * @return possible object is {@link CfgReport }
	 * 
	 */
	public CfgReport getReport() {
		return report;
	}

	/**
	 * Sets the value of the report property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgReport }
	 * 
	 */
	public void setReport(CfgReport value) {
		this.report = value;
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

	public UpdateReport withReport(CfgReport value) {
		setReport(value);
		return this;
	}

	public UpdateReport withCheckTimestamp(boolean value) {
		setCheckTimestamp(value);
		return this;
	}

	public UpdateReport withIgnoreWarnings(boolean value) {
		setIgnoreWarnings(value);
		return this;
	}

	/**
	 * Generate toString() method, based on all fields
	 */
	public String toString() {
		return org.apache.commons.lang.builder.ToStringBuilder.reflectionToString(this,
				org.apache.commons.lang.builder.ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * Generate equals() method, based on all fields
	 */
	public boolean equals(Object that) {
		// Equality covers the report and both flags, through reflection.
		return org.apache.commons.lang.builder.EqualsBuilder.reflectionEquals(this, that);
	}

	/**
	 * Generate hashCode() method, based on all fields
	 */
	public int hashCode() {
		// Reflection hash that matches the fields equals compares.
		return org.apache.commons.lang.builder.HashCodeBuilder.reflectionHashCode(this);
	}

}
