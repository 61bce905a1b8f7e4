package com.seldetia.wfm8.API.service.performance810;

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
 * <p>Java class for SPerfFactors complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPerfFactors", propOrder = {
    "serviceFactor",
    "abandonFactor",
    "asa"
})
public class SPerfFactors
    implements Serializable
{

    // The serial version is fixed, so changing the fields needs care with previously serialized
    // instances.
    private final static long serialVersionUID = -1L;
    protected double serviceFactor;
    protected double abandonFactor;
    // The XML element is named ASA while the Java field is asa, so renaming the field leaves the
    // XML form unchanged.
    @XmlElement(name = "ASA")
    protected double asa;

    /**
     * Gets the value of the serviceFactor property.
     * 
     */
    public double getServiceFactor() {
        return serviceFactor;
    }

    /**
     * Sets the value of the serviceFactor property.
     * 
     */
    public void setServiceFactor(double value) {
        this.serviceFactor = value;
    }

    /**
     * Gets the value of the abandonFactor property.
     * 
     */
    public double getAbandonFactor() {
        return abandonFactor;
    }

    /**
     * Sets the value of the abandonFactor property.
     * 
     */
    public void setAbandonFactor(double value) {
        this.abandonFactor = value;
    }

    /**
     * Gets the value of the asa property.
     * 
     */
    public double getASA() {
        // The accessor names use ASA to match the XML element, not the field name.
        return asa;
    }

    /**
     * Sets the value of the asa property.
     * 
     */
    public void setASA(double value) {
        this.asa = value;
    }

    public SPerfFactors withServiceFactor(double value) {
        setServiceFactor(value);
        return this;
    }

    public SPerfFactors withAbandonFactor(double value) {
        setAbandonFactor(value);
        return this;
    }

    public SPerfFactors withASA(double value) {
        setASA(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares the doubles by reflection, so two NaN values count as equal here,
        // unlike the == operator.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
