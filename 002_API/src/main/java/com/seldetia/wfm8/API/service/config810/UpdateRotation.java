package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB request wrapper for updating one rotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rotation", "checkTimestamp", "ignoreWarnings" })
@XmlRootElement(name = "UpdateRotation")
public class UpdateRotation implements Serializable {
	private final static long serialVersionUID = -1L;
	// Required in the schema but not enforced in this class.
	@XmlElement(required = true)
	protected CfgRotation rotation;
	// Primitive, so an unsent flag and an explicit false cannot be told apart.
	protected boolean checkTimestamp;
	protected boolean ignoreWarnings;

	/**
	 * Gets the value of the rotation property.
	 * 
	 * @return possible object is {@link CfgRotation }
	 * 
	 */
	public CfgRotation getRotation() {
		return rotation;
	}

	/**
	 * Sets the value of the rotation property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgRotation }
	 * 
	 */
	public void setRotation(CfgRotation value) {
		this.rotation = value;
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

	public UpdateRotation withRotation(CfgRotation value) {
		setRotation(value);
		return this;
	}

	public UpdateRotation withCheckTimestamp(boolean value) {
		setCheckTimestamp(value);
		return this;
	}

	public UpdateRotation withIgnoreWarnings(boolean value) {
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
		// Reflection equality over the rotation and both flags.
		return org.apache.commons.lang.builder.EqualsBuilder.reflectionEquals(this, that);
	}

	/**
	 * Generate hashCode() method, based on all fields
	 */
	public int hashCode() {
		// Uses the same fields as equals, so the two stay consistent.
		return org.apache.commons.lang.builder.HashCodeBuilder.reflectionHashCode(this);
	}

}
