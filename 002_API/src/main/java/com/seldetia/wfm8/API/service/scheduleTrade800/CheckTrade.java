/*
 * Holds a JAXB-bound root element naming a trade by site ID and trade ID. Both fields are
 * primitive ints, so each marshals as 0 until set. Chainable with-methods delegate to the setters.
 * Equality, hashing and text form are derived by reflection over the two fields.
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
 * JAXB reads the fields directly and writes siteID before tradeID, as propOrder lists them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteID",
    "tradeID"
})
@XmlRootElement(name = "CheckTrade")
public class CheckTrade
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    protected int siteID;
    // Defaults to 0 when never set; an int cannot be null, so the element is always written.
    protected int tradeID;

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

    public CheckTrade withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // Returns this after setting, so new CheckTrade().withSiteID(3).withTradeID(7) yields one
    // object with both values.
    public CheckTrade withTradeID(int value) {
        setTradeID(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two instances with siteID 3 and tradeID 7 compare equal, because reflection compares both
    // fields.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built by reflection from the same fields as equals, so equal objects hash alike.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
