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
 * Fields are bound in propOrder order. Each entry holds a position plus one break id and one meal
 * id as plain ints, and nothing here requires that only one of the two ids be set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgShiftBMSequenceOrder", propOrder = { "wmIndex",
		"wmShiftBreakId", "wmShiftMealId" })
public class CfgShiftBMSequenceOrder implements Serializable {
	  private static final long serialVersionUID = -1L;
	// Nothing ties this index to the entry's position in its owning list or checks it for
	// duplicates.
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

    /**
     * Sets the value of the wmIndex property.
     * 
     */
    public CfgShiftBMSequenceOrder withWmIndex(int value) {
        setWmIndex(value);
        return this;
    }

    /**
     * Sets the value of the wmShiftBreakId property.
     * 
     */
    public CfgShiftBMSequenceOrder withWmShiftBreakId(int value) {
        setWmShiftBreakId(value);
        return this;
    }

    /**
     * Sets the value of the wmShiftMealId property.
     * 
     */
    public CfgShiftBMSequenceOrder withWmShiftMealId(int value) {
        setWmShiftMealId(value);
        return this;
    }

	  @Override
	    public String toString() {
	        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	    }

	    // Two entries are equal only when the index and both ids all match. The hash is built from
	    // the same three fields.
	    @Override
	    public boolean equals(Object that) {
	        return EqualsBuilder.reflectionEquals(this, that);
	    }

	    @Override
	    public int hashCode() {
	        return HashCodeBuilder.reflectionHashCode(this);
	    }
	    


}
