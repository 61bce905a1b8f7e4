package com.seldetia.wfm8.API.service.config851;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CfgActivitySkill complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgActivitySkill", propOrder = { "gswSkillId", "wmMinLevel",
		"wmMaxLevel" })
public class CfgActivitySkill implements Serializable {
	// Changing this value breaks deserialization of instances serialized under the current value.
	private final static long serialVersionUID = -1L;
	protected int gswSkillId;
	// Nothing here requires wmMinLevel to be at most wmMaxLevel; any int pair is accepted.
	protected int wmMinLevel;
	protected int wmMaxLevel;

	/**
	 * Gets the value of the gswSkillId property.
	 * 
	 */
	public int getGswSkillId() {
		return gswSkillId;
	}

	/**
	 * Sets the value of the gswSkillId property.
	 * 
	 */
	public void setGswSkillId(int value) {
		this.gswSkillId = value;
	}

	/**
	 * Gets the value of the wmMinLevel property.
	 * 
	 */
	public int getWmMinLevel() {
		return wmMinLevel;
	}

	/**
	 * Sets the value of the wmMinLevel property.
	 * 
	 */
	public void setWmMinLevel(int value) {
		this.wmMinLevel = value;
	}

	/**
	 * Gets the value of the wmMaxLevel property.
	 * 
	 */
	public int getWmMaxLevel() {
		return wmMaxLevel;
	}

	/**
	 * Sets the value of the wmMaxLevel property.
	 * 
	 */
	public void setWmMaxLevel(int value) {
		this.wmMaxLevel = value;
	}

	public CfgActivitySkill withGswSkillId(int value) {
		setGswSkillId(value);
		return this;
	}

	public CfgActivitySkill withWmMinLevel(int value) {
		setWmMinLevel(value);
		return this;
	}

	public CfgActivitySkill withWmMaxLevel(int value) {
		setWmMaxLevel(value);
		return this;
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection compares the skill id and both levels, so skills differing only in a level are
	// unequal.
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// Uses the same fields as equals, so changing a level alters the hash of a stored instance.
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
