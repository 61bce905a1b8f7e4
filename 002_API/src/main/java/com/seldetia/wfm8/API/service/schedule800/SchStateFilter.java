/*
 * Holds the criteria for filtering schedule states as a JAXB-bound, serializable value object:
 * lists of state IDs, state types, state groups and days, a day-off switch, and earliest and
 * latest start-time bounds for shifts and meals. Each list has its own int count field (the
 * NSizeIs fields), which callers set separately; no method here keeps a count in step with its
 * list. The list getters create an empty list on first call, so callers can fill them directly.
 * The fluent with methods chain the setters and append to the lists.
 */
package com.seldetia.wfm8.API.service.schedule800;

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
 * With field access JAXB reads and writes the fields directly, so the lazy list creation in the
 * getters does not run during marshalling; propOrder fixes the XML element order and must name
 * every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchStateFilter", propOrder = { "stateIDFilterNSizeIs", "stateIDFilter", "stateTypeFilterNSizeIs",
		"stateTypeFilter", "stateGroupFilterNSizeIs", "stateGroupFilter", "enableDayOffFilter", "shiftEarliestStartTime",
		"shiftLatestStartTime", "mealEarliestStartTime", "mealLatestStartTime", "filterDaysNSizeIs", "filterDays", })
public class SchStateFilter implements Serializable {
	// Fixed value for Java serialization; changing it stops earlier serialized instances from
	// deserializing.
	private final static long serialVersionUID = -1L;
	// Count sent alongside stateIDFilter; it is never computed from the list, so adding entries
	// leaves it unchanged.
	protected int stateIDFilterNSizeIs;
	protected List<SchStateID> stateIDFilter;
	protected int stateTypeFilterNSizeIs;
	// Tells JAXB to bind each list item as an Integer value.
	@XmlElement(type = Integer.class)
	protected List<Integer> stateTypeFilter;
	protected int stateGroupFilterNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> stateGroupFilter;
	protected boolean enableDayOffFilter;
	// The start-time bounds are plain doubles with no range or ordering check; an earliest value
	// above the latest is stored as given, and an unset bound stays 0.0.
	protected double shiftEarliestStartTime;
	protected double shiftLatestStartTime;
	protected double mealEarliestStartTime;
	protected double mealLatestStartTime;
	protected int filterDaysNSizeIs;
	@XmlElement(type = Double.class)
	protected List<Double> filterDays;

	/**
	 * Get
	 * 
	 */
	public int getStateIDFilterNSizeIs() {
		return this.stateIDFilterNSizeIs;
	}

	/**
	 * Set
	 * 
	 */
	public void setStateIDFilterNSizeIs(int value) {
		this.stateIDFilterNSizeIs = value;
	}

	/**
	 * Get
	 * 
	 */
	public List<SchStateID> getStateIDFilter() {
		// Creating the list on demand means the getter never returns null and hands out the live
		// list, so adding to the result changes this object.
		if (this.stateIDFilter == null) {
			this.stateIDFilter = new ArrayList<SchStateID>();
		}
		return this.stateIDFilter;
	}

	/**
	 * Get
	 * 
	 */
	public int getStateTypeFilterNSizeIs() {
		return this.stateTypeFilterNSizeIs;
	}

	/**
	 * Set
	 * 
	 */
	public void setStateTypeFilterNSizeIs(int value) {
		this.stateTypeFilterNSizeIs = value;
	}

	/**
	 * Get
	 * 
	 */
	public List<Integer> getStateTypeFilter() {
		if (this.stateTypeFilter == null) {
			this.stateTypeFilter = new ArrayList<Integer>();
		}
		return this.stateTypeFilter;
	}

	/**
	 * Get
	 * 
	 */
	public int getStateGroupFilterNSizeIs() {
		return this.stateGroupFilterNSizeIs;
	}

	/**
	 * Set
	 * 
	 */
	public void setStateGroupFilterNSizeIs(int value) {
		this.stateGroupFilterNSizeIs = value;
	}

	/**
	 * Get
	 * 
	 */
	public List<Integer> getStateGroupFilter() {
		if (this.stateGroupFilter == null) {
			this.stateGroupFilter = new ArrayList<Integer>();
		}
		return this.stateGroupFilter;
	}

	/**
	 * Get
	 * 
	 */
	public boolean isEnableDayOffFilter() {
		return this.enableDayOffFilter;
	}

	/**
	 * Set
	 * 
	 */
	public void setEnableDayOffFilter(boolean value) {
		this.enableDayOffFilter = value;
	}

	/**
	 * Get
	 * 
	 */
	public double getShiftEarliestStartTime() {
		return this.shiftEarliestStartTime;
	}

	/**
	 * Set
	 * 
	 */
	public void setShiftEarliestStartTime(double value) {
		this.shiftEarliestStartTime = value;
	}

	/**
	 * Get
	 * 
	 */
	public double getShiftLatestStartTime() {
		return this.shiftLatestStartTime;
	}

	/**
	 * Set
	 * 
	 */
	public void setShiftLatestStartTime(double value) {
		this.shiftLatestStartTime = value;
	}

	/**
	 * Get
	 * 
	 */
	public double getMealEarliestStartTime() {
		return this.mealEarliestStartTime;
	}

	/**
	 * Set
	 * 
	 */
	public void setMealEarliestStartTime(double value) {
		this.mealEarliestStartTime = value;
	}

	/**
	 * Get
	 * 
	 */
	public double getMealLatestStartTime() {
		return this.mealLatestStartTime;
	}

	/**
	 * Set
	 * 
	 */
	public void setMealLatestStartTime(double value) {
		this.mealLatestStartTime = value;
	}

	/**
	 * Get
	 * 
	 */
	public int getFilterDaysNSizeIs() {
		return this.filterDaysNSizeIs;
	}

	/**
	 * Set
	 * 
	 */
	public void setFilterDaysNSizeIs(int value) {
		this.filterDaysNSizeIs = value;
	}

	/**
	 * Get
	 * 
	 */
	public List<Double> getFilterDays() {
		if (this.filterDays == null) {
			this.filterDays = new ArrayList<Double>();
		}
		return this.filterDays;
	}

	public SchStateFilter withStateIDFilterNSizeIs(int value) {
		this.setStateIDFilterNSizeIs(value);
		return this;
	}

	// Appends each given ID after any existing ones and keeps duplicates; a null array is ignored,
	// but null elements are added as-is. For example, withStateIDFilter(a, b) on a list holding a
	// gives [a, a, b], while stateIDFilterNSizeIs keeps its old value.
	public SchStateFilter withStateIDFilter(SchStateID... values) {
		if (values!= null) {
			for (SchStateID value: values) {
				this.getStateIDFilter().add(value);
			}
		}
		return this;
	}

	// Appends the whole collection through addAll; a null collection leaves the list untouched.
	public SchStateFilter withStateIDFilter(Collection<SchStateID> values) {
		if (values!= null) {
			this.getStateIDFilter().addAll(values);
		}
		return this;
	}

	public SchStateFilter withStateTypeFilterNSizeIs(int value) {
		this.setStateTypeFilterNSizeIs(value);
		return this;
	}

	public SchStateFilter withStateTypeFilter(Integer... values) {
		if (values!= null) {
			for (Integer value: values) {
				this.getStateTypeFilter().add(value);
			}
		}
		return this;
	}

	public SchStateFilter withStateTypeFilter(Collection<Integer> values) {
		if (values!= null) {
			this.getStateTypeFilter().addAll(values);
		}
		return this;
	}

	public SchStateFilter withStateGroupFilterNSizeIs(int value) {
		this.setStateGroupFilterNSizeIs(value);
		return this;
	}

	public SchStateFilter withStateGroupFilter(Integer... values) {
		if (values!= null) {
			for (Integer value: values) {
				this.getStateGroupFilter().add(value);
			}
		}
		return this;
	}

	public SchStateFilter withStateGroupFilter(Collection<Integer> values) {
		if (values!= null) {
			this.getStateGroupFilter().addAll(values);
		}
		return this;
	}

	public SchStateFilter withEnableDayOffFilter(boolean value) {
		this.setEnableDayOffFilter(value);
		return this;
	}

	public SchStateFilter withShiftEarliestStartTime(double value) {
		this.setShiftEarliestStartTime(value);
		return this;
	}

	public SchStateFilter withShiftLatestStartTime(double value) {
		this.setShiftLatestStartTime(value);
		return this;
	}

	public SchStateFilter withMealEarliestStartTime(double value) {
		this.setMealEarliestStartTime(value);
		return this;
	}

	public SchStateFilter withMealLatestStartTime(double value) {
		this.setMealLatestStartTime(value);
		return this;
	}

	public SchStateFilter withFilterDaysNSizeIs(int value) {
		this.setFilterDaysNSizeIs(value);
		return this;
	}

	// Same append rule for days: existing entries stay and the given values follow in order.
	public SchStateFilter withFilterDays(Double... values) {
		if (values!= null) {
			for (Double value: values) {
				this.getFilterDays().add(value);
			}
		}
		return this;
	}

	public SchStateFilter withFilterDays(Collection<Double> values) {
		if (values!= null) {
			this.getFilterDays().addAll(values);
		}
		return this;
	}

	/**
	 * Set
	 * 
	 */
	public void setStateIDFilter(List<SchStateID> stateIDFilter) {
		this.stateIDFilter = stateIDFilter;
	}

	/**
	 * Set
	 * 
	 */
	public void setStateTypeFilter(List<Integer> stateTypeFilter) {
		this.stateTypeFilter = stateTypeFilter;
	}

	/**
	 * Set
	 * 
	 */
	public void setStateGroupFilter(List<Integer> stateGroupFilter) {
		this.stateGroupFilter = stateGroupFilter;
	}

	/**
	 * Set
	 * 
	 */
	public void setFilterDays(List<Double> filterDays) {
		this.filterDays = filterDays;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflective equality compares every non-static field, counts included, so a null list and an
	// empty list differ: calling getStateIDFilter on only one of two otherwise equal filters makes
	// them unequal.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// Built from the same fields as equals, so changing any list changes the hash of a filter
	// already held in a hash-based set or map.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
