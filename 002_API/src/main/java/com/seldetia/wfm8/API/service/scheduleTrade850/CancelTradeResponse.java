/*
 * Request body for cancelling a trade response: site, agent and response IDs plus a comment,
 * written in that element order. JAXB reads and writes the fields themselves, and callers set them
 * through plain setters or chained with methods that mutate the same object. Reflection drives
 * equals, hashCode and toString, so all four fields take part in each.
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
 * Request wrapper of the CancelTradeResponse operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "siteID", "agentID", "responseID", "comments" })
@XmlRootElement(name = "CancelTradeResponse")
public class CancelTradeResponse implements Serializable {

    private static final long serialVersionUID = -1L;

    // Primitive IDs are always marshalled; one left unset is sent as 0, which in the XML looks the
    // same as an explicit 0.
    protected int siteID;
    protected int agentID;
    protected int responseID;
    // Schema-level required flag only; setComments stores whatever it gets, including null.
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

    public CancelTradeResponse withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public CancelTradeResponse withAgentID(int value) {
        setAgentID(value);
        return this;
    }

    // Chains with the others: withAgentID(7).withResponseID(12) leaves agentID 7 and responseID 12
    // on this same instance.
    public CancelTradeResponse withResponseID(int value) {
        setResponseID(value);
        return this;
    }

    public CancelTradeResponse withComments(String value) {
        setComments(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Mutable fields feed the hash, so changing any of them after storing the object in a HashSet
    // or as a map key makes it unfindable.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
