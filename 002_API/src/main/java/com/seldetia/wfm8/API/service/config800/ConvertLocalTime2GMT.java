/*
 * Carries an integer timezone ID and a double local time as the JAXB-bound payload of the root
 * element ConvertLocalTime2GMT, Serializable for transport, with setters, chaining with-methods
 * and reflection-based equals, hashCode and toString.
 */
package com.seldetia.wfm8.API.service.config800;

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
 * Here the zone element comes before the time element, the reverse of ConvertGMT2LocalTime's
 * order, and the empty type name keeps the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timezoneID",
    "localTime"
})
@XmlRootElement(name = "ConvertLocalTime2GMT")
public class ConvertLocalTime2GMT
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int timezoneID;
    // Both fields are primitives, so an unset one marshals as 0.
    protected double localTime;

    /**
     * Gets the value of the timezoneID property.
     * 
     */
    public int getTimezoneID() {
        return timezoneID;
    }

    /**
     * Sets the value of the timezoneID property.
     * 
     */
    public void setTimezoneID(int value) {
        this.timezoneID = value;
    }

    /**
     * Gets the value of the localTime property.
     * 
     */
    public double getLocalTime() {
        return localTime;
    }

    /**
     * Sets the value of the localTime property.
     * 
     */
    public void setLocalTime(double value) {
        this.localTime = value;
    }

    // Returns this after setting, so withTimezoneID(2).withLocalTime(3.25) sets both fields.
    public ConvertLocalTime2GMT withTimezoneID(int value) {
        setTimezoneID(value);
        return this;
    }

    public ConvertLocalTime2GMT withLocalTime(double value) {
        setLocalTime(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality needs both fields to match by reflection, and hashCode reads the same fields, which
    // keeps the two consistent.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
