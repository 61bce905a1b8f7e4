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
 * A flat record of five ints in a fixed element order; the default of each int is 0, so a field
 * that was never set is sent as 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTaskSequenceItem", propOrder = { "wmIndex", "wmActivitySetId", "wmMinDuration", "wmMaxDuration", "wmItemAnchor" })
public class CfgTaskSequenceItem implements Serializable {

    private static final long serialVersionUID = -1L;
    // Position of this item; the class does not check it for duplicates or gaps.
    protected int wmIndex;
    protected int wmActivitySetId;
    // Nothing here enforces wmMinDuration <= wmMaxDuration; either order is stored as given.
    protected int wmMinDuration;
    protected int wmMaxDuration;
    protected int wmItemAnchor;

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
     * Gets the value of the wmActivitySetId property.
     * 
     */
    public int getWmActivitySetId() {
        return wmActivitySetId;
    }

    /**
     * Sets the value of the wmActivitySetId property.
     * 
     */
    public void setWmActivitySetId(int value) {
        this.wmActivitySetId = value;
    }

    /**
     * Gets the value of the wmMinDuration property.
     * 
     */
    public int getWmMinDuration() {
        return wmMinDuration;
    }

    /**
     * Sets the value of the wmMinDuration property.
     * 
     */
    public void setWmMinDuration(int value) {
        this.wmMinDuration = value;
    }

    /**
     * Gets the value of the wmMaxDuration property.
     * 
     */
    public int getWmMaxDuration() {
        return wmMaxDuration;
    }

    /**
     * Sets the value of the wmMaxDuration property.
     * 
     */
    public void setWmMaxDuration(int value) {
        this.wmMaxDuration = value;
    }

    /**
     * Gets the value of the wmItemAnchor property.
     * 
     */
    public int getWmItemAnchor() {
        return wmItemAnchor;
    }

    /**
     * Sets the value of the wmItemAnchor property.
     * 
     */
    public void setWmItemAnchor(int value) {
        this.wmItemAnchor = value;
    }

    public CfgTaskSequenceItem withWmIndex(int value) {
        setWmIndex(value);
        return this;
    }

    public CfgTaskSequenceItem withWmActivitySetId(int value) {
        setWmActivitySetId(value);
        return this;
    }

    public CfgTaskSequenceItem withWmMinDuration(int value) {
        setWmMinDuration(value);
        return this;
    }

    public CfgTaskSequenceItem withWmMaxDuration(int value) {
        setWmMaxDuration(value);
        return this;
    }

    public CfgTaskSequenceItem withWmItemAnchor(int value) {
        setWmItemAnchor(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two items are equal only when all five ints match, so items with the same wmIndex but
        // different durations are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
