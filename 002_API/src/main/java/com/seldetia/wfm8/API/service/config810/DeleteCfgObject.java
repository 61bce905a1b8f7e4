/*
 * Holds three ints (an object type code, a site ID and an object ID), bound by JAXB as the root
 * element DeleteCfgObject. The with* methods call the matching setters and return this, so a whole
 * payload can be built in one chain. The class only carries the values and performs no deletion
 * itself.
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
 * Elements are written in the order cfgObjectType, siteID, cfgObjectID, which need not match the
 * order the with methods are called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cfgObjectType",
    "siteID",
    "cfgObjectID"
})
@XmlRootElement(name = "DeleteCfgObject")
public class DeleteCfgObject
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // All three fields are primitives defaulting to 0, so a field never set is still sent as 0
    // rather than missing.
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

    // For example, new DeleteCfgObject().withCfgObjectType(a).withSiteID(b).withCfgObjectID(c)
    // returns the same instance with all three fields set.
    public DeleteCfgObject withCfgObjectType(int value) {
        setCfgObjectType(value);
        return this;
    }

    public DeleteCfgObject withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public DeleteCfgObject withCfgObjectID(int value) {
        setCfgObjectID(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two instances are equal when all three ints match, compared by reflection.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
