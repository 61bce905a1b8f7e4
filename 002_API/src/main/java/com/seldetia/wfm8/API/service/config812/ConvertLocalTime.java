package com.seldetia.wfm8.API.service.config812;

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
 * Converts the time of one timezone to the time of another.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="timezoneID1" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="localTime1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="timezoneID2" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timezoneID1",
    "localTime1",
    "timezoneID2"
})
@XmlRootElement(name = "ConvertLocalTime")
public class ConvertLocalTime implements Serializable
{

    // Shared -1L version; changing the fields breaks earlier serialized forms.
    private final static long serialVersionUID = -1L;
    // The zone that localTime1 is read in; propOrder keeps it first in the XML.
    protected int timezoneID1;
    protected double localTime1;
    // The target zone, written last; swapping it with timezoneID1 reverses the conversion and no
    // error is raised.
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

    // No range check; the value passes through as a double.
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
    public boolean equals(final Object that) {
        // All three fields take part, so the same time with the zones swapped is a different
        // request.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
