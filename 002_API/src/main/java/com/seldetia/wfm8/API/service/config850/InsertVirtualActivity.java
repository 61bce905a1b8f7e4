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
@XmlType(name = "", propOrder = { "virtualActivity", "ignoreWarnings" })
@XmlRootElement(name = "InsertVirtualActivity")
public class InsertVirtualActivity implements Serializable {

	// Uses the same -1 value as its siblings, so deserialization tolerates field changes silently.
	private static final long			serialVersionUID	= -1L;
	// Schema-required element; a null virtualActivity is not rejected here.
	@XmlElement(required = true)
	protected CfgVirtualActivity	virtualActivity;
	// Primitive flag that defaults to false and is written after virtualActivity, as propOrder
	// fixes.
	protected boolean					ignoreWarnings;

	/**
	 * Gets the value of the virtualActivity property.
	 * 
	 * @return possible object is {@link CfgVirtualActivity }
	 * 
	 */
	public CfgVirtualActivity getVirtualActivity() {
		return this.virtualActivity;
	}

	/**
	 * Sets the value of the virtualActivity property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgVirtualActivity }
	 * 
	 */
	public void setVirtualActivity(CfgVirtualActivity value) {
		this.virtualActivity = value;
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

	// Fluent setter returning this.
	public InsertVirtualActivity withVirtualActivity(CfgVirtualActivity value) {
		setVirtualActivity(value);
		return this;
	}

	public InsertVirtualActivity withIgnoreWarnings(boolean value) {
		setIgnoreWarnings(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection over all fields decides equality, matching the reflection-based hashCode.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
