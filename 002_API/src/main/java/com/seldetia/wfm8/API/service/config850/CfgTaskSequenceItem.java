package com.seldetia.wfm8.API.service.config850;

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
public class CfgTaskSequenceItem implements Serializable {

    // Shares the -1 serial version with the other generated classes, so serialized forms are not
    // told apart by version.
    private final static long serialVersionUID = -1L;
    // All five fields are primitive ints, so absent values read as 0 and there is no way to mark
    // one unset.
    protected int wmIndex;
    protected int wmActivitySetId;
    // Nothing here checks that the minimum is at most the maximum; any pairing, such as 30 and 10,
    // is stored as given.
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

    // The reflection helpers cover all five int fields, so two items are equal only when every
    // field matches, index included.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
