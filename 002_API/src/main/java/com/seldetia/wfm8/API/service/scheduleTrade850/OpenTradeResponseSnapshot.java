/*
 * Carries the criteria for one OpenTradeResponseSnapshot call as a serializable JAXB bean. It has
 * the same site, agent, origin and date fields as the proposal snapshot, but a single status
 * filter list and a response sort mode. JAXB binds the fields directly and writes them in
 * propOrder order under an OpenTradeResponseSnapshot root element. Setters and the chaining with
 * methods change the same instance, and the status list is created on first access so appends
 * never hit null.
 */
package com.seldetia.wfm8.API.service.scheduleTrade850;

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
 * propOrder must name each of the nine bound fields once. A field added to the class but not here
 * makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"siteID", "agentID", "origin", "startDate", "endDate", "statusFilter", "responseSortMode", "agentSortMode", "sortAscending"})
@XmlRootElement(name = "OpenTradeResponseSnapshot")

public class OpenTradeResponseSnapshot implements Serializable{

    // A fixed -1 keeps serialization from deriving the version from the class shape when fields
    // change.
    private static final long serialVersionUID = -1L;
    
    protected int siteID;
    protected int agentID;
    protected int origin;
    protected double startDate;
    protected double endDate;

    @XmlElement(type = Integer.class)
    protected List<Integer> statusFilter;

    protected int responseSortMode;
    protected int agentSortMode;
    protected boolean sortAscending;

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

    // Never returns null: a missing list is replaced by a new empty ArrayList, and the live list
    // is returned, so edits made through it land in this object.
    public List<Integer> getStatusFilter() {
        if (statusFilter == null) {
            statusFilter = new ArrayList<>();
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

    // Appends rather than replaces; a null array is ignored. Example: withStatusFilter(4) followed
    // by withStatusFilter(Arrays.asList(5, 6)) leaves [4, 5, 6].
    public OpenTradeResponseSnapshot withStatusFilter(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getStatusFilter().add(value);
            }
        }
        return this;
    }

    public OpenTradeResponseSnapshot withStatusFilter(Collection<Integer> values) {
        if (values!= null) {
            getStatusFilter().addAll(values);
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

    // Keeps the caller's list reference, so both sides see later edits. Null is accepted and
    // turned back into an empty list by the next getter call.
    public void setStatusFilter(List<Integer> statusFilter) {
        this.statusFilter = statusFilter;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all non-static, non-transient fields reflectively, so a null status list and an
        // empty one are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Derived from the same fields as equals, so the hash shifts whenever the status list or
        // any other field changes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
