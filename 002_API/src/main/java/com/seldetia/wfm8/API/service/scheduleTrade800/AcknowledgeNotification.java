/*
 * Holds a JAXB-bound root element carrying a site ID and a long timestamp. Fields are read and
 * written directly by JAXB in the declared order. The with-methods wrap the setters so values can
 * be chained. equals, hashCode and toString work by reflection over the instance fields.
 */
package com.seldetia.wfm8.API.service.scheduleTrade800;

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
 * FIELD access makes JAXB use the fields themselves rather than the getters; an empty XmlType name
 * keeps the type anonymous under its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteID",
    "timestamp"
})
@XmlRootElement(name = "AcknowledgeNotification")
public class AcknowledgeNotification
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    protected int siteID;
    // Primitive, so an unset value reads and marshals as 0 instead of being left out.
    protected long timestamp;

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

    // Calls the setter and returns this, for example new
    // AcknowledgeNotification().withSiteID(4).withTimestamp(1000L) sets both fields in one
    // expression.
    public AcknowledgeNotification withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public AcknowledgeNotification withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Prints each field on its own line.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every instance field by reflection, so two objects with siteID 4 and timestamp 1000
    // are equal, and hashCode below agrees.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
