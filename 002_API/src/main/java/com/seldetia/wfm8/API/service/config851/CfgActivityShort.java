package com.seldetia.wfm8.API.service.config851;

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
 * <p>Java class for CfgActivityShort complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgActivityShort", propOrder = { "wmActivityId", "wmSiteId",
		"wmVirtualActivityId", "wmActivitySetId", "wmName", "wmShortName",
		"wmType" })
public class CfgActivityShort implements Serializable {
	// Changing this value breaks deserialization of instances serialized under the current value.
	private final static long serialVersionUID = -1L;
	protected int wmActivityId;
	// Here wmSiteId is a single int, unlike the list of the same name in CfgActivitySetShort.
	protected int wmSiteId;
	protected int wmVirtualActivityId;
	protected int wmActivitySetId;
	// Required and nillable, so the element is always written and a null name becomes an explicit
	// nil element rather than being omitted.
	@XmlElement(required = true, nillable = true)
	protected String wmName;
	// Same rule as wmName: always written, with null sent as nil.
	@XmlElement(required = true, nillable = true)
	protected String wmShortName;
	protected int wmType;

	/**
	 * Gets the value of the wmActivityId property.
	 * 
	 */
	public int getWmActivityId() {
		return wmActivityId;
	}

	/**
	 * Sets the value of the wmActivityId property.
	 * 
	 */
	public void setWmActivityId(int value) {
		this.wmActivityId = value;
	}

	/**
	 * Gets the value of the wmSiteId property.
	 * 
	 */
	public int getWmSiteId() {
		return wmSiteId;
	}

	/**
	 * Sets the value of the wmSiteId property.
	 * 
	 */
	public void setWmSiteId(int value) {
		this.wmSiteId = value;
	}

	/**
	 * Gets the value of the wmVirtualActivityId property.
	 * 
	 */
	public int getWmVirtualActivityId() {
		return wmVirtualActivityId;
	}

	/**
	 * Sets the value of the wmVirtualActivityId property.
	 * 
	 */
	public void setWmVirtualActivityId(int value) {
		this.wmVirtualActivityId = value;
	}

	/**
	 * Gets the value of the wmActivitySetId property.
	 * 
	 */
	public int getWmActivitySetId() {
		return wmActivitySetId;
	}

	/**
	 * Sets the value of the wmActivitySetId property.
	 * 
	 */
	public void setWmActivitySetId(int value) {
		this.wmActivitySetId = value;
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
	 * Gets the value of the wmShortName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWmShortName() {
		return wmShortName;
	}

	/**
	 * Sets the value of the wmShortName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWmShortName(String value) {
		this.wmShortName = value;
	}

	/**
	 * Gets the value of the wmType property.
	 * 
	 */
	public int getWmType() {
		return wmType;
	}

	/**
	 * Sets the value of the wmType property.
	 * 
	 */
	public void setWmType(int value) {
		this.wmType = value;
	}

	public CfgActivityShort withWmActivityId(int value) {
		setWmActivityId(value);
		return this;
	}

	public CfgActivityShort withWmSiteId(int value) {
		setWmSiteId(value);
		return this;
	}

	public CfgActivityShort withWmVirtualActivityId(int value) {
		setWmVirtualActivityId(value);
		return this;
	}

	public CfgActivityShort withWmActivitySetId(int value) {
		setWmActivitySetId(value);
		return this;
	}

	public CfgActivityShort withWmName(String value) {
		setWmName(value);
		return this;
	}

	public CfgActivityShort withWmShortName(String value) {
		setWmShortName(value);
		return this;
	}

	public CfgActivityShort withWmType(int value) {
		setWmType(value);
		return this;
	}

	// Reflection includes every field, including both names and all ids.
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection compares all fields, so two objects differing only in wmType are unequal.
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// Uses the same fields as equals, so changing any setter value while stored in a hash-based
	// collection breaks lookups.
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
