package com.seldetia.wfm8.API.service.forecast800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Every member is a primitive double, so none can be absent; an unset value is written as 0.0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrcDataObjectives", propOrder = {
    "periodStart",
    "servicePCT",
    "abandonPCT",
    "asa",
    "maxOccPCT"
})
public class FrcDataObjectives implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected double periodStart;
    protected double servicePCT;
    protected double abandonPCT;
    // The element is named ASA in XML while the field is lower case; the name string fixes the
    // wire format.
    @XmlElement(name = "ASA")
    protected double asa;
    protected double maxOccPCT;

    /**
     * Gets the value of the periodStart property.
     *
     */
    public double getPeriodStart() {
        return periodStart;
    }

    /**
     * Sets the value of the periodStart property.
     *
     */
    public void setPeriodStart(double value) {
        this.periodStart = value;
    }

    /**
     * Gets the value of the servicePCT property.
     *
     */
    public double getServicePCT() {
        return servicePCT;
    }

    /**
     * Sets the value of the servicePCT property.
     *
     */
    public void setServicePCT(double value) {
        this.servicePCT = value;
    }

    /**
     * Gets the value of the abandonPCT property.
     *
     */
    public double getAbandonPCT() {
        return abandonPCT;
    }

    /**
     * Sets the value of the abandonPCT property.
     *
     */
    public void setAbandonPCT(double value) {
        this.abandonPCT = value;
    }

    /**
     * Gets the value of the asa property.
     *
     */
    public double getASA() {
        return asa;
    }

    /**
     * Sets the value of the asa property.
     *
     */
    public void setASA(double value) {
        this.asa = value;
    }

    /**
     * Gets the value of the maxOccPCT property.
     *
     */
    public double getMaxOccPCT() {
        return maxOccPCT;
    }

    /**
     * Sets the value of the maxOccPCT property.
     *
     */
    public void setMaxOccPCT(double value) {
        this.maxOccPCT = value;
    }

    public FrcDataObjectives withPeriodStart(double value) {
        setPeriodStart(value);
        return this;
    }

    public FrcDataObjectives withServicePCT(double value) {
        setServicePCT(value);
        return this;
    }

    public FrcDataObjectives withAbandonPCT(double value) {
        setAbandonPCT(value);
        return this;
    }

    public FrcDataObjectives withASA(double value) {
        setASA(value);
        return this;
    }

    public FrcDataObjectives withMaxOccPCT(double value) {
        setMaxOccPCT(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares the doubles exactly, so values that differ by rounding make
        // objects unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
