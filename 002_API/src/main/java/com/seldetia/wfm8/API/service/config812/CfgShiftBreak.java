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
 * <p>Java class for CfgShiftBreak complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgShiftBreak">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmShiftId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmShiftBreakId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBreakId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgShiftBreak", propOrder = {
    "wmShiftId",
    "wmShiftBreakId",
    "wmIndex",
    "wmBreakId"
})
public class CfgShiftBreak
    implements Serializable
{

    // The serial version is fixed rather than computed, so adding or removing a field does not by
    // itself make older serialized instances fail to load; keep it in step with any incompatible
    // change.
    private final static long serialVersionUID = -1L;
    protected int wmShiftId;
    protected int wmShiftBreakId;
    protected int wmIndex;
    protected int wmBreakId;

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

    /**
     * Sets the value of the wmShiftId property.
     * 
     */
    public CfgShiftBreak withWmShiftId(int value) {
        // Chaining form of the setter; it returns this same instance, not a copy, so chained calls
        // all mutate one object.
        setWmShiftId(value);
        return this;
    }

    /**
     * Sets the value of the wmShiftBreakId property.
     * 
     */
    public CfgShiftBreak withWmShiftBreakId(int value) {
        setWmShiftBreakId(value);
        return this;
    }

    /**
     * Sets the value of the wmIndex property.
     * 
     */
    public CfgShiftBreak withWmIndex(int value) {
        setWmIndex(value);
        return this;
    }

    /**
     * Sets the value of the wmBreakId property.
     * 
     */
    public CfgShiftBreak withWmBreakId(int value) {
        setWmBreakId(value);
        return this;
    }

    // The text lists every field by reflection, so a field added later shows up here without
    // editing this method.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares every field by reflection, so all four ints must match; a new field joins
    // the comparison automatically.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built from the same reflected fields as equals, which keeps the two consistent
    // as long as neither is changed alone.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
