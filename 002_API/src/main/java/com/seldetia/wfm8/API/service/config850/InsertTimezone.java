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
@XmlType(name = "", propOrder = { "timezone", "ignoreWarnings" })
@XmlRootElement(name = "InsertTimezone")
public class InsertTimezone implements Serializable {

	// Fixed at -1 like the other request classes, so Java serialization will not flag layout
	// changes.
	private static final long	serialVersionUID	= -1L;
	// Required only by the schema annotation; the setter allows null.
	@XmlElement(required = true)
	protected CfgTimezone		timezone;
	// Defaults to false and follows timezone in element order as set by propOrder.
	protected boolean			ignoreWarnings;

	/**
	 * Gets the value of the timezone property.
	 * 
	 * @return possible object is {@link CfgTimezone }
	 * 
	 */
	public CfgTimezone getTimezone() {
		return this.timezone;
	}

	/**
	 * Sets the value of the timezone property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgTimezone }
	 * 
	 */
	public void setTimezone(CfgTimezone value) {
		this.timezone = value;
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

	// Chainable setter that returns this instance.
	public InsertTimezone withTimezone(CfgTimezone value) {
		setTimezone(value);
		return this;
	}

	public InsertTimezone withIgnoreWarnings(boolean value) {
		setIgnoreWarnings(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection equality includes every non-static field, and hashCode uses the same set.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
