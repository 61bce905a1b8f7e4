package com.seldetia.wfm8.API.service.schedule810;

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
 * Request element OpenScenarioSnapshot. Parameters are used to filter and sort the returned set.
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
public class OpenScenarioSnapshot implements Serializable
{

    // Every instance shares the same serialVersionUID, so serialization will not detect changes to
    // the fields.
    private final static long serialVersionUID = -1L;
    // Ownership and sortMode are plain ints with no constraint here. When left unset, each is sent
    // as 0.
    protected int ownership;
    // These are lists of boxed Integer values. A null element is allowed in the list, and nothing
    // here checks for it.
    @XmlElement(type = Integer.class)
    protected List<Integer> typeFilter;
    @XmlElement(type = Integer.class)
    protected List<Integer> statusFilter;
    @XmlElement(type = Integer.class)
    protected List<Integer> siteIDFilter;
    // The dates are primitive doubles that default to 0, and their order is not checked.
    protected double startDate;
    protected double endDate;
    protected int sortMode;
    // This defaults to false, so unless it is set the request asks for a descending sort.
    protected boolean ascending;

    /**
     * Gets the value of the ownership property.
     * 
     */
    public int getOwnership() {
        return ownership;
    }

    /**
     * Sets the value of the ownership property.
     * 
     */
    public void setOwnership(int value) {
        this.ownership = value;
    }

    /**
     * Gets the value of the typeFilter property.
     * 
     * <p>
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
     * 
     * 
     */
    public List<Integer> getTypeFilter() {
        // All three filter getters create their list lazily and return the live list. Calling one
        // changes how equals sees the object, because null and empty compare differently.
        if (typeFilter == null) {
            typeFilter = new ArrayList<Integer>();
        }
        return this.typeFilter;
    }

    /**
     * Gets the value of the statusFilter property.
     * 
     * <p>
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
     * 
     * 
     */
    public List<Integer> getStatusFilter() {
        if (statusFilter == null) {
            statusFilter = new ArrayList<Integer>();
        }
        return this.statusFilter;
    }

    /**
     * Gets the value of the siteIDFilter property.
     * 
     * <p>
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
     * 
     * 
     */
    public List<Integer> getSiteIDFilter() {
        if (siteIDFilter == null) {
            siteIDFilter = new ArrayList<Integer>();
        }
        return this.siteIDFilter;
    }

    /**
     * Gets the value of the startDate property.
     * 
     */
    public double getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     */
    public void setStartDate(double value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     */
    public double getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     */
    public void setEndDate(double value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the sortMode property.
     * 
     */
    public int getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     */
    public void setSortMode(int value) {
        this.sortMode = value;
    }

    /**
     * Gets the value of the ascending property.
     * 
     */
    public boolean isAscending() {
        return ascending;
    }

    /**
     * Sets the value of the ascending property.
     * 
     */
    public void setAscending(boolean value) {
        this.ascending = value;
    }

    public OpenScenarioSnapshot withOwnership(int value) {
        setOwnership(value);
        return this;
    }

    // A null array is ignored. Values are appended to the existing filter, and duplicates are not
    // removed.
    public OpenScenarioSnapshot withTypeFilter(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTypeFilter().add(value);
            }
        }
        return this;
    }

    // This appends the collection's values and does not replace the filter. Use setTypeFilter to
    // replace it.
    public OpenScenarioSnapshot withTypeFilter(Collection<Integer> values) {
        if (values!= null) {
            getTypeFilter().addAll(values);
        }
        return this;
    }

    public OpenScenarioSnapshot withStatusFilter(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getStatusFilter().add(value);
            }
        }
        return this;
    }

    public OpenScenarioSnapshot withStatusFilter(Collection<Integer> values) {
        if (values!= null) {
            getStatusFilter().addAll(values);
        }
        return this;
    }

    public OpenScenarioSnapshot withSiteIDFilter(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getSiteIDFilter().add(value);
            }
        }
        return this;
    }

    public OpenScenarioSnapshot withSiteIDFilter(Collection<Integer> values) {
        if (values!= null) {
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

    // The three list setters store the caller's list by reference without copying it. Passing null
    // brings back lazy creation.
    public void setTypeFilter(List<Integer> typeFilter) {
        this.typeFilter = typeFilter;
    }

    public void setStatusFilter(List<Integer> statusFilter) {
        this.statusFilter = statusFilter;
    }

    public void setSiteIDFilter(List<Integer> siteIDFilter) {
        this.siteIDFilter = siteIDFilter;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Reflection equality compares each filter list, so a filter that is null and one that is
        // empty are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // The hash is based on mutable lists and fields, so changing the object while it is stored
        // in a hash-based collection breaks lookups.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
