package com.seldetia.wfm8.API.service.schedule850;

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
 * <p>Java class for anonymous complex type.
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
public class OpenScenarioSnapshot implements Serializable {

    // Fixed serialVersionUID; keep it in step with changes to the serialized fields.
    private final static long serialVersionUID = -1L;
    // ownership and sortMode are raw ints passed through unchecked; any int, including 0 when
    // unset, is sent.
    protected int ownership;
    // type = Integer.class makes JAXB bind each list entry as an integer element; the lists are
    // repeated elements, so an empty list writes no elements at all.
    @XmlElement(type = Integer.class)
    protected List<Integer> typeFilter;
    @XmlElement(type = Integer.class)
    protected List<Integer> statusFilter;
    @XmlElement(type = Integer.class)
    protected List<Integer> siteIDFilter;
    protected double startDate;
    protected double endDate;
    protected int sortMode;
    // A primitive boolean defaults to false, so an unset ascending flag reads the same as an
    // explicit false.
    protected boolean ascending;

    /**
     * Gets the value of the ownership property.
     */
    public int getOwnership() {
        return ownership;
    }

    /**
     * Sets the value of the ownership property.
     */
    public void setOwnership(int value) {
        this.ownership = value;
    }

    /**
     * Gets the value of the typeFilter property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeFilter().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getTypeFilter() {
        // The getter creates the list on first access, so reading a filter leaves an empty list
        // behind and changes what equals and hashCode see.
        if (typeFilter == null) {
            typeFilter = new ArrayList<Integer>();
        }
        return this.typeFilter;
    }

    /**
     * Gets the value of the statusFilter property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusFilter().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getStatusFilter() {
        if (statusFilter == null) {
            statusFilter = new ArrayList<Integer>();
        }
        return this.statusFilter;
    }

    /**
     * Gets the value of the siteIDFilter property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSiteIDFilter().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getSiteIDFilter() {
        if (siteIDFilter == null) {
            siteIDFilter = new ArrayList<Integer>();
        }
        return this.siteIDFilter;
    }

    /**
     * Gets the value of the startDate property.
     */
    public double getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     */
    public void setStartDate(double value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     */
    public double getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     */
    public void setEndDate(double value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the sortMode property.
     */
    public int getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     */
    public void setSortMode(int value) {
        this.sortMode = value;
    }

    /**
     * Gets the value of the ascending property.
     */
    public boolean isAscending() {
        return ascending;
    }

    /**
     * Sets the value of the ascending property.
     */
    public void setAscending(boolean value) {
        this.ascending = value;
    }

    public OpenScenarioSnapshot withOwnership(int value) {
        setOwnership(value);
        return this;
    }

    // Adds to the existing filter values; repeated calls build up, and duplicates are kept because
    // the backing list is an ArrayList.
    public OpenScenarioSnapshot withTypeFilter(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getTypeFilter().add(value);
            }
        }
        return this;
    }

    // addAll keeps the collection's iteration order and any duplicates; a null collection is
    // ignored.
    public OpenScenarioSnapshot withTypeFilter(Collection<Integer> values) {
        if (values != null) {
            getTypeFilter().addAll(values);
        }
        return this;
    }

    public OpenScenarioSnapshot withStatusFilter(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getStatusFilter().add(value);
            }
        }
        return this;
    }

    public OpenScenarioSnapshot withStatusFilter(Collection<Integer> values) {
        if (values != null) {
            getStatusFilter().addAll(values);
        }
        return this;
    }

    public OpenScenarioSnapshot withSiteIDFilter(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getSiteIDFilter().add(value);
            }
        }
        return this;
    }

    public OpenScenarioSnapshot withSiteIDFilter(Collection<Integer> values) {
        if (values != null) {
            getSiteIDFilter().addAll(values);
        }
        return this;
    }

    public OpenScenarioSnapshot withStartDate(double value) {
        setStartDate(value);
        return this;
    }

    public OpenScenarioSnapshot withEndDate(double value) {
        setEndDate(value);
        return this;
    }

    public OpenScenarioSnapshot withSortMode(int value) {
        setSortMode(value);
        return this;
    }

    public OpenScenarioSnapshot withAscending(boolean value) {
        setAscending(value);
        return this;
    }

    // Replaces the list by reference with no copy, and null is allowed, after which the getter
    // creates a fresh empty list again.
    public void setTypeFilter(List<Integer> typeFilter) {
        this.typeFilter = typeFilter;
    }

    public void setStatusFilter(List<Integer> statusFilter) {
        this.statusFilter = statusFilter;
    }

    public void setSiteIDFilter(List<Integer> siteIDFilter) {
        this.siteIDFilter = siteIDFilter;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality treats a never-read filter (null) and an empty one as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
