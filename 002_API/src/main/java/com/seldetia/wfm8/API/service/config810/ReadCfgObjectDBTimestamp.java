/*
 * A JAXB-bound request message that carries three int keys, written as elements in a fixed order
 * under the root element ReadCfgObjectDBTimestamp. The with* methods call the matching setters and
 * return the same instance, so calls can be chained. The equals, hashCode and toString methods all
 * work by reflection over the fields.
 */
package com.seldetia.wfm8.API.service.config810;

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
 * FIELD access binds the fields directly, not the getters, and propOrder must name every bound
 * field, so it needs updating when a field is added or renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cfgObjectType",
    "siteID",
    "cfgObjectID"
})
@XmlRootElement(name = "ReadCfgObjectDBTimestamp")
public class ReadCfgObjectDBTimestamp implements Serializable {

    // With a fixed UID, Java serialization does not reject streams written before the fields
    // changed.
    private final static long serialVersionUID = -1L;
    // Primitive ints default to 0, so a key that was never set marshals as 0.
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

    // This mutates and returns the receiver, not a copy.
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

    @Override
    public boolean equals(Object that) {
        // equals and hashCode both reflect over the same fields, so they stay consistent as fields
        // are added.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
