/*
 * Request body for the AcknowledgeNotification call, marshalled as the root element
 * AcknowledgeNotification. It carries three primitives, siteID, itemType and timestamp, written as
 * child elements in the order given by propOrder. The fluent with methods chain the plain setters
 * so a request can be built in one expression.
 */
package com.seldetia.wfm8.API.service.calendar851;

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
 * Request wrapper of the AcknowledgeNotification operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "siteID", "itemType", "timestamp" })
@XmlRootElement(name = "AcknowledgeNotification")
public class AcknowledgeNotification implements Serializable {

    private static final long serialVersionUID = -1L;

    // Primitive fields cannot be null. An element missing from incoming XML leaves the value at 0,
    // and a request whose fields were never set sends 0 for each.
    protected int siteID;
    protected int itemType;
    // A long, unlike the two int fields, so values beyond the int range are kept intact.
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

    // Delegates to setSiteID and returns this, as in new
    // AcknowledgeNotification().withSiteID(1).withItemType(2).withTimestamp(t).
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

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two requests are equal only when siteID, itemType and timestamp all match. The static
    // serialVersionUID is not compared.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Folds all three primitive fields into HashCodeBuilder's 17/37 scheme, so changing any one of
    // them normally changes the hash.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
