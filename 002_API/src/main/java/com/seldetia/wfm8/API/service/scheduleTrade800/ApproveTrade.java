package com.seldetia.wfm8.API.service.scheduleTrade800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * The element order is siteID, tradeID, comments, fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteID",
    "tradeID",
    "comments"
})
@XmlRootElement(name = "ApproveTrade")
public class ApproveTrade
    implements Serializable
{

    // Shares the fixed serialVersionUID of the other classes in this package.
    private static final long serialVersionUID = -1L;
    protected int siteID;
    protected int tradeID;
    // comments is always emitted, as nil when null, because the schema requires the element.
    @XmlElement(required = true, nillable = true)
    protected String comments;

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
     * Gets the value of the tradeID property.
     * 
     */
    public int getTradeID() {
        return tradeID;
    }

    /**
     * Sets the value of the tradeID property.
     * 
     */
    public void setTradeID(int value) {
        this.tradeID = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    // The with-methods return this for chaining.
    public ApproveTrade withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public ApproveTrade withTradeID(int value) {
        setTradeID(value);
        return this;
    }

    public ApproveTrade withComments(String value) {
        setComments(value);
        return this;
    }

    // Reflection-based toString includes the free-text comments.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality and hash both use all fields by reflection, so they agree with each other.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
