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
 *         &lt;element name="maxOccupancyPCT" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="factors" type="{urn:WFMPerformanceService810}SPerfFactors"/>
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
    "maxOccupancyPCT",
    "factors"
})
@XmlRootElement(name = "WhatIfScenarioStaffing")
public class WhatIfScenarioStaffing
    implements Serializable
{

    // Fixed stream identifier shared by all instances; changing the fields without changing this
    // breaks reading older serialized forms.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "IV")
    protected int iv;
    @XmlElement(name = "AHT")
    protected double aht;
    protected int serviceTime;
    protected int abandonTime;
    @XmlElement(name = "IOT")
    protected double iot;
    // maxOccupancyPCT has no annotation, so its element name is the field name exactly.
    protected double maxOccupancyPCT;
    // The schema marks factors as required; the setter still accepts null, and in that case the
    // element is left out when marshalling.
    @XmlElement(required = true)
    protected SPerfFactors factors;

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
     * Gets the value of the maxOccupancyPCT property.
     * 
     */
    public double getMaxOccupancyPCT() {
        return maxOccupancyPCT;
    }

    /**
     * Sets the value of the maxOccupancyPCT property.
     * 
     */
    public void setMaxOccupancyPCT(double value) {
        this.maxOccupancyPCT = value;
    }

    /**
     * Gets the value of the factors property.
     * 
     * @return
     *     possible object is
     *     {@link SPerfFactors }
     *     
     */
    public SPerfFactors getFactors() {
        return factors;
    }

    /**
     * Sets the value of the factors property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPerfFactors }
     *     
     */
    public void setFactors(SPerfFactors value) {
        this.factors = value;
    }

    public WhatIfScenarioStaffing withIV(int value) {
        setIV(value);
        return this;
    }

    public WhatIfScenarioStaffing withAHT(double value) {
        setAHT(value);
        return this;
    }

    public WhatIfScenarioStaffing withServiceTime(int value) {
        setServiceTime(value);
        return this;
    }

    public WhatIfScenarioStaffing withAbandonTime(int value) {
        setAbandonTime(value);
        return this;
    }

    public WhatIfScenarioStaffing withIOT(double value) {
        setIOT(value);
        return this;
    }

    public WhatIfScenarioStaffing withMaxOccupancyPCT(double value) {
        setMaxOccupancyPCT(value);
        return this;
    }

    // Holds the passed reference as given; later changes to that SPerfFactors object show up in
    // this one.
    public WhatIfScenarioStaffing withFactors(SPerfFactors value) {
        setFactors(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The factors field is compared through its own equals method, so SPerfFactors must define
        // equality by value for two scenarios to match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, factors included.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
