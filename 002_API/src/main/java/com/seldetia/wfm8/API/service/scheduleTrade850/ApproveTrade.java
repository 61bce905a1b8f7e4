/*
 * Request body for approving a trade: site ID, trade ID and a comment string, written by JAXB as
 * elements in exactly the propOrder sequence siteID, tradeID, comments. A caller fills one
 * instance through setters or chained with calls, and equals, hashCode and toString cover all
 * three fields by reflection.
 */
package com.seldetia.wfm8.API.service.scheduleTrade850;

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
 * Request wrapper of the ApproveTrade operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "siteID", "tradeID", "comments" })
@XmlRootElement(name = "ApproveTrade")
public class ApproveTrade implements Serializable {

    private static final long serialVersionUID = -1L;

    // Java ints default to 0, so a request built without withTradeID carries trade ID 0.
    protected int siteID;
    protected int tradeID;
    // required=true marks the element mandatory in the schema only; setComments accepts null and
    // nothing here checks it.
    @XmlElement(required = true)
    protected String comments;

    public int getSiteID() {
        return siteID;
    }

    public void setSiteID(int value) {
        this.siteID = value;
    }

    public int getTradeID() {
        return tradeID;
    }

    public void setTradeID(int value) {
        this.tradeID = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

    public ApproveTrade withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public ApproveTrade withTradeID(int value) {
        setTradeID(value);
        return this;
    }

    // Chaining setter: new ApproveTrade().withSiteID(1).withTradeID(42).withComments("ok") fills
    // one instance in place.
    public ApproveTrade withComments(String value) {
        setComments(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
