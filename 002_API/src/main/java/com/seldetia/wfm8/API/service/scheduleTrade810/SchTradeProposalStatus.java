package com.seldetia.wfm8.API.service.scheduleTrade810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * The element order is fixed by this propOrder, and JAXB binds the fields directly rather than
 * through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchTradeProposalStatus", propOrder = {
    "wmTradeProposalId",
    "wmStatus",
    "wmComments",
    "gswUserId",
    "wmTimestamp"
})
public class SchTradeProposalStatus
    implements Serializable
{

    // This uses the same fixed -1 serial version as the other classes.
    private final static long serialVersionUID = -1L;
    protected int wmTradeProposalId;
    protected int wmStatus;
    // Comments must always be written; null becomes a nil element rather than a missing one.
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    protected int gswUserId;
    // The timestamp is kept as a raw double, with no unit conversion or validation here.
    protected double wmTimestamp;

    /**
     * Gets the value of the wmTradeProposalId property.
     * 
     */
    public int getWmTradeProposalId() {
        return wmTradeProposalId;
    }

    /**
     * Sets the value of the wmTradeProposalId property.
     * 
     */
    public void setWmTradeProposalId(int value) {
        this.wmTradeProposalId = value;
    }

    /**
     * Gets the value of the wmStatus property.
     * 
     */
    public int getWmStatus() {
        return wmStatus;
    }

    /**
     * Sets the value of the wmStatus property.
     * 
     */
    public void setWmStatus(int value) {
        this.wmStatus = value;
    }

    /**
     * Gets the value of the wmComments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmComments() {
        return wmComments;
    }

    /**
     * Sets the value of the wmComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmComments(String value) {
        this.wmComments = value;
    }

    /**
     * Gets the value of the gswUserId property.
     * 
     */
    public int getGswUserId() {
        return gswUserId;
    }

    /**
     * Sets the value of the gswUserId property.
     * 
     */
    public void setGswUserId(int value) {
        this.gswUserId = value;
    }

    /**
     * Gets the value of the wmTimestamp property.
     * 
     */
    public double getWmTimestamp() {
        return wmTimestamp;
    }

    /**
     * Sets the value of the wmTimestamp property.
     * 
     */
    public void setWmTimestamp(double value) {
        this.wmTimestamp = value;
    }


        // Each with-method sets one field on this same instance and returns it, so calls can be
        // chained.
        public SchTradeProposalStatus withWmTradeProposalId(int value) {
        setWmTradeProposalId(value);
        return this;
    }

    public SchTradeProposalStatus withWmStatus(int value) {
        setWmStatus(value);
        return this;
    }

    public SchTradeProposalStatus withWmComments(String value) {
        setWmComments(value);
        return this;
    }

    public SchTradeProposalStatus withGswUserId(int value) {
        setGswUserId(value);
        return this;
    }

    public SchTradeProposalStatus withWmTimestamp(double value) {
        setWmTimestamp(value);
        return this;
    }

    @Override
    public String toString() {
        return (ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE));
    }

    @Override
    public boolean equals(Object that) {
        // All five fields, including the timestamp, take part in equality; two status records that
        // differ only in time are not equal.
        return (EqualsBuilder.reflectionEquals(this, that));
    }

    @Override
    public int hashCode() {
        return (HashCodeBuilder.reflectionHashCode(this));
    }

}
