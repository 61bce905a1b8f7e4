package com.seldetia.wfm8.API.service.config850;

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
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "timeOffBidPeriod", "ignoreWarnings" })
@XmlRootElement(name = "InsertTimeOffBidPeriod")
public class InsertTimeOffBidPeriod implements Serializable {

	// The value -1 is shared across these request classes, so serialized compatibility is not
	// tracked per class.
	private static final long			serialVersionUID	= -1L;
	// Required in the generated schema; a null timeOffBidPeriod is still accepted by the setter
	// and only fails where the marshaller or server enforces it.
	@XmlElement(required = true)
	protected CfgTimeOffBidPeriod	timeOffBidPeriod;
	// Left unset, this is false, and it is serialized in second position after timeOffBidPeriod as
	// propOrder dictates.
	protected boolean						ignoreWarnings;

	/**
	 * Gets the value of the timeOffBidPeriod property.
	 * 
	 * @return possible object is {@link CfgTimeOffBidPeriod }
	 * 
	 */
	public CfgTimeOffBidPeriod getTimeOffBidPeriod() {
		return this.timeOffBidPeriod;
	}

	/**
	 * Sets the value of the timeOffBidPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgTimeOffBidPeriod }
	 * 
	 */
	public void setTimeOffBidPeriod(CfgTimeOffBidPeriod value) {
		this.timeOffBidPeriod = value;
	}

	/**
	 * Gets the value of the ignoreWarnings property.
	 * 
	 */
	public boolean isIgnoreWarnings() {
		return this.ignoreWarnings;
	}

	/**
	 * Sets the value of the ignoreWarnings property.
	 * 
	 */
	public void setIgnoreWarnings(boolean value) {
		this.ignoreWarnings = value;
	}

	// Chainable form of the setter.
	public InsertTimeOffBidPeriod withTimeOffBidPeriod(CfgTimeOffBidPeriod value) {
		setTimeOffBidPeriod(value);
		return this;
	}

	public InsertTimeOffBidPeriod withIgnoreWarnings(boolean value) {
		setIgnoreWarnings(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection-based equality picks up any field added later without further edits, matching
	// hashCode.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
