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
 * JAXB reads the fields directly, and propOrder sets the XML element order; renaming a field
 * changes the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgShiftDuration", propOrder = {
    "wmShiftId",
    "wmWeekDay",
    "wmPaidDuration",
    "wmEstimatedDuration"
})
@SuppressWarnings("all")
public class CfgShiftDuration
    implements Serializable
{

    // The serialVersionUID is a constant shared with the other classes here and is not updated
    // when fields change.
    private final static long serialVersionUID = -1L;
    protected int wmShiftId;
    // wmWeekDay is stored as given, with no check that it falls in any range of days.
    protected int wmWeekDay;
    // Both durations are unchecked ints; nothing here requires the paid duration to be below the
    // estimated one or either to be non-negative.
    protected int wmPaidDuration;
    protected int wmEstimatedDuration;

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
     * Gets the value of the wmWeekDay property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmWeekDay() {
        return wmWeekDay;
    }

    /**
     * Sets the value of the wmWeekDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmWeekDay(int value) {
        this.wmWeekDay = value;
    }

    /**
     * Gets the value of the wmPaidDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmPaidDuration() {
        return wmPaidDuration;
    }

    /**
     * Sets the value of the wmPaidDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmPaidDuration(int value) {
        this.wmPaidDuration = value;
    }

    /**
     * Gets the value of the wmEstimatedDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmEstimatedDuration() {
        return wmEstimatedDuration;
    }

    /**
     * Sets the value of the wmEstimatedDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmEstimatedDuration(int value) {
        this.wmEstimatedDuration = value;
    }

    // Each with method calls its setter and returns this so that calls can be chained on the same
    // instance.
    public CfgShiftDuration withWmShiftId(int value) {
        setWmShiftId(value);
        return this;
    }

    public CfgShiftDuration withWmWeekDay(int value) {
        setWmWeekDay(value);
        return this;
    }

    public CfgShiftDuration withWmPaidDuration(int value) {
        setWmPaidDuration(value);
        return this;
    }

    public CfgShiftDuration withWmEstimatedDuration(int value) {
        setWmEstimatedDuration(value);
        return this;
    }


    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Output is built by reflection and lists all four fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Returns true if this object is equal to the provided one. 
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Equality holds only when the shift id, weekday and both durations all match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Returns a hash code based on the contents of the object. 
     * 
     */
    @Override
    public int hashCode() {
        // The hash is built by reflection over the same fields equals compares.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
