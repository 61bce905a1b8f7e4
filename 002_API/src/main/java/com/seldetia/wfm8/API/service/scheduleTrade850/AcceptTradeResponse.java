/*
 * Builds the request for the AcceptTradeResponse operation. JAXB writes the root element
 * AcceptTradeResponse with siteID, agentID, proposalID, responseID and comments in that propOrder
 * sequence, straight from the fields. It has the same fields as AcceptTradeProposal plus
 * responseID.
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
 * Request wrapper of the AcceptTradeResponse operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "siteID", "agentID", "proposalID", "responseID", "comments" })
@XmlRootElement(name = "AcceptTradeResponse")
public class AcceptTradeResponse implements Serializable {

    private static final long serialVersionUID = -1L;

    // The four IDs are primitives, so unset ones are sent as 0. No range check is made here, so
    // any int value is passed on as given.
    protected int siteID;
    protected int agentID;
    protected int proposalID;
    // Listed in propOrder between proposalID and comments; reordering that list changes the
    // element order in the XML.
    protected int responseID;
    // Required in the generated schema, though setComments still accepts null.
    @XmlElement(required = true)
    protected String comments;

    public int getSiteID() {
        return siteID;
    }

    public void setSiteID(int value) {
        this.siteID = value;
    }

    public int getAgentID() {
        return agentID;
    }

    public void setAgentID(int value) {
        this.agentID = value;
    }

    public int getProposalID() {
        return proposalID;
    }

    public void setProposalID(int value) {
        this.proposalID = value;
    }

    public int getResponseID() {
        return responseID;
    }

    public void setResponseID(int value) {
        this.responseID = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

    // Each with method calls its setter and returns this. For example, new
    // AcceptTradeResponse().withSiteID(3).withProposalID(40).withResponseID(7) leaves agentID at 0
    // and comments null.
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

    public AcceptTradeResponse withResponseID(int value) {
        setResponseID(value);
        return this;
    }

    public AcceptTradeResponse withComments(String value) {
        setComments(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares all five instance fields, so two requests that differ only in responseID
    // are not equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
