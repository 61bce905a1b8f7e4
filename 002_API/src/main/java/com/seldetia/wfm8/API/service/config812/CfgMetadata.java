package com.seldetia.wfm8.API.service.config812;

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
 * <p>Java class for CfgMetadata complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMetadata", propOrder = {
    "wmCfgMetadataId",
    "wmTable",
    "wmField",
    "wmObjectType",
    "wmFieldType",
    "wmCfgEnumId",
    "wmDescription"
})
public class CfgMetadata
    implements Serializable
{

    // With the serialVersionUID fixed at -1, serialization does not detect changes to the field
    // layout of this class.
    private final static long serialVersionUID = -1L;
    protected int wmCfgMetadataId;
    // The string fields are required and nillable: JAXB always emits the element, as nil when the
    // string is null.
    @XmlElement(required = true, nillable = true)
    protected String wmTable;
    @XmlElement(required = true, nillable = true)
    protected String wmField;
    // The type and enum fields are plain ints with default 0; nothing here distinguishes a 0 that
    // was never set from a 0 that was set on purpose.
    protected int wmObjectType;
    protected int wmFieldType;
    protected int wmCfgEnumId;
    @XmlElement(required = true, nillable = true)
    protected String wmDescription;

    /**
     * Gets the value of the wmCfgMetadataId property.
     * 
     */
    public int getWmCfgMetadataId() {
        return wmCfgMetadataId;
    }

    /**
     * Sets the value of the wmCfgMetadataId property.
     * 
     */
    public void setWmCfgMetadataId(int value) {
        this.wmCfgMetadataId = value;
    }

    /**
     * Gets the value of the wmTable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmTable() {
        return wmTable;
    }

    /**
     * Sets the value of the wmTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmTable(String value) {
        this.wmTable = value;
    }

    /**
     * Gets the value of the wmField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmField() {
        return wmField;
    }

    /**
     * Sets the value of the wmField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmField(String value) {
        this.wmField = value;
    }

    /**
     * Gets the value of the wmObjectType property.
     * 
     */
    public int getWmObjectType() {
        return wmObjectType;
    }

    /**
     * Sets the value of the wmObjectType property.
     * 
     */
    public void setWmObjectType(int value) {
        this.wmObjectType = value;
    }

    /**
     * Gets the value of the wmFieldType property.
     * 
     */
    public int getWmFieldType() {
        return wmFieldType;
    }

    /**
     * Sets the value of the wmFieldType property.
     * 
     */
    public void setWmFieldType(int value) {
        this.wmFieldType = value;
    }

    /**
     * Gets the value of the wmCfgEnumId property.
     * 
     */
    public int getWmCfgEnumId() {
        return wmCfgEnumId;
    }

    /**
     * Sets the value of the wmCfgEnumId property.
     * 
     */
    public void setWmCfgEnumId(int value) {
        this.wmCfgEnumId = value;
    }

    /**
     * Gets the value of the wmDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmDescription() {
        return wmDescription;
    }

    /**
     * Sets the value of the wmDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmDescription(String value) {
        this.wmDescription = value;
    }

    // Each with method calls the matching setter and returns the same instance, so a chain of
    // calls mutates one object.
    public CfgMetadata withWmCfgMetadataId(int value) {
        setWmCfgMetadataId(value);
        return this;
    }

    public CfgMetadata withWmTable(String value) {
        setWmTable(value);
        return this;
    }

    public CfgMetadata withWmField(String value) {
        setWmField(value);
        return this;
    }

    public CfgMetadata withWmObjectType(int value) {
        setWmObjectType(value);
        return this;
    }

    public CfgMetadata withWmFieldType(int value) {
        setWmFieldType(value);
        return this;
    }

    public CfgMetadata withWmCfgEnumId(int value) {
        setWmCfgEnumId(value);
        return this;
    }

    public CfgMetadata withWmDescription(String value) {
        setWmDescription(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality treats a null string and an empty string as different values.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
