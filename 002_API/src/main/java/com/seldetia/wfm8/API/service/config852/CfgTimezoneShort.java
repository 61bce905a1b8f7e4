package com.seldetia.wfm8.API.service.config852;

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
 * Lightweight timezone record carrying only the identifiers, name, base value and description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTimezoneShort", propOrder = { "wmTimezoneId", "gswTimezoneId", "wmName", "wmValue", "wmDescription" })
public class CfgTimezoneShort implements Serializable {

	private static final long serialVersionUID = -1L;
	protected int wmTimezoneId;
	protected int gswTimezoneId;
	// Required but nillable: the element is always written, and a null name is sent as an explicit
	// nil instead of being dropped.
	@XmlElement(required = true, nillable = true)
	protected String wmName;
	// Base offset value; the helper adds the same-named value of CfgTimezone as minutes.
	protected int wmValue;
	@XmlElement(required = true, nillable = true)
	protected String wmDescription;

	/**
	 * Default constructor
	 */
	public CfgTimezoneShort() {
		super();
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
		wmTimezoneId = value;
	}

	/**
	 * Gets the value of the gswTimezoneId property.
	 * 
	 */
	public int getGswTimezoneId() {
		return gswTimezoneId;
	}

	/**
	 * Sets the value of the gswTimezoneId property.
	 * 
	 */
	public void setGswTimezoneId(int value) {
		gswTimezoneId = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWmName(String value) {
		wmName = value;
	}

	/**
	 * Gets the value of the wmValue property.
	 * 
	 */
	public int getWmValue() {
		return wmValue;
	}

	/**
	 * Sets the value of the wmValue property.
	 * 
	 */
	public void setWmValue(int value) {
		wmValue = value;
	}

	/**
	 * Gets the value of the wmDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWmDescription() {
		return wmDescription;
	}

	/**
	 * Sets the value of the wmDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWmDescription(String value) {
		wmDescription = value;
	}

	public CfgTimezoneShort withWmTimezoneId(int value) {
		setWmTimezoneId(value);
		return this;
	}

	public CfgTimezoneShort withGswTimezoneId(int value) {
		setGswTimezoneId(value);
		return this;
	}

	// Accepts null, which is marshalled as nil because of the element settings.
	public CfgTimezoneShort withWmName(String value) {
		setWmName(value);
		return this;
	}

	public CfgTimezoneShort withWmValue(int value) {
		setWmValue(value);
		return this;
	}

	public CfgTimezoneShort withWmDescription(String value) {
		setWmDescription(value);
		return this;
	}

	/*
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/*
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object that) {
		// Reflection equality includes both ids, so records with the same name but different ids
		// are unequal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	/*
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
