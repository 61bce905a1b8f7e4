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
 * <p>
 * Java class for CfgEnum complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgEnum", propOrder = {
    "wmCfgEnumId",
    "wmValue",
    "wmDescription"
})
public class CfgEnum
    implements Serializable
{

    // Shared serialVersionUID; changing fields silently breaks older serialized data.
    private final static long serialVersionUID = -1L;
    // Both ints are primitives, so absent elements read back as 0.
    protected int wmCfgEnumId;
    protected int wmValue;
    // A null description is written as xsi:nil rather than being omitted.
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
     */
    public String getWmDescription() {
        return wmDescription;
    }

    /**
     * Sets the value of the wmDescription property.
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

    // Equality covers id, value and description together; two entries with the same value but
    // different ids differ.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
