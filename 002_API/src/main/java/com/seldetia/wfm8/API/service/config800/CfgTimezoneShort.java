package com.seldetia.wfm8.API.service.config800;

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
 * <p>A Java class for CfgTimezoneShort complex type.
 * 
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

    // A constant serial version leaves compatibility checks up to the field layout, so removing or
    // retyping a field breaks peers that still send it.
    private final static long serialVersionUID = -1L;
    protected int wmTimezoneId;
    protected int gswTimezoneId;
    // The name is always written, and a null name is sent as a nil element.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // This carries the same base offset as CfgTimezone.wmValue but has no bias list, so the helper
    // cannot use a short zone for DST conversion.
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
     * Possible object is {@link String }
     *     
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     * 
     * Possible object is {@link String }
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

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares the contents of this type with another object by reflection.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // All four fields take part in equality, including the two ids, so short zones with the
        // same name and offset but different ids are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Generates a hash code for the contents of this type.
     * 
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
