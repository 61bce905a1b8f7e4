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
 * The four int ids are written in propOrder sequence. All are primitives, so each element is
 * always present and unset ones appear as 0.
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

    // This is a fixed serialization version. Changing it breaks reading instances serialized
    // earlier.
    private final static long serialVersionUID = -1L;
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

    // Reflection prints all four id fields.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two meals are equal only when all four ints match. This includes wmIndex, so the same meal
    // at a different index is unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // This hashes the same four fields that equals compares.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
