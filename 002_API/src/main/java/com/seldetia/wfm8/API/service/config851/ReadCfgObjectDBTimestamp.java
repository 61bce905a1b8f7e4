/*
 * Holds a request naming one configuration object by three int keys: its object type, its site ID
 * and its object ID. The keys are set through setters or chained with-methods and are bound to XML
 * by JAXB. toString, equals and hashCode all work by reflection over the fields.
 */
package com.seldetia.wfm8.API.service.config851;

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
 * FIELD access binds the fields directly, and propOrder fixes the marshalled element order as
 * cfgObjectType, siteID, cfgObjectID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cfgObjectType",
    "siteID",
    "cfgObjectID"
})
@XmlRootElement(name = "ReadCfgObjectDBTimestamp")
public class ReadCfgObjectDBTimestamp implements Serializable
{

    private static final long serialVersionUID = -1L;
    // These are primitive ints, so an unset key reads as 0, never null, both on a new object and
    // after unmarshalling XML that lacks the element.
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

    // Each with-method calls its setter and returns this, so a request can be built in one chain,
    // e.g. new ReadCfgObjectDBTimestamp().withCfgObjectType(t).withSiteID(s).withCfgObjectID(id).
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

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every non-static field, so two requests with the same three ints are
    // equal and hash alike.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
