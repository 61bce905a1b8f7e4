package com.seldetia.wfm8.API.service.config850;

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
 * 
 *            Convert Local Time 1 to Local Time 2
 *       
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
 * 
 * 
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

    private final static long serialVersionUID = -1L;
    // The order timezoneID1, localTime1, timezoneID2 follows the schema sequence. Reordering
    // propOrder changes the XML this class produces.
    protected int timezoneID1;
    // localTime1 is read in the zone given by timezoneID1. The request names timezoneID2 as the
    // target zone.
    protected double localTime1;
    // Defaults to 0 when never set, and that 0 is sent like any other ID.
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

    /**
     * Sets the value of the timezoneID1 property.
     * 
     */
    public ConvertLocalTime withTimezoneID1(int value) {
        setTimezoneID1(value);
        return this;
    }

    /**
     * Sets the value of the localTime1 property.
     * 
     */
    public ConvertLocalTime withLocalTime1(double value) {
        setLocalTime1(value);
        return this;
    }

    /**
     * Sets the value of the timezoneID2 property.
     * 
     */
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
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
