package com.seldetia.wfm8.API.service.config852;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * User record exchanged as XML; propOrder fixes the element order, and string fields are always
 * emitted, even when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgUser", propOrder = { "gswUserId", "wmUser", "wmTimezoneId", "wmBuilderId", "wmSecurityRoleId", "gswFirstName",
		"gswLastName", "gswEmail", "gswTenantId", "wmUserSecurityNSizeIs", "wmUserSecurity", "timestamp" })
public class CfgUser implements Serializable {

	private static final long serialVersionUID = -1L;
	protected int gswUserId;
	// Required and nillable, so a missing user name is sent as a nil element rather than left out.
	@XmlElement(required = true, nillable = true)
	protected String wmUser;
	// Refers to a timezone by id; this class does not resolve it or check that it exists.
	protected int wmTimezoneId;
	protected int wmBuilderId;
	protected int wmSecurityRoleId;
	@XmlElement(required = true, nillable = true)
	protected String gswFirstName;
	@XmlElement(required = true, nillable = true)
	protected String gswLastName;
	@XmlElement(required = true, nillable = true)
	protected String gswEmail;
	protected int gswTenantId;
	// Count sent next to wmUserSecurity; no method here keeps it in step with the list size.
	protected int wmUserSecurityNSizeIs;
	// Null until first read or set; the getter then creates an empty list in its place.
	protected List<CfgUserSecurity> wmUserSecurity;
	protected long timestamp;

	/**
	 * Default constructor
	 */
	public CfgUser() {
		super();
	}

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
		gswUserId = value;
	}

	/**
	 * Gets the value of the wmUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWmUser() {
		return wmUser;
	}

	/**
	 * Sets the value of the wmUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWmUser(String value) {
		wmUser = value;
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
		wmTimezoneId = value;
	}

	/**
	 * Gets the value of the wmBuilderId property.
	 * 
	 */
	public int getWmBuilderId() {
		return wmBuilderId;
	}

	/**
	 * Sets the value of the wmBuilderId property.
	 * 
	 */
	public void setWmBuilderId(int value) {
		wmBuilderId = value;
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
		wmSecurityRoleId = value;
	}

	/**
	 * Gets the value of the gswFirstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGswFirstName() {
		return gswFirstName;
	}

	/**
	 * Sets the value of the gswFirstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGswFirstName(String value) {
		gswFirstName = value;
	}

	/**
	 * Gets the value of the gswLastName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGswLastName() {
		return gswLastName;
	}

	/**
	 * Sets the value of the gswLastName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGswLastName(String value) {
		gswLastName = value;
	}

	/**
	 * Gets the value of the gswEmail property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGswEmail() {
		return gswEmail;
	}

	/**
	 * Sets the value of the gswEmail property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGswEmail(String value) {
		gswEmail = value;
	}

	/**
	 * Gets the value of the gswTenantId property.
	 * 
	 */
	public int getGswTenantId() {
		return gswTenantId;
	}

	/**
	 * Sets the value of the gswTenantId property.
	 * 
	 */
	public void setGswTenantId(int value) {
		gswTenantId = value;
	}

	/**
	 * Gets the value of the wmUserSecurityNSizeIs property.
	 * 
	 */
	public int getWmUserSecurityNSizeIs() {
		return wmUserSecurityNSizeIs;
	}

	/**
	 * Sets the value of the wmUserSecurityNSizeIs property.
	 * 
	 */
	public void setWmUserSecurityNSizeIs(int value) {
		wmUserSecurityNSizeIs = value;
	}

	/**
	 * Gets the value of the wmUserSecurity property.
	 * 
	 */
	public List<CfgUserSecurity> getWmUserSecurity() {
		// Lazy creation means a freshly built user returns an empty mutable list, and additions
		// through the returned reference change this object.
		if (wmUserSecurity == null) {
			wmUserSecurity = new ArrayList<CfgUserSecurity>();
		}
		return this.wmUserSecurity;
	}

	/**
	 * Gets the value of the timestamp property.
	 * 
	 */
	public long getTimestamp() {
		return timestamp;
	}

	/**
	 * Sets the value of the timestamp property.
	 * 
	 */
	public void setTimestamp(long value) {
		timestamp = value;
	}

	public CfgUser withGswUserId(int value) {
		setGswUserId(value);
		return this;
	}

	public CfgUser withWmUser(String value) {
		setWmUser(value);
		return this;
	}

	public CfgUser withWmTimezoneId(int value) {
		setWmTimezoneId(value);
		return this;
	}

	public CfgUser withWmBuilderId(int value) {
		setWmBuilderId(value);
		return this;
	}

	public CfgUser withWmSecurityRoleId(int value) {
		setWmSecurityRoleId(value);
		return this;
	}

	public CfgUser withGswFirstName(String value) {
		setGswFirstName(value);
		return this;
	}

	public CfgUser withGswLastName(String value) {
		setGswLastName(value);
		return this;
	}

	public CfgUser withGswEmail(String value) {
		setGswEmail(value);
		return this;
	}

	public CfgUser withGswTenantId(int value) {
		setGswTenantId(value);
		return this;
	}

	public CfgUser withWmUserSecurityNSizeIs(int value) {
		setWmUserSecurityNSizeIs(value);
		return this;
	}

	// Adds to the existing security list rather than replacing it; a null array is ignored while
	// null elements are kept.
	public CfgUser withWmUserSecurity(CfgUserSecurity... values) {
		if (values != null) {
			for (CfgUserSecurity value : values) {
				getWmUserSecurity().add(value);
			}
		}
		return this;
	}

	// Appends the whole collection in iteration order; a null collection leaves the list
	// untouched.
	public CfgUser withWmUserSecurity(Collection<CfgUserSecurity> values) {
		if (values != null) {
			getWmUserSecurity().addAll(values);
		}
		return this;
	}

	public CfgUser withTimestamp(long value) {
		setTimestamp(value);
		return this;
	}

	// Stores the reference without copying, so the caller and this object share one list
	// afterwards.
	public void setWmUserSecurity(List<CfgUserSecurity> wmUserSecurity) {
		this.wmUserSecurity = wmUserSecurity;
	}

	/*
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Multi-line reflection output includes the name and email fields, so logging a user
		// writes those values too.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/*
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object that) {
		// Reflection equality compares every field, including the timestamp and the security list
		// contents.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	/*
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
