/*
 * Mirrors OpenTradeProposalSnapshot for trade responses, without the team and type filters and
 * with responseSortMode in place of proposalSortMode. JAXB binds it to the
 * OpenTradeResponseSnapshot root element through its fields, in propOrder order. statusFilter is
 * built lazily by its getter, grown by the with... overloads and replaced by setStatusFilter.
 * Reflection drives equals, hashCode and toString.
 */
package com.seldetia.wfm8.API.service.scheduleTrade800;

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
 * propOrder must name every mapped field. With FIELD access, a null statusFilter marshals as no
 * elements, the same as an empty one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteID",
    "agentID",
    "origin",
    "startDate",
    "endDate",
    "statusFilter",
    "responseSortMode",
    "agentSortMode",
    "sortAscending"
})
@XmlRootElement(name = "OpenTradeResponseSnapshot")
public class OpenTradeResponseSnapshot implements Serializable {

    private static final long serialVersionUID = -1L;
    protected int siteID;
    protected int agentID;
    protected int origin;
    protected double startDate;
    protected double endDate;
    // Marshalled as one statusFilter element per integer, with no wrapper.
    @XmlElement(type = Integer.class)
    protected List<Integer> statusFilter;
    protected int responseSortMode;
    protected int agentSortMode;
    protected boolean sortAscending;

    public OpenTradeResponseSnapshot() {
    }

    public int getSiteID() {
        return siteID;
    }

    public void setSiteID(int value) {
        this.siteID = value;
    }

    public int getAgentID() {
        return agentID;
    }

    public void setAgentID(int value) {
        this.agentID = value;
    }

    public int getOrigin() {
        return origin;
    }

    public void setOrigin(int value) {
        this.origin = value;
    }

    public double getStartDate() {
        return startDate;
    }

    public void setStartDate(double value) {
        this.startDate = value;
    }

    public double getEndDate() {
        return endDate;
    }

    public void setEndDate(double value) {
        this.endDate = value;
    }

    // The first call replaces a null field with an empty ArrayList, and every later call returns
    // that same list, so adding to the result edits this object.
    public List<Integer> getStatusFilter() {
        if (this.statusFilter == null) {
            this.statusFilter = new ArrayList<Integer>();
        }
        return this.statusFilter;
    }

    public int getResponseSortMode() {
        return responseSortMode;
    }

    public void setResponseSortMode(int value) {
        this.responseSortMode = value;
    }

    public int getAgentSortMode() {
        return agentSortMode;
    }

    public void setAgentSortMode(int value) {
        this.agentSortMode = value;
    }

    public boolean isSortAscending() {
        return sortAscending;
    }

    public void setSortAscending(boolean value) {
        this.sortAscending = value;
    }

    // ----- Chained methods -----

    public OpenTradeResponseSnapshot withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public OpenTradeResponseSnapshot withAgentID(int value) {
        setAgentID(value);
        return this;
    }

    public OpenTradeResponseSnapshot withOrigin(int value) {
        setOrigin(value);
        return this;
    }

    public OpenTradeResponseSnapshot withStartDate(double value) {
        setStartDate(value);
        return this;
    }

    public OpenTradeResponseSnapshot withEndDate(double value) {
        setEndDate(value);
        return this;
    }

    // Values are appended in argument order: withStatusFilter(4) then withStatusFilter(5, 6)
    // leaves [4, 5, 6]. A null array leaves the field untouched, and leaves it null if it was
    // never created.
    public OpenTradeResponseSnapshot withStatusFilter(Integer... value) {
        if (value != null) {
            for(Integer o : value) {
                getStatusFilter().add(o);
            }
        }
        return this;
    }

    // A null collection is skipped without calling the getter, so the field is not created by this
    // call.
    public OpenTradeResponseSnapshot withStatusFilter(Collection<Integer> value) {
        if (value != null) {
            getStatusFilter().addAll(value);
        }
        return this;
    }

    public OpenTradeResponseSnapshot withResponseSortMode(int value) {
        setResponseSortMode(value);
        return this;
    }

    public OpenTradeResponseSnapshot withAgentSortMode(int value) {
        setAgentSortMode(value);
        return this;
    }

    public OpenTradeResponseSnapshot withSortAscending(boolean value) {
        setSortAscending(value);
        return this;
    }

    // Keeps the caller's list by reference. Passing null resets the field, which the getter later
    // turns into a new empty list.
    public void setStatusFilter(List<Integer> statusFilter) {
        this.statusFilter = statusFilter;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Comparing field by field makes a null statusFilter and an empty one unequal, so merely
        // calling getStatusFilter can change the result of equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Derived from all the mutable fields, so the object should only be changed while it is
        // not held as a hash key.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
