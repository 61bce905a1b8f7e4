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
 * <p>Java class for SchTradeStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SchTradeStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmTradeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "SchTradeStatus", propOrder = {
    "wmTradeId",
    "wmStatus",
    "wmComments",
    "gswUserId",
    "wmTimestamp"
})
public class SchTradeStatus implements Serializable
{

    // Every class in this package declares the same serialVersionUID of -1, so Java serialization
    // compatibility is not tracked by this number and must be kept by leaving the field layout
    // unchanged.
    private final static long serialVersionUID = -1L;
    protected int wmTradeId;
    protected int wmStatus;
    // Marked both required and nillable, so a null comment is still written as an element flagged
    // xsi:nil rather than being left out of the XML.
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    protected int gswUserId;
    // Carried as an xs:double on the wire; the code places no unit or epoch on it and passes it
    // through unchanged.
    protected double wmTimestamp;

    /**
     * Gets the value of the wmTradeId property.
     * 
     */
    public int getWmTradeId() {
        return wmTradeId;
    }

    /**
     * Sets the value of the wmTradeId property.
     * 
     */
    public void setWmTradeId(int value) {
        this.wmTradeId = value;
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

    // The with methods call the plain setters and return this, so one instance can be filled in a
    // single chained expression.
    public SchTradeStatus withWmTradeId(int value) {
        setWmTradeId(value);
        return this;
    }

    public SchTradeStatus withWmStatus(int value) {
        setWmStatus(value);
        return this;
    }

    public SchTradeStatus withWmComments(String value) {
        setWmComments(value);
        return this;
    }

    public SchTradeStatus withGswUserId(int value) {
        setGswUserId(value);
        return this;
    }

    public SchTradeStatus withWmTimestamp(double value) {
        setWmTimestamp(value);
        return this;
    }

    @Override
    public String toString() {

        // Reflection reads every field, including wmComments when it is null, and lays them out
        // one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {

        // Equality compares all fields by reflection, so two statuses are equal only when every
        // field matches, including the double timestamp and a null comment.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {

        // Hashing uses the same reflected fields as equals, so changing any field after the object
        // is placed in a hash-based collection leaves it in the wrong bucket.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
