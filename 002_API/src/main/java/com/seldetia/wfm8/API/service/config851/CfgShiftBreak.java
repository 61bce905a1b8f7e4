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
 * JAXB binds the fields directly, not the getters, and propOrder fixes the XML element order, so
 * renaming a field or reordering this list changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgShiftBreak", propOrder = {
    "wmShiftId",
    "wmShiftBreakId",
    "wmIndex",
    "wmBreakId"
})
@SuppressWarnings("all")
public class CfgShiftBreak
    implements Serializable
{

    // Every class in this package shares the same serialVersionUID, so Java serialization does not
    // notice when fields are changed here.
    private final static long serialVersionUID = -1L;
    protected int wmShiftId;
    protected int wmShiftBreakId;
    protected int wmIndex;
    protected int wmBreakId;

    /**
     * Gets the value of the wmShiftId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmShiftId() {
        return wmShiftId;
    }

    /**
     * Sets the value of the wmShiftId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmShiftId(int value) {
        this.wmShiftId = value;
    }

    /**
     * Gets the value of the wmShiftBreakId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmShiftBreakId() {
        return wmShiftBreakId;
    }

    /**
     * Sets the value of the wmShiftBreakId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmShiftBreakId(int value) {
        this.wmShiftBreakId = value;
    }

    /**
     * Gets the value of the wmIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmIndex() {
        return wmIndex;
    }

    /**
     * Sets the value of the wmIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmIndex(int value) {
        this.wmIndex = value;
    }

    /**
     * Gets the value of the wmBreakId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmBreakId() {
        return wmBreakId;
    }

    /**
     * Sets the value of the wmBreakId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmBreakId(int value) {
        this.wmBreakId = value;
    }

    // The with methods call the setter and return this so that calls can be chained, and each one
    // changes this instance rather than a copy.
    public CfgShiftBreak withWmShiftId(int value) {
        setWmShiftId(value);
        return this;
    }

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


    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The output is built by reflection, so every field, including any one added later,
        // appears without editing this method.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Returns true if this object is equal to the provided one. 
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Equality compares all four int fields by reflection, so two breaks are equal only when
        // every id and the index match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Returns a hash code based on the contents of the object. 
     * 
     */
    @Override
    public int hashCode() {
        // The hash is built by reflection over the same fields as equals, so the two stay
        // consistent as long as both keep using reflection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
