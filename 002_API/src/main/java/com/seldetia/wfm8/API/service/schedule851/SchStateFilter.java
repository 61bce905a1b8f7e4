package com.seldetia.wfm8.API.service.schedule851;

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
 * JAXB binds the fields directly, not the getters, so the lazy list creation in the getters plays
 * no part in unmarshalling. The propOrder list fixes the element order on the wire, and every
 * field must appear in it.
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

    // All classes in this package share the value -1, so serialized forms are not told apart by
    // version. Changing a field does not change this number.
    private final static long serialVersionUID = -1L;
    // Each NSizeIs count is stored separately from its list and is never synced with it. Adding
    // items to stateIDFilter leaves this value unchanged, so callers must set both.
    protected int stateIDFilterNSizeIs;
    protected List<SchStateID> stateIDFilter;
    protected int stateTypeFilterNSizeIs;
    // The type attribute makes JAXB bind each element as Integer. The same applies to the other
    // typed list fields below.
    @XmlElement(type = Integer.class)
    protected List<Integer> stateTypeFilter;
    protected int stateGroupFilterNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> stateGroupFilter;
    protected boolean enableDayOffFilter;
    protected double shiftEarliestStartTime;
    protected double shiftLatestStartTime;
    protected double mealEarliestStartTime;
    protected double mealLatestStartTime;
    protected int filterDaysNSizeIs;
    @XmlElement(type = Double.class)
    protected List<Double> filterDays;

    /**
     * Gets the value of the stateIDFilterNSizeIs property.
     * 
     */
    public int getStateIDFilterNSizeIs() {
        return stateIDFilterNSizeIs;
    }

    /**
     * Sets the value of the stateIDFilterNSizeIs property.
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
        // A null list, either never set or cleared through setStateIDFilter(null), is replaced
        // here with an empty ArrayList. After this call the getter never returns null.
        if (stateIDFilter == null) {
            stateIDFilter = new ArrayList<SchStateID>();
        }
        return this.stateIDFilter;
    }

    /**
     * Gets the value of the stateTypeFilterNSizeIs property.
     * 
     */
    public int getStateTypeFilterNSizeIs() {
        return stateTypeFilterNSizeIs;
    }

    /**
     * Sets the value of the stateTypeFilterNSizeIs property.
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
     * Gets the value of the stateGroupFilterNSizeIs property.
     * 
     */
    public int getStateGroupFilterNSizeIs() {
        return stateGroupFilterNSizeIs;
    }

    /**
     * Sets the value of the stateGroupFilterNSizeIs property.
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
     * Gets the value of the enableDayOffFilter property.
     * 
     */
    public boolean isEnableDayOffFilter() {
        return enableDayOffFilter;
    }

    /**
     * Sets the value of the enableDayOffFilter property.
     * 
     */
    public void setEnableDayOffFilter(boolean value) {
        this.enableDayOffFilter = value;
    }

    /**
     * Gets the value of the shiftEarliestStartTime property.
     * 
     */
    public double getShiftEarliestStartTime() {
        return shiftEarliestStartTime;
    }

    /**
     * Sets the value of the shiftEarliestStartTime property.
     * 
     */
    public void setShiftEarliestStartTime(double value) {
        this.shiftEarliestStartTime = value;
    }

    /**
     * Gets the value of the shiftLatestStartTime property.
     * 
     */
    public double getShiftLatestStartTime() {
        return shiftLatestStartTime;
    }

    /**
     * Sets the value of the shiftLatestStartTime property.
     * 
     */
    public void setShiftLatestStartTime(double value) {
        this.shiftLatestStartTime = value;
    }

    /**
     * Gets the value of the mealEarliestStartTime property.
     * 
     */
    public double getMealEarliestStartTime() {
        return mealEarliestStartTime;
    }

    /**
     * Sets the value of the mealEarliestStartTime property.
     * 
     */
    public void setMealEarliestStartTime(double value) {
        this.mealEarliestStartTime = value;
    }

    /**
     * Gets the value of the mealLatestStartTime property.
     * 
     */
    public double getMealLatestStartTime() {
        return mealLatestStartTime;
    }

    /**
     * Sets the value of the mealLatestStartTime property.
     * 
     */
    public void setMealLatestStartTime(double value) {
        this.mealLatestStartTime = value;
    }

    /**
     * Gets the value of the filterDaysNSizeIs property.
     * 
     */
    public int getFilterDaysNSizeIs() {
        return filterDaysNSizeIs;
    }

    /**
     * Sets the value of the filterDaysNSizeIs property.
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

    public SchStateFilter withStateIDFilterNSizeIs(int value) {
        setStateIDFilterNSizeIs(value);
        return this;
    }

    // Adds to any items already present and never replaces them, so calling it twice appends
    // twice. Duplicates are kept, and a null array is ignored. A null element inside the array is
    // still added.
    public SchStateFilter withStateIDFilter(SchStateID... values) {
        if (values!= null) {
            for (SchStateID value: values) {
                getStateIDFilter().add(value);
            }
        }
        return this;
    }

    // Same as the varargs form. A null collection is ignored, but a non-null one is appended
    // through addAll.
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

    // Stores the caller's list by reference, so later changes on either side are shared. Passing
    // null is allowed, and the next getter call turns it into an empty list.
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

    // Builds the text by reflection over every field, including the NSizeIs counts and lists.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-transient, non-static field by reflection. Because the getters fill lists
    // in, a null list and an empty list compare unequal until a getter has run on both objects.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Is reflective like equals, so it stays consistent with it. Running a list getter can change
    // the hash of an object that is held in a hash set.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
