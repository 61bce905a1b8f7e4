package com.seldetia.wfm8.API.service.scheduleTrade810;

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
 *         &lt;element name="dateArray" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded"/>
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
public class SendPersonalTradeProposal implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The int fields have no null state, so a value that was never set goes out as 0 rather than
    // being left off the message.
    protected int siteID;
    protected int agentID;
    protected int directToAgentID;
    protected int handshake;
    // Declaring the element type as Double lets JAXB write each list entry as its own repeated
    // dateArray element, in list order.
    @XmlElement(type = Double.class)
    protected List<Double> dateArray;
    // Required and nillable, so a null comment is sent as an explicit nil element and never
    // dropped from the message.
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
     *    getDateArray().add(newItem);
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
        // The list is created empty on first access, so getDateArray().add(x) works on a new
        // instance and the getter never returns null.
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

    // Each date is appended after any that are already present, keeping the order given; a null
    // varargs array is ignored.
    public SendPersonalTradeProposal withDateArray(Double... values) {
        if (values!= null) {
            for (Double value: values) {
                getDateArray().add(value);
            }
        }
        return this;
    }

    // The whole collection is appended in its own iteration order; a null collection adds nothing.
    public SendPersonalTradeProposal withDateArray(Collection<Double> values) {
        if (values!= null) {
            getDateArray().addAll(values);
        }
        return this;
    }

    public SendPersonalTradeProposal withComments(String value) {
        setComments(value);
        return this;
    }

    // This stores the caller's list itself, so later changes the caller makes to it also change
    // what this object sends.
    public void setDateArray(List<Double> dateArray) {
        this.dateArray = dateArray;
    }

    @Override
    public String toString() {

        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {

        // Reflective equality covers dateArray, so two proposals with the same dates in a
        // different order are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {

        return HashCodeBuilder.reflectionHashCode(this);
    }

}
