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
 * JAXB binds the fields, and propOrder fixes the element order: proposalID, responseID, comments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "proposalID",
    "responseID",
    "comments"
})
@XmlRootElement(name = "AcceptTradeResponse")
public class AcceptTradeResponse 
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // The response refers to its proposal by this id; being an int, an absent value reads as 0.
    protected int proposalID;
    // A primitive int, so an unset id marshals as 0, not as a missing element.
    protected int responseID;
    // The element must always be present; null is sent as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String comments;

    /**
     * Gets the value of the proposalID property.
     * 
     */
    public int getProposalID() {
        return proposalID;
    }

    /**
     * Sets the value of the proposalID property.
     * 
     */
    public void setProposalID(int value) {
        this.proposalID = value;
    }

    /**
     * Gets the value of the responseID property.
     * 
     */
    public int getResponseID() {
        return responseID;
    }

    /**
     * Sets the value of the responseID property.
     * 
     */
    public void setResponseID(int value) {
        this.responseID = value;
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

    // Chained setters return this, e.g. withProposalID(5).withResponseID(9).withComments("ok").
    public AcceptTradeResponse withProposalID(int value) {
        setProposalID(value);
        return this;
    }

    public AcceptTradeResponse withResponseID(int value) {
        setResponseID(value);
        return this;
    }

    public AcceptTradeResponse withComments(String value) {
        setComments(value);
        return this;
    }

    // Reflection lists all three instance fields on separate lines.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equal only when proposalID, responseID and comments all match, compared by reflection.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same fields that equals compares.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
