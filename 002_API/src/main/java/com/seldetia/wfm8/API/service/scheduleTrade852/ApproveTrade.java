package com.seldetia.wfm8.API.service.scheduleTrade852;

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
 * JAXB binds the fields, and propOrder fixes the element order: tradeID, then comments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tradeID",
    "comments"
})
@XmlRootElement(name = "ApproveTrade")
public class ApproveTrade 
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // A primitive int; a missing element reads as 0.
    protected int tradeID;
    // The comments element must always be written; null marshals as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String comments;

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

    // Fluent setter that returns this, e.g. new ApproveTrade().withTradeID(3).withComments(null).
    public ApproveTrade withTradeID(int value) {
        setTradeID(value);
        return this;
    }

    public ApproveTrade withComments(String value) {
        setComments(value);
        return this;
    }

    // Reflection prints each instance field on its own line.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares tradeID and comments; a null comment equals only another null comment.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same fields that equals compares.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
