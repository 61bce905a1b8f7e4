package com.seldetia.wfm8.API.service.config812;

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
 * Converts time in GMT to the local time of the specified timezone.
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
 *         &lt;element name="GMTTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="timezoneID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gmtTime",
    "timezoneID"
})
@XmlRootElement(name = "ConvertGMT2LocalTime")
public class ConvertGMT2LocalTime implements Serializable
{

    // Shared -1L version; the field layout must not change without breaking deserialization of
    // earlier serialized instances.
    private final static long serialVersionUID = -1L;
    // The Java field is gmtTime, but the XML element must stay GMTTime as the schema names it;
    // with no name here the element would be called gmtTime.
    @XmlElement(name = "GMTTime")
    protected double gmtTime;
    // The id is sent as it is; which zone it means is up to the receiver.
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

    // The double is stored exactly as given; NaN and infinities are not rejected.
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
    public boolean equals(final Object that) {
        // Reflection equality compares doubles by value, so two requests are equal only when the
        // time and the zone both match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
