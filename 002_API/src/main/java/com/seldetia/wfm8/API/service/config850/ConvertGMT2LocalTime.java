package com.seldetia.wfm8.API.service.config850;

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
 * 
 *            Convert GMT to Local Time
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
 *         &lt;element name="GMTTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="timezoneID" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "gmtTime",
    "timezoneID"
})
@XmlRootElement(name = "ConvertGMT2LocalTime")
public class ConvertGMT2LocalTime
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The XML element is "GMTTime", while propOrder uses the field name gmtTime. Both names must
    // change together.
    @XmlElement(name = "GMTTime")
    protected double gmtTime;
    // An unset ID is sent as 0, because primitive fields cannot express "absent".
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

    /**
     * Sets the value of the gmtTime property.
     * 
     */
    public ConvertGMT2LocalTime withGMTTime(double value) {
        setGMTTime(value);
        return this;
    }

    /**
     * Sets the value of the timezoneID property.
     * 
     */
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
