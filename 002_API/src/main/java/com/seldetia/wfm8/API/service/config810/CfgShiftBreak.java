/*
 * Holds three int values as a serializable JAXB type, written to XML in the propOrder sequence.
 * Plain setters and chainable with-methods write the same fields, and equality, hashing and text
 * form are all derived by reflection over them.
 */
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
 * FIELD access makes JAXB read and write the fields directly, so any logic added to the setters is
 * skipped when XML is unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgShiftBreak", propOrder = {
    "wmShiftBreakId",
    "wmIndex",
    "wmBreakId"
})
public class CfgShiftBreak implements Serializable
{

    private static final long serialVersionUID = -1L;
    protected int wmShiftBreakId;
    protected int wmIndex;
    protected int wmBreakId;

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
     * Gets the value of the wmBreakId property.
     * 
     */
    public int getWmBreakId() {
        return wmBreakId;
    }

    /**
     * Sets the value of the wmBreakId property.
     * 
     */
    public void setWmBreakId(int value) {
        this.wmBreakId = value;
    }

    // Each with-method calls its setter and returns this, so new
    // CfgShiftBreak().withWmIndex(2).withWmBreakId(5) sets two fields on one object.
    public CfgShiftBreak withWmShiftBreakId(int value) {
        setWmShiftBreakId(value);
        return this;
    }

    public CfgShiftBreak withWmIndex(int value) {
        setWmIndex(value);
        return this;
    }

    public CfgShiftBreak withWmBreakId(int value) {
        setWmBreakId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // reflectionEquals compares the three instance fields, so any field added later joins
        // equality without further code.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals; changing a field while the object sits in a
        // hash-based collection changes its hash there.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
