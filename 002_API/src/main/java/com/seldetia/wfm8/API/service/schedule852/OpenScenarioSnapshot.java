package com.seldetia.wfm8.API.service.schedule852;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * JAXB binds fields directly, so element order on the wire follows propOrder, not getter order;
 * renaming a field without updating propOrder breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ownership",
    "typeFilter",
    "statusFilter",
    "siteIDFilter",
    "startDate",
    "endDate",
    "sortMode",
    "ascending"
})
@XmlRootElement(name = "OpenScenarioSnapshot")
public class OpenScenarioSnapshot
    implements Serializable
{

    // Every request class here uses the same serialVersionUID, so a changed field layout is not
    // caught by Java serialization's version check.
    private final static long serialVersionUID = -1L;
    // Primitive fields are always written as elements, and an absent element leaves them at zero
    // or false, so zero cannot be told apart from unset.
    protected int ownership;
    // The list is left null until first touched, so an untouched filter and an emptied one both
    // marshal as no elements.
    @XmlElement(type = Integer.class)
    protected List<Integer> typeFilter;
    @XmlElement(type = Integer.class)
    protected List<Integer> statusFilter;
    @XmlElement(type = Integer.class)
    protected List<Integer> siteIDFilter;
    protected double startDate;
    protected double endDate;
    protected int sortMode;
    protected boolean ascending;

    /**
     * Gets Ownership.
     * 
     */
    public int getOwnership() {
        return ownership;
    }

    /**
     * Sets Ownership.
     * 
     */
    public void setOwnership(int value) {
        this.ownership = value;
    }

    /**
     * Gets TypeFilter.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * </p>
     * 
     * 
     */
    public List<Integer> getTypeFilter() {
        // Lazy creation means this getter never returns null, and callers may add to the returned
        // list directly.
        if (typeFilter == null) {
            typeFilter = new ArrayList<Integer>();
        }
        return this.typeFilter;
    }

    /**
     * Gets StatusFilter.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * </p>
     * 
     * 
     */
    public List<Integer> getStatusFilter() {
        // Same lazy creation as the type filter; the returned list is the stored one, not a copy.
        if (statusFilter == null) {
            statusFilter = new ArrayList<Integer>();
        }
        return this.statusFilter;
    }

    /**
     * Gets SiteIDFilter.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSiteIDFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * </p>
     * 
     * 
     */
    public List<Integer> getSiteIDFilter() {
        // Same lazy creation; after a setSiteIDFilter call with null, the next get builds a fresh
        // empty list.
        if (siteIDFilter == null) {
            siteIDFilter = new ArrayList<Integer>();
        }
        return this.siteIDFilter;
    }

    /**
     * Gets StartDate.
     * 
     */
    public double getStartDate() {
        return startDate;
    }

    /**
     * Sets StartDate.
     * 
     */
    public void setStartDate(double value) {
        this.startDate = value;
    }

    /**
     * Gets EndDate.
     * 
     */
    public double getEndDate() {
        return endDate;
    }

    /**
     * Sets EndDate.
     * 
     */
    public void setEndDate(double value) {
        this.endDate = value;
    }

    /**
     * Gets SortMode.
     * 
     */
    public int getSortMode() {
        return sortMode;
    }

    /**
     * Sets SortMode.
     * 
     */
    public void setSortMode(int value) {
        this.sortMode = value;
    }

    /**
     * Gets Ascending.
     * 
     */
    public boolean isAscending() {
        return ascending;
    }

    /**
     * Sets Ascending.
     * 
     */
    public void setAscending(boolean value) {
        this.ascending = value;
    }

    /**
     * Sets the value of the ownership property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public OpenScenarioSnapshot withOwnership(int value) {
        setOwnership(value);
        return this;
    }

    /**
     * Adds the given values to the typeFilter list.
     * 
     * @param values
     *     allowed objects are
     *     {@link Integer }
     *     
     */
    public OpenScenarioSnapshot withTypeFilter(Integer... values) {
        // A null varargs array is ignored, but null elements inside it are added as they are.
        if (values!= null) {
            for (Integer value: values) {
                // Values are appended, so repeated calls accumulate and duplicates are kept in
                // order.
                getTypeFilter().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the typeFilter list.
     * 
     * @param values
     *     allowed objects are
     *     {@link Integer }
     *     
     */
    public OpenScenarioSnapshot withTypeFilter(Collection<Integer> values) {
        // A null collection is ignored; a non-null one is appended in its iteration order.
        if (values!= null) {
            getTypeFilter().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given values to the statusFilter list.
     * 
     * @param values
     *     allowed objects are
     *     {@link Integer }
     *     
     */
    public OpenScenarioSnapshot withStatusFilter(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getStatusFilter().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the statusFilter list.
     * 
     * @param values
     *     allowed objects are
     *     {@link Integer }
     *     
     */
    public OpenScenarioSnapshot withStatusFilter(Collection<Integer> values) {
        if (values!= null) {
            getStatusFilter().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given values to the siteIDFilter list.
     * 
     * @param values
     *     allowed objects are
     *     {@link Integer }
     *     
     */
    public OpenScenarioSnapshot withSiteIDFilter(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getSiteIDFilter().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the siteIDFilter list.
     * 
     * @param values
     *     allowed objects are
     *     {@link Integer }
     *     
     */
    public OpenScenarioSnapshot withSiteIDFilter(Collection<Integer> values) {
        if (values!= null) {
            getSiteIDFilter().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public OpenScenarioSnapshot withStartDate(double value) {
        setStartDate(value);
        return this;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public OpenScenarioSnapshot withEndDate(double value) {
        setEndDate(value);
        return this;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public OpenScenarioSnapshot withSortMode(int value) {
        setSortMode(value);
        return this;
    }

    /**
     * Sets the value of the ascending property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public OpenScenarioSnapshot withAscending(boolean value) {
        setAscending(value);
        return this;
    }

    /**
     * Sets the value of the typeFilter property.
     * 
     * @param typeFilter
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTypeFilter(List<Integer> typeFilter) {
        // The caller's list is stored as it is, so later changes to it show up in this object, and
        // null is accepted.
        this.typeFilter = typeFilter;
    }

    /**
     * Sets the value of the statusFilter property.
     * 
     * @param statusFilter
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatusFilter(List<Integer> statusFilter) {
        this.statusFilter = statusFilter;
    }

    /**
     * Sets the value of the siteIDFilter property.
     * 
     * @param siteIDFilter
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSiteIDFilter(List<Integer> siteIDFilter) {
        this.siteIDFilter = siteIDFilter;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection output includes every field, the lists included.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares this object with another by reflection.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Reflection equality compares fields, so a null list and an empty list make two objects
        // unequal even though both marshal the same.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Generate a hash code for this object
     * 
     */
    @Override
    public int hashCode() {
        // Hashing by reflection follows the same fields as equals, so changing a list after using
        // the object as a key loses it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
