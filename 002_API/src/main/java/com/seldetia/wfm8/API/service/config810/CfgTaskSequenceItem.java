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
 * <p>Java class for CfgTaskSequenceItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTaskSequenceItem", propOrder = {
    "wmIndex",
    "wmActivitySetId",
    "wmMinDuration",
    "wmMaxDuration",
    "wmItemAnchor"
})
public class CfgTaskSequenceItem
    implements Serializable
{

    // The serial version is fixed at -1, so serialized instances stay readable across field
    // changes only if the fields remain compatible.
    private static final long serialVersionUID = -1L;
    // All five fields are primitive ints, so an element that is missing when unmarshalled becomes
    // 0 and cannot be told apart from an explicit 0.
    protected int wmIndex;
    protected int wmActivitySetId;
    // Neither setter compares the minimum and maximum durations, so a minimum larger than the
    // maximum is stored unchanged.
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

    // Each with method calls the matching setter and returns this so that an item can be built in
    // one chained expression.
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
        // Equality uses all five int fields, so two items that differ only in wmIndex are not
        // equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
