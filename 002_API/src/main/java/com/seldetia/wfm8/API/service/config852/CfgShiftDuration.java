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
 *	<p>Java class for CfgShiftDuration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgShiftDuration", propOrder = {
    "wmShiftId",
    "wmWeekDay",
    "wmPaidDuration",
    "wmEstimatedDuration"
})
public class CfgShiftDuration implements Serializable
{

	// Shared serialVersionUID of -1; no version check guards field changes.
	private static final long serialVersionUID = -1;
    protected int wmShiftId;
    // Plain int with no range check; any value is stored as given and defaults to 0.
    protected int wmWeekDay;
    // Both durations are stored as given with no unit conversion or check that paid and estimated
    // agree.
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

    // Fluent setter returning this for chaining.
    public CfgShiftDuration withWmShiftId(int value) {
        setWmShiftId(value);
        return this;
    }

    public CfgShiftDuration withWmWeekDay(int value) {
        setWmWeekDay(value);
        return this;
    }

    public CfgShiftDuration withWmPaidDuration(int value) {
        setWmPaidDuration(value);
        return this;
    }

    public CfgShiftDuration withWmEstimatedDuration(int value) {
        setWmEstimatedDuration(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection output lists all four ints.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equal only when shift id, weekday and both durations all match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Consistent with equals; mutating a field changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
