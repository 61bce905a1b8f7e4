package com.seldetia.wfm8.API.service.config850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Java class for CfgBUShort complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgBUShort", propOrder = { "wmBUId", "wmName", "wmTimezoneId" })
public class CfgBUShort implements Serializable {

	// The id stays -1, like the full CfgBU type.
	private static final long serialVersionUID = -1L;

	// This short form keeps only the id, the name and the time zone of a BU. It holds no tenant
	// credentials, no sites and no timestamp.
	protected int wmBUId;
	// The name element is required; null is sent as a nil element.
	@XmlElement(required = true, nillable = true)
	protected String wmName;
	protected int wmTimezoneId;

	/**
	 * Gets the value of the wmBUId property.
	 * 
	 */
	public int getWmBUId() {
		return wmBUId;
	}

	/**
	 * Sets the value of the wmBUId property.
	 * 
	 */
	public void setWmBUId(int value) {
		this.wmBUId = value;
	}

	/**
	 * Gets the value of the wmName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWmName() {
		return wmName;
	}

	/**
	 * Sets the value of the wmName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setWmName(String value) {
		this.wmName = value;
	}

	/**
	 * Gets the value of the wmTimezoneId property.
	 * 
	 */
	public int getWmTimezoneId() {
		return wmTimezoneId;
	}

	/**
	 * Sets the value of the wmTimezoneId property.
	 * 
	 */
	public void setWmTimezoneId(int value) {
		this.wmTimezoneId = value;
	}

	public CfgBUShort withWmBUId(int wmBUId) {
		setWmBUId(wmBUId);
		return this;
	}

	public CfgBUShort withWmName(String wmName) {
		setWmName(wmName);
		return this;
	}

	public CfgBUShort withWmTimezoneId(int wmTimezoneId) {
		setWmTimezoneId(wmTimezoneId);
		return this;
	}

	@Override
	public String toString() {
		// Unlike CfgBU, this output has no password field in it.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// The comparison covers all three fields, so two objects with the same id but different
		// names are not equal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
