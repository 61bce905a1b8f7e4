package com.seldetia.wfm8.API.service.config852;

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
@XmlType(name = "CfgRotationWeekDay", propOrder = {"wmShiftId", "wmStartTime", "wmDuration",
		"wmStartTimeFlag", "wmPossibleDayOff", "wmActivitiesNSizeIs", "wmActivities"})
public class CfgRotationWeekDay implements Serializable {

	// Every class in this package uses the same serialVersionUID, so Java serialization cannot
	// detect a changed field layout; changing a field means old serialized bytes may still
	// deserialize without an error.
	private final static long serialVersionUID = -1L;
	protected int wmShiftId;
	protected double wmStartTime;
	protected int wmDuration;
	protected int wmStartTimeFlag;
	protected int wmPossibleDayOff;
	// This count and the wmActivities list are set independently, and nothing here keeps them
	// equal; a caller that adds activities must also set this count if the receiver relies on it.
	protected int wmActivitiesNSizeIs;
	// The list is mapped element by element as Integer values, in the position that propOrder
	// fixes after the count field.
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
	 * <p>This accessor method returns a reference to the live list,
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
		// The list is created on first access, so this getter never returns null, but calling it
		// changes the field from null to an empty list.
		if (wmActivities == null) {
			// Because equals and hashCode compare fields by reflection, an object whose list was
			// never read (null) and one whose list was read but left empty are not equal.
			wmActivities = new ArrayList<Integer>();
		}
		return this.wmActivities;
	}

	/**
	 * Sets the value of the wmShiftId property.
	 *
	 */
	public CfgRotationWeekDay withWmShiftId(int value) {
		setWmShiftId(value);
		return this;
	}

	/**
	 * Sets the value of the wmStartTime property.
	 *
	 */
	public CfgRotationWeekDay withWmStartTime(double value) {
		setWmStartTime(value);
		return this;
	}

	/**
	 * Sets the value of the wmDuration property.
	 *
	 */
	public CfgRotationWeekDay withWmDuration(int value) {
		setWmDuration(value);
		return this;
	}

	/**
	 * Sets the value of the wmStartTimeFlag property.
	 *
	 */
	public CfgRotationWeekDay withWmStartTimeFlag(int value) {
		setWmStartTimeFlag(value);
		return this;
	}

	/**
	 * Sets the value of the wmPossibleDayOff property.
	 *
	 */
	public CfgRotationWeekDay withWmPossibleDayOff(int value) {
		setWmPossibleDayOff(value);
		return this;
	}

	/**
	 * Sets the value of the wmActivitiesNSizeIs property.
	 *
	 */
	public CfgRotationWeekDay withWmActivitiesNSizeIs(int value) {
		setWmActivitiesNSizeIs(value);
		return this;
	}

	/**
	 * Adds the given {@link Integer }
	 * objects.
	 */
	public CfgRotationWeekDay withWmActivities(Integer... values) {
		// A null varargs array is ignored, but null elements inside it are added as they are.
		if (values != null) {
			for (Integer value : values) {
				getWmActivities().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given {@link Integer }
	 * objects.
	 */
	public CfgRotationWeekDay withWmActivities(Collection<Integer> values) {
		if (values != null) {
			// Elements are copied into this object's own list; the caller's collection is not
			// kept.
			getWmActivities().addAll(values);
		}
		return this;
	}

	// This stores the caller's list by reference, so later changes to that list show up here, and
	// passing null resets the field until the next get.
	public void setWmActivities(List<Integer> wmActivities) {
		this.wmActivities = wmActivities;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflection compares every field including the list, so any two objects that differ in
		// either the count or the list contents are unequal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// The hash is built from the same reflected fields as equals, so changing a field while
		// the object is in a hash-based collection leaves it in the wrong bucket.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
