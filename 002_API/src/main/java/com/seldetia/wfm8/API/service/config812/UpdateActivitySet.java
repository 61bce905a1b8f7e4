package com.seldetia.wfm8.API.service.config812;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Updates existing CfgActivitySet object.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "activitySet", "checkTimestamp", "ignoreWarnings" })
@XmlRootElement(name = "UpdateActivitySet")
public class UpdateActivitySet implements Serializable {
	// The serial version is fixed at -1 for every class in this package.
	private static final long serialVersionUID = -1L;

	// The activity set is required by the schema, but a null value can still be set.
	@XmlElement(required = true)
	protected CfgActivitySet activitySet;
	// Both flags are primitives defaulting to false, so an unset flag is sent as off.
	protected boolean checkTimestamp;
	protected boolean ignoreWarnings;

	/**
	 * Gets the value of the activitySet property.
	 * 
	 * @return possible object is {@link CfgActivitySet }
	 * 
	 */
	public CfgActivitySet getActivitySet() {
		return activitySet;
	}

	/**
	 * Sets the value of the activitySet property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgActivitySet }
	 * 
	 */
	public void setActivitySet(CfgActivitySet value) {
		this.activitySet = value;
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

	// Sets the activity set and returns this for chaining.
	public UpdateActivitySet withActivitySet(CfgActivitySet value) {
		setActivitySet(value);
		return this;
	}

	public UpdateActivitySet withCheckTimestamp(boolean value) {
		setCheckTimestamp(value);
		return this;
	}

	public UpdateActivitySet withIgnoreWarnings(boolean value) {
		setIgnoreWarnings(value);
		return this;
	}

	@Override
	public String toString() {
		// The multi-line reflective output includes the nested activity set.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Equality relies on the nested activity set implementing equals, plus matching flags.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields that equals compares.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
