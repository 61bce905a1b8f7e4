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
 * <p>Java class for CfgEnum complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgEnum", propOrder = {
    "wmCfgEnumId",
    "wmValue",
    "wmDescription"
})
public class CfgEnum implements Serializable
{

    // A fixed serialVersionUID keeps Java serialization compatible while the fields stay the same.
    private static final long serialVersionUID = -1L;
    protected int wmCfgEnumId;
    // Both ints default to 0 when unset and are always marshalled, because primitives are never
    // omitted.
    protected int wmValue;
    // The description is always emitted. A null value becomes a nil element rather than a missing
    // one.
    @XmlElement(required = true, nillable = true)
    protected String wmDescription;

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
     * Gets the value of the wmValue property.
     * 
     */
    public int getWmValue() {
        return wmValue;
    }

    /**
     * Sets the value of the wmValue property.
     * 
     */
    public void setWmValue(int value) {
        this.wmValue = value;
    }

    /**
     * Gets the value of the wmDescription property.
     * 
     * Possible object is
     * {@link String }
     *     
     */
    public String getWmDescription() {
        return wmDescription;
    }

    /**
     * Sets the value of the wmDescription property.
     * 
     * Allowed object is
     * {@link String }
     *     
     */
    public void setWmDescription(String value) {
        this.wmDescription = value;
    }

    public CfgEnum withWmCfgEnumId(int value) {
        setWmCfgEnumId(value);
        return this;
    }

    public CfgEnum withWmValue(int value) {
        setWmValue(value);
        return this;
    }

    public CfgEnum withWmDescription(String value) {
        setWmDescription(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality covers the id, the value and the description together, so entries
        // with the same value but different ids are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
