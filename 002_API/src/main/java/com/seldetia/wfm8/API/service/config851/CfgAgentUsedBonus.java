/*
 * Holds one serializable, XML-bound record of an integer id and two double values, set through
 * plain setters or through with-methods that return the same instance for chaining; equality,
 * hashing and text output are all derived by reflection over the instance fields.
 */
package com.seldetia.wfm8.API.service.config851;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field access makes JAXB bind the fields directly, and propOrder fixes the element order, so a
 * newly added field also needs an entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAgentUsedBonus", propOrder = {
    "wmBonusId",
    "wmDate",
    "wmUsedHours"
})
@SuppressWarnings("all")
public class CfgAgentUsedBonus
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int wmBonusId;
    protected double wmDate;
    protected double wmUsedHours;

    /**
     * Gets the value of the wmBonusId property.
     * 
     */
    public int getWmBonusId() {
        return wmBonusId;
    }

    /**
     * Sets the value of the wmBonusId property.
     * 
     */
    public void setWmBonusId(int value) {
        this.wmBonusId = value;
    }

    /**
     * Gets the value of the wmDate property.
     * 
     */
    public double getWmDate() {
        return wmDate;
    }

    /**
     * Sets the value of the wmDate property.
     * 
     */
    public void setWmDate(double value) {
        this.wmDate = value;
    }

    /**
     * Gets the value of the wmUsedHours property.
     * 
     */
    public double getWmUsedHours() {
        return wmUsedHours;
    }

    /**
     * Sets the value of the wmUsedHours property.
     * 
     */
    public void setWmUsedHours(double value) {
        this.wmUsedHours = value;
    }

    // Each with-method delegates to its setter and returns this, e.g. new
    // CfgAgentUsedBonus().withWmBonusId(3).withWmUsedHours(1.5) gives one object with both values
    // set.
    public CfgAgentUsedBonus withWmBonusId(int value) {
        setWmBonusId(value);
        return this;
    }

    public CfgAgentUsedBonus withWmDate(double value) {
        setWmDate(value);
        return this;
    }

    public CfgAgentUsedBonus withWmUsedHours(double value) {
        setWmUsedHours(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two instances are equal when id, date and hours all match; doubles are compared by their bit
    // patterns, so NaN equals NaN but 0.0 differs from -0.0.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so equal objects share a hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
