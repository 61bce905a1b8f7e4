/*
 * Holds one used-bonus record for XML binding and Java serialization: a bonus id, a date held as a
 * double, and a count of used hours. The fluent with-methods set each value through its setter and
 * return the same object so calls can be chained. equals, hashCode and toString are built by
 * reflection over the instance fields.
 */
package com.seldetia.wfm8.API.service.config852;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * FIELD access makes JAXB read and write the fields directly, and propOrder fixes element order,
 * so renaming a field needs a matching change in that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAgentUsedBonus", propOrder = {
    "wmBonusId",
    "wmDate",
    "wmUsedHours"
})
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

    // Chaining example: new CfgAgentUsedBonus().withWmBonusId(3).withWmUsedHours(1.5) returns one
    // object holding both values.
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

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every non-static, non-transient field, so a field added later joins the
    // comparison automatically.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Reflects over the same fields as equals, which keeps the two consistent.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
