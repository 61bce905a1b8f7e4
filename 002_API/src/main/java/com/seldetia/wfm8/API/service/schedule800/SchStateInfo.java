/*
 * Describes one schedule state: its type and id, a long and a short name, an activity set id, a
 * full-day flag, a trade rule and two colour values, as a JAXB-bound serializable object. Every
 * field is a plain value set through a setter or the chained with methods. Nothing is validated or
 * derived. Equality, hashing and text output come from reflection over every field.
 */
package com.seldetia.wfm8.API.service.schedule800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchStateInfo", propOrder = { "wmStateType", "wmStateId", "wmName", "wmShortName", "wmActivitySetId",
		"wmFullDay", "wmTradeRule", "wmColor", "wmFontColor", })
public class SchStateInfo implements Serializable {
	private final static long serialVersionUID = -1L;
	protected int wmStateType;
	protected int wmStateId;
	// required plus nillable means the schema always has a wmName element; a null name is written
	// as an element marked xsi:nil rather than being left out.
	@XmlElement(required = true, nillable = true)
	protected String wmName;
	// Same binding as wmName: a null short name still produces an element, marked nil.
	@XmlElement(required = true, nillable = true)
	protected String wmShortName;
	protected int wmActivitySetId;
	protected boolean wmFullDay;
	// Stored as given with no check on its value.
	protected int wmTradeRule;
	// Both colour values are plain ints that this class does not interpret or range-check.
	protected int wmColor;
	protected int wmFontColor;

	/**
	 * Get
	 * 
	 */
	public int getWmStateType() {
		return this.wmStateType;
	}

	/**
	 * Set
	 * 
	 */
	public void setWmStateType(int value) {
		this.wmStateType = value;
	}

	/**
	 * Get
	 * 
	 */
	public int getWmStateId() {
		return this.wmStateId;
	}

	/**
	 * Set
	 * 
	 */
	public void setWmStateId(int value) {
		this.wmStateId = value;
	}

	/**
	 * Get
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWmName() {
		return this.wmName;
	}

	/**
	 * Set
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setWmName(String value) {
		this.wmName = value;
	}

	/**
	 * Get
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWmShortName() {
		return this.wmShortName;
	}

	/**
	 * Set
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setWmShortName(String value) {
		this.wmShortName = value;
	}

	/**
	 * Get
	 * 
	 */
	public int getWmActivitySetId() {
		return this.wmActivitySetId;
	}

	/**
	 * Set
	 * 
	 */
	public void setWmActivitySetId(int value) {
		this.wmActivitySetId = value;
	}

	/**
	 * Get
	 * 
	 */
	public boolean isWmFullDay() {
		return this.wmFullDay;
	}

	/**
	 * Set
	 * 
	 */
	public void setWmFullDay(boolean value) {
		this.wmFullDay = value;
	}

	/**
	 * Get
	 * 
	 */
	public int getWmTradeRule() {
		return this.wmTradeRule;
	}

	/**
	 * Set
	 * 
	 */
	public void setWmTradeRule(int value) {
		this.wmTradeRule = value;
	}

	/**
	 * Get
	 * 
	 */
	public int getWmColor() {
		return this.wmColor;
	}

	/**
	 * Set
	 * 
	 */
	public void setWmColor(int value) {
		this.wmColor = value;
	}

	/**
	 * Get
	 * 
	 */
	public int getWmFontColor() {
		return this.wmFontColor;
	}

	/**
	 * Set
	 * 
	 */
	public void setWmFontColor(int value) {
		this.wmFontColor = value;
	}

	public SchStateInfo withWmStateType(int value) {
		this.setWmStateType(value);
		return this;
	}

	public SchStateInfo withWmStateId(int value) {
		this.setWmStateId(value);
		return this;
	}

	// Accepts null and stores it; on output it becomes a nil element because of the field's
	// XmlElement settings.
	public SchStateInfo withWmName(String value) {
		this.setWmName(value);
		return this;
	}

	public SchStateInfo withWmShortName(String value) {
		this.setWmShortName(value);
		return this;
	}

	public SchStateInfo withWmActivitySetId(int value) {
		this.setWmActivitySetId(value);
		return this;
	}

	public SchStateInfo withWmFullDay(boolean value) {
		this.setWmFullDay(value);
		return this;
	}

	public SchStateInfo withWmTradeRule(int value) {
		this.setWmTradeRule(value);
		return this;
	}

	public SchStateInfo withWmColor(int value) {
		this.setWmColor(value);
		return this;
	}

	public SchStateInfo withWmFontColor(int value) {
		this.setWmFontColor(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflective equality also compares names, flags and colours with their own equals, so two
		// infos with the same type and id but a different name are unequal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Hash covers the same fields as equals, so renaming a state changes its hash while it
		// sits in a hash-based collection.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
