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
 * <p/>
 * <p>Java class for CfgShiftBMSequenceOrder complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgShiftBMSequenceOrder", propOrder = {
        "wmIndex",
        "wmShiftBreakId",
        "wmShiftMealId"
})
public class CfgShiftBMSequenceOrder
        implements Serializable {

    // A fixed serial version, so Java serialization does not detect changes to this class's
    // fields.
    private static final long serialVersionUID = -1L;
    // The index is stored as given; nothing here requires it to be unique, in range, or matched to
    // list position.
    protected int wmIndex;
    // A break id and a meal id are both held; nothing in this class requires that only one of them
    // be set.
    protected int wmShiftBreakId;
    protected int wmShiftMealId;

    /**
     * Gets the value of the wmIndex property.
     */
    public int getWmIndex() {
        return wmIndex;
    }

    /**
     * Sets the value of the wmIndex property.
     */
    public void setWmIndex(int value) {
        this.wmIndex = value;
    }

    /**
     * Gets the value of the wmShiftBreakId property.
     */
    public int getWmShiftBreakId() {
        return wmShiftBreakId;
    }

    /**
     * Sets the value of the wmShiftBreakId property.
     */
    public void setWmShiftBreakId(int value) {
        this.wmShiftBreakId = value;
    }

    /**
     * Gets the value of the wmShiftMealId property.
     */
    public int getWmShiftMealId() {
        return wmShiftMealId;
    }

    /**
     * Sets the value of the wmShiftMealId property.
     */
    public void setWmShiftMealId(int value) {
        this.wmShiftMealId = value;
    }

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
        // Two orders are equal only when index, break id and meal id all match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
