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
 * 
 * Object that contains business unit information in optimized form.
 * 
 * <p>Java class for CfgBUShort complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgBUShort", propOrder = {
    "wmBUId",
    "wmName",
    "wmTimezoneId",
    "wmWeekStartDay"
})
public class CfgBUShort
    implements Serializable
{

    // All instances share this constant serialVersionUID; changing the fields without changing it
    // can break deserialization of older data.
    private static final long serialVersionUID = -1L;
    // The ID is a primitive int, so an unset ID reads as 0 and cannot be told apart from an
    // explicit 0.
    protected int wmBUId;
    // Required and nillable, so a null name is written out as a nil element and the element is
    // never left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // The timezone and week start day are plain ints passed through as they are; no range is
    // checked here.
    protected int wmTimezoneId;
    protected int wmWeekStartDay;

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
     * Gets the value of the wmTimezoneId property.
     * 
     */
    public int getWmTimezoneId() {
        return wmTimezoneId;
    }

    /**
     * Sets the value of the wmTimezoneId property.
     * 
     */
    public void setWmTimezoneId(int value) {
        this.wmTimezoneId = value;
    }

    /**
     * Gets the value of the wmWeekStartDay property.
     * 
     */
    public int getWmWeekStartDay() {
        return wmWeekStartDay;
    }

    /**
     * Sets the value of the wmWeekStartDay property.
     * 
     */
    public void setWmWeekStartDay(int value) {
        this.wmWeekStartDay = value;
    }

    // Each fluent setter returns this to allow chained construction.
    public CfgBUShort withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgBUShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgBUShort withWmTimezoneId(int value) {
        setWmTimezoneId(value);
        return this;
    }

    public CfgBUShort withWmWeekStartDay(int value) {
        setWmWeekStartDay(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality compares all four fields, including the name, so BUs with the same ID
    // but different names are not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
