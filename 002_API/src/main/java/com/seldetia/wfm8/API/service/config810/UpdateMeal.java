package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB request wrapper for updating one meal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "meal", "checkTimestamp", "ignoreWarnings" })
@XmlRootElement(name = "UpdateMeal")
public class UpdateMeal implements Serializable {
	private final static long serialVersionUID = -1L;
	// Required in the schema, yet null can still be set and serialized.
	@XmlElement(required = true)
	protected CfgMeal meal;
	// A missing element unmarshals as false, since the field is primitive.
	protected boolean checkTimestamp;
	protected boolean ignoreWarnings;

	/**
	 * Gets the value of the meal property.
	 * 
	 * @return possible object is {@link CfgMeal }
	 * 
	 */
	public CfgMeal getMeal() {
		return meal;
	}

	/**
	 * Sets the value of the meal property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgMeal }
	 * 
	 */
	public void setMeal(CfgMeal value) {
		this.meal = value;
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

	public UpdateMeal withMeal(CfgMeal value) {
		setMeal(value);
		return this;
	}

	public UpdateMeal withCheckTimestamp(boolean value) {
		setCheckTimestamp(value);
		return this;
	}

	public UpdateMeal withIgnoreWarnings(boolean value) {
		setIgnoreWarnings(value);
		return this;
	}

	/**
	 * Generate toString() method, based on all fields
	 */
	public String toString() {
		// Output lists every field through reflection, so the nested meal's toString is included.
		return org.apache.commons.lang.builder.ToStringBuilder.reflectionToString(this,
				org.apache.commons.lang.builder.ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * Generate equals() method, based on all fields
	 */
	public boolean equals(Object that) {
		// Reflection over all fields; keep hashCode consistent with this when adding fields.
		return org.apache.commons.lang.builder.EqualsBuilder.reflectionEquals(this, that);
	}

	/**
	 * Generate hashCode() method, based on all fields
	 */
	public int hashCode() {
		return org.apache.commons.lang.builder.HashCodeBuilder.reflectionHashCode(this);
	}

}
