package com.seldetia.wfm8.API.service.config852;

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
 * <p>Java class for CfgVirtualActivityShort complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgVirtualActivityShort">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmVirtualActivityId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmActivitySetId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wmShortName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wmType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgVirtualActivityShort", propOrder = {
    "wmVirtualActivityId",
    "wmActivitySetId",
    "wmBUId",
    "wmName",
    "wmShortName",
    "wmType"
})
public class CfgVirtualActivityShort implements Serializable
{

    // serialVersionUID is fixed at -1, as in the other classes here.
    private final static long serialVersionUID = -1L;
    protected int wmVirtualActivityId;
    protected int wmActivitySetId;
    protected int wmBUId;
    // required and nillable mean the element is always written, and a null name goes out as an
    // xsi:nil element rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    // wmType is a bare int code; its meaning is not defined in this class, and 0 is also the value
    // when the element is missing.
    protected int wmType;

    /**
     * Gets the value of the wmVirtualActivityId property.
     * 
     */
    public int getWmVirtualActivityId() {
        return wmVirtualActivityId;
    }

    /**
     * Sets the value of the wmVirtualActivityId property.
     * 
     */
    public void setWmVirtualActivityId(int value) {
        this.wmVirtualActivityId = value;
    }

    /**
     * Gets the value of the wmActivitySetId property.
     * 
     */
    public int getWmActivitySetId() {
        return wmActivitySetId;
    }

    /**
     * Sets the value of the wmActivitySetId property.
     * 
     */
    public void setWmActivitySetId(int value) {
        this.wmActivitySetId = value;
    }

    /**
     * Gets the value of the wmBUId property.
     * 
     */
    public int getWmBUId() {
        return wmBUId;
    }

    /**
     * Sets the value of the wmBUId property.
     * 
     */
    public void setWmBUId(int value) {
        this.wmBUId = value;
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
     * Gets the value of the wmType property.
     * 
     */
    public int getWmType() {
        return wmType;
    }

    /**
     * Sets the value of the wmType property.
     * 
     */
    public void setWmType(int value) {
        this.wmType = value;
    }

    /**
     * Sets the value of the wmVirtualActivityId property.
     * 
     * @return
     *     possible object is
     *     {@link CfgVirtualActivityShort }
     *     
     */
    public CfgVirtualActivityShort withWmVirtualActivityId(int value) {
        setWmVirtualActivityId(value);
        return this;
    }

    /**
     * Sets the value of the wmActivitySetId property.
     * 
     * @return
     *     possible object is
     *     {@link CfgVirtualActivityShort }
     *     
     */
    public CfgVirtualActivityShort withWmActivitySetId(int value) {
        setWmActivitySetId(value);
        return this;
    }

    /**
     * Sets the value of the wmBUId property.
     * 
     * @return
     *     possible object is
     *     {@link CfgVirtualActivityShort }
     *     
     */
    public CfgVirtualActivityShort withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    /**
     * Sets the value of the wmName property.
     * 
     * @return
     *     possible object is
     *     {@link CfgVirtualActivityShort }
     *     
     */
    public CfgVirtualActivityShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    /**
     * Sets the value of the wmShortName property.
     * 
     * @return
     *     possible object is
     *     {@link CfgVirtualActivityShort }
     *     
     */
    public CfgVirtualActivityShort withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    /**
     * Sets the value of the wmType property.
     * 
     * @return
     *     possible object is
     *     {@link CfgVirtualActivityShort }
     *     
     */
    public CfgVirtualActivityShort withWmType(int value) {
        setWmType(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Field-by-field equality over ids, names and type; two entries with the same
        // wmVirtualActivityId but different names are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
