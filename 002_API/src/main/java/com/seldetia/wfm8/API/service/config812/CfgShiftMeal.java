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
 * <p>Java class for CfgShiftMeal complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgShiftMeal", propOrder = {
    "wmShiftId",
    "wmShiftMealId",
    "wmIndex",
    "wmMealId"
})
public class CfgShiftMeal
    implements Serializable
{

    // This matches the package-wide -1L, so serialized forms never carry a version check.
    private final static long serialVersionUID = -1L;
    // All four ids are primitive ints, so an id absent from the XML reads as 0 rather than null. A
    // 0 here cannot be told apart from an explicit 0.
    protected int wmShiftId;
    protected int wmShiftMealId;
    protected int wmIndex;
    protected int wmMealId;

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

    // Each with method sets the field and returns this object, so calls can be chained. It does no
    // validation, so negative values pass through.
    public CfgShiftMeal withWmShiftId(int value) {
        setWmShiftId(value);
        return this;
    }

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

    // Equality is field by field over the four ints, so two meals with the same ids but a
    // different wmIndex are different.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
