package com.seldetia.wfm8.API.service.config812;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CfgAgentRotation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAgentRotation", propOrder = {
    "wmRotatingSchId",
    "wmStartWeek",
    "wmEffectiveDate"
})
public class CfgAgentRotation
    implements Serializable
{

    // Static, so it is left out of the reflection-based equals, hashCode and toString.
    private final static long serialVersionUID = -1L;
    protected int wmRotatingSchId;
    protected int wmStartWeek;
    // This is stored as a double. Equality goes through EqualsBuilder, which compares the bit
    // patterns, so 0.0 and -0.0 differ.
    protected double wmEffectiveDate;

    /**
     * Gets the value of the wmRotatingSchId property.
     * 
     */
    public int getWmRotatingSchId() {
        return wmRotatingSchId;
    }

    /**
     * Sets the value of the wmRotatingSchId property.
     * 
     */
    public void setWmRotatingSchId(int value) {
        this.wmRotatingSchId = value;
    }

    /**
     * Gets the value of the wmStartWeek property.
     * 
     */
    public int getWmStartWeek() {
        return wmStartWeek;
    }

    /**
     * Sets the value of the wmStartWeek property.
     * 
     */
    public void setWmStartWeek(int value) {
        this.wmStartWeek = value;
    }

    /**
     * Gets the value of the wmEffectiveDate property.
     * 
     */
    public double getWmEffectiveDate() {
        return wmEffectiveDate;
    }

    /**
     * Sets the value of the wmEffectiveDate property.
     * 
     */
    public void setWmEffectiveDate(double value) {
        this.wmEffectiveDate = value;
    }

    // The with methods set one field and return this so calls can be chained.
    public CfgAgentRotation withWmRotatingSchId(int value) {
        setWmRotatingSchId(value);
        return this;
    }

    public CfgAgentRotation withWmStartWeek(int value) {
        setWmStartWeek(value);
        return this;
    }

    public CfgAgentRotation withWmEffectiveDate(double value) {
        setWmEffectiveDate(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // All three fields must match. The doubles are compared by bit pattern, so NaN equals NaN.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash changes whenever any field is set.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
