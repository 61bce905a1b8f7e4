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
 * <p>Request element for opening a snapshot of trade proposals.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteID",
    "agentID",
    "origin",
    "startDate",
    "endDate",
    "teamFilter",
    "typeFilter",
    "statusFilter",
    "proposalSortMode",
    "agentSortMode",
    "sortAscending"
})
@XmlRootElement(name = "OpenTradeProposalSnapshot")
public class OpenTradeProposalSnapshot
    implements Serializable
{
    // Fluent setters return this so a request can be built in one chained expression, for example
    // withSiteID(1).withAgentID(2).
    public OpenTradeProposalSnapshot withSiteID(int siteID) { setSiteID(siteID); return this; }

    public OpenTradeProposalSnapshot withAgentID(int agentID) { setAgentID(agentID); return this; }

    public OpenTradeProposalSnapshot withOrigin(int origin) { setOrigin(origin); return this; }

    // Dates are plain doubles; nothing here checks that startDate is at or before endDate, so that
    // order is up to the caller.
    public OpenTradeProposalSnapshot withStartDate(double startDate) { setStartDate(startDate); return this; }

    public OpenTradeProposalSnapshot withEndDate(double endDate) { setEndDate(endDate); return this; }

    // A null varargs array is ignored rather than clearing the list; items are appended, so
    // calling twice with 3 then 4 leaves the filter as [3, 4].
    public OpenTradeProposalSnapshot withTeamFilter(Integer... items)
    {
        // Going through getTeamFilter creates the list on first use, so appending never meets a
        // null field.
        if (items != null) for (Integer item: items) getTeamFilter().add(item);
        return this;
    }

    // Collection overload also appends; duplicates are kept, since the backing list is an
    // ArrayList.
    public OpenTradeProposalSnapshot withTeamFilter(Collection<Integer> items)
    {
        // A null collection leaves the filter untouched; an empty one adds nothing but still
        // forces the list to exist.
        if (items != null) getTeamFilter().addAll(items);
        return this;
    }

    public OpenTradeProposalSnapshot withTypeFilter(Integer... items)
    {
        if (items != null) for (Integer item: items) getTypeFilter().add(item);
        return this;
    }

    public OpenTradeProposalSnapshot withTypeFilter(Collection<Integer> items)
    {
        if (items != null) getTypeFilter().addAll(items);
        return this;
    }

    public OpenTradeProposalSnapshot withStatusFilter(Integer... items)
    {
        if (items != null) for (Integer item: items) getStatusFilter().add(item);
        return this;
    }

    public OpenTradeProposalSnapshot withStatusFilter(Collection<Integer> items)
    {
        if (items != null) getStatusFilter().addAll(items);
        return this;
    }

    public OpenTradeProposalSnapshot withProposalSortMode(int proposalSortMode) { setProposalSortMode(proposalSortMode); return this; }

    public OpenTradeProposalSnapshot withAgentSortMode(int agentSortMode) { setAgentSortMode(agentSortMode); return this; }

    public OpenTradeProposalSnapshot withSortAscending(boolean sortAscending) { setSortAscending(sortAscending); return this; }

    // Changing the class shape without changing this value lets old serialized forms deserialize
    // against the new fields.
    private final static long serialVersionUID = -1L;
    // Field order must match propOrder above, which fixes the element order in the marshalled XML.
    protected int siteID;
    protected int agentID;
    protected int origin;
    protected double startDate;
    protected double endDate;
    // Each list element is marshalled as its own repeated element of Integer type.
    @XmlElement(type = Integer.class)
    protected List<Integer> teamFilter;
    @XmlElement(type = Integer.class)
    protected List<Integer> typeFilter;
    @XmlElement(type = Integer.class)
    protected List<Integer> statusFilter;
    // Primitive int and boolean fields cannot be absent; an unset sort mode goes out as 0 and
    // sortAscending as false.
    protected int proposalSortMode;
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
     * Gets the value of the teamFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeamFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     * @return
     *     The value of the teamFilter property.
     */
    public List<Integer> getTeamFilter() {
        // Lazy creation means a filter never touched stays null in the field, while any getter
        // call replaces it with an empty list.
        if (teamFilter == null) {
            teamFilter = new ArrayList<Integer>();
        }
        return this.teamFilter;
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
     * @return
     *     The value of the typeFilter property.
     */
    public List<Integer> getTypeFilter() {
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
     * @return
     *     The value of the statusFilter property.
     */
    public List<Integer> getStatusFilter() {
        if (statusFilter == null) {
            statusFilter = new ArrayList<Integer>();
        }
        return this.statusFilter;
    }

    /**
     * Gets the value of the proposalSortMode property.
     * 
     */
    public int getProposalSortMode() {
        return proposalSortMode;
    }

    /**
     * Sets the value of the proposalSortMode property.
     * 
     */
    public void setProposalSortMode(int value) {
        this.proposalSortMode = value;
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
     * Sets the value of the teamFilter property.
     * 
     * 
     */
    public void setTeamFilter(List<Integer> teamFilter) {
        // Stores the given reference as is; passing null resets the field so the next getter call
        // creates a fresh empty list.
        this.teamFilter = teamFilter;
    }


    /**
     * Sets the value of the typeFilter property.
     * 
     * 
     */
    public void setTypeFilter(List<Integer> typeFilter) {
        this.typeFilter = typeFilter;
    }


    /**
     * Sets the value of the statusFilter property.
     * 
     * 
     */
    public void setStatusFilter(List<Integer> statusFilter) {
        this.statusFilter = statusFilter;
    }


    public String toString() {
        // Reflection over all fields, so output always tracks the current field set without edits
        // here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Compares every field reflectively; a filter left null and one created empty by a getter
        // are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // Reflective hash stays consistent with the reflective equals, so mutating a list after
        // putting the object in a hash set changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
