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
 * This record has no lists or counts; the name is required and nillable, so it is always
 * marshalled, as nil when null.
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

    private final static long serialVersionUID = -1L;
    // The primitive int ids and week start day default to 0 when unset, so a 0 on the wire cannot
    // mark a missing value.
    protected int wmBUId;
    @XmlElement(required = true, nillable = true)
    protected String wmName;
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

    @Override
    public boolean equals(Object that) {
        // Equality covers all four fields, the name included, so two records with the same id but
        // different names are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
