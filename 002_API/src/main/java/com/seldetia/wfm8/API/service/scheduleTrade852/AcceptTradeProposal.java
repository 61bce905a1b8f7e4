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
 * JAXB binds the fields directly, not the getters, and propOrder fixes the element order:
 * proposalID, then comments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "proposalID",
    "comments"
})
@XmlRootElement(name = "AcceptTradeProposal")
public class AcceptTradeProposal implements Serializable
{

    private static final long serialVersionUID = -1L;
    // A primitive int, so an absent element leaves it at 0 and it never marshals as nil.
    protected int proposalID;
    // The comments element must always be written; a null value is sent as xsi:nil instead of
    // being left out.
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

    // Fluent setter that returns this, so calls can be chained, e.g. new
    // AcceptTradeProposal().withProposalID(5).withComments(null).
    public AcceptTradeProposal withProposalID(int value) {
        setProposalID(value);
        return this;
    }

    public AcceptTradeProposal withComments(String value) {
        setComments(value);
        return this;
    }

    // Reflection prints every instance field on its own line, comments included.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares all non-static, non-transient fields, so two requests with the same id
    // and comments are equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so the two stay consistent.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
