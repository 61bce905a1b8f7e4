package com.seldetia.wfm8.API.service.config812;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Read timestamp of configuration object stored in the Config DB.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cfgObjectType", "siteID", "cfgObjectID" })
@XmlRootElement(name = "ReadCfgObjectDBTimestamp")
public class ReadCfgObjectDBTimestamp implements Serializable {
	// The serial version is fixed at -1 and is not tied to the field layout.
	private static final long serialVersionUID = -1L;

	// These are primitive ints, so an unset value is sent as 0 and cannot be told apart from an
	// explicit 0.
	protected int cfgObjectType;
	protected int siteID;
	protected int cfgObjectID;

	/**
	 * Gets the value of the cfgObjectType property.
	 * 
	 */
	public int getCfgObjectType() {
		return cfgObjectType;
	}

	/**
	 * Sets the value of the cfgObjectType property.
	 * 
	 */
	public void setCfgObjectType(int value) {
		this.cfgObjectType = value;
	}

	/**
	 * Gets the value of the siteID property.
	 * 
	 */
	public int getSiteID() {
		return siteID;
	}

	/**
	 * Sets the value of the siteID property.
	 * 
	 */
	public void setSiteID(int value) {
		this.siteID = value;
	}

	/**
	 * Gets the value of the cfgObjectID property.
	 * 
	 */
	public int getCfgObjectID() {
		return cfgObjectID;
	}

	/**
	 * Sets the value of the cfgObjectID property.
	 * 
	 */
	public void setCfgObjectID(int value) {
		this.cfgObjectID = value;
	}

	// Each with-method delegates to its setter and returns this, so all three identifiers can be
	// set in one chain.
	public ReadCfgObjectDBTimestamp withCfgObjectType(int value) {
		setCfgObjectType(value);
		return this;
	}

	public ReadCfgObjectDBTimestamp withSiteID(int value) {
		setSiteID(value);
		return this;
	}

	public ReadCfgObjectDBTimestamp withCfgObjectID(int value) {
		setCfgObjectID(value);
		return this;
	}

	@Override
	public String toString() {
		// Prints the three ints through reflection.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Two requests are equal only when the type, the site and the object id all match.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Hashes the same three ints that equals compares.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
