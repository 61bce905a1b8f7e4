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
 *         &lt;element name="timezoneID1" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="localTime1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="timezoneID2" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    private final static long serialVersionUID = -1L;
    // The field order timezoneID1, localTime1, timezoneID2 must match propOrder, because the
    // schema is a sequence and a reordered document fails to validate.
    protected int timezoneID1;
    // localTime1 is read in the zone of timezoneID1; timezoneID2 names the target zone. The int
    // defaults of 0 cannot be told from an explicit zone 0.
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

    /**
     * Sets the value of the timezoneID1 property.
     * 
     * @return
     *     possible object is
     *     {@link ConvertLocalTime }
     *     
     */
    public ConvertLocalTime withTimezoneID1(int value) {
        setTimezoneID1(value);
        return this;
    }

    /**
     * Sets the value of the localTime1 property.
     * 
     * @return
     *     possible object is
     *     {@link ConvertLocalTime }
     *     
     */
    public ConvertLocalTime withLocalTime1(double value) {
        setLocalTime1(value);
        return this;
    }

    /**
     * Sets the value of the timezoneID2 property.
     * 
     * @return
     *     possible object is
     *     {@link ConvertLocalTime }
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
        // Plain reflective equality, including the exact double comparison on localTime1.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
