/*
 * Plain JAXB data holder for three int values, bound straight from its fields to XML elements in
 * propOrder order. Each with-method calls the matching setter and returns this so values can be
 * chained. Each unset field stays at the int default 0.
 */
package com.seldetia.wfm8.API.service.config850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Because access is by field, JAXB reads and writes the fields and never calls the getters or
 * setters. A new bound field must also be added to propOrder, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgShiftBMSequenceOrder", propOrder = {
    "wmIndex",
    "wmShiftBreakId",
    "wmShiftMealId"
})
public class CfgShiftBMSequenceOrder
    implements Serializable
{

    // Changing this value stops instances serialized earlier from being read back.
    private final static long serialVersionUID = -1L;
    protected int wmIndex;
    protected int wmShiftBreakId;
    protected int wmShiftMealId;

    /**
     * Gets the value of the wmIndex property.
     * 
     */
    public int getWmIndex() {
        return wmIndex;
    }

    /**
     * Sets the value of the wmIndex property.
     * 
     */
    public void setWmIndex(int value) {
        this.wmIndex = value;
    }

    /**
     * Gets the value of the wmShiftBreakId property.
     * 
     */
    public int getWmShiftBreakId() {
        return wmShiftBreakId;
    }

    /**
     * Sets the value of the wmShiftBreakId property.
     * 
     */
    public void setWmShiftBreakId(int value) {
        this.wmShiftBreakId = value;
    }

    /**
     * Gets the value of the wmShiftMealId property.
     * 
     */
    public int getWmShiftMealId() {
        return wmShiftMealId;
    }

    /**
     * Sets the value of the wmShiftMealId property.
     * 
     */
    public void setWmShiftMealId(int value) {
        this.wmShiftMealId = value;
    }

    // For example, new CfgShiftBMSequenceOrder().withWmIndex(0).withWmShiftBreakId(5) builds one
    // instance in one expression.
    public CfgShiftBMSequenceOrder withWmIndex(int value) {
        setWmIndex(value);
        return this;
    }

    public CfgShiftBMSequenceOrder withWmShiftBreakId(int value) {
        setWmShiftBreakId(value);
        return this;
    }

    public CfgShiftBMSequenceOrder withWmShiftMealId(int value) {
        setWmShiftMealId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all non-static, non-transient fields by reflection, so a new field joins
        // equality and, through reflectionHashCode, the hash as well.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
