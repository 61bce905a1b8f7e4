package com.seldetia.wfm8.API.service.config810;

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
 * <p>Java class for CfgStateMapping complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgStateMapping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gswStateId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmReason" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgStateMapping", propOrder = {
    "gswStateId",
    "wmReason"
})
public class CfgStateMapping
    implements Serializable
{

    // Fixed -1 serialization id shared with the other classes. Changing it breaks reading of
    // stored instances.
    private final static long serialVersionUID = -1L;
    // A primitive int, so an unset id is marshalled as 0.
    protected int gswStateId;
    // Required and nillable, so a null reason is emitted as xsi:nil rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String wmReason;

    /**
     * Gets the value of the gswStateId property.
     * 
     */
    public int getGswStateId() {
        return gswStateId;
    }

    /**
     * Sets the value of the gswStateId property.
     * 
     */
    public void setGswStateId(int value) {
        this.gswStateId = value;
    }

    /**
     * Gets the value of the wmReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmReason() {
        return wmReason;
    }

    /**
     * Sets the value of the wmReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmReason(String value) {
        this.wmReason = value;
    }

    public CfgStateMapping withGswStateId(int value) {
        setGswStateId(value);
        return this;
    }

    // Returns this for chaining. Null is accepted and stored as is.
    public CfgStateMapping withWmReason(String value) {
        setWmReason(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Both fields are compared, so mappings with the same state id but different reasons are
        // unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
