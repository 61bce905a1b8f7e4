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
 * <p>Request element for opening a snapshot of trade responses.</p>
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
public class OpenTradeResponseSnapshot
    implements Serializable
{
    // Same fluent pattern as the proposal snapshot request; this one has only a status filter and
    // a response sort mode.
    public OpenTradeResponseSnapshot withSiteID(int siteID) { setSiteID(siteID); return this; }

    public OpenTradeResponseSnapshot withAgentID(int agentID) { setAgentID(agentID); return this; }

    public OpenTradeResponseSnapshot withOrigin(int origin) { setOrigin(origin); return this; }

    // Start and end are not checked against each other here.
    public OpenTradeResponseSnapshot withStartDate(double startDate) { setStartDate(startDate); return this; }

    public OpenTradeResponseSnapshot withEndDate(double endDate) { setEndDate(endDate); return this; }

    // Null varargs are ignored, and items are appended to any existing status filter rather than
    // replacing it.
    public OpenTradeResponseSnapshot withStatusFilter(Integer... items)
    {
        if (items != null) for (Integer item: items) getStatusFilter().add(item);
        return this;
    }

    public OpenTradeResponseSnapshot withStatusFilter(Collection<Integer> items)
    {
        // A null collection is ignored; a non-null one is appended in its own iteration order,
        // duplicates included.
        if (items != null) getStatusFilter().addAll(items);
        return this;
    }

    public OpenTradeResponseSnapshot withResponseSortMode(int responseSortMode) { setResponseSortMode(responseSortMode); return this; }

    public OpenTradeResponseSnapshot withAgentSortMode(int agentSortMode) { setAgentSortMode(agentSortMode); return this; }

    public OpenTradeResponseSnapshot withSortAscending(boolean sortAscending) { setSortAscending(sortAscending); return this; }

    // Fixed serial version; changing fields does not change it.
    private final static long serialVersionUID = -1L;
    protected int siteID;
    protected int agentID;
    protected int origin;
    protected double startDate;
    protected double endDate;
    // Each status filter value is written as a separate repeated Integer element.
    @XmlElement(type = Integer.class)
    protected List<Integer> statusFilter;
    // Primitive fields default to 0 and false, so an unset responseSortMode is sent as 0.
    protected int responseSortMode;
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
     * Gets the value of the agentID property.
     * 
     */
    public int getAgentID() {
        return agentID;
    }

    /**
     * Sets the value of the agentID property.
     * 
     */
    public void setAgentID(int value) {
        this.agentID = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     */
    public int getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     */
    public void setOrigin(int value) {
        this.origin = value;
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
     * @return
     *     The value of the statusFilter property.
     */
    public List<Integer> getStatusFilter() {
        // The list is created on first access; until then the field is null, which affects
        // reflective equals and hashCode.
        if (statusFilter == null) {
            statusFilter = new ArrayList<Integer>();
        }
        return this.statusFilter;
    }

    /**
     * Gets the value of the responseSortMode property.
     * 
     */
    public int getResponseSortMode() {
        return responseSortMode;
    }

    /**
     * Sets the value of the responseSortMode property.
     * 
     */
    public void setResponseSortMode(int value) {
        this.responseSortMode = value;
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


    /**
     * Sets the value of the statusFilter property.
     * 
     * 
     */
    public void setStatusFilter(List<Integer> statusFilter) {
        // Replaces the live list reference; later changes to the caller's list show up inside this
        // object.
        this.statusFilter = statusFilter;
    }


    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // A null-field filter differs from an empty-list filter under this reflective comparison.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
