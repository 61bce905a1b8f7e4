package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB request wrapper for updating one marked time, with the same flags as the other update
 * requests.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "markedTime", "checkTimestamp", "ignoreWarnings" })
@XmlRootElement(name = "UpdateMarkedTime")
public class UpdateMarkedTime implements Serializable {
	private final static long serialVersionUID = -1L;
	// Required only in the schema; the setter accepts null without complaint.
	@XmlElement(required = true)
	protected CfgMarkedTime markedTime;
	// Primitive flags default to false when the element is absent, so an unset flag and an
	// explicit false look the same.
	protected boolean checkTimestamp;
	protected boolean ignoreWarnings;

	/**
	 * Gets the value of the markedTime property.
	 * 
	 * @return possible object is {@link CfgMarkedTime }
	 * 
	 */
	public CfgMarkedTime getMarkedTime() {
		return markedTime;
	}

	/**
	 * Sets the value of the markedTime property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgMarkedTime }
	 * 
	 */
	public void setMarkedTime(CfgMarkedTime value) {
		this.markedTime = value;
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

	public UpdateMarkedTime withMarkedTime(CfgMarkedTime value) {
		setMarkedTime(value);
		return this;
	}

	public UpdateMarkedTime withCheckTimestamp(boolean value) {
		setCheckTimestamp(value);
		return this;
	}

	public UpdateMarkedTime withIgnoreWarnings(boolean value) {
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
		// Reflection equality over all fields, including both flags.
		return org.apache.commons.lang.builder.EqualsBuilder.reflectionEquals(this, that);
	}

	/**
	 * Generate hashCode() method, based on all fields
	 */
	public int hashCode() {
		return org.apache.commons.lang.builder.HashCodeBuilder.reflectionHashCode(this);
	}

}
