package com.seldetia.wfm8.API.service.config812;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgRotationWeekDay", propOrder = {"wmShiftId", "wmStartTime", "wmDuration", "wmStartTimeFlag", "wmPossibleDayOff", "wmActivitiesNSizeIs", "wmActivities"})
public class CfgRotationWeekDay implements Serializable {

	// The constant version ID lets instances serialized by one build deserialize in another;
	// changing it breaks that compatibility.
	private static final long serialVersionUID = -1L;
	protected int wmShiftId;
    // The start time is a double, so reflective equals compares it exactly, and values computed in
    // different ways that print alike can still be unequal.
    protected double wmStartTime;
    protected int wmDuration;
    protected int wmStartTimeFlag;
    // This is an int rather than a boolean, so any integer is accepted and none of its values are
    // checked here.
    protected int wmPossibleDayOff;
    // The count is independent of wmActivities and is never updated when activities are added; for
    // example, withWmActivities(4, 7) leaves it at 0 until it is set to 2.
    protected int wmActivitiesNSizeIs;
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
        // The list is created on first access, so this getter never returns null.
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

    // IDs are appended after existing entries, keeping duplicates and null elements; a null array
    // is ignored.
    public CfgRotationWeekDay withWmActivities(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmActivities().add(value);
            }
        }
        return this;
    }

    // The elements are copied into the live list, so the argument is not retained; a null argument
    // changes nothing.
    public CfgRotationWeekDay withWmActivities(Collection<Integer> values) {
        if (values!= null) {
            getWmActivities().addAll(values);
        }
        return this;
    }

    public void setWmActivities(List<Integer> wmActivities) {
        this.wmActivities = wmActivities;
    }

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
