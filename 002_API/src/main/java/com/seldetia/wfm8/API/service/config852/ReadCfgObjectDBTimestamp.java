/*
 * Holds three int values as the body of the ReadCfgObjectDBTimestamp XML element. JAXB reads and
 * writes the fields directly, in the order type, site, object ID. The with-methods let callers
 * build a request in one chained expression, and toString, equals and hashCode all work by
 * reflection over these fields.
 */
package com.seldetia.wfm8.API.service.config852;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cfgObjectType",
    "siteID",
    "cfgObjectID"
})
@XmlRootElement(name = "ReadCfgObjectDBTimestamp")
public class ReadCfgObjectDBTimestamp implements Serializable {

    private static final long serialVersionUID = -1L;
    // Primitive ints default to 0, so a field that is never set is still written as 0 rather than
    // left out.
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

    // Each with-method changes this same instance and returns it, so a chain of calls builds one
    // object rather than copies.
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

	// Two instances are equal when all three ints match, because the static serialVersionUID is
	// not compared.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// Uses the same fields as equals, so equal requests always produce equal hash codes.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
