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
 * Configuration data; short form of timezone.
 * 
 * <p>
 * Java class for CfgTimezoneShort complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTimezoneShort", propOrder = {
    "wmTimezoneId",
    "gswTimezoneId",
    "wmName",
    "wmValue"
})
public class CfgTimezoneShort
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Identifiers from two separate numbering schemes; nothing here checks that they agree.
    protected int wmTimezoneId;
    protected int gswTimezoneId;
    // Required and nillable, so the element is always written, as nil when the name is null.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // The same base offset that GMT2LocalTime adds as a minute-position span for a full timezone.
    protected int wmValue;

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
     * Gets the value of the gswTimezoneId property.
     * 
     */
    public int getGswTimezoneId() {
        return gswTimezoneId;
    }

    /**
     * Sets the value of the gswTimezoneId property.
     * 
     */
    public void setGswTimezoneId(int value) {
        this.gswTimezoneId = value;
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

    // Fluent setters return this so several fields can be set in one expression.
    public CfgTimezoneShort withWmTimezoneId(int value) {
        setWmTimezoneId(value);
        return this;
    }

    public CfgTimezoneShort withGswTimezoneId(int value) {
        setGswTimezoneId(value);
        return this;
    }

    public CfgTimezoneShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgTimezoneShort withWmValue(int value) {
        setWmValue(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares all four fields, so two short forms with equal ids but
        // different names are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Kept in line with equals by using the same reflection over every field.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
