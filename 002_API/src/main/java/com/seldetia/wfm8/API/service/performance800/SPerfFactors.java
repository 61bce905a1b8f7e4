package com.seldetia.wfm8.API.service.performance800;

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

    // Same shared serialVersionUID as the other types in this package.
    private static final long serialVersionUID = -1L;
    protected double serviceFactor;
    protected double abandonFactor;
    // The XML element is named "ASA" while the field is lowercase. Renaming the field is safe, but
    // changing the name attribute changes the wire format.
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

    // All three doubles take part in the comparison, and they must match exactly.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
