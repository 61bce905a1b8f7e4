/*
 * A JAXB request body holding three ints, an object type, a site id and an object id, written
 * under the root element ReadCfgObjectDBTimestamp with its child elements in that order. Field
 * access makes JAXB read and write the fields directly, without calling the setters. The with
 * methods call the setters and return the same object, so a request can be built in one chained
 * expression. Equality, hashing and text output all come from reflection over the three fields.
 */
package com.seldetia.wfm8.API.service.configBinary800;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cfgObjectType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="cfgObjectID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cfgObjectType", "siteID", "cfgObjectID" })
@XmlRootElement(name = "ReadCfgObjectDBTimestamp")
public class ReadCfgObjectDBTimestamp implements Serializable {
	// Java serialization checks only this number, so objects written earlier still read back as
	// long as it stays -1.
	private final static long serialVersionUID = -1L;
	// Primitive ints: a missing or unset value reads as 0, with no null to show that it is absent.
	protected int cfgObjectType;
	protected int siteID;
	protected int cfgObjectID;

	public int getCfgObjectType() {
		return cfgObjectType;
	}

	public void setCfgObjectType(int value) {
		this.cfgObjectType = value;
	}

	public int getSiteID() {
		return siteID;
	}

	public void setSiteID(int value) {
		this.siteID = value;
	}

	public int getCfgObjectID() {
		return cfgObjectID;
	}

	public void setCfgObjectID(int value) {
		this.cfgObjectID = value;
	}

	// Example: new
	// ReadCfgObjectDBTimestamp().withCfgObjectType(t).withSiteID(s).withCfgObjectID(id) sets all
	// three fields on one instance.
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
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Compares the instance fields one by one; the static serialVersionUID is not included.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// Built from the same fields as equals, so two equal requests also hash equally.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
