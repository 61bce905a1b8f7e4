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
 * Fields are bound in the propOrder sequence; primitives default to 0.0 when unset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrcDataParameters", propOrder = {
    "periodStart",
    "growthPercentage",
    "iot",
    "workOverhead",
    "nonWorkOverhead"
})
public class FrcDataParameters implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected double periodStart;
    protected double growthPercentage;
    // Mapped to the element IOT; the field name is not used on the wire.
    @XmlElement(name = "IOT")
    protected double iot;
    protected double workOverhead;
    protected double nonWorkOverhead;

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
     * Gets the value of the growthPercentage property.
     *
     */
    public double getGrowthPercentage() {
        return growthPercentage;
    }

    /**
     * Sets the value of the growthPercentage property.
     *
     */
    public void setGrowthPercentage(double value) {
        // No validation; any double, negative too, is stored.
        this.growthPercentage = value;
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
     * Gets the value of the workOverhead property.
     *
     */
    public double getWorkOverhead() {
        return workOverhead;
    }

    /**
     * Sets the value of the workOverhead property.
     *
     */
    public void setWorkOverhead(double value) {
        this.workOverhead = value;
    }

    /**
     * Gets the value of the nonWorkOverhead property.
     *
     */
    public double getNonWorkOverhead() {
        return nonWorkOverhead;
    }

    /**
     * Sets the value of the nonWorkOverhead property.
     *
     */
    public void setNonWorkOverhead(double value) {
        this.nonWorkOverhead = value;
    }

    public FrcDataParameters withPeriodStart(double value) {
        setPeriodStart(value);
        return this;
    }

    public FrcDataParameters withGrowthPercentage(double value) {
        setGrowthPercentage(value);
        return this;
    }

    // Chainable setter returning this instance, not a copy.
    public FrcDataParameters withIOT(double value) {
        setIOT(value);
        return this;
    }

    public FrcDataParameters withWorkOverhead(double value) {
        setWorkOverhead(value);
        return this;
    }

    public FrcDataParameters withNonWorkOverhead(double value) {
        setNonWorkOverhead(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Exact reflection comparison of every double field; NaN handling follows EqualsBuilder.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
