/*
 * A request object that JAXB turns to and from the AcknowledgeNotification XML element, carrying a
 * site ID and a long timestamp. The fields are filled by plain setters or by chaining
 * with-methods, and JAXB reads the fields directly. equals, hashCode and toString all work by
 * reflection over the fields, so they take in any field added later without further edits.
 */
package com.seldetia.wfm8.API.service.scheduleTrade852;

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
 * Field access makes JAXB bind the fields themselves rather than the getters, and propOrder writes
 * siteID before timestamp.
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

    // A fixed UID keeps Java serialization from computing one from the class shape.
    private static final long serialVersionUID = -1L;
    protected int siteID;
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

    // Returns this so a request can be built in one expression, e.g. new
    // AcknowledgeNotification().withSiteID(5).withTimestamp(t).
    public AcknowledgeNotification withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public AcknowledgeNotification withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares both fields, so two instances with the same siteID and timestamp are
    // equal, and hashCode hashes those same fields to stay consistent.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
