package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB request wrapper for updating one meeting.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "meeting", "checkTimestamp", "ignoreWarnings" })
@XmlRootElement(name = "UpdateMeeting")
public class UpdateMeeting implements Serializable {
	private final static long serialVersionUID = -1L;
	// Required only by the schema; the setter and the with method both accept null.
	@XmlElement(required = true)
	protected CfgMeeting meeting;
	// Defaults to false when not sent, because the field is primitive.
	protected boolean checkTimestamp;
	protected boolean ignoreWarnings;

	/**
	 * Gets the value of the meeting property.
	 * 
	 * @return possible object is {@link CfgMeeting }
	 * 
	 */
	public CfgMeeting getMeeting() {
		return meeting;
	}

	/**
	 * Sets the value of the meeting property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgMeeting }
	 * 
	 */
	public void setMeeting(CfgMeeting value) {
		this.meeting = value;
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

	public UpdateMeeting withMeeting(CfgMeeting value) {
		setMeeting(value);
		return this;
	}

	public UpdateMeeting withCheckTimestamp(boolean value) {
		setCheckTimestamp(value);
		return this;
	}

	public UpdateMeeting withIgnoreWarnings(boolean value) {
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
		// Compares every field by reflection, so both flags affect equality.
		return org.apache.commons.lang.builder.EqualsBuilder.reflectionEquals(this, that);
	}

	/**
	 * Generate hashCode() method, based on all fields
	 */
	public int hashCode() {
		// Reflection hash over the same fields as equals.
		return org.apache.commons.lang.builder.HashCodeBuilder.reflectionHashCode(this);
	}

}
