/*
 * Holds one double time value and one integer timezone ID as the JAXB-bound payload of the root
 * XML element ConvertGMT2LocalTime, Serializable for transport. Callers fill it through setters or
 * the chaining with-methods, and equality, hashing and text output all work by reflection over the
 * two fields.
 */
package com.seldetia.wfm8.API.service.config800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field access plus this propOrder emits GMTTime before timezoneID, and the empty type name makes
 * the type anonymous, bound only through the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gmtTime",
    "timezoneID"
})
@XmlRootElement(name = "ConvertGMT2LocalTime")
public class ConvertGMT2LocalTime
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Without this name the element would take the field's own spelling, gmtTime.
    @XmlElement(name = "GMTTime")
    protected double gmtTime;
    protected int timezoneID;

    /**
     * Gets the value of the gmtTime property.
     * 
     */
    public double getGMTTime() {
        return gmtTime;
    }

    /**
     * Sets the value of the gmtTime property.
     * 
     */
    public void setGMTTime(double value) {
        this.gmtTime = value;
    }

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

    // Each with-method delegates to its setter and returns this, so
    // withGMTTime(1.5).withTimezoneID(3) fills both fields in one expression.
    public ConvertGMT2LocalTime withGMTTime(double value) {
        setGMTTime(value);
        return this;
    }

    public ConvertGMT2LocalTime withTimezoneID(int value) {
        setTimezoneID(value);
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
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
