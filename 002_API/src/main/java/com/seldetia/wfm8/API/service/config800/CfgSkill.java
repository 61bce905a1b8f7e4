package com.seldetia.wfm8.API.service.config800;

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
 * JAXB binds the fields directly, not the accessors, so element order follows propOrder and
 * renaming a field changes the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgSkill", propOrder = { "gswSkillId", "wmName", "wmDeleted", "gswTenantId", "timestamp" })
@SuppressWarnings("all")
public class CfgSkill implements Serializable {
	private final static long serialVersionUID = -1L;
	protected int gswSkillId;
	// Marked required and nillable, so a null name is still written as an element flagged nil
	// rather than left out.
	@XmlElement(required = true, nillable = true)
	protected String wmName;
	protected boolean wmDeleted;
	protected int gswTenantId;
	protected long timestamp;

	/**
	 * Gets the value of the gswSkillId property.
	 */
	public int getGswSkillId() {
		return gswSkillId;
	}

	/**
	 * Sets the value of the gswSkillId property.
	 */
	public void setGswSkillId(int value) {
		this.gswSkillId = value;
	}

	/**
	 * Gets the value of the wmName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWmName() {
		return wmName;
	}

	/**
	 * Sets the value of the wmName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWmName(String value) {
		this.wmName = value;
	}

	/**
	 * Gets the value of the wmDeleted property.
	 */
	public boolean isWmDeleted() {
		return wmDeleted;
	}

	/**
	 * Sets the value of the wmDeleted property.
	 */
	public void setWmDeleted(boolean value) {
		this.wmDeleted = value;
	}

	/**
	 * Gets the value of the gswTenantId property.
	 */
	public int getGswTenantId() {
		return gswTenantId;
	}

	/**
	 * Sets the value of the gswTenantId property.
	 */
	public void setGswTenantId(int value) {
		this.gswTenantId = value;
	}

	/**
	 * Gets the value of the timestamp property.
	 */
	public long getTimestamp() {
		return timestamp;
	}

	/**
	 * Sets the value of the timestamp property.
	 */
	public void setTimestamp(long value) {
		this.timestamp = value;
	}

	// The with methods mutate this instance and return it for chaining; they never make a copy.
	public CfgSkill withGswSkillId(int value) {
		setGswSkillId(value);
		return this;
	}

	public CfgSkill withWmName(String value) {
		setWmName(value);
		return this;
	}

	public CfgSkill withWmDeleted(boolean value) {
		setWmDeleted(value);
		return this;
	}

	public CfgSkill withGswTenantId(int value) {
		setGswTenantId(value);
		return this;
	}

	public CfgSkill withTimestamp(long value) {
		setTimestamp(value);
		return this;
	}

	// Reflection lists every instance field, so a field added later shows up here without editing
	// this method.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection compares every non-static, non-transient field, so two skills differing only in
	// timestamp are not equal.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// Built from the same reflected fields as equals, so changing a field while the object sits in
	// a hash set or map key loses it.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
