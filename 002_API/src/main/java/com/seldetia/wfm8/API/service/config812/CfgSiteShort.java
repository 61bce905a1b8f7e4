/*
 * Holds one site summary: three int IDs, two name strings and an int time zone ID. It is flat,
 * with no lists, so each setter simply overwrites a field. The with methods wrap the setters and
 * return this for chaining. JAXB binds the fields in propOrder order, and reflection supplies
 * equals, hashCode and toString.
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
@XmlType(name = "CfgSiteShort", propOrder = { "wmSiteId", "wmBUId",
		"gswSwitchId", "gswName", "wmName", "wmTimezoneId" })
public class CfgSiteShort implements Serializable {
	private static final long serialVersionUID = -1L;

	// These are primitive ints, so an unset value reads as 0 and can't be told apart from an
	// explicit 0.
	protected int wmSiteId;
	protected int wmBUId;
	protected int gswSwitchId;
	// Both name elements are always written. When a name is null they appear as xsi:nil rather
	// than being dropped.
	@XmlElement(required = true, nillable = true)
	protected String gswName;
	@XmlElement(required = true, nillable = true)
	protected String wmName;
	protected int wmTimezoneId;

	public int getWmSiteId() {
		return wmSiteId;
	}

	public void setWmSiteId(int value) {
		this.wmSiteId = value;
	}

	public int getWmBUId() {
		return wmBUId;
	}

	public void setWmBUId(int value) {
		this.wmBUId = value;
	}

	public int getGswSwitchId() {
		return gswSwitchId;
	}

	public void setGswSwitchId(int value) {
		this.gswSwitchId = value;
	}

	public String getGswName() {
		return gswName;
	}

	public void setGswName(String value) {
		this.gswName = value;
	}

	public String getWmName() {
		return wmName;
	}

	public void setWmName(String value) {
		this.wmName = value;
	}

	public int getWmTimezoneId() {
		return wmTimezoneId;
	}

	public void setWmTimezoneId(int value) {
		this.wmTimezoneId = value;
	}

	// Returns this, so calls like withWmSiteId(2).withWmName(name) set several fields in one
	// expression.
	public CfgSiteShort withWmSiteId(int value) {
		setWmSiteId(value);
		return this;
	}

	public CfgSiteShort withWmBUId(int value) {
		setWmBUId(value);
		return this;
	}

	public CfgSiteShort withGswSwitchId(int value) {
		setGswSwitchId(value);
		return this;
	}

	public CfgSiteShort withGswName(String value) {
		setGswName(value);
		return this;
	}

	public CfgSiteShort withWmName(String value) {
		setWmName(value);
		return this;
	}

	public CfgSiteShort withWmTimezoneId(int value) {
		setWmTimezoneId(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection compares all six fields. Two summaries with the same IDs but different names are
	// not equal.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
