/*
 * Request payload bound by JAXB to the XML root element ReadCfgObjectDBTimestamp, carrying three
 * int fields. Callers fill it through the setters or the chained with-methods. The
 * reflection-based equals, hashCode and toString read those same fields, so a new field is picked
 * up by all three without further edits.
 */
package com.seldetia.wfm8.API.service.config800;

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
 * Field access makes JAXB read and write the fields directly rather than through the accessors,
 * and propOrder fixes the element order as cfgObjectType, siteID, cfgObjectID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cfgObjectType",
    "siteID",
    "cfgObjectID"
})
@XmlRootElement(name = "ReadCfgObjectDBTimestamp")
public class ReadCfgObjectDBTimestamp
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // These fields are primitive ints, so an unset field or a missing element stays 0 and cannot
    // be told apart from an explicit 0.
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

    // Each with-method sets its field and returns this, so
    // withCfgObjectType(1).withSiteID(2).withCfgObjectID(3) builds the whole request in one
    // expression.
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
        // Two instances holding the same three ints compare equal, and hashCode below reflects
        // over the same fields, which keeps the two consistent.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
