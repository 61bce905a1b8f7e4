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
 * <p>Java class for CfgShiftBMSequenceOrder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgShiftBMSequenceOrder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmShiftBreakId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmShiftMealId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // This value is shared across the package's classes. Nothing here ties it to the field layout.
    private final static long serialVersionUID = -1L;
    // All three values are primitive ints, so unset ones read back as 0 and are still written to
    // XML.
    protected int wmIndex;
    // Both the break id and the meal id are always present. Nothing here prevents both from being
    // set, or neither.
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

    // The with methods set the field and return this, so calls can be chained.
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

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares this object field by field with another one.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Reflection compares the index and both ids, so entries that differ only in wmIndex are
        // not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Computes a hash code from the fields of this object.
     * 
     */
    @Override
    public int hashCode() {
        // The hash is computed from all three ints and changes whenever any of them is set.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
