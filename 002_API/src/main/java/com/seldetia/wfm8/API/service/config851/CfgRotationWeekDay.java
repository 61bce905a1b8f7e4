package com.seldetia.wfm8.API.service.config851;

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
 * Maps each field straight to an XML element, with no use of the getters or setters; propOrder
 * fixes the element order on the wire, so a renamed or added field must be listed there too.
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

    private final static long serialVersionUID = -1L;
    protected int wmShiftId;
    protected double wmStartTime;
    protected int wmDuration;
    protected int wmStartTimeFlag;
    protected int wmPossibleDayOff;
    // Stored on its own and never checked against wmActivities, so a caller that adds activities
    // must keep this count in step itself.
    protected int wmActivitiesNSizeIs;
    // Each activity is written as a repeated Integer element; a null entry in the list has no int
    // form to fall back on.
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
        // Created on first read, so this getter never returns null; an empty list and an absent
        // one look the same to callers.
        if (wmActivities == null) {
            wmActivities = new ArrayList<Integer>();
        }
        return this.wmActivities;
    }

    public CfgRotationWeekDay withWmShiftId(int value) {
        setWmShiftId(value);
        return this;
    }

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

    // Appends to any entries already held rather than replacing them, and leaves
    // wmActivitiesNSizeIs as it was; a null array adds nothing.
    public CfgRotationWeekDay withWmActivities(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmActivities().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its own iteration order; a null collection is ignored rather
    // than clearing the list.
    public CfgRotationWeekDay withWmActivities(Collection<Integer> values) {
        if (values!= null) {
            getWmActivities().addAll(values);
        }
        return this;
    }

    // Keeps the caller's list itself, so later changes by the caller show here; passing null makes
    // the next getter call start a fresh empty list.
    public void setWmActivities(List<Integer> wmActivities) {
        this.wmActivities = wmActivities;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every field by reflection, so a null list and an empty one count as different even
    // though both read back as empty.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same reflected fields as equals; an object held in a hash set must not be
    // changed while it is there.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
