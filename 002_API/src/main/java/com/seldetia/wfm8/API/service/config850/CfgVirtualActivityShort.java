package com.seldetia.wfm8.API.service.config850;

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
 * 
 *             		Represents general information about Virtual Activity
 *       		
 *         
 * 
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
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmShortName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
public class CfgVirtualActivityShort
    implements Serializable
{

    // The same fixed value is used across the package, so serialized forms are not tied to a
    // particular release.
    private final static long serialVersionUID = -1L;
    protected int wmVirtualActivityId;
    protected int wmActivitySetId;
    // Plain int fields default to 0 when unset, and that 0 is sent as a real value, not as
    // "absent".
    protected int wmBUId;
    // The element must always be present, but it may be nil. A null name is written as xsi:nil
    // rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // As with wmName, the element is required but nillable, so null is kept on the wire as nil.
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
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
     */
    public CfgVirtualActivityShort withWmVirtualActivityId(int value) {
        setWmVirtualActivityId(value);
        return this;
    }

    /**
     * Sets the value of the wmActivitySetId property.
     * 
     */
    public CfgVirtualActivityShort withWmActivitySetId(int value) {
        setWmActivitySetId(value);
        return this;
    }

    /**
     * Sets the value of the wmBUId property.
     * 
     */
    public CfgVirtualActivityShort withWmBUId(int value) {
        setWmBUId(value);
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
    public CfgVirtualActivityShort withWmName(String value) {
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
    public CfgVirtualActivityShort withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    /**
     * Sets the value of the wmType property.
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
        // Reflection compares every field, the name strings included, so two objects that differ
        // only in a null versus an empty name are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
