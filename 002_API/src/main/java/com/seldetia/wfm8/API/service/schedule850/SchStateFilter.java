/*
 * Holds the filter criteria for schedule states as a JAXB-bound data object: lists of state IDs,
 * state type numbers, state group numbers and day values, each paired with its own int count, plus
 * a day-off switch and four double bounds on shift and meal start times. Callers fill it through
 * setters or through the fluent with-methods, which return this so calls can be chained. List
 * fields are created by their getters on first access, and the with-methods append through those
 * getters, so each field has one shared live list. Equality, hashing and text output are built by
 * reflection over the fields.
 */
package com.seldetia.wfm8.API.service.schedule850;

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
 * Field access makes JAXB bind the fields directly instead of calling the getters and setters, so
 * the lazy list creation below is not part of unmarshalling; propOrder fixes the XML element order
 * and must name each field exactly, so renaming a field means renaming it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchStateFilter", propOrder = {
    "stateIDFilterNSizeIs",
    "stateIDFilter",
    "stateTypeFilterNSizeIs",
    "stateTypeFilter",
    "stateGroupFilterNSizeIs",
    "stateGroupFilter",
    "enableDayOffFilter",
    "shiftEarliestStartTime",
    "shiftLatestStartTime",
    "mealEarliestStartTime",
    "mealLatestStartTime",
    "filterDaysNSizeIs",
    "filterDays"
})
public class SchStateFilter implements Serializable {

    private static final long serialVersionUID = -1L;
    // Each NSizeIs count is an independent int written next to its list; nothing in this class
    // sets it from the list or checks it against the list's size, so a caller that adds items sets
    // the count too. Example: withStateTypeFilter(3, 5) on a new object leaves
    // stateTypeFilterNSizeIs at 0 until withStateTypeFilterNSizeIs(2) is called.
    protected int stateIDFilterNSizeIs;
    protected List<SchStateID> stateIDFilter;
    protected int stateTypeFilterNSizeIs;
    // Each list entry is written as its own repeated element holding one Integer.
    @XmlElement(type = Integer.class)
    protected List<Integer> stateTypeFilter;
    protected int stateGroupFilterNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> stateGroupFilter;
    protected boolean enableDayOffFilter;
    // The four start-time bounds are plain doubles that default to 0.0; no range, and no order
    // between earliest and latest, is enforced here.
    protected double shiftEarliestStartTime;
    protected double shiftLatestStartTime;
    protected double mealEarliestStartTime;
    protected double mealLatestStartTime;
    protected int filterDaysNSizeIs;
    @XmlElement(type = Double.class)
    protected List<Double> filterDays;

    public int getStateIDFilterNSizeIs() {
        return stateIDFilterNSizeIs;
    }

    public void setStateIDFilterNSizeIs(int value) {
        this.stateIDFilterNSizeIs = value;
    }

    // Creates the list on first access and returns the live list, so adding to the returned list
    // changes this object; afterwards the field stays non-null unless setStateIDFilter(null) is
    // called.
    public List<SchStateID> getStateIDFilter() {
        if (stateIDFilter == null) {
            stateIDFilter = new ArrayList<SchStateID>();
        }
        return this.stateIDFilter;
    }

    public int getStateTypeFilterNSizeIs() {
        return stateTypeFilterNSizeIs;
    }

    public void setStateTypeFilterNSizeIs(int value) {
        this.stateTypeFilterNSizeIs = value;
    }

    public List<Integer> getStateTypeFilter() {
        if (stateTypeFilter == null) {
            stateTypeFilter = new ArrayList<Integer>();
        }
        return this.stateTypeFilter;
    }

    public int getStateGroupFilterNSizeIs() {
        return stateGroupFilterNSizeIs;
    }

    public void setStateGroupFilterNSizeIs(int value) {
        this.stateGroupFilterNSizeIs = value;
    }

    public List<Integer> getStateGroupFilter() {
        if (stateGroupFilter == null) {
            stateGroupFilter = new ArrayList<Integer>();
        }
        return this.stateGroupFilter;
    }

    public boolean isEnableDayOffFilter() {
        return enableDayOffFilter;
    }

    public void setEnableDayOffFilter(boolean value) {
        this.enableDayOffFilter = value;
    }

    public double getShiftEarliestStartTime() {
        return shiftEarliestStartTime;
    }

    public void setShiftEarliestStartTime(double value) {
        this.shiftEarliestStartTime = value;
    }

    public double getShiftLatestStartTime() {
        return shiftLatestStartTime;
    }

    public void setShiftLatestStartTime(double value) {
        this.shiftLatestStartTime = value;
    }

    public double getMealEarliestStartTime() {
        return mealEarliestStartTime;
    }

    public void setMealEarliestStartTime(double value) {
        this.mealEarliestStartTime = value;
    }

    public double getMealLatestStartTime() {
        return mealLatestStartTime;
    }

    public void setMealLatestStartTime(double value) {
        this.mealLatestStartTime = value;
    }

    public int getFilterDaysNSizeIs() {
        return filterDaysNSizeIs;
    }

    public void setFilterDaysNSizeIs(int value) {
        this.filterDaysNSizeIs = value;
    }

    public List<Double> getFilterDays() {
        if (filterDays == null) {
            filterDays = new ArrayList<Double>();
        }
        return this.filterDays;
    }

    public SchStateFilter withStateIDFilterNSizeIs(int value) {
        setStateIDFilterNSizeIs(value);
        return this;
    }

    // Appends the values in argument order after any existing entries; a null array adds nothing,
    // and duplicates are kept as separate entries.
    public SchStateFilter withStateIDFilter(SchStateID... values) {
        if (values!= null) {
            for (SchStateID value: values) {
                getStateIDFilter().add(value);
            }
        }
        return this;
    }

    // Same as the array form, appending the whole collection in its iteration order.
    public SchStateFilter withStateIDFilter(Collection<SchStateID> values) {
        if (values!= null) {
            getStateIDFilter().addAll(values);
        }
        return this;
    }

    public SchStateFilter withStateTypeFilterNSizeIs(int value) {
        setStateTypeFilterNSizeIs(value);
        return this;
    }

    public SchStateFilter withStateTypeFilter(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getStateTypeFilter().add(value);
            }
        }
        return this;
    }

    public SchStateFilter withStateTypeFilter(Collection<Integer> values) {
        if (values!= null) {
            getStateTypeFilter().addAll(values);
        }
        return this;
    }

    public SchStateFilter withStateGroupFilterNSizeIs(int value) {
        setStateGroupFilterNSizeIs(value);
        return this;
    }

    public SchStateFilter withStateGroupFilter(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getStateGroupFilter().add(value);
            }
        }
        return this;
    }

    public SchStateFilter withStateGroupFilter(Collection<Integer> values) {
        if (values!= null) {
            getStateGroupFilter().addAll(values);
        }
        return this;
    }

    public SchStateFilter withEnableDayOffFilter(boolean value) {
        setEnableDayOffFilter(value);
        return this;
    }

    public SchStateFilter withShiftEarliestStartTime(double value) {
        setShiftEarliestStartTime(value);
        return this;
    }

    public SchStateFilter withShiftLatestStartTime(double value) {
        setShiftLatestStartTime(value);
        return this;
    }

    public SchStateFilter withMealEarliestStartTime(double value) {
        setMealEarliestStartTime(value);
        return this;
    }

    public SchStateFilter withMealLatestStartTime(double value) {
        setMealLatestStartTime(value);
        return this;
    }

    public SchStateFilter withFilterDaysNSizeIs(int value) {
        setFilterDaysNSizeIs(value);
        return this;
    }

    // Day values are doubles appended as given; filterDaysNSizeIs is left unchanged.
    public SchStateFilter withFilterDays(Double... values) {
        if (values!= null) {
            for (Double value: values) {
                getFilterDays().add(value);
            }
        }
        return this;
    }

    public SchStateFilter withFilterDays(Collection<Double> values) {
        if (values!= null) {
            getFilterDays().addAll(values);
        }
        return this;
    }

    // Stores the caller's list reference without copying, so later changes by the caller show up
    // here; after null, the next getter call starts a fresh empty list.
    public void setStateIDFilter(List<SchStateID> stateIDFilter) {
        this.stateIDFilter = stateIDFilter;
    }

    public void setStateTypeFilter(List<Integer> stateTypeFilter) {
        this.stateTypeFilter = stateTypeFilter;
    }

    public void setStateGroupFilter(List<Integer> stateGroupFilter) {
        this.stateGroupFilter = stateGroupFilter;
    }

    public void setFilterDays(List<Double> filterDays) {
        this.filterDays = filterDays;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every field by reflection, so counts, flags, doubles and list contents must all
    // match; a list that is still null differs from one a getter has already created empty, so
    // calling a getter alone can change the result.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same fields by reflection, in step with equals; because the lists are included,
    // changing a list after the object is placed in a hash set or map changes its hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
