package com.seldetia.wfm8.API.service.config800;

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
 * <p>Java class for CfgState complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgState", propOrder = { "wmCfgStateId", "wmSiteId", "wmStateGroupId", "wmCfgStateType",
		"wmFixedStateId", "wmSchStateType", "wmSchStateId", "wmName", "wmShortName", "timestamp" })
@SuppressWarnings("all")
public class CfgState implements Serializable {
	// The serialVersionUID is fixed, so Java serialization accepts older streams even when fields
	// change; fields missing from the stream keep their defaults.
	private final static long serialVersionUID = -1L;
	// All ids and types are primitive ints; a missing element yields 0, so 0 cannot mean "not set"
	// apart from a real value of 0.
	protected int wmCfgStateId;
	protected int wmSiteId;
	protected int wmStateGroupId;
	protected int wmCfgStateType;
	protected int wmFixedStateId;
	protected int wmSchStateType;
	protected int wmSchStateId;
	// Both names are required and nillable, so each is always present in the XML, nil when null.
	@XmlElement(required = true, nillable = true)
	protected String wmName;
	@XmlElement(required = true, nillable = true)
	protected String wmShortName;
	protected long timestamp;

	/**
	 * Gets the value of the wmCfgStateId property.
	 */
	public int getWmCfgStateId() {
		return wmCfgStateId;
	}

	/**
	 * Sets the value of the wmCfgStateId property.
	 */
	public void setWmCfgStateId(int value) {
		this.wmCfgStateId = value;
	}

	/**
	 * Gets the value of the wmSiteId property.
	 */
	public int getWmSiteId() {
		return wmSiteId;
	}

	/**
	 * Sets the value of the wmSiteId property.
	 */
	public void setWmSiteId(int value) {
		this.wmSiteId = value;
	}

	/**
	 * Gets the value of the wmStateGroupId property.
	 */
	public int getWmStateGroupId() {
		return wmStateGroupId;
	}

	/**
	 * Sets the value of the wmStateGroupId property.
	 */
	public void setWmStateGroupId(int value) {
		this.wmStateGroupId = value;
	}

	/**
	 * Gets the value of the wmCfgStateType property.
	 */
	public int getWmCfgStateType() {
		return wmCfgStateType;
	}

	/**
	 * Sets the value of the wmCfgStateType property.
	 */
	public void setWmCfgStateType(int value) {
		this.wmCfgStateType = value;
	}

	/**
	 * Gets the value of the wmFixedStateId property.
	 */
	public int getWmFixedStateId() {
		return wmFixedStateId;
	}

	/**
	 * Sets the value of the wmFixedStateId property.
	 */
	public void setWmFixedStateId(int value) {
		this.wmFixedStateId = value;
	}

	/**
	 * Gets the value of the wmSchStateType property.
	 */
	public int getWmSchStateType() {
		return wmSchStateType;
	}

	/**
	 * Sets the value of the wmSchStateType property.
	 */
	public void setWmSchStateType(int value) {
		this.wmSchStateType = value;
	}

	/**
	 * Gets the value of the wmSchStateId property.
	 */
	public int getWmSchStateId() {
		return wmSchStateId;
	}

	/**
	 * Sets the value of the wmSchStateId property.
	 */
	public void setWmSchStateId(int value) {
		this.wmSchStateId = value;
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
		this.wmName = value;
	}

	/**
	 * Gets the value of the wmShortName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWmShortName() {
		return wmShortName;
	}

	/**
	 * Sets the value of the wmShortName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWmShortName(String value) {
		this.wmShortName = value;
	}

	/**
	 * Gets the value of the timestamp property.
	 */
	public long getTimestamp() {
		return timestamp;
	}

	/**
	 * Sets the value of the timestamp property.
	 */
	public void setTimestamp(long value) {
		this.timestamp = value;
	}

	// Each with method sets one field on this same object and returns it, so a chain builds one
	// state in place.
	public CfgState withWmCfgStateId(int value) {
		setWmCfgStateId(value);
		return this;
	}

	public CfgState withWmSiteId(int value) {
		setWmSiteId(value);
		return this;
	}

	public CfgState withWmStateGroupId(int value) {
		setWmStateGroupId(value);
		return this;
	}

	public CfgState withWmCfgStateType(int value) {
		setWmCfgStateType(value);
		return this;
	}

	public CfgState withWmFixedStateId(int value) {
		setWmFixedStateId(value);
		return this;
	}

	public CfgState withWmSchStateType(int value) {
		setWmSchStateType(value);
		return this;
	}

	public CfgState withWmSchStateId(int value) {
		setWmSchStateId(value);
		return this;
	}

	public CfgState withWmName(String value) {
		setWmName(value);
		return this;
	}

	public CfgState withWmShortName(String value) {
		setWmShortName(value);
		return this;
	}

	public CfgState withTimestamp(long value) {
		setTimestamp(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection-based, so every id, both names and the timestamp must match for two states to be
	// equal.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// Consistent with equals because both read the same fields; mutating a state held in a hash
	// collection breaks lookup.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
