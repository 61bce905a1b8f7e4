/*
 * Holds one shift-meal record as three int values that JAXB maps to XML by field, with setters,
 * chainable "with" methods and reflection-based toString, equals and hashCode. All fields default
 * to 0 until set.
 */
package com.seldetia.wfm8.API.service.config800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field access makes JAXB read the fields directly, and propOrder fixes the element order, so
 * renaming a field also means changing this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgShiftMeal", propOrder = {
    "wmShiftMealId",
    "wmIndex",
    "wmMealId"
})
public class CfgShiftMeal implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int wmShiftMealId;
    protected int wmIndex;
    protected int wmMealId;

    public int getWmShiftMealId() {
        return wmShiftMealId;
    }

    public void setWmShiftMealId(int value) {
        this.wmShiftMealId = value;
    }

    public int getWmIndex() {
        return wmIndex;
    }

    public void setWmIndex(int value) {
        this.wmIndex = value;
    }

    public int getWmMealId() {
        return wmMealId;
    }

    public void setWmMealId(int value) {
        this.wmMealId = value;
    }

    // Each "with" method calls its setter and returns this, so new
    // CfgShiftMeal().withWmIndex(2).withWmMealId(5) builds a meal in one expression.
    public CfgShiftMeal withWmShiftMealId(int value) {
        setWmShiftMealId(value);
        return this;
    }

    public CfgShiftMeal withWmIndex(int value) {
        setWmIndex(value);
        return this;
    }

    public CfgShiftMeal withWmMealId(int value) {
        setWmMealId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static field by reflection, so two meals with the same three ints are
    // equal; hashCode uses the same fields and stays consistent with this.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
