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
 * Field access plus propOrder fixes the XML element order; reordering or renaming fields changes
 * the wire format the service expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteID",
    "agentID",
    "proposalID",
    "comments"
})
@XmlRootElement(name = "AcceptTradeProposal")
public class AcceptTradeProposal
    implements Serializable
{

    // The same fixed serialVersionUID is used by every request class here, so changing the fields
    // does not make old serialized forms fail to load.
    private static final long serialVersionUID = -1L;
    protected int siteID;
    protected int agentID;
    protected int proposalID;
    // The comments element is always written, as xsi:nil when the value is null, because the
    // schema marks it as required.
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

    // The with-methods return this so that a request can be built in a single chained expression.
    public AcceptTradeProposal withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public AcceptTradeProposal withAgentID(int value) {
        setAgentID(value);
        return this;
    }

    public AcceptTradeProposal withProposalID(int value) {
        setProposalID(value);
        return this;
    }

    public AcceptTradeProposal withComments(String value) {
        setComments(value);
        return this;
    }

    // Reflection-based output lists every field, comments included, so logging the request logs
    // its free text.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares all fields by reflection; two requests with the same IDs and comments are
    // equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Reflection-based hash agrees with equals, because both read the same set of fields.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
