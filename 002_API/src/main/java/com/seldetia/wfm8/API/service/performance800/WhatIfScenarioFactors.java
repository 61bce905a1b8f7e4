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
 * Request wrapper for the WhatIfScenarioFactors operation.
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
public class WhatIfScenarioFactors implements Serializable{ 

	// A fixed ID, so instances serialized earlier still deserialize after the class changes.
	// Changing the value breaks that.
	private static final long serialVersionUID = -1;


    // With FIELD access, JAXB binds these fields directly and ignores the getters and setters. The
    // upper-case names IV, AHT and IOT here must match the @WebParam names of the
    // WhatIfScenarioFactors operation. The propOrder above lists Java field names, not element
    // names.
    @XmlElement(name = "IV")
    protected int iv;
    @XmlElement(name = "AHT")
    protected double aht;
    // serviceTime, abandonTime and staffing have no @XmlElement, so the field name is the element
    // name. Renaming one of these fields changes what is sent on the wire.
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

    // Each with method sets the value and returns this same instance so that calls can be chained,
    // for example new WhatIfScenarioFactors().withIV(10).withAHT(180.0).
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
        // Reflection picks up every field, so a field added later shows up here with no code
        // change.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares every non-static, non-transient field, so the static
        // serialVersionUID is skipped. The doubles compare by bit pattern: NaN equals NaN, and 0.0
        // differs from -0.0.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reads the same fields as equals, so two equal instances always yield the same hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
