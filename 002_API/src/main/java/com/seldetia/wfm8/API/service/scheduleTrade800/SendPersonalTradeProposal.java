package com.seldetia.wfm8.API.service.scheduleTrade800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 *         &lt;element name="directToAgentID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="handshake" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dateArray" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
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
    "directToAgentID",
    "handshake",
    "dateArray",
    "comments"
})
@XmlRootElement(name = "SendPersonalTradeProposal")
public class SendPersonalTradeProposal implements Serializable {
    // Shared serialVersionUID; Java serialization will not flag a layout change in this class.
    private final static long serialVersionUID = -1L;

    protected int siteID;
    protected int agentID;
    protected int directToAgentID;
    protected int handshake;
    // Each date is a double and repeats as its own dateArray element; an empty list writes no
    // elements at all.
    @XmlElement(type = Double.class)
    protected List<Double> dateArray;
    // Always written; a null comment is sent as a nil element rather than left out.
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
     * Gets the value of the directToAgentID property.
     * 
     */
    public int getDirectToAgentID() {
        return directToAgentID;
    }

    /**
     * Sets the value of the directToAgentID property.
     * 
     */
    public void setDirectToAgentID(int value) {
        this.directToAgentID = value;
    }

    /**
     * Gets the value of the handshake property.
     * 
     */
    public int getHandshake() {
        return handshake;
    }

    /**
     * Sets the value of the handshake property.
     * 
     */
    public void setHandshake(int value) {
        this.handshake = value;
    }

    /**
     * Gets the value of the dateArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateArray().addAll(newItems);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getDateArray() {
        // Never returns null, so callers can add dates without a null check.
        if (dateArray == null) {
            dateArray = new ArrayList<Double>();
        }
        return this.dateArray;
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

    public SendPersonalTradeProposal withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public SendPersonalTradeProposal withAgentID(int value) {
        setAgentID(value);
        return this;
    }

    public SendPersonalTradeProposal withDirectToAgentID(int value) {
        setDirectToAgentID(value);
        return this;
    }

    public SendPersonalTradeProposal withHandshake(int value) {
        setHandshake(value);
        return this;
    }

    // Appends to any dates already held, so with 1.0 then 2.0 the list holds both. A null array is
    // skipped; null entries are added as-is.
    public SendPersonalTradeProposal withDateArray(Double... values) {
        if (values != null) {
            for (Double value: values) {
                getDateArray().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; null is skipped.
    public SendPersonalTradeProposal withDateArray(Collection<Double> values) {
        if (values != null) {
            getDateArray().addAll(values);
        }
        return this;
    }

    public SendPersonalTradeProposal withComments(String value) {
        setComments(value);
        return this;
    }

    // Keeps a reference to the given list, not a copy, so the caller and this object share
    // changes.
    public void setDateArray(List<Double> dateArray) {
        this.dateArray = dateArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // All fields are compared by reflection, including the list by content, so order of dates
        // matters.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Follows the same fields as equals, so mutating dateArray after putting this in a hash
        // set changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
