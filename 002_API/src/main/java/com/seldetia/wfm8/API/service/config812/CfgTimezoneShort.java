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
 * Reduced time zone form without the bias periods, so it carries only the base offset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTimezoneShort", propOrder = {
    "wmTimezoneId",
    "gswTimezoneId",
    "wmName",
    "wmValue"
})
public class CfgTimezoneShort implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int wmTimezoneId;
    protected int gswTimezoneId;
    // Required and nillable, so a null name is marshalled as nil rather than dropped.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // Base offset only; any conversion with daylight periods needs the full CfgTimezone.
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
    public void setWmTimezoneId(final int value) {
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
    public void setGswTimezoneId(final int value) {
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
    public void setWmName(final String value) {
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
    public void setWmValue(final int value) {
        this.wmValue = value;
    }

    public CfgTimezoneShort withWmTimezoneId(final int value) {
        setWmTimezoneId(value);
        return this;
    }

    public CfgTimezoneShort withGswTimezoneId(final int value) {
        setGswTimezoneId(value);
        return this;
    }

    public CfgTimezoneShort withWmName(final String value) {
        setWmName(value);
        return this;
    }

    public CfgTimezoneShort withWmValue(final int value) {
        setWmValue(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
