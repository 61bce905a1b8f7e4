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
 * Gets collection of trade proposal objects from a range of dates with filtering based on the origin, teams, trade types and status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"siteID", "agentID", "origin", "startDate", "endDate", "teamFilter", "typeFilter",
        "statusFilter", "proposalSortMode", "agentSortMode", "sortAscending", "schStateLayout", "schProvideStateInfo",
        "cfgProvideAgentInfo", "cfgProvideTeamInfo", "cfgProvideContractInfo"})
@XmlRootElement(name = "GetTradeProposal")
public class GetTradeProposal implements Serializable {

    // The serialVersionUID is fixed at -1, so serialization compatibility is not checked against
    // field changes.
    private final static long serialVersionUID = -1L;
    // With FIELD access, JAXB uses these fields directly and the setters are not involved in
    // marshalling. Each field must be listed in propOrder, and its position there sets element
    // order in the XML.
    protected int siteID;
    protected int agentID;
    protected int origin;
    protected double startDate;
    protected double endDate;
    // Each of the three filter lists is bound as repeated Integer elements. An empty or null list
    // produces no elements for that filter.
    @XmlElement(type = Integer.class)
    protected List<Integer> teamFilter;
    @XmlElement(type = Integer.class)
    protected List<Integer> typeFilter;
    @XmlElement(type = Integer.class)
    protected List<Integer> statusFilter;
    protected int proposalSortMode;
    protected int agentSortMode;
    protected boolean sortAscending;
    protected int schStateLayout;
    protected boolean schProvideStateInfo;
    protected boolean cfgProvideAgentInfo;
    protected boolean cfgProvideTeamInfo;
    protected boolean cfgProvideContractInfo;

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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTeamFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getTeamFilter() {
        // The list is created on first access, so the getter never returns null and callers can
        // add filters directly.
        if (teamFilter == null) {
            teamFilter = new ArrayList<Integer>();
        }
        // This returns the live list, not a snapshot. Edits change the request as well as its
        // equals and hashCode.
        return this.teamFilter;
    }

    /**
     * Gets the value of the typeFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTypeFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getTypeFilter() {
        // This uses the same lazy creation as the other filters. The getter is always non-null
        // after this point.
        if (typeFilter == null) {
            typeFilter = new ArrayList<Integer>();
        }
        return this.typeFilter;
    }

    /**
     * Gets the value of the statusFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStatusFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getStatusFilter() {
        // This uses the same lazy creation. The list becomes empty rather than null once this
        // getter has been called.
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
     * Gets the value of the schStateLayout property.
     * 
     */
    public int getSchStateLayout() {
        return schStateLayout;
    }

    /**
     * Sets the value of the schStateLayout property.
     * 
     */
    public void setSchStateLayout(int value) {
        this.schStateLayout = value;
    }

    /**
     * Gets the value of the schProvideStateInfo property.
     * 
     */
    public boolean isSchProvideStateInfo() {
        return schProvideStateInfo;
    }

    /**
     * Sets the value of the schProvideStateInfo property.
     * 
     */
    public void setSchProvideStateInfo(boolean value) {
        this.schProvideStateInfo = value;
    }

    /**
     * Gets the value of the cfgProvideAgentInfo property.
     * 
     */
    public boolean isCfgProvideAgentInfo() {
        return cfgProvideAgentInfo;
    }

    /**
     * Sets the value of the cfgProvideAgentInfo property.
     * 
     */
    public void setCfgProvideAgentInfo(boolean value) {
        this.cfgProvideAgentInfo = value;
    }

    /**
     * Gets the value of the cfgProvideTeamInfo property.
     * 
     */
    public boolean isCfgProvideTeamInfo() {
        return cfgProvideTeamInfo;
    }

    /**
     * Sets the value of the cfgProvideTeamInfo property.
     * 
     */
    public void setCfgProvideTeamInfo(boolean value) {
        this.cfgProvideTeamInfo = value;
    }

    /**
     * Gets the value of the cfgProvideContractInfo property.
     * 
     */
    public boolean isCfgProvideContractInfo() {
        return cfgProvideContractInfo;
    }

    /**
     * Sets the value of the cfgProvideContractInfo property.
     * 
     */
    public void setCfgProvideContractInfo(boolean value) {
        this.cfgProvideContractInfo = value;
    }

    /**
     * Sets the value of the siteID property.
     * 
     */
    public GetTradeProposal withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    /**
     * Sets the value of the agentID property.
     * 
     */
    public GetTradeProposal withAgentID(int value) {
        setAgentID(value);
        return this;
    }

    /**
     * Sets the value of the origin property.
     * 
     */
    public GetTradeProposal withOrigin(int value) {
        setOrigin(value);
        return this;
    }

    /**
     * Sets the value of the startDate property.
     * 
     */
    public GetTradeProposal withStartDate(double value) {
        setStartDate(value);
        return this;
    }

    /**
     * Sets the value of the endDate property.
     * 
     */
    public GetTradeProposal withEndDate(double value) {
        setEndDate(value);
        return this;
    }

    /**
     * Adds the given values to the teamFilter property.
     * 
     * @param values
     *            Java primatives are automatically wrapped.
     * @return
     *         <tt>this</tt>
     */
    public GetTradeProposal withTeamFilter(Integer... values) {
        // Null varargs are skipped. Team IDs are appended to existing entries, with no
        // deduplication.
        if (values != null) {
            for (Integer value: values) {
                getTeamFilter().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the teamFilter property.
     * 
     * @param values
     *            Java primatives are automatically wrapped.
     * @return
     *         <tt>this</tt>
     */
    public GetTradeProposal withTeamFilter(Collection<Integer> values) {
        // A null collection is ignored. Otherwise every element, nulls included, is appended.
        if (values != null) {
            getTeamFilter().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given values to the typeFilter property.
     * 
     * @param values
     *            Java primatives are automatically wrapped.
     * @return
     *         <tt>this</tt>
     */
    public GetTradeProposal withTypeFilter(Integer... values) {
        // Null varargs are skipped. Type values accumulate across repeated calls.
        if (values != null) {
            for (Integer value: values) {
                getTypeFilter().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the typeFilter property.
     * 
     * @param values
     *            Java primatives are automatically wrapped.
     * @return
     *         <tt>this</tt>
     */
    public GetTradeProposal withTypeFilter(Collection<Integer> values) {
        // A null collection is a no-op. Otherwise all elements are appended in iteration order.
        if (values != null) {
            getTypeFilter().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given values to the statusFilter property.
     * 
     * @param values
     *            Java primatives are automatically wrapped.
     * @return
     *         <tt>this</tt>
     */
    public GetTradeProposal withStatusFilter(Integer... values) {
        // Null varargs are skipped. Status values are appended rather than replacing earlier ones.
        if (values != null) {
            for (Integer value: values) {
                getStatusFilter().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the statusFilter property.
     * 
     * @param values
     *            Java primatives are automatically wrapped.
     * @return
     *         <tt>this</tt>
     */
    public GetTradeProposal withStatusFilter(Collection<Integer> values) {
        // A null collection is ignored. Otherwise its elements are appended to the current
        // statusFilter.
        if (values != null) {
            getStatusFilter().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the proposalSortMode property.
     * 
     */
    public GetTradeProposal withProposalSortMode(int value) {
        setProposalSortMode(value);
        return this;
    }

    /**
     * Sets the value of the agentSortMode property.
     * 
     */
    public GetTradeProposal withAgentSortMode(int value) {
        setAgentSortMode(value);
        return this;
    }

    /**
     * Sets the value of the sortAscending property.
     * 
     */
    public GetTradeProposal withSortAscending(boolean value) {
        setSortAscending(value);
        return this;
    }

    /**
     * Sets the value of the schStateLayout property.
     * 
     */
    public GetTradeProposal withSchStateLayout(int value) {
        setSchStateLayout(value);
        return this;
    }

    /**
     * Sets the value of the schProvideStateInfo property.
     * 
     */
    public GetTradeProposal withSchProvideStateInfo(boolean value) {
        setSchProvideStateInfo(value);
        return this;
    }

    /**
     * Sets the value of the cfgProvideAgentInfo property.
     * 
     */
    public GetTradeProposal withCfgProvideAgentInfo(boolean value) {
        setCfgProvideAgentInfo(value);
        return this;
    }

    /**
     * Sets the value of the cfgProvideTeamInfo property.
     * 
     */
    public GetTradeProposal withCfgProvideTeamInfo(boolean value) {
        setCfgProvideTeamInfo(value);
        return this;
    }

    /**
     * Sets the value of the cfgProvideContractInfo property.
     * 
     */
    public GetTradeProposal withCfgProvideContractInfo(boolean value) {
        setCfgProvideContractInfo(value);
        return this;
    }

    // This replaces the field with the caller's reference, with no copy, so later changes by the
    // caller are visible here. Null is allowed, and the getter recreates an empty list.
    public void setTeamFilter(List<Integer> teamFilter) {
        this.teamFilter = teamFilter;
    }

    // This stores the given list by reference. Passing null resets the filter to empty on the next
    // getTypeFilter call.
    public void setTypeFilter(List<Integer> typeFilter) {
        this.typeFilter = typeFilter;
    }

    // This stores the given list by reference. Null is permitted and is replaced by an empty list
    // when the getter next runs.
    public void setStatusFilter(List<Integer> statusFilter) {
        this.statusFilter = statusFilter;
    }

    @Override
    public String toString() {
        // The reflective output lists all sixteen fields, including every filter entry.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // This reflects over every field. A null filter and an empty filter compare as unequal
        // even though both send no filter values.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // This matches the reflective equals over the same fields. The value changes whenever any
        // filter list is mutated, so do not mutate an instance while it is held in a hash-based
        // collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
