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
 * <p>Java class for CfgShiftDuration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgShiftDuration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmShiftId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmWeekDay" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmPaidDuration" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmEstimatedDuration" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgShiftDuration", propOrder = {
    "wmShiftId",
    "wmWeekDay",
    "wmPaidDuration",
    "wmEstimatedDuration"
})
public class CfgShiftDuration
    implements Serializable
{

    // Fixed serial version; a field change will not by itself make previously serialized objects
    // fail to load.
    private final static long serialVersionUID = -1L;
    // All four values are primitive ints, so an element absent from the XML leaves its field at
    // zero rather than null, and zero cannot be told apart from an explicit zero.
    protected int wmShiftId;
    protected int wmWeekDay;
    protected int wmPaidDuration;
    protected int wmEstimatedDuration;

    /**
     * Gets the value of the wmShiftId property.
     * 
     */
    public int getWmShiftId() {
        return wmShiftId;
    }

    /**
     * Sets the value of the wmShiftId property.
     * 
     */
    public void setWmShiftId(int value) {
        this.wmShiftId = value;
    }

    /**
     * Gets the value of the wmWeekDay property.
     * 
     */
    public int getWmWeekDay() {
        return wmWeekDay;
    }

    /**
     * Sets the value of the wmWeekDay property.
     * 
     */
    public void setWmWeekDay(int value) {
        this.wmWeekDay = value;
    }

    /**
     * Gets the value of the wmPaidDuration property.
     * 
     */
    public int getWmPaidDuration() {
        return wmPaidDuration;
    }

    /**
     * Sets the value of the wmPaidDuration property.
     * 
     */
    public void setWmPaidDuration(int value) {
        this.wmPaidDuration = value;
    }

    /**
     * Gets the value of the wmEstimatedDuration property.
     * 
     */
    public int getWmEstimatedDuration() {
        return wmEstimatedDuration;
    }

    /**
     * Sets the value of the wmEstimatedDuration property.
     * 
     */
    public void setWmEstimatedDuration(int value) {
        this.wmEstimatedDuration = value;
    }

    /**
     * Sets the value of the wmShiftId property.
     * 
     */
    public CfgShiftDuration withWmShiftId(int value) {
        // Returns this same instance for chaining; the object is mutated in place.
        setWmShiftId(value);
        return this;
    }

    /**
     * Sets the value of the wmWeekDay property.
     * 
     */
    public CfgShiftDuration withWmWeekDay(int value) {
        setWmWeekDay(value);
        return this;
    }

    /**
     * Sets the value of the wmPaidDuration property.
     * 
     */
    public CfgShiftDuration withWmPaidDuration(int value) {
        setWmPaidDuration(value);
        return this;
    }

    /**
     * Sets the value of the wmEstimatedDuration property.
     * 
     */
    public CfgShiftDuration withWmEstimatedDuration(int value) {
        setWmEstimatedDuration(value);
        return this;
    }

    // Reflection lists every field, so new fields appear here automatically.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // All four ints must match for equality, compared by reflection.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals so the two stay consistent.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
