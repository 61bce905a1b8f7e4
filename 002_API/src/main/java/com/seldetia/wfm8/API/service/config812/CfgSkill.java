/*
 * Holds one skill record: an int skill ID, a name, a deleted flag, an int tenant ID and a long
 * timestamp. JAXB writes them in propOrder order. The setters overwrite fields, the with methods
 * do the same and return this, and equals, hashCode and toString use reflection over all five
 * fields.
 */
package com.seldetia.wfm8.API.service.config812;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgSkill", propOrder = { "gswSkillId", "wmName", "wmDeleted",
		"gswTenantId", "timestamp" })
public class CfgSkill implements Serializable {
	private static final long serialVersionUID = -1L;

	protected int gswSkillId;
	// Required and nillable, so a null name is written as an xsi:nil element.
	@XmlElement(required = true, nillable = true)
	protected String wmName;
	// A primitive boolean that starts false until set, which is why its getter is named
	// isWmDeleted rather than get.
	protected boolean wmDeleted;
	protected int gswTenantId;
	protected long timestamp;

	public int getGswSkillId() {
		return gswSkillId;
	}

	public void setGswSkillId(int value) {
		this.gswSkillId = value;
	}

	public String getWmName() {
		return wmName;
	}

	public void setWmName(String value) {
		this.wmName = value;
	}

	public boolean isWmDeleted() {
		return wmDeleted;
	}

	public void setWmDeleted(boolean value) {
		this.wmDeleted = value;
	}

	public int getGswTenantId() {
		return gswTenantId;
	}

	public void setGswTenantId(int value) {
		this.gswTenantId = value;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(long value) {
		this.timestamp = value;
	}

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

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	// Every field counts, including timestamp and the deleted flag. Records that differ only in
	// timestamp are not equal.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
