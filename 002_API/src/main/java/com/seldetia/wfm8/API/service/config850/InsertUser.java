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
@XmlType(name = "", propOrder = { "user", "ignoreWarnings" })
@XmlRootElement(name = "InsertUser")
public class InsertUser implements Serializable {

	// Shared serialVersionUID, so changes to fields are not caught as incompatible versions.
	private static final long	serialVersionUID	= -1L;
	// Mandatory element in the schema; the setter places no null check on user.
	@XmlElement(required = true)
	protected CfgUser			user;
	// false unless set, and always emitted because it is a primitive.
	protected boolean			ignoreWarnings;

	/**
	 * Gets the value of the user property.
	 * 
	 * @return possible object is {@link CfgUser }
	 * 
	 */
	public CfgUser getUser() {
		return this.user;
	}

	/**
	 * Sets the value of the user property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgUser }
	 * 
	 */
	public void setUser(CfgUser value) {
		this.user = value;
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

	// Returns this to allow chained construction.
	public InsertUser withUser(CfgUser value) {
		setUser(value);
		return this;
	}

	public InsertUser withIgnoreWarnings(boolean value) {
		setIgnoreWarnings(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Field-by-field reflection equality; keep it consistent with the reflection hashCode.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
