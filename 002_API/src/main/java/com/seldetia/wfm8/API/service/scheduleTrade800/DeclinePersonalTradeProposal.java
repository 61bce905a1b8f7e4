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
 * The element order is siteID, agentID, proposalID, comments, the same layout as
 * AcceptTradeProposal and CancelTradeProposal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteID",
    "agentID",
    "proposalID",
    "comments"
})
@XmlRootElement(name = "DeclinePersonalTradeProposal")
public class DeclinePersonalTradeProposal
    implements Serializable
{

    // Shares the fixed serialVersionUID of the other classes in this package.
    private static final long serialVersionUID = -1L;
    protected int siteID;
    protected int agentID;
    protected int proposalID;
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
    public DeclinePersonalTradeProposal withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public DeclinePersonalTradeProposal withAgentID(int value) {
        setAgentID(value);
        return this;
    }

    public DeclinePersonalTradeProposal withProposalID(int value) {
        setProposalID(value);
        return this;
    }

    public DeclinePersonalTradeProposal withComments(String value) {
        setComments(value);
        return this;
    }

    // Reflection-based toString includes the comments text.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality and hash both cover all four fields by reflection, so they agree.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
