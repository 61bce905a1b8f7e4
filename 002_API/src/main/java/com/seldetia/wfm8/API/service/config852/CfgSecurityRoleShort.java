package com.seldetia.wfm8.API.service.config852;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CfgSecurityRoleShort complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgSecurityRoleShort", propOrder = {"wmSecurityRoleId", "wmName"})
public class CfgSecurityRoleShort implements Serializable {

	// This uses the same serialVersionUID as the other classes here, so serialization cannot
	// detect a change to this class's fields.
	private final static long serialVersionUID = -1L;
	protected int wmSecurityRoleId;
	// The name is always written out; a null name becomes a nil element instead of being omitted.
	@XmlElement(required = true, nillable = true)
	protected String wmName;

	/**
	 * Gets the value of the wmSecurityRoleId property.
	 *
	 */
	public int getWmSecurityRoleId() {
		return wmSecurityRoleId;
	}

	/**
	 * Sets the value of the wmSecurityRoleId property.
	 *
	 */
	public void setWmSecurityRoleId(int value) {
		this.wmSecurityRoleId = value;
	}

	/**
	 * Gets the value of the wmName property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getWmName() {
		return wmName;
	}

	/**
	 * Sets the value of the wmName property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setWmName(String value) {
		this.wmName = value;
	}

	/**
	 * Sets the value of the wmSecurityRoleId property.
	 *
	 */
	public CfgSecurityRoleShort withWmSecurityRoleId(int value) {
		setWmSecurityRoleId(value);
		return this;
	}

	/**
	 * Sets the value of the wmName property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public CfgSecurityRoleShort withWmName(String value) {
		setWmName(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Two short roles are equal only when both the id and the name match, with two null names
		// counting as a match.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
