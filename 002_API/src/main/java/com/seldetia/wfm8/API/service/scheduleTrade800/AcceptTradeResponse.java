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
 * Field access plus propOrder fixes the XML element order; responseID comes between proposalID and
 * comments, and moving it changes the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteID",
    "agentID",
    "proposalID",
    "responseID",
    "comments"
})
@XmlRootElement(name = "AcceptTradeResponse")
public class AcceptTradeResponse
    implements Serializable
{

    // Shares the fixed serialVersionUID used by the other request classes in this package.
    private static final long serialVersionUID = -1L;
    protected int siteID;
    protected int agentID;
    protected int proposalID;
    // responseID travels alongside proposalID, so both must be set for the request to name a
    // specific response to a proposal.
    protected int responseID;
    // The comments element is always sent, as xsi:nil when null, because the schema requires it.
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
     * Gets the value of the agentID property.
     * 
     */
    public int getAgentID() {
        return agentID;
    }

    /**
     * Sets the value of the agentID property.
     * 
     */
    public void setAgentID(int value) {
        this.agentID = value;
    }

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

    public AcceptTradeResponse withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public AcceptTradeResponse withAgentID(int value) {
        setAgentID(value);
        return this;
    }

    public AcceptTradeResponse withProposalID(int value) {
        setProposalID(value);
        return this;
    }

    // Like the other with-methods, this returns this so it can be chained.
    public AcceptTradeResponse withResponseID(int value) {
        setResponseID(value);
        return this;
    }

    public AcceptTradeResponse withComments(String value) {
        setComments(value);
        return this;
    }

    // Reflection output includes every field, so comments appear wherever this is logged.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality and hash both cover all five fields by reflection, so they stay consistent with
    // each other.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
