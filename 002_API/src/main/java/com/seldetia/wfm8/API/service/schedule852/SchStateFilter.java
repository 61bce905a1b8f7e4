package com.seldetia.wfm8.API.service.schedule852;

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
 * <p>Java class for SchStateFilter.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="SchStateFilter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="stateIDFilterNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="stateIDFilter" type="SchStateID" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="stateTypeFilterNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="stateTypeFilter" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="stateGroupFilterNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="stateGroupFilter" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="enableDayOffFilter" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="shiftEarliestStartTime" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="shiftLatestStartTime" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="mealEarliestStartTime" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="mealLatestStartTime" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="filterDaysNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="filterDays" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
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

	// The serialVersionUID is fixed at -1, so field changes do not alter it and mismatched
	// serialized fields are silently defaulted.
	private static final long serialVersionUID = -1L;
	// Each NSizeIs count sits immediately before its list in propOrder and is set separately;
	// nothing here keeps it equal to the list's size, so callers must set both.
	protected int stateIDFilterNSizeIs;
    protected List<SchStateID> stateIDFilter;
    protected int stateTypeFilterNSizeIs;
    // The explicit element type makes JAXB bind each list item as an xs:int wrapper rather than
    // inferring it from the generic type.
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
    // Each filterDays entry is bound as an xs:double element; the list may be empty, since
    // minOccurs is 0.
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
        // Lazy creation means the getter never returns null, while an unset list stays null and is
        // omitted from the XML.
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

    // The varargs adders append to the existing list rather than replacing it; a null array is
    // ignored, but null elements inside it are added as given.
    public SchStateFilter withStateIDFilter(SchStateID... values) {
        if (values!= null) {
            for (SchStateID value: values) {
                getStateIDFilter().add(value);
            }
        }
        return this;
    }

    // The collection adder appends every element with addAll, and a null collection is ignored,
    // leaving the list unchanged.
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

	// This setter stores the given list reference itself, so later changes the caller makes to it
	// show up here; passing null resets the list to lazy creation.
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

	// The reflection-based toString, equals and hashCode include every list, so list order and
	// contents both affect equality.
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
