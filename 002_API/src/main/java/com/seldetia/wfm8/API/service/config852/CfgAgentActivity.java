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
 * Fields are bound directly, so propOrder must stay in step with the three field names below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAgentActivity", propOrder = {
    "wmActivityId",
    "wmType",
    "wmEffectiveDate"
})
public class CfgAgentActivity 
	implements Serializable 
{

	// The serial version is fixed at -1, so a field change does not cause an incompatibility error
	// on deserialization.
	private static final long serialVersionUID = -1L;
	
	protected int wmActivityId;
	// The type code is an int passed through with no checking here. A missing element reads as 0.
	protected int wmType;
	// The date is a raw double with no conversion, and a missing element reads as 0.0.
	protected double wmEffectiveDate;

	/**
	 * Gets the value of the wmActivityId property.
	 * 
	 */
	public int getWmActivityId() {
		return wmActivityId;
	}

	/**
	 * Sets the value of the wmActivityId property.
	 * 
	 */
	public void setWmActivityId(int value) {
		this.wmActivityId = value;
	}

	/**
	 * Gets the value of the wmType property.
	 * 
	 */
	public int getWmType() {
		return wmType;
	}

	/**
	 * Sets the value of the wmType property.
	 * 
	 */
	public void setWmType(int value) {
		this.wmType = value;
	}

	/**
	 * Gets the value of the wmEffectiveDate property.
	 * 
	 */
	public double getWmEffectiveDate() {
		return wmEffectiveDate;
	}

	/**
	 * Sets the value of the wmEffectiveDate property.
	 * 
	 */
	public void setWmEffectiveDate(double value) {
		this.wmEffectiveDate = value;
	}

	public CfgAgentActivity withWmActivityId(int value) {
		setWmActivityId(value);
		return this;
	}

	public CfgAgentActivity withWmType(int value) {
		setWmType(value);
		return this;
	}

	public CfgAgentActivity withWmEffectiveDate(double value) {
		setWmEffectiveDate(value);
		return this;
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	// All three fields are compared by reflection. For the double date, EqualsBuilder compares bit
	// patterns, so 0.0 and -0.0 are not equal.
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	public int hashCode() {
		// The hash is built from all three fields, so changing one after storing the object in a
		// hash-based set makes it impossible to find there.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
