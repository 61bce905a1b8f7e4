/*
 * Holds the parameters of an open-trade snapshot request as an XML-bound bean: a site, a date
 * range, team, agent and status filter lists, and sort settings. JAXB reads and writes the fields
 * directly, in the propOrder sequence, under the root element OpenTradeSnapshot. The three list
 * getters create an empty list on their first call. Callers fill the lists through the returned
 * list or through the with methods, which append and return this for chaining. Equality, hashing
 * and text output walk the fields by reflection, so a field added later is picked up by all three
 * without further code.
 */
package com.seldetia.wfm8.API.service.scheduleTrade810;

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
 * Field access means JAXB works on the fields themselves, not on the getters, so the lazy list
 * creation in the getters plays no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"siteID", "startDate", "endDate", "teamIDArray", "agentIDArray", "statusFilter", "tradeSortMode", "agentSortMode", "sortAscending"})

@XmlRootElement(name = "OpenTradeSnapshot")
public class OpenTradeSnapshot implements Serializable {

    // A fixed value, so Java serialization accepts streams from other builds of this class as long
    // as their fields still match.
    private static final long serialVersionUID = -1L;
    protected int siteID;
    protected double startDate;
    protected double endDate;
    // Each entry of the list becomes its own repeated element in this slot of propOrder.
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> statusFilter;
    // When never set, these three stay 0, 0 and false, and they are still written out, since
    // primitive fields always have a value.
    protected int tradeSortMode;
    protected int agentSortMode;
    protected boolean sortAscending;

    /**
     * Gets the value of the siteID property.
     * 
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     * 
     */
    public void setSiteID(int value) {
        this.siteID = value;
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
     * Gets the value of the teamIDArray property.
     */
    public List<Integer> getTeamIDArray() {
        // The list is created on the first call and kept, so whatever a caller adds to the
        // returned list lands in this object. The agent and status getters below work the same
        // way.
        if (teamIDArray == null) {
            teamIDArray = new ArrayList<>();
        }
        return this.teamIDArray;
    }

    /**
     * Gets the value of the agentIDArray property.
     */
    public List<Integer> getAgentIDArray() {
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<>();
        }
        return this.agentIDArray;
    }

    /**
     * Gets the value of the statusFilter property.
     */
    public List<Integer> getStatusFilter() {
        if (statusFilter == null) {
            statusFilter = new ArrayList<>();
        }
        return this.statusFilter;
    }

    /**
     * Gets the value of the tradeSortMode property.
     * 
     */
    public int getTradeSortMode() {
        return tradeSortMode;
    }

    /**
     * Sets the value of the tradeSortMode property.
     * 
     */
    public void setTradeSortMode(int value) {
        this.tradeSortMode = value;
    }

    /**
     * Gets the value of the agentSortMode property.
     * 
     */
    public int getAgentSortMode() {
        return agentSortMode;
    }

    /**
     * Sets the value of the agentSortMode property.
     * 
     */
    public void setAgentSortMode(int value) {
        this.agentSortMode = value;
    }

    /**
     * Gets the value of the sortAscending property.
     * 
     */
    public boolean isSortAscending() {
        return sortAscending;
    }

    /**
     * Sets the value of the sortAscending property.
     * 
     */
    public void setSortAscending(boolean value) {
        this.sortAscending = value;
    }

    // Each with method delegates to the matching setter or getter and returns this, so a request
    // can be built in one expression, e.g. new
    // OpenTradeSnapshot().withSiteID(3).withTeamIDArray(1, 2).
    public OpenTradeSnapshot withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public OpenTradeSnapshot withStartDate(double value) {
        setStartDate(value);
        return this;
    }

    public OpenTradeSnapshot withEndDate(double value) {
        setEndDate(value);
        return this;
    }

    // Appends rather than replaces: withTeamIDArray(1, 2) followed by withTeamIDArray(2) leaves
    // [1, 2, 2]. A null array is skipped, but null entries inside the array are added.
    public OpenTradeSnapshot withTeamIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise all of its entries are appended in iteration order.
    public OpenTradeSnapshot withTeamIDArray(Collection<Integer> values) {
        if (values!= null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    public OpenTradeSnapshot withAgentIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    public OpenTradeSnapshot withAgentIDArray(Collection<Integer> values) {
        if (values!= null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    public OpenTradeSnapshot withStatusFilter(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getStatusFilter().add(value);
            }
        }
        return this;
    }

    public OpenTradeSnapshot withStatusFilter(Collection<Integer> values) {
        if (values!= null) {
            getStatusFilter().addAll(values);
        }
        return this;
    }

    public OpenTradeSnapshot withTradeSortMode(int value) {
        setTradeSortMode(value);
        return this;
    }

    public OpenTradeSnapshot withAgentSortMode(int value) {
        setAgentSortMode(value);
        return this;
    }

    public OpenTradeSnapshot withSortAscending(boolean value) {
        setSortAscending(value);
        return this;
    }

    // Stores the given list itself, not a copy, so later changes made through either reference are
    // shared. Passing null clears the field, and the next getter call then creates a fresh empty
    // list.
    public void setTeamIDArray(List<Integer> teamIDArray) {
        this.teamIDArray = teamIDArray;
    }

    public void setAgentIDArray(List<Integer> agentIDArray) {
        this.agentIDArray = agentIDArray;
    }

    public void setStatusFilter(List<Integer> statusFilter) {
        this.statusFilter = statusFilter;
    }

    @Override
    public String toString() {
        // Lists every field by reflection, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares field by field through reflection, so a null list and an empty list count as
    // different. Two otherwise identical snapshots are unequal if getTeamIDArray() has been called
    // on only one of them.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same fields that equals compares, so changing any field after the object is
    // placed in a hash-based collection changes its hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
