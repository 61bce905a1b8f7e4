/*
 * Carries a source timezone ID, a double local time and a second timezone ID as the JAXB-bound
 * payload of the root element ConvertLocalTime, Serializable for transport. Values go in through
 * setters or chaining with-methods and come back unchanged through getters, while equals, hashCode
 * and toString derive from the three fields by reflection.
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

    private final static long serialVersionUID = -1L;
    // The fields are primitives, so a field never set is sent as 0 rather than left out.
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

    // Two instances are equal only when all three fields match, and the double is compared through
    // Double.equals, so NaN equals NaN but 0.0 differs from -0.0.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
