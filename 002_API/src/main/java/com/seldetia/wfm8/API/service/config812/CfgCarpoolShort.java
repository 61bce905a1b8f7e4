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

/**
 * <p>
 * Java class for CfgCarpoolShort complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgCarpoolShort", propOrder = { "wmCarpoolId", "wmSiteId",
		"wmName", "wmStatus", "wmComments", "wmCarpoolSize" })
public class CfgCarpoolShort implements Serializable {

	// Same -1 serialVersionUID as the other classes in this package.
	private final static long serialVersionUID = -1L;
	// Primitive ints default to 0, so an id that was never set cannot be told apart from an
	// explicit 0.
	protected int wmCarpoolId;
	protected int wmSiteId;
	// Required and nillable: a null wmName is written as an element marked nil rather than
	// omitted.
	@XmlElement(required = true, nillable = true)
	protected String wmName;
	protected int wmStatus;
	// Same nil handling as wmName, so comments are always present in the XML even when null.
	@XmlElement(required = true, nillable = true)
	protected String wmComments;
	// A plain stored value that nothing in this class derives or checks.
	protected int wmCarpoolSize;

	/**
	 * Gets the value of the wmCarpoolId property.
	 * 
	 */
	public int getWmCarpoolId() {
		return wmCarpoolId;
	}

	/**
	 * Sets the value of the wmCarpoolId property.
	 * 
	 */
	public void setWmCarpoolId(int value) {
		this.wmCarpoolId = value;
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
	 * Gets the value of the wmStatus property.
	 * 
	 */
	public int getWmStatus() {
		return wmStatus;
	}

	/**
	 * Sets the value of the wmStatus property.
	 * 
	 */
	public void setWmStatus(int value) {
		this.wmStatus = value;
	}

	/**
	 * Gets the value of the wmComments property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWmComments() {
		return wmComments;
	}

	/**
	 * Sets the value of the wmComments property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWmComments(String value) {
		this.wmComments = value;
	}

	/**
	 * Gets the value of the wmCarpoolSize property.
	 * 
	 */
	public int getWmCarpoolSize() {
		return wmCarpoolSize;
	}

	/**
	 * Sets the value of the wmCarpoolSize property.
	 * 
	 */
	public void setWmCarpoolSize(int value) {
		this.wmCarpoolSize = value;
	}

	public CfgCarpoolShort withWmCarpoolId(int value) {
		setWmCarpoolId(value);
		return this;
	}

	public CfgCarpoolShort withWmSiteId(int value) {
		setWmSiteId(value);
		return this;
	}

	// null is accepted and is written as nil.
	public CfgCarpoolShort withWmName(String value) {
		setWmName(value);
		return this;
	}

	public CfgCarpoolShort withWmStatus(int value) {
		setWmStatus(value);
		return this;
	}

	public CfgCarpoolShort withWmComments(String value) {
		setWmComments(value);
		return this;
	}

	public CfgCarpoolShort withWmCarpoolSize(int value) {
		setWmCarpoolSize(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// With no lists in this class, equality comes down to all six fields, the two strings
		// included, compared through reflection.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
