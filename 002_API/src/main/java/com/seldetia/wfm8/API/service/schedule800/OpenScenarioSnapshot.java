package com.seldetia.wfm8.API.service.schedule800;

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

    // Fixed value. Compatibility of serialized instances depends on keeping the field set
    // unchanged.
    private final static long serialVersionUID = -1L;
    // Field access makes each field name its element name, and each must stay in propOrder.
    // Primitive fields are always marshalled, using 0 or false when unset.
    protected int ownership;
    // Each Integer becomes one repeated element. An empty or null list writes no element at all,
    // so the two look the same on the wire but differ under equals.
    @XmlElement(type = Integer.class)
    protected List<Integer> typeFilter;
    @XmlElement(type = Integer.class)
    protected List<Integer> statusFilter;
    @XmlElement(type = Integer.class)
    protected List<Integer> siteIDFilter;
    // Raw double, compared exactly by equals.
    protected double startDate;
    protected double endDate;
    // An int here, unlike the enum-typed sortMode of the agent day requests. Code shared between
    // them cannot pass the same value.
    protected int sortMode;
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
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * </p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getTypeFilter().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getTypeFilter() {
        // Lazy creation keeps the getter from returning null. The returned list is the stored one,
        // so edits go into the request. statusFilter and siteIDFilter behave the same way.
        if (typeFilter == null) {
            typeFilter = new ArrayList<Integer>();
        }
        return typeFilter;
    }

    /**
     * Gets the value of the statusFilter property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * </p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getStatusFilter().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getStatusFilter() {
        if (statusFilter == null) {
            statusFilter = new ArrayList<Integer>();
        }
        return statusFilter;
    }

    /**
     * Gets the value of the siteIDFilter property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * </p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getSiteIDFilter().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getSiteIDFilter() {
        if (siteIDFilter == null) {
            siteIDFilter = new ArrayList<Integer>();
        }
        return siteIDFilter;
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

    // A null array is ignored, but a null Integer inside it is added. Values are appended after
    // existing filters.
    public OpenScenarioSnapshot withTypeFilter(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getTypeFilter().add(value);
            }
        }
        return this;
    }

    // Appends the collection's items. A null collection changes nothing.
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

    // Stores the list by reference. Null makes the getter create a new empty list on next use. The
    // same holds for the other two filter setters.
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
        // Reflective comparison of all fields. Filter order, exact doubles and null-versus-empty
        // lists all affect the result.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Computed from the same fields as equals, so the hash shifts whenever a filter list or
        // field changes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
