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
 * The request information to retrieve shift trade responses
 *
 *
 * <p>Java class for anonymous complex type.
 *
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
    "sortAscending",
    "schStateLayout",
    "schProvideStateInfo",
    "cfgProvideAgentInfo",
    "cfgProvideTeamInfo",
    "cfgProvideContractInfo"
})
@XmlRootElement(name = "GetTradeResponse")
public class GetTradeResponse implements Serializable{

    // The ID is fixed, so field changes do not alter it. Deserialization across such changes
    // leaves missing fields at their defaults.
    private static final long serialVersionUID = -1L;

    // JAXB binds these fields directly in propOrder sequence. A field's name is its XML element
    // name and must match its propOrder entry.
    protected int siteID;
    protected int agentID;
    // The primitive fields below are always marshalled, so an unset origin, sort mode or layout is
    // sent as 0 and an unset flag as false.
    protected int origin;
    // The start and end dates are plain doubles. Nothing here checks that startDate is not after
    // endDate.
    protected double startDate;
    protected double endDate;
    // Each filter entry is bound as an Integer element. Both an unset list and an empty list
    // produce no statusFilter elements.
    @XmlElement(type = Integer.class)
    protected List<Integer> statusFilter;
    protected int responseSortMode;
    protected int agentSortMode;
    // This flag defaults to false, so unless it is set explicitly the request is sent with
    // sortAscending false.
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
     * Gets the value of the statusFilter property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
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
        // The list is created on first access, so callers never receive null. The call itself
        // changes state that equals and hashCode read.
        if (statusFilter == null) {
            statusFilter = new ArrayList<Integer>();
        }
        // The stored list is returned, not a copy. Changes made to it alter this request directly.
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

    public GetTradeResponse withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public GetTradeResponse withAgentID(int value) {
        setAgentID(value);
        return this;
    }

    public GetTradeResponse withOrigin(int value) {
        setOrigin(value);
        return this;
    }

    public GetTradeResponse withStartDate(double value) {
        setStartDate(value);
        return this;
    }

    public GetTradeResponse withEndDate(double value) {
        setEndDate(value);
        return this;
    }

    // Values are appended to the existing filter rather than replacing it. A null array is
    // ignored, but null elements are added.
    public GetTradeResponse withStatusFilter(Integer... values) {
        if (values!= null) {
        for (Integer value: values) {
            getStatusFilter().add(value);
        }
        }
        return this;
    }

    // Values are appended with addAll, and a null collection leaves the filter unchanged.
    public GetTradeResponse withStatusFilter(Collection<Integer> values) {
        if (values!= null) {
            getStatusFilter().addAll(values);
        }
        return this;
    }

    public GetTradeResponse withResponseSortMode(int value) {
        setResponseSortMode(value);
        return this;
    }

    public GetTradeResponse withAgentSortMode(int value) {
        setAgentSortMode(value);
        return this;
    }

    public GetTradeResponse withSortAscending(boolean value) {
        setSortAscending(value);
        return this;
    }

    public GetTradeResponse withSchStateLayout(int value) {
        setSchStateLayout(value);
        return this;
    }

    public GetTradeResponse withSchProvideStateInfo(boolean value) {
        setSchProvideStateInfo(value);
        return this;
    }

    public GetTradeResponse withCfgProvideAgentInfo(boolean value) {
        setCfgProvideAgentInfo(value);
        return this;
    }

    public GetTradeResponse withCfgProvideTeamInfo(boolean value) {
        setCfgProvideTeamInfo(value);
        return this;
    }

    public GetTradeResponse withCfgProvideContractInfo(boolean value) {
        setCfgProvideContractInfo(value);
        return this;
    }


    // The caller's list is stored by reference, not copied. Null is accepted and becomes an empty
    // list on the next getter call.
    public void setStatusFilter(List<Integer> statusFilter) {
        this.statusFilter = statusFilter;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The comparison is reflective over all fields. A null statusFilter and an empty one make
        // two requests unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is derived from the current field values. It changes after any mutation, so an
        // instance should not be mutated while it is a hash key.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
