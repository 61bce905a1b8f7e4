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
 * <p>Java class for CfgUserShort complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgUserShort">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gswUserId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmUser" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmTimezoneId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSecurityRoleId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="gswFirstName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="gswLastName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="gswEmail" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgUserShort", propOrder = {
		"gswUserId",
		"wmUser",
		"wmTimezoneId",
		"wmSecurityRoleId",
		"gswFirstName",
		"gswLastName",
		"gswEmail"
})
public class CfgUserShort implements Serializable{

	// The fixed serial version means class changes are never detected when deserializing.
	private static final long serialVersionUID = -1L;
	// gswUserId is a primitive, so there is no null or unset state; an unset id is 0.
	protected int gswUserId;
	// Required and nillable means wmUser is always emitted; a null value is written as a nil
	// element instead of being left out.
	@XmlElement(required = true, nillable = true)
	protected String wmUser;
	// Both ids are primitives and default to 0 when not set.
	protected int wmTimezoneId;
	protected int wmSecurityRoleId;
	// Like wmUser, first name, last name and email are always emitted, with nil marking null.
	@XmlElement(required = true, nillable = true)
	protected String gswFirstName;
	@XmlElement(required = true, nillable = true)
	protected String gswLastName;
	@XmlElement(required = true, nillable = true)
	protected String gswEmail;

	/**
	 * Gets the value of the gswUserId property.
	 * 
	 */
	public int getGswUserId() {
		return gswUserId;
	}

	/**
	 * Sets the value of the gswUserId property.
	 * 
	 */
	public void setGswUserId(int value) {
		this.gswUserId = value;
	}

	/**
	 * Gets the value of the wmUser property.
	 * 
	 * @return possible object is {@link String}
	 */
	public String getWmUser() {
		return wmUser;
	}

	/**
	 * Sets the value of the wmUser property.
	 * 
	 * @param value allowed object is {@link String}
	 */
	public void setWmUser(String value) {
		// Null is accepted and kept, and it marshals as a nil element.
		this.wmUser = value;
	}

	/**
	 * Gets the value of the wmTimezoneId property.
	 * 
	 */
	public int getWmTimezoneId() {
		return wmTimezoneId;
	}

	/**
	 * Sets the value of the wmTimezoneId property.
	 * 
	 */
	public void setWmTimezoneId(int value) {
		this.wmTimezoneId = value;
	}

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
	 * Gets the value of the gswFirstName property.
	 * 
	 * @return possible object is {@link String}
	 */
	public String getGswFirstName() {
		return gswFirstName;
	}

	/**
	 * Sets the value of the gswFirstName property.
	 * 
	 * @param value allowed object is {@link String}
	 */
	public void setGswFirstName(String value) {
		this.gswFirstName = value;
	}

	/**
	 * Gets the value of the gswLastName property.
	 * 
	 * @return possible object is {@link String}
	 */
	public String getGswLastName() {
		return gswLastName;
	}

	/**
	 * Sets the value of the gswLastName property.
	 * 
	 * @param value allowed object is {@link String}
	 */
	public void setGswLastName(String value) {
		this.gswLastName = value;
	}

	/**
	 * Gets the value of the gswEmail property.
	 * 
	 * @return possible object is {@link String} 
	 */
	public String getGswEmail() {
		return gswEmail;
	}

	/**
	 * Sets the value of the gswEmail property.
	 * 
	 * @param value allowed object is {@link String}
	 */
	public void setGswEmail(String value) {
		this.gswEmail = value;
	}

	/**
	 * Sets the value of the gswUserId property.
	 * 
	 * @return this
	 */
	public CfgUserShort withGswUserId(int value) {
		setGswUserId(value);
		return this;
	}

	/**
	 * Sets the value of the wmUser property.
	 * 
	 * @return this
	 */
	public CfgUserShort withWmUser(String value) {
		// The with methods call the plain setters, so any logic added to a setter also applies to
		// chained building.
		setWmUser(value);
		return this;
	}

	/**
	 * Sets the value of the wmTimezoneId property.
	 * 
	 * @return this
	 */
	public CfgUserShort withWmTimezoneId(int value) {
		setWmTimezoneId(value);
		return this;
	}

	/**
	 * Sets the value of the wmSecurityRoleId property.
	 * 
	 * @return this
	 */
	public CfgUserShort withWmSecurityRoleId(int value) {
		setWmSecurityRoleId(value);
		return this;
	}

	/**
	 * Sets the value of the gswFirstName property.
	 * 
	 * @return this
	 */
	public CfgUserShort withGswFirstName(String value) {
		setGswFirstName(value);
		return this;
	}

	/**
	 * Sets the value of the gswLastName property.
	 * 
	 * @return this
	 */
	public CfgUserShort withGswLastName(String value) {
		setGswLastName(value);
		return this;
	}

	/**
	 * Sets the value of the gswEmail property.
	 * 
	 * @return this
	 */
	public CfgUserShort withGswEmail(String value) {
		setGswEmail(value);
		return this;
	}

	@Override
	public String toString() {
		// Reflective toString prints names and email in full.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Equality compares every field, so two entries with the same gswUserId but different
		// names are unequal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// The hash uses all fields, so changing any of them after putting the object in a hash
		// collection makes it unfindable.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
