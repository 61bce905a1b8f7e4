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
@XmlType(name = "", propOrder = { "team", "ignoreWarnings" })
@XmlRootElement(name = "InsertTeam")
public class InsertTeam implements Serializable {

	// Shared constant value, so Java serialization does not detect changes to this class's fields.
	private static final long	serialVersionUID	= -1L;
	// Marks the team element as mandatory in the schema only; setTeam still accepts null.
	@XmlElement(required = true)
	protected CfgTeam			team;
	// Defaults to false and is always written, since a primitive cannot be absent.
	protected boolean			ignoreWarnings;

	/**
	 * Gets the value of the team property.
	 * 
	 * @return possible object is {@link CfgTeam }
	 * 
	 */
	public CfgTeam getTeam() {
		return this.team;
	}

	/**
	 * Sets the value of the team property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgTeam }
	 * 
	 */
	public void setTeam(CfgTeam value) {
		this.team = value;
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

	// Returns this so calls can be chained while building the request.
	public InsertTeam withTeam(CfgTeam value) {
		setTeam(value);
		return this;
	}

	public InsertTeam withIgnoreWarnings(boolean value) {
		setIgnoreWarnings(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// equals and hashCode both reflect over the same fields, which keeps objects that are equal
	// hashing alike.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
