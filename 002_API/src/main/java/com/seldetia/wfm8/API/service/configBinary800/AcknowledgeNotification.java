/*
 * Holds an acknowledgement message with three values: a configuration object type code, a site id
 * and a timestamp. JAXB binds it by field access, and the propOrder list fixes the element order.
 * The fluent with-methods call the matching setter and return the same instance, so calls can be
 * chained. equals, hashCode and toString all work by reflection over the fields, so a field added
 * later takes part in them without further code.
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
 * Renaming or adding a field means updating propOrder as well, because JAXB checks that the list
 * matches the bound fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cfgObjectType",
    "siteID",
    "timestamp"
})
@XmlRootElement(name = "AcknowledgeNotification")
public class AcknowledgeNotification
    implements Serializable
{

    // Java serialization compares this value when reading, so changing it makes instances written
    // earlier unreadable.
    private final static long serialVersionUID = -1L;
    protected int cfgObjectType;
    protected int siteID;
    protected long timestamp;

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
        this.timestamp = value;
    }

    // Sets the field through its setter and returns this, so a notification can be built in one
    // chained expression.
    public AcknowledgeNotification withCfgObjectType(int value) {
        setCfgObjectType(value);
        return this;
    }

    public AcknowledgeNotification withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public AcknowledgeNotification withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two notifications are equal when all three field values match; hashCode reads the same
    // fields, so the two stay consistent in hash collections.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
