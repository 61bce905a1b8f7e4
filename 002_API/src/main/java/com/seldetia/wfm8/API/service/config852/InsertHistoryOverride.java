package com.seldetia.wfm8.API.service.config852;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Parameters passed to the InsertHistoryOverride operation.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cfgObjectType", "siteID", "cfgObjectID", "effectiveTime", "timezoneID"})
@XmlRootElement(name = "InsertHistoryOverride")
public class InsertHistoryOverride implements Serializable {
    // Static, so the reflection-based equals, hashCode and toString skip it.
    private static final long serialVersionUID = -1L;
    // All five fields are primitives. None can be null, each defaults to zero, and each is always
    // marshalled, in propOrder sequence.
    protected int cfgObjectType;
    protected int siteID;
    protected int cfgObjectID;
    // A double rather than a date type. Reflection equality compares it by bit pattern, so NaN
    // equals NaN but 0.0 does not equal -0.0.
    protected double effectiveTime;
    protected int timezoneID;

    /**
     * Gets the value of the cfgObjectType property.
     */
    public int getCfgObjectType() {
        return cfgObjectType;
    }

    /**
     * Sets the value of the cfgObjectType property.
     */
    public void setCfgObjectType(int value) { this.cfgObjectType = value; }

    /**
     * Gets the value of the siteID property.
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     */
    public void setSiteID(int value) { this.siteID = value; }

    /**
     * Gets the value of the cfgObjectID property.
     */
    public int getCfgObjectID() {
        return cfgObjectID;
    }

    /**
     * Sets the value of the cfgObjectID property.
     */
    public void setCfgObjectID(int value) { this.cfgObjectID = value; }

    /**
     * Gets the value of the effectiveTime property.
     */
    public double getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     */
    public void setEffectiveTime(double value) { this.effectiveTime = value; }

    /**
     * Gets the value of the timezoneID property.
     */
    public int getTimezoneID() {
        return timezoneID;
    }

    /**
     * Sets the value of the timezoneID property.
     */
    public void setTimezoneID(int value) { this.timezoneID = value; }

    // Each with method sets one field and returns this, so a request can be built in one chained
    // expression.
    public InsertHistoryOverride withCfgObjectType(int value) {
        setCfgObjectType(value);
        return this;
    }

    public InsertHistoryOverride withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public InsertHistoryOverride withCfgObjectID(int value) {
        setCfgObjectID(value);
        return this;
    }

    public InsertHistoryOverride withEffectiveTime(double value) {
        setEffectiveTime(value);
        return this;
    }

    public InsertHistoryOverride withTimezoneID(int value) {
        setTimezoneID(value);
        return this;
    }

    // Multi-line output lists all five fields by name.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all five fields by reflection. Two requests are equal only if type, site, object
    // ID, time and time zone all match.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Derived from the same fields as equals, so equal instances hash alike.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
