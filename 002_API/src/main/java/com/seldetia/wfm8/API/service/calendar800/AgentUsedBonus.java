package com.seldetia.wfm8.API.service.calendar800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field names become XML element names, written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentUsedBonus", propOrder = {
    "wmBonusID",
    "wmDate",
    "wmUsedHours"
})
public class AgentUsedBonus
    implements Serializable
{

    // Shared value across the package.
    private final static long serialVersionUID = -1L;
    // Primitive fields are always written; an unset bonus ID, date or hours reads as 0 or 0.0.
    protected int wmBonusID;
    // Date and hours are doubles with no conversion; hours may be fractional.
    protected double wmDate;
    protected double wmUsedHours;

    /**
     * Gets the value of the wmBonusID property.
     * 
     */
    public int getWmBonusID() {
        return wmBonusID;
    }

    /**
     * Sets the value of the wmBonusID property.
     * 
     */
    public void setWmBonusID(int value) {
        this.wmBonusID = value;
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
        // No range check: negative or zero hours are stored as given.
        this.wmUsedHours = value;
    }

    // The with methods set one field on this instance and return it, so calls can be chained in
    // any order.
    public AgentUsedBonus withWmBonusID(int value) {
        setWmBonusID(value);
        return this;
    }

    public AgentUsedBonus withWmDate(double value) {
        setWmDate(value);
        return this;
    }

    public AgentUsedBonus withWmUsedHours(double value) {
        setWmUsedHours(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals method for this type. 
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Reflection compares all three fields, with exact double comparison.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Hash code method for this type.
     * 
     */
    @Override
    public int hashCode() {
        // Hashes the same three fields as equals; doubles are compared by bit pattern, so 0.0 and
        // -0.0 hours are not equal.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
