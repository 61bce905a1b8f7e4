package com.seldetia.wfm8.API.service.scheduleTrade850;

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
 * This entity defines the status for a schedule trade proposal
 *
 *
 * <p>Java class for SchTradeProposalStatus complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SchTradeProposalStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmTradeProposalId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmComments" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="gswUserId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmTimestamp" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchTradeProposalStatus", propOrder = {
        "wmTradeProposalId",
        "wmStatus",
        "wmComments",
        "gswUserId",
        "wmTimestamp"
})
public class SchTradeProposalStatus implements Serializable {

    // This is the shared serialVersionUID, so changes to the fields are not caught during Java
    // deserialization.
    private static final long serialVersionUID = -1L;
    // wmTradeProposalId and wmStatus have the same names as the fields in SchTradeProposal, but
    // nothing in this class links a status to a proposal object.
    protected int wmTradeProposalId;
    protected int wmStatus;
    // The comment element is always written, as xsi:nil when the value is null.
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    protected int gswUserId;
    // The timestamp is a double with no unit or epoch defined in this class.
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

    /**
     * Sets the value of the wmTradeProposalId property.
     *
     */
    public SchTradeProposalStatus withWmTradeProposalId(int value) {
        setWmTradeProposalId(value);
        return this;
    }

    /**
     * Sets the value of the wmStatus property.
     *
     */
    public SchTradeProposalStatus withWmStatus(int value) {
        setWmStatus(value);
        return this;
    }

    /**
     * Sets the value of the wmComments property.
     *
     */
    public SchTradeProposalStatus withWmComments(String value) {
        setWmComments(value);
        return this;
    }

    /**
     * Sets the value of the gswUserId property.
     *
     */
    public SchTradeProposalStatus withGswUserId(int value) {
        setGswUserId(value);
        return this;
    }

    /**
     * Sets the value of the wmTimestamp property.
     *
     */
    public SchTradeProposalStatus withWmTimestamp(double value) {
        setWmTimestamp(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality includes the timestamp double compared exactly, so two status
        // records that differ only by timestamp are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
