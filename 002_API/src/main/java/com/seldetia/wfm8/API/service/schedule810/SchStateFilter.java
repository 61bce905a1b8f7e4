package com.seldetia.wfm8.API.service.schedule810;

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
 * Fields are bound directly (FIELD access), so JAXB reads and writes the fields without calling
 * the getters. A list never touched through its getter stays null and marshals as no elements.
 * propOrder fixes the element order in the XML, so renaming or reordering a field here changes the
 * wire format.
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
public class SchStateFilter 
    implements Serializable
{

    // A fixed UID means Java serialization does not reject streams written before fields changed.
    // Changing this value makes previously serialized instances unreadable.
    private static final long serialVersionUID = -1L;
    // This count is separate from the size of stateIDFilter. No method here updates it when the
    // list changes, so callers must set it themselves.
    protected int stateIDFilterNSizeIs;
    protected List<SchStateID> stateIDFilter;
    protected int stateTypeFilterNSizeIs;
    // Names the boxed element type JAXB uses for each list entry.
    @XmlElement(type = Integer.class)
    protected List<Integer> stateTypeFilter;
    protected int stateGroupFilterNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> stateGroupFilter;
    // A plain boolean, so it defaults to false when not set and always marshals as a value.
    protected boolean enableDayOffFilter;
    // These four times default to 0.0 when never set. Nothing here checks that an earliest time is
    // not after the matching latest time.
    protected double shiftEarliestStartTime;
    protected double shiftLatestStartTime;
    protected double mealEarliestStartTime;
    protected double mealLatestStartTime;
    protected int filterDaysNSizeIs;
    @XmlElement(type = Double.class)
    protected List<Double> filterDays;

    /**
     * Recupera il valore della proprietà stateIDFilterNSizeIs.
     * 
     */
    public int getStateIDFilterNSizeIs() {
        return stateIDFilterNSizeIs;
    }

    /**
     * Imposta il valore della proprietà stateIDFilterNSizeIs.
     * 
     */
    public void setStateIDFilterNSizeIs(int value) {
        this.stateIDFilterNSizeIs = value;
    }

    /**
     * Gets the value of the stateIDFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStateIDFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchStateID }
     * 
     * 
     */
    public List<SchStateID> getStateIDFilter() {
        // Lazy creation means a getter call turns a null field into an empty list. Because equals
        // and hashCode compare fields reflectively, merely calling a getter can change the result
        // against another instance whose list is still null.
        if (stateIDFilter == null) {
            stateIDFilter = new ArrayList<SchStateID>();
        }
        return this.stateIDFilter;
    }

    /**
     * Recupera il valore della proprietà stateTypeFilterNSizeIs.
     * 
     */
    public int getStateTypeFilterNSizeIs() {
        return stateTypeFilterNSizeIs;
    }

    /**
     * Imposta il valore della proprietà stateTypeFilterNSizeIs.
     * 
     */
    public void setStateTypeFilterNSizeIs(int value) {
        this.stateTypeFilterNSizeIs = value;
    }

    /**
     * Gets the value of the stateTypeFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStateTypeFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getStateTypeFilter() {
        if (stateTypeFilter == null) {
            stateTypeFilter = new ArrayList<Integer>();
        }
        return this.stateTypeFilter;
    }

    /**
     * Recupera il valore della proprietà stateGroupFilterNSizeIs.
     * 
     */
    public int getStateGroupFilterNSizeIs() {
        return stateGroupFilterNSizeIs;
    }

    /**
     * Imposta il valore della proprietà stateGroupFilterNSizeIs.
     * 
     */
    public void setStateGroupFilterNSizeIs(int value) {
        this.stateGroupFilterNSizeIs = value;
    }

    /**
     * Gets the value of the stateGroupFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStateGroupFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getStateGroupFilter() {
        if (stateGroupFilter == null) {
            stateGroupFilter = new ArrayList<Integer>();
        }
        return this.stateGroupFilter;
    }

    /**
     * Recupera il valore della proprietà enableDayOffFilter.
     * 
     */
    public boolean isEnableDayOffFilter() {
        return enableDayOffFilter;
    }

    /**
     * Imposta il valore della proprietà enableDayOffFilter.
     * 
     */
    public void setEnableDayOffFilter(boolean value) {
        this.enableDayOffFilter = value;
    }

    /**
     * Recupera il valore della proprietà shiftEarliestStartTime.
     * 
     */
    public double getShiftEarliestStartTime() {
        return shiftEarliestStartTime;
    }

    /**
     * Imposta il valore della proprietà shiftEarliestStartTime.
     * 
     */
    public void setShiftEarliestStartTime(double value) {
        this.shiftEarliestStartTime = value;
    }

    /**
     * Recupera il valore della proprietà shiftLatestStartTime.
     * 
     */
    public double getShiftLatestStartTime() {
        return shiftLatestStartTime;
    }

    /**
     * Imposta il valore della proprietà shiftLatestStartTime.
     * 
     */
    public void setShiftLatestStartTime(double value) {
        this.shiftLatestStartTime = value;
    }

    /**
     * Recupera il valore della proprietà mealEarliestStartTime.
     * 
     */
    public double getMealEarliestStartTime() {
        return mealEarliestStartTime;
    }

    /**
     * Imposta il valore della proprietà mealEarliestStartTime.
     * 
     */
    public void setMealEarliestStartTime(double value) {
        this.mealEarliestStartTime = value;
    }

    /**
     * Recupera il valore della proprietà mealLatestStartTime.
     * 
     */
    public double getMealLatestStartTime() {
        return mealLatestStartTime;
    }

    /**
     * Imposta il valore della proprietà mealLatestStartTime.
     * 
     */
    public void setMealLatestStartTime(double value) {
        this.mealLatestStartTime = value;
    }

    /**
     * Recupera il valore della proprietà filterDaysNSizeIs.
     * 
     */
    public int getFilterDaysNSizeIs() {
        return filterDaysNSizeIs;
    }

    /**
     * Imposta il valore della proprietà filterDaysNSizeIs.
     * 
     */
    public void setFilterDaysNSizeIs(int value) {
        this.filterDaysNSizeIs = value;
    }

    /**
     * Gets the value of the filterDays property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilterDays().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getFilterDays() {
        if (filterDays == null) {
            filterDays = new ArrayList<Double>();
        }
        return this.filterDays;
    }

    // Fluent variants return this so calls can be chained. Each one delegates to the plain setter.
    public SchStateFilter withStateIDFilterNSizeIs(int value) {
        setStateIDFilterNSizeIs(value);
        return this;
    }

    // A null array is ignored. Null elements inside the array are still added. Items are appended
    // to the existing list; they never replace it.
    public SchStateFilter withStateIDFilter(SchStateID... values) {
        if (values!= null) {
            for (SchStateID value: values) {
                getStateIDFilter().add(value);
            }
        }
        return this;
    }

    // Appends to the current list rather than replacing it. Use setStateIDFilter to replace the
    // list.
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

    // Same append semantics as the other vararg adders; a null array leaves the list untouched.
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

    // Appends day values in the given order, after any already present.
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

    // Stores the caller's list reference, so later changes by the caller show up here. Passing
    // null makes the next getter call create a fresh empty list.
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
        // Reflection-based, so every non-static field appears, including the count fields and
        // lists.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all non-static, non-transient fields reflectively. A null list and an empty
        // list are not equal, and the count fields take part in the comparison.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so the two stay consistent. Mutating a list
        // changes the hash, which matters for instances kept in hash-based collections.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
