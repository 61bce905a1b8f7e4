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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="timezoneID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="localTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timezoneID",
    "localTime"
})
@XmlRootElement(name = "ConvertLocalTime2GMT")
public class ConvertLocalTime2GMT implements Serializable
{

    private final static long serialVersionUID = -1L;
    // timezoneID comes before localTime in the sequence, the opposite order from
    // ConvertGMT2LocalTime; do not align the two by copying field order.
    protected int timezoneID;
    // A double local time with no unit shown here; it defaults to 0.0 when the element is absent.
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

    /**
     * Sets the value of the timezoneID property.
     * 
     * @return
     *     possible object is
     *     {@link ConvertLocalTime2GMT }
     *     
     */
    public ConvertLocalTime2GMT withTimezoneID(int value) {
        setTimezoneID(value);
        return this;
    }

    /**
     * Sets the value of the localTime property.
     * 
     * @return
     *     possible object is
     *     {@link ConvertLocalTime2GMT }
     *     
     */
    public ConvertLocalTime2GMT withLocalTime(double value) {
        setLocalTime(value);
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
