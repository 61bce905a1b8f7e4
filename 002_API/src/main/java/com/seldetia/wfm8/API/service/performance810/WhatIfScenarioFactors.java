package com.seldetia.wfm8.API.service.performance810;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IV" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="AHT" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="serviceTime" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="abandonTime" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IOT" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="staffing" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "iv",
    "aht",
    "serviceTime",
    "abandonTime",
    "iot",
    "staffing"
})
@XmlRootElement(name = "WhatIfScenarioFactors")
public class WhatIfScenarioFactors
    implements Serializable
{

    // Every instance shares this fixed stream identifier, so a serialized form only stays
    // compatible while the field set is kept the same.
    private final static long serialVersionUID = -1L;
    // The element is written as "IV" rather than "iv", while propOrder lists the field name "iv";
    // propOrder must keep naming fields, not elements.
    @XmlElement(name = "IV")
    protected int iv;
    @XmlElement(name = "AHT")
    protected double aht;
    // With no @XmlElement these take their element names from the field names, so renaming the
    // field changes the XML element.
    protected int serviceTime;
    protected int abandonTime;
    @XmlElement(name = "IOT")
    protected double iot;
    protected int staffing;

    /**
     * Gets the value of the iv property.
     * 
     */
    public int getIV() {
        return iv;
    }

    /**
     * Sets the value of the iv property.
     * 
     */
    public void setIV(int value) {
        this.iv = value;
    }

    /**
     * Gets the value of the aht property.
     * 
     */
    public double getAHT() {
        return aht;
    }

    /**
     * Sets the value of the aht property.
     * 
     */
    public void setAHT(double value) {
        this.aht = value;
    }

    /**
     * Gets the value of the serviceTime property.
     * 
     */
    public int getServiceTime() {
        return serviceTime;
    }

    /**
     * Sets the value of the serviceTime property.
     * 
     */
    public void setServiceTime(int value) {
        this.serviceTime = value;
    }

    /**
     * Gets the value of the abandonTime property.
     * 
     */
    public int getAbandonTime() {
        return abandonTime;
    }

    /**
     * Sets the value of the abandonTime property.
     * 
     */
    public void setAbandonTime(int value) {
        this.abandonTime = value;
    }

    /**
     * Gets the value of the iot property.
     * 
     */
    public double getIOT() {
        return iot;
    }

    /**
     * Sets the value of the iot property.
     * 
     */
    public void setIOT(double value) {
        this.iot = value;
    }

    /**
     * Gets the value of the staffing property.
     * 
     */
    public int getStaffing() {
        return staffing;
    }

    /**
     * Sets the value of the staffing property.
     * 
     */
    public void setStaffing(int value) {
        this.staffing = value;
    }

    // The with methods return this so calls can chain; each one changes the receiver itself rather
    // than a copy.
    public WhatIfScenarioFactors withIV(int value) {
        setIV(value);
        return this;
    }

    public WhatIfScenarioFactors withAHT(double value) {
        setAHT(value);
        return this;
    }

    public WhatIfScenarioFactors withServiceTime(int value) {
        setServiceTime(value);
        return this;
    }

    public WhatIfScenarioFactors withAbandonTime(int value) {
        setAbandonTime(value);
        return this;
    }

    public WhatIfScenarioFactors withIOT(double value) {
        setIOT(value);
        return this;
    }

    public WhatIfScenarioFactors withStaffing(int value) {
        setStaffing(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including protected ones added later, with no separate
        // list to keep up to date.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares all non-transient fields, so two instances that differ only in a
        // double field are unequal; a null or different-class argument gives false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields that equals compares, so equal objects hash alike; changing a
        // field after putting the object in a hash set loses it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
