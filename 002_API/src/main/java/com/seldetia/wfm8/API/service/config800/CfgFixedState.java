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
 * <p>Java class for CfgFixedState complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgFixedState", propOrder = { "wmFixedStateId", "wmName",
		"wmShortName" })
public class CfgFixedState implements Serializable {

	// The fixed serialVersionUID of -1 stops serialization from failing with a version mismatch
	// when fields change, so compatibility must be kept by hand.
	private static final long serialVersionUID = -1L;

	// A primitive int, so an unset ID is sent as 0, not left out.
	protected int wmFixedStateId;
	// The name is required but may be nil, so a null value still produces an element marked nil.
	@XmlElement(required = true, nillable = true)
	protected String wmName;
	@XmlElement(required = true, nillable = true)
	protected String wmShortName;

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
	 * Gets the value of the wmName property.
	 */
	public String getWmName() {
		return wmName;
	}

	/**
	 * Sets the value of the wmName property.
	 */
	public void setWmName(String value) {
		this.wmName = value;
	}

	/**
	 * Gets the value of the wmShortName property.
	 */
	public String getWmShortName() {
		return wmShortName;
	}

	/**
	 * Sets the value of the wmShortName property.
	 */
	public void setWmShortName(String value) {
		this.wmShortName = value;
	}

	public CfgFixedState withWmFixedStateId(int value) {
		setWmFixedStateId(value);
		return this;
	}

	public CfgFixedState withWmName(String value) {
		setWmName(value);
		return this;
	}

	public CfgFixedState withWmShortName(String value) {
		setWmShortName(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	// Equality and hash both go through reflection over all three fields, so two states with the
	// same ID but different names are unequal.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
