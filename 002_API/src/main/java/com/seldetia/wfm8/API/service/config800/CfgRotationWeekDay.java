package com.seldetia.wfm8.API.service.config800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CfgRotationWeekDay complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgRotationWeekDay", propOrder = {
    "wmShiftId",
    "wmStartTime",
    "wmDuration",
    "wmStartTimeFlag",
    "wmPossibleDayOff",
    "wmActivitiesNSizeIs",
    "wmActivities"
})
public class CfgRotationWeekDay
    implements Serializable
{

    // Fixed serialVersionUID shared with the sibling classes.
    private final static long serialVersionUID = -1L;
    protected int wmShiftId;
    // A double, unlike the other int fields; equality compares it exactly, so values that differ
    // only by rounding are unequal.
    protected double wmStartTime;
    protected int wmDuration;
    protected int wmStartTimeFlag;
    protected int wmPossibleDayOff;
    // Count kept apart from wmActivities; adding entries does not update it, so callers must keep
    // the two in line.
    protected int wmActivitiesNSizeIs;
    // Forces each list element to bind as a boxed Integer.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmActivities;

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
     * Gets the value of the wmStartTime property.
     * 
     */
    public double getWmStartTime() {
        return wmStartTime;
    }

    /**
     * Sets the value of the wmStartTime property.
     * 
     */
    public void setWmStartTime(double value) {
        this.wmStartTime = value;
    }

    /**
     * Gets the value of the wmDuration property.
     * 
     */
    public int getWmDuration() {
        return wmDuration;
    }

    /**
     * Sets the value of the wmDuration property.
     * 
     */
    public void setWmDuration(int value) {
        this.wmDuration = value;
    }

    /**
     * Gets the value of the wmStartTimeFlag property.
     * 
     */
    public int getWmStartTimeFlag() {
        return wmStartTimeFlag;
    }

    /**
     * Sets the value of the wmStartTimeFlag property.
     * 
     */
    public void setWmStartTimeFlag(int value) {
        this.wmStartTimeFlag = value;
    }

    /**
     * Gets the value of the wmPossibleDayOff property.
     * 
     */
    public int getWmPossibleDayOff() {
        return wmPossibleDayOff;
    }

    /**
     * Sets the value of the wmPossibleDayOff property.
     * 
     */
    public void setWmPossibleDayOff(int value) {
        this.wmPossibleDayOff = value;
    }

    /**
     * Gets the value of the wmActivitiesNSizeIs property.
     * 
     */
    public int getWmActivitiesNSizeIs() {
        return wmActivitiesNSizeIs;
    }

    /**
     * Sets the value of the wmActivitiesNSizeIs property.
     * 
     */
    public void setWmActivitiesNSizeIs(int value) {
        this.wmActivitiesNSizeIs = value;
    }

    /**
     * Gets the value of the wmActivities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmActivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmActivities() {
        // Lazy creation on first read, so the result is never null.
        if (wmActivities == null) {
            wmActivities = new ArrayList<Integer>();
        }
        return this.wmActivities;
    }

    public CfgRotationWeekDay withWmShiftId(int value) {
        setWmShiftId(value);
        return this;
    }

    // The value is stored unrounded and unchecked.
    public CfgRotationWeekDay withWmStartTime(double value) {
        setWmStartTime(value);
        return this;
    }

    public CfgRotationWeekDay withWmDuration(int value) {
        setWmDuration(value);
        return this;
    }

    public CfgRotationWeekDay withWmStartTimeFlag(int value) {
        setWmStartTimeFlag(value);
        return this;
    }

    public CfgRotationWeekDay withWmPossibleDayOff(int value) {
        setWmPossibleDayOff(value);
        return this;
    }

    public CfgRotationWeekDay withWmActivitiesNSizeIs(int value) {
        setWmActivitiesNSizeIs(value);
        return this;
    }

    // Appends to the current activities; a null array is skipped, while null elements are added.
    public CfgRotationWeekDay withWmActivities(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmActivities().add(value);
            }
        }
        return this;
    }

    // Appends all entries and leaves wmActivitiesNSizeIs unchanged.
    public CfgRotationWeekDay withWmActivities(Collection<Integer> values) {
        if (values!= null) {
            getWmActivities().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmActivities property.
     * 
     * @param wmActivities
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmActivities(List<Integer> wmActivities) {
        // Stores the given list by reference; null resets to lazy creation on the next get call.
        this.wmActivities = wmActivities;
    }

    @Override
    @SuppressWarnings("all")
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    @SuppressWarnings("all")
    public boolean equals(Object that) {
        // Reflective equality compares every field, both the count and the list.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    @SuppressWarnings("all")
    public int hashCode() {
        // The hash follows the mutable fields, so it shifts after any setter or list edit.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
