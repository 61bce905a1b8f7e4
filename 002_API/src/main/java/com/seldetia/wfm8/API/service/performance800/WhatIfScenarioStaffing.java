package com.seldetia.wfm8.API.service.performance800;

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
 * JAXB binds the fields directly, not the accessors, and propOrder fixes the XML child order;
 * renaming a field means updating propOrder too or the context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"iv", "aht", "serviceTime", "abandonTime", "iot", "maxOccupancyPCT", "factors"})
@XmlRootElement(name = "WhatIfScenarioStaffing")
public class WhatIfScenarioStaffing implements Serializable {

    // Every class in these packages uses the same fixed serialVersionUID, so changing the field
    // layout does not by itself break Java deserialization of older streams.
    private static final long serialVersionUID = -1L;
    // Names the XML elements IV, AHT and IOT in upper case; the field names and their accessors
    // differ in case, so the schema takes its names from these annotations.
    @XmlElement(name = "IV")
    protected int iv;
    @XmlElement(name = "AHT")
    protected double aht;
    // With no @XmlElement these map to elements named after the fields; a primitive int reads as 0
    // when the element is absent.
    protected int serviceTime;
    protected int abandonTime;
    @XmlElement(name = "IOT")
    protected double iot;
    protected double maxOccupancyPCT;
    // Required in the schema, yet nothing here checks for null; a null factors is still accepted
    // by the setter and by equals.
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
     */
    public SPerfFactors getFactors() {
        return factors;
    }

    /**
     * Sets the value of the factors property.
     *
     */
    public void setFactors(SPerfFactors value) {
        this.factors = value;
    }

    // Each with method calls its setter and returns this so that calls can chain; no copy is made.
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

    public WhatIfScenarioStaffing withFactors(SPerfFactors value) {
        setFactors(value);
        return this;
    }

    @Override
    public String toString() {
        // Builds its output through reflection over all fields, so a field added later appears
        // without further edits.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every field through reflection, factors included; SPerfFactors therefore needs
        // a value-based equals, or two equal scenarios compare unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Must stay reflection-based, matching equals, so that equal objects keep equal hash
        // codes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
