/*
 * Holds one position in a sequence: an index plus one break id and one meal id, bound to XML by
 * field in the order wmIndex, wmShiftBreakId, wmShiftMealId. All three are primitives that default
 * to 0, and each with* method sets a value and returns this so calls can chain.
 */
package com.seldetia.wfm8.API.service.config851;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgShiftBMSequenceOrder", propOrder = {
    "wmIndex",
    "wmShiftBreakId",
    "wmShiftMealId"})
public class CfgShiftBMSequenceOrder implements Serializable {

    private static final long serialVersionUID = -1L;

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

    // Because the same instance is returned, new
    // CfgShiftBMSequenceOrder().withWmIndex(2).withWmShiftMealId(5) builds one object and leaves
    // wmShiftBreakId at 0.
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
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// The hash is built from all three fields by reflection, so changing any of them after the
	// object is put in a hash-based set or map leaves it filed under the old hash.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
