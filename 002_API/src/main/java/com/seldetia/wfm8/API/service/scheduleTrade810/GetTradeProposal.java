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
 * JAXB request bean for trade proposals. It has the widest set of filters; field access and
 * propOrder fix the XML element order, so adding a field also needs a propOrder entry.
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
        "sortAscending",
        "schStateLayout",
        "schProvideStateInfo",
        "cfgProvideAgentInfo",
        "cfgProvideTeamInfo",
        "cfgProvideContractInfo"
})
@XmlRootElement(name = "GetTradeProposal")
public class GetTradeProposal implements Serializable {
    // This has the same serialVersionUID as the other request classes, so serialization cannot
    // tell changed layouts apart.
    private final static long serialVersionUID = -1L;
    protected int siteID;
    protected int agentID;
    protected int origin;
    protected double startDate;
    protected double endDate;
    // The three filter lists are each written as repeated elements of their own name.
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
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the agentID property.
     */
    public int getAgentID() {
        return agentID;
    }

    /**
     * Sets the value of the agentID property.
     */
    public void setAgentID(int value) {
        this.agentID = value;
    }

    /**
     * Gets the value of the origin property.
     */
    public int getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     */
    public void setOrigin(int value) {
        this.origin = value;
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
     * Gets the value of the teamFilter property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeamFilter().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getTeamFilter() {
        // Lazy creation means this getter never returns null, but it does change the object: a
        // null field becomes an empty list, which affects equals and hashCode.
        if (teamFilter == null) {
            teamFilter = new ArrayList<Integer>();
        }
        return this.teamFilter;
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
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getTypeFilter() {
        // Same lazy creation as teamFilter; the list returned is the live field, so changes to it
        // change the request.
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
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getStatusFilter() {
        // Same lazy creation; a request that has never touched this getter keeps a null field and
        // compares unequal to one that has.
        if (statusFilter == null) {
            statusFilter = new ArrayList<Integer>();
        }
        return this.statusFilter;
    }

    /**
     * Gets the value of the proposalSortMode property.
     */
    public int getProposalSortMode() {
        return proposalSortMode;
    }

    /**
     * Sets the value of the proposalSortMode property.
     */
    public void setProposalSortMode(int value) {
        this.proposalSortMode = value;
    }

    /**
     * Gets the value of the agentSortMode property.
     */
    public int getAgentSortMode() {
        return agentSortMode;
    }

    /**
     * Sets the value of the agentSortMode property.
     */
    public void setAgentSortMode(int value) {
        this.agentSortMode = value;
    }

    /**
     * Gets the value of the sortAscending property.
     */
    public boolean isSortAscending() {
        return sortAscending;
    }

    /**
     * Sets the value of the sortAscending property.
     */
    public void setSortAscending(boolean value) {
        this.sortAscending = value;
    }

    /**
     * Gets the value of the schStateLayout property.
     */
    public int getSchStateLayout() {
        return schStateLayout;
    }

    /**
     * Sets the value of the schStateLayout property.
     */
    public void setSchStateLayout(int value) {
        this.schStateLayout = value;
    }

    /**
     * Gets the value of the schProvideStateInfo property.
     */
    public boolean isSchProvideStateInfo() {
        return schProvideStateInfo;
    }

    /**
     * Sets the value of the schProvideStateInfo property.
     */
    public void setSchProvideStateInfo(boolean value) {
        this.schProvideStateInfo = value;
    }

    /**
     * Gets the value of the cfgProvideAgentInfo property.
     */
    public boolean isCfgProvideAgentInfo() {
        return cfgProvideAgentInfo;
    }

    /**
     * Sets the value of the cfgProvideAgentInfo property.
     */
    public void setCfgProvideAgentInfo(boolean value) {
        this.cfgProvideAgentInfo = value;
    }

    /**
     * Gets the value of the cfgProvideTeamInfo property.
     */
    public boolean isCfgProvideTeamInfo() {
        return cfgProvideTeamInfo;
    }

    /**
     * Sets the value of the cfgProvideTeamInfo property.
     */
    public void setCfgProvideTeamInfo(boolean value) {
        this.cfgProvideTeamInfo = value;
    }

    /**
     * Gets the value of the cfgProvideContractInfo property.
     */
    public boolean isCfgProvideContractInfo() {
        return cfgProvideContractInfo;
    }

    /**
     * Sets the value of the cfgProvideContractInfo property.
     */
    public void setCfgProvideContractInfo(boolean value) {
        this.cfgProvideContractInfo = value;
    }

    // Chainable versions of the setters, each returning this object.
    public GetTradeProposal withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public GetTradeProposal withAgentID(int value) {
        setAgentID(value);
        return this;
    }

    public GetTradeProposal withOrigin(int value) {
        setOrigin(value);
        return this;
    }

    public GetTradeProposal withStartDate(double value) {
        setStartDate(value);
        return this;
    }

    public GetTradeProposal withEndDate(double value) {
        setEndDate(value);
        return this;
    }

    // Adds to the existing list rather than replacing it. A null array is skipped, but null
    // elements are added.
    public GetTradeProposal withTeamFilter(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getTeamFilter().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the field as it was, possibly null; otherwise the values are
    // appended in the collection's iteration order.
    public GetTradeProposal withTeamFilter(Collection<Integer> values) {
        if (values != null) {
            getTeamFilter().addAll(values);
        }
        return this;
    }

    // Appends each type value. Repeated calls add up and duplicates are kept.
    public GetTradeProposal withTypeFilter(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getTypeFilter().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection, or does nothing when it is null.
    public GetTradeProposal withTypeFilter(Collection<Integer> values) {
        if (values != null) {
            getTypeFilter().addAll(values);
        }
        return this;
    }

    // Appends each status value; a null varargs array does nothing.
    public GetTradeProposal withStatusFilter(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getStatusFilter().add(value);
            }
        }
        return this;
    }

    // Appends the values after any existing entries; a null collection is ignored.
    public GetTradeProposal withStatusFilter(Collection<Integer> values) {
        if (values != null) {
            getStatusFilter().addAll(values);
        }
        return this;
    }

    public GetTradeProposal withProposalSortMode(int value) {
        setProposalSortMode(value);
        return this;
    }

    public GetTradeProposal withAgentSortMode(int value) {
        setAgentSortMode(value);
        return this;
    }

    public GetTradeProposal withSortAscending(boolean value) {
        setSortAscending(value);
        return this;
    }

    public GetTradeProposal withSchStateLayout(int value) {
        setSchStateLayout(value);
        return this;
    }

    public GetTradeProposal withSchProvideStateInfo(boolean value) {
        setSchProvideStateInfo(value);
        return this;
    }

    public GetTradeProposal withCfgProvideAgentInfo(boolean value) {
        setCfgProvideAgentInfo(value);
        return this;
    }

    public GetTradeProposal withCfgProvideTeamInfo(boolean value) {
        setCfgProvideTeamInfo(value);
        return this;
    }

    public GetTradeProposal withCfgProvideContractInfo(boolean value) {
        setCfgProvideContractInfo(value);
        return this;
    }

    // Puts the caller's list reference in place, or null, in the field; no copy is made, so the
    // caller and this object share the list.
    public void setTeamFilter(List<Integer> value) {
        this.teamFilter = value;
    }

    public void setTypeFilter(List<Integer> value) {
        this.typeFilter = value;
    }

    public void setStatusFilter(List<Integer> value) {
        this.statusFilter = value;
    }

    // The multi line reflection output includes every filter list.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality over all fields, so field values decide the result and it stays valid
    // only while neither object changes.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
