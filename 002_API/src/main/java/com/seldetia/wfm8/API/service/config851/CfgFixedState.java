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
 * <p>Java class for CfgFixedState complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgFixedState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmFixedStateId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmShortName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgFixedState", propOrder = {
    "wmFixedStateId",
    "wmName",
    "wmShortName"
})
public class CfgFixedState
    implements Serializable
{

    // A fixed serialVersionUID keeps Java serialization compatible across field changes; altering
    // it breaks reading data written earlier.
    private final static long serialVersionUID = -1L;
    // This is a primitive int, so it reads 0 when unset and is always written to XML.
    protected int wmFixedStateId;
    // A null name is still written, as an xsi:nil element, because the element is both required
    // and nillable; it reads back as null.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // This follows the same nil rule as wmName. The two names are independent, and neither is
    // derived from the other.
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;

    /**
     * Gets the value of the wmFixedStateId property.
     * 
     */
    public int getWmFixedStateId() {
        return wmFixedStateId;
    }

    /**
     * Sets the value of the wmFixedStateId property.
     * 
     */
    public void setWmFixedStateId(int value) {
        this.wmFixedStateId = value;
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
        // This may return null when the value was unset or when it was read from a nil element.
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

    /**
     * Gets the value of the wmShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmShortName() {
        return wmShortName;
    }

    /**
     * Sets the value of the wmShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmShortName(String value) {
        this.wmShortName = value;
    }

    /**
     * Sets the value of the wmFixedStateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public CfgFixedState withWmFixedStateId(int value) {
        setWmFixedStateId(value);
        return this;
    }

    /**
     * Sets the value of the wmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public CfgFixedState withWmName(String value) {
        setWmName(value);
        return this;
    }

    /**
     * Sets the value of the wmShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public CfgFixedState withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection prints all three fields one per line, showing null names as null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The ID and both names are compared, with null names equal only to null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // This hashes the same three fields as equals, so equal states give equal hashes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
