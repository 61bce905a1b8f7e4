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
 * <p>
 * Java class for CfgRotationShort complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgRotationShort", propOrder = { "wmRotatingSchId", "wmSiteId", "wmName" })
public class CfgRotationShort implements Serializable {
	// The class is marshalled by JAXB through its fields in propOrder order.
	private static final long	serialVersionUID	= -1L;
	protected int			wmRotatingSchId;
	protected int			wmSiteId;
	// The element is required but nillable, so a null name is written as an explicit nil element
	// and not left out.
	@XmlElement(required = true, nillable = true)
	protected String		wmName;

	/**
	 * Gets the value of the wmRotatingSchId property.
	 * 
	 */
	public int getWmRotatingSchId() {
		return wmRotatingSchId;
	}

	/**
	 * Sets the value of the wmRotatingSchId property.
	 * 
	 */
	public void setWmRotatingSchId(int value) {
		this.wmRotatingSchId = value;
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

	public CfgRotationShort withWmRotatingSchId(int value) {
		setWmRotatingSchId(value);
		return this;
	}

	public CfgRotationShort withWmSiteId(int value) {
		setWmSiteId(value);
		return this;
	}

	public CfgRotationShort withWmName(String value) {
		setWmName(value);
		return this;
	}

	@Override
	public String toString() {
		// The output is built by reflection over all three fields.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Equality covers the id, the site and the name together, so the same id with a different
		// name is not equal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// The hash is built by reflection from the same fields that equals compares.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
