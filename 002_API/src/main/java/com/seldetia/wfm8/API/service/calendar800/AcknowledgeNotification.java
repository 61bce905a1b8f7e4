/*
 * Carries a site ID, an item type and a long timestamp as the AcknowledgeNotification root
 * element. Values are set through setters or chained with-methods, and equality, hashing and
 * printing all reflect over the fields.
 */
package com.seldetia.wfm8.API.service.calendar800;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType>
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *          &lt;element name="itemType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *          &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteID",
    "itemType",
    "timestamp"
})
@XmlRootElement(name = "AcknowledgeNotification")
public class AcknowledgeNotification implements Serializable {
	
    // A fixed serialVersionUID keeps Java serialization from depending on a computed value, so
    // adding a field does not by itself break reading older streams.
    private static final long serialVersionUID = -1L;

    // With XmlAccessType.FIELD, JAXB binds these fields directly in propOrder sequence. The int
    // and long primitives are always emitted, as 0 when never set.
    protected int siteID;
    protected int itemType;
    protected long timestamp;

    public int getSiteID() {
        return siteID;
    }

    public void setSiteID(int value) {
        this.siteID = value;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int value) {
        this.itemType = value;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }
    
    // Each with-method calls the matching setter and returns this, so one expression such as new
    // AcknowledgeNotification().withSiteID(3).withItemType(1) builds a notification.
    public AcknowledgeNotification withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public AcknowledgeNotification withItemType(int value) {
        setItemType(value);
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

    @Override
    public boolean equals(Object that) {
        // reflectionEquals compares every non-static, non-transient field, so two notifications
        // that differ only in timestamp are unequal. hashCode below uses the same fields.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }    
}
