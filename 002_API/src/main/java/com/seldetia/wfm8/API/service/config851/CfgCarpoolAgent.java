package com.seldetia.wfm8.API.service.config851;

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
 * <p>Java class for CfgCarpoolAgent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgCarpoolAgent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmCarpoolId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="gswAgentId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmComments" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgCarpoolAgent", propOrder = {
    "wmCarpoolId",
    "gswAgentId",
    "wmStatus",
    "wmComments"
})
public class CfgCarpoolAgent
    implements Serializable
{

    // Fixed stream version id; changing it breaks deserialization of stored instances.
    private final static long serialVersionUID = -1L;
    // Fields are bound to XML directly, so missing int elements come back as 0. A zero id
    // therefore cannot be told apart from an absent one.
    protected int wmCarpoolId;
    protected int gswAgentId;
    protected int wmStatus;
    // Required and nillable: null comments are written as an xsi:nil element instead of being
    // omitted.
    @XmlElement(required = true, nillable = true)
    protected String wmComments;

    /**
     * Gets the value of the wmCarpoolId property.
     * 
     */
    public int getWmCarpoolId() {
        return wmCarpoolId;
    }

    /**
     * Sets the value of the wmCarpoolId property.
     * 
     */
    public void setWmCarpoolId(int value) {
        this.wmCarpoolId = value;
    }

    /**
     * Gets the value of the gswAgentId property.
     * 
     */
    public int getGswAgentId() {
        return gswAgentId;
    }

    /**
     * Sets the value of the gswAgentId property.
     * 
     */
    public void setGswAgentId(int value) {
        this.gswAgentId = value;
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

    // With-methods set the value and return this same instance, so calls can be chained; no copy
    // is made.
    public CfgCarpoolAgent withWmCarpoolId(int value) {
        setWmCarpoolId(value);
        return this;
    }

    public CfgCarpoolAgent withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    public CfgCarpoolAgent withWmStatus(int value) {
        setWmStatus(value);
        return this;
    }

    public CfgCarpoolAgent withWmComments(String value) {
        setWmComments(value);
        return this;
    }

    /**
     * Generates a toString representation of the content of this object.
     * 
     * @see ToStringStyle#MULTI_LINE_STYLE
     */
    public String toString() {
        final ToStringStyle style = ToStringStyle.MULTI_LINE_STYLE;
        return ToStringBuilder.reflectionToString(this, style);
    }

    /**
     * Verifies equality of the content of this object.
     */
    public boolean equals(Object that) {
        // Equality covers every instance field by reflection, so two agents with the same ids but
        // different comments are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Generates a hash code for the content of this object.
     */
    public int hashCode() {
        // Hash comes from the same mutable fields as equals; changing any of them alters the hash
        // of an instance already stored in a set or map.
        return HashCodeBuilder.reflectionHashCode(this);
    }


}
