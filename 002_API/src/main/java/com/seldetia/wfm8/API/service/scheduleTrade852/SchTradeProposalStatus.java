package com.seldetia.wfm8.API.service.scheduleTrade852;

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
 * <p>Classe Java pour SchTradeProposalStatus complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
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
public class SchTradeProposalStatus
        implements Serializable
{

    // This value is shared with the other classes of the package.
    private final static long serialVersionUID = -1L;
    protected int wmTradeProposalId;
    protected int wmStatus;
    // A null comment marshals as xsi:nil. An empty string marshals as an empty element, so the two
    // stay distinct on the wire.
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    protected int gswUserId;
    // The timestamp is a double here, while SchTradeNotification uses a long timestamp, so the two
    // cannot be assigned to each other without conversion.
    protected double wmTimestamp;

    /**
     * Obtient la valeur de la propriété wmTradeProposalId.
     * 
     */
    public int getWmTradeProposalId() {
        return wmTradeProposalId;
    }

    /**
     * Définit la valeur de la propriété wmTradeProposalId.
     * 
     */
    public void setWmTradeProposalId(int value) {
        this.wmTradeProposalId = value;
    }

    /**
     * Obtient la valeur de la propriété wmStatus.
     * 
     */
    public int getWmStatus() {
        return wmStatus;
    }

    /**
     * Définit la valeur de la propriété wmStatus.
     * 
     */
    public void setWmStatus(int value) {
        this.wmStatus = value;
    }

    /**
     * Obtient la valeur de la propriété wmComments.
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
     * Définit la valeur de la propriété wmComments.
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
     * Obtient la valeur de la propriété gswUserId.
     * 
     */
    public int getGswUserId() {
        return gswUserId;
    }

    /**
     * Définit la valeur de la propriété gswUserId.
     * 
     */
    public void setGswUserId(int value) {
        this.gswUserId = value;
    }

    /**
     * Obtient la valeur de la propriété wmTimestamp.
     * 
     */
    public double getWmTimestamp() {
        return wmTimestamp;
    }

    /**
     * Définit la valeur de la propriété wmTimestamp.
     * 
     */
    public void setWmTimestamp(double value) {
        this.wmTimestamp = value;
    }

    // The with methods set the value and return this object, so calls can be chained. No value is
    // checked.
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
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // With no list fields here, equality depends only on the five values, and wmComments is
        // compared null-safely.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
