package com.seldetia.wfm8.API.service.forecast800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for FrcPeriodParameters complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrcPeriodParameters", propOrder = {
        "start",
        "end",
        "serviceTime",
        "serviceTimeType",
        "abandonTime",
        "dailyPaidHours",
        "wage",
        "fixedAgents",
        "fixedAHT"
})
public class FrcPeriodParameters implements Serializable {

    // The serial version is shared, as in the sibling classes.
    private final static long serialVersionUID = -1;
    // start and end are plain doubles, with no check on their order or units.
    protected double start;
    // propOrder names every field and fixes the XML element order. Adding or renaming a field
    // without updating that list makes JAXB context creation fail.
    protected double end;
    protected double serviceTime;
    // serviceTimeType is a bare int code passed through without validation.
    protected int serviceTimeType;
    // abandonTime, dailyPaidHours and wage are stored exactly as given. Nothing here rejects
    // negative, zero or NaN values.
    protected double abandonTime;
    protected double dailyPaidHours;
    protected double wage;
    // fixedAgents is a primitive int, so an omitted element reads back as 0 rather than as unset.
    protected int fixedAgents;
    // fixedAHT defaults to 0.0 when absent, the same value as an explicit zero.
    protected double fixedAHT;

    /**
     * Gets the value of the start property.
     */
    public double getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     */
    public void setStart(double value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     */
    public double getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     */
    public void setEnd(double value) {
        this.end = value;
    }

    /**
     * Gets the value of the serviceTime property.
     */
    public double getServiceTime() {
        return serviceTime;
    }

    /**
     * Sets the value of the serviceTime property.
     */
    public void setServiceTime(double value) {
        this.serviceTime = value;
    }

    /**
     * Gets the value of the serviceTimeType property.
     */
    public int getServiceTimeType() {
        return serviceTimeType;
    }

    /**
     * Sets the value of the serviceTimeType property.
     */
    public void setServiceTimeType(int value) {
        this.serviceTimeType = value;
    }

    /**
     * Gets the value of the abandonTime property.
     */
    public double getAbandonTime() {
        return abandonTime;
    }

    /**
     * Sets the value of the abandonTime property.
     */
    public void setAbandonTime(double value) {
        this.abandonTime = value;
    }

    /**
     * Gets the value of the dailyPaidHours property.
     */
    public double getDailyPaidHours() {
        return dailyPaidHours;
    }

    /**
     * Sets the value of the dailyPaidHours property.
     */
    public void setDailyPaidHours(double value) {
        this.dailyPaidHours = value;
    }

    /**
     * Gets the value of the wage property.
     */
    public double getWage() {
        return wage;
    }

    /**
     * Sets the value of the wage property.
     */
    public void setWage(double value) {
        this.wage = value;
    }

    /**
     * Gets the value of the fixedAgents property.
     */
    public int getFixedAgents() {
        return fixedAgents;
    }

    /**
     * Sets the value of the fixedAgents property.
     */
    public void setFixedAgents(int value) {
        this.fixedAgents = value;
    }

    /**
     * Gets the value of the fixedAHT property.
     */
    public double getFixedAHT() {
        return fixedAHT;
    }

    /**
     * Sets the value of the fixedAHT property.
     */
    public void setFixedAHT(double value) {
        this.fixedAHT = value;
    }

    // The with-methods let all nine parameters be set in one chained expression.
    public FrcPeriodParameters withStart(double value) {
        // Each with-method changes this same instance and returns it, with no copy. Chaining on a
        // shared object changes it for every holder.
        setStart(value);
        return this;
    }

    public FrcPeriodParameters withEnd(double value) {
        setEnd(value);
        return this;
    }

    public FrcPeriodParameters withServiceTime(double value) {
        setServiceTime(value);
        return this;
    }

    public FrcPeriodParameters withServiceTimeType(int value) {
        setServiceTimeType(value);
        return this;
    }

    public FrcPeriodParameters withAbandonTime(double value) {
        setAbandonTime(value);
        return this;
    }

    public FrcPeriodParameters withDailyPaidHours(double value) {
        setDailyPaidHours(value);
        return this;
    }

    public FrcPeriodParameters withWage(double value) {
        setWage(value);
        return this;
    }

    public FrcPeriodParameters withFixedAgents(int value) {
        setFixedAgents(value);
        return this;
    }

    public FrcPeriodParameters withFixedAHT(double value) {
        setFixedAHT(value);
        return this;
    }

    public String toString() {
        // Reflection lists all nine fields, one per line, in field order.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality needs all nine fields to match. For the doubles, NaN equals NaN but 0.0 does not
    // equal -0.0.
    public boolean equals(Object that) {
        // Double fields are compared exactly by reflection, so values that differ only by rounding
        // make two instances unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // The hash is built from the same fields as equals, so the two stay consistent. Changing
        // any field after the object is hashed breaks map and set lookups.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
