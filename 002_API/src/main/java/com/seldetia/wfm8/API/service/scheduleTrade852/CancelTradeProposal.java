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
 * JAXB binds the fields, and propOrder fixes the element order: proposalID, then comments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "proposalID",
    "comments"
})
@XmlRootElement(name = "CancelTradeProposal")
public class CancelTradeProposal 
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // A primitive int, so an unset id marshals as 0.
    protected int proposalID;
    // The comments element is required but may be nil, so null is sent as xsi:nil rather than left
    // out.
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

    // Fluent setter that returns this so calls can be chained.
    public CancelTradeProposal withProposalID(int value) {
        setProposalID(value);
        return this;
    }

    public CancelTradeProposal withComments(String value) {
        setComments(value);
        return this;
    }

    // Reflection prints each instance field on its own line.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares proposalID and comments field by field.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same fields that equals compares.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
