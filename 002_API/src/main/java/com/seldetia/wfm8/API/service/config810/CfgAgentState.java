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
 * <p>Java class for CfgAgentState complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgAgentState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gswStateId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAgentState", propOrder = {
    "gswStateId",
    "wmName"
})
public class CfgAgentState
    implements Serializable
{

    // Shared constant serialVersionUID; it is not changed when the fields change.
    private final static long serialVersionUID = -1L;
    protected int gswStateId;
    // The name element is required but may be nil, so a null name is written explicitly instead of
    // being dropped. gswStateId defaults to 0 when never set.
    @XmlElement(required = true, nillable = true)
    protected String wmName;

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
     * Gets the value of the wmName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    public CfgAgentState withGswStateId(int value) {
        setGswStateId(value);
        return this;
    }

    public CfgAgentState withWmName(String value) {
        setWmName(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective comparison covers both fields; a null wmName equals only another null wmName.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
