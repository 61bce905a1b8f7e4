/*
 * Holds a double time value and two int timezone IDs, bound by JAXB as the root element
 * ConvertLocalTime, with chainable with* setters. No time arithmetic happens here. The three
 * fields are independent, and nothing in the class checks them against each other. toString,
 * equals and hashCode all work by reflection over these fields.
 */
package com.seldetia.wfm8.API.service.config810;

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
 * propOrder places localTime1 between the two IDs, so the XML reads timezoneID1, localTime1,
 * timezoneID2. Reordering this list changes the element order in the produced document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timezoneID1",
    "localTime1",
    "timezoneID2"
})
@XmlRootElement(name = "ConvertLocalTime")
public class ConvertLocalTime
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Each of the three fields is a primitive, so none can be absent. Unset fields marshal as 0 or
    // 0.0, and two freshly built instances compare equal by reflection.
    protected int timezoneID1;
    protected double localTime1;
    protected int timezoneID2;

    /**
     * Gets the value of the timezoneID1 property.
     * 
     */
    public int getTimezoneID1() {
        return timezoneID1;
    }

    /**
     * Sets the value of the timezoneID1 property.
     * 
     */
    public void setTimezoneID1(int value) {
        this.timezoneID1 = value;
    }

    /**
     * Gets the value of the localTime1 property.
     * 
     */
    public double getLocalTime1() {
        return localTime1;
    }

    /**
     * Sets the value of the localTime1 property.
     * 
     */
    public void setLocalTime1(double value) {
        this.localTime1 = value;
    }

    /**
     * Gets the value of the timezoneID2 property.
     * 
     */
    public int getTimezoneID2() {
        return timezoneID2;
    }

    /**
     * Sets the value of the timezoneID2 property.
     * 
     */
    public void setTimezoneID2(int value) {
        this.timezoneID2 = value;
    }

    public ConvertLocalTime withTimezoneID1(int value) {
        setTimezoneID1(value);
        return this;
    }

    public ConvertLocalTime withLocalTime1(double value) {
        setLocalTime1(value);
        return this;
    }

    public ConvertLocalTime withTimezoneID2(int value) {
        setTimezoneID2(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash comes from the three field values, so it changes after any setter or with call.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
