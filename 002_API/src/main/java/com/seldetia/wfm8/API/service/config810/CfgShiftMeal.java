package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CfgShiftMeal complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgShiftMeal", propOrder = {
    "wmShiftMealId",
    "wmIndex",
    "wmMealId"
})
public class CfgShiftMeal
    implements Serializable
{

    // The serialization id is fixed, so field changes do not alter it, and older serialized forms
    // still deserialize.
    private final static long serialVersionUID = -1L;
    protected int wmShiftMealId;
    protected int wmIndex;
    protected int wmMealId;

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
     * Gets the value of the wmMealId property.
     * 
     */
    public int getWmMealId() {
        return wmMealId;
    }

    /**
     * Sets the value of the wmMealId property.
     * 
     */
    public void setWmMealId(int value) {
        this.wmMealId = value;
    }

    // The fluent setters return this for chaining and have the same effect as the plain setters.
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

    // Equality compares all three int fields reflectively. Two meals are equal only when their ids
    // and index all match.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
