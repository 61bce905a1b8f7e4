package com.seldetia.wfm8.API.service.scheduleTrade810;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="agentID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="proposalID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="responseID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
public class AcceptTradeResponse implements Serializable
{

    // This is the same constant used by the other classes here.
    private final static long serialVersionUID = -1L;
    protected int siteID;
    protected int agentID;
    protected int proposalID;
    // This value travels next to proposalID, and the propOrder list keeps it fourth in the XML
    // sequence.
    protected int responseID;
    // The element is required but nillable, so a null comment is sent as an explicit nil element.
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

    // The with methods change this object and return it so calls can be chained; they do not make
    // a copy.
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

    // Every field is listed by reflection, including the comments text.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares all instance fields, so responseID counts towards equality as well.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // This matches equals, so do not change fields while the object is a key in a hash collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
