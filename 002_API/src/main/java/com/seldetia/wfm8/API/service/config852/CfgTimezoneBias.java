package com.seldetia.wfm8.API.service.config852;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * A single time-zone bias period, bound to XML by field order in propOrder, so renaming or
 * reordering fields changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTimezoneBias", propOrder = { "wmTimezoneBiasId", "wmStartDatetime", "wmEndDatetime",
		"wmBias" })
public class CfgTimezoneBias implements Serializable {

	private static final long serialVersionUID = -1L;
	protected int wmTimezoneBiasId;
	// A start or end value of zero is treated by CfgTimezoneHelper as an open bound, so the period
	// has no limit on that side.
	protected double wmStartDatetime;
	protected double wmEndDatetime;
	// Bias in minutes added to the zone's base offset while the period applies; it is passed as
	// the minutes argument of addDateTimeSpan.
	protected int wmBias;

	/**
	 * Default constructor
	 */
	public CfgTimezoneBias() {
		super();
	}

	/**
	 * Gets the value of the wmTimezoneBiasId property.
	 * 
	 */
	public int getWmTimezoneBiasId() {
		return wmTimezoneBiasId;
	}

	/**
	 * Sets the value of the wmTimezoneBiasId property.
	 * 
	 */
	public void setWmTimezoneBiasId(int value) {
		wmTimezoneBiasId = value;
	}

	/**
	 * Gets the value of the wmStartDatetime property.
	 * 
	 */
	public double getWmStartDatetime() {
		return wmStartDatetime;
	}

	/**
	 * Sets the value of the wmStartDatetime property.
	 * 
	 */
	public void setWmStartDatetime(double value) {
		wmStartDatetime = value;
	}

	/**
	 * Gets the value of the wmEndDatetime property.
	 * 
	 */
	public double getWmEndDatetime() {
		return wmEndDatetime;
	}

	/**
	 * Sets the value of the wmEndDatetime property.
	 * 
	 */
	public void setWmEndDatetime(double value) {
		wmEndDatetime = value;
	}

	/**
	 * Gets the value of the wmBias property.
	 * 
	 */
	public int getWmBias() {
		return wmBias;
	}

	/**
	 * Sets the value of the wmBias property.
	 * 
	 */
	public void setWmBias(int value) {
		wmBias = value;
	}

	// Fluent setters return this so calls can be chained, for example new
	// CfgTimezoneBias().withWmBias(60).withWmStartDatetime(s).
	public CfgTimezoneBias withWmTimezoneBiasId(int value) {
		setWmTimezoneBiasId(value);
		return this;
	}

	public CfgTimezoneBias withWmStartDatetime(double value) {
		setWmStartDatetime(value);
		return this;
	}

	public CfgTimezoneBias withWmEndDatetime(double value) {
		setWmEndDatetime(value);
		return this;
	}

	public CfgTimezoneBias withWmBias(int value) {
		setWmBias(value);
		return this;
	}

	/*
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	/*
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object that) {
		// Reflection compares every non-transient field, so two biases are equal only when id,
		// both bounds and bias all match.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	/*
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Hash code is built from the same fields as equals, so mutating a bias held in a hash set
		// makes it unfindable there.
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
