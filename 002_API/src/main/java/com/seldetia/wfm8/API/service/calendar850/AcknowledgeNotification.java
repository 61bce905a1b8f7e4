package com.seldetia.wfm8.API.service.calendar850;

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
 * Java class for the AcknowledgeNotification root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"siteID", "itemType", "timestamp"}) @XmlRootElement(name = "AcknowledgeNotification")
public class AcknowledgeNotification implements Serializable {
    // Same -1 serial version as the other generated types.
    private static final long serialVersionUID = -1L;
    /**
     * The site ID of the notification.
     */
    protected int siteID;
    /**
     * The item type of the notification.
     */
    protected int itemType;
    /**
     * The timestamp of the notification.
     */
    protected long timestamp;

    /**
     * Gets the value of the siteID property.
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the itemType property.
     */
    public int getItemType() {
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     */
    public void setItemType(int value) {
        this.itemType = value;
    }

    /**
     * Gets the value of the timestamp property.
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    // Fluent setter; the three fields are primitives, so an unset one serializes as 0 rather than
    // being left out.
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

    // Reflection over the site, item type and timestamp fields.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two acknowledgements are equal only when site ID, item type and timestamp all match.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same three fields that equals compares.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
