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
 * Gets collection of trade objects from a range of dates. Collection is filtered with team, agent and status filters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"siteID", "startDate", "endDate", "teamIDArray", "agentIDArray", "statusFilter", "tradeSortMode",
        "agentSortMode", "sortAscending", "schStateLayout", "schProvideStateInfo", "cfgProvideAgentInfo", "cfgProvideTeamInfo",
        "cfgProvideContractInfo"})
@XmlRootElement(name = "GetTrade")
public class GetTrade implements Serializable {

    // The serialVersionUID is fixed at -1 rather than derived, so field changes will not by
    // themselves make old serialized instances fail to deserialize.
    private final static long serialVersionUID = -1L;
    // With FIELD access, JAXB reads and writes these fields directly and never calls the setters.
    // Every field must also appear in propOrder; renaming one without updating propOrder fails
    // when the JAXB context is built.
    protected int siteID;
    protected double startDate;
    protected double endDate;
    // The type attribute keeps each element bound as Integer. Each list entry becomes its own
    // repeated teamIDArray element rather than a single wrapped array.
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> statusFilter;
    protected int tradeSortMode;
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
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTeamIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getTeamIDArray() {
        // The list is created lazily, so callers never get null from this getter and can add to it
        // straight away. A field left null (or set to null) stays null only until the first call
        // here.
        if (teamIDArray == null) {
            teamIDArray = new ArrayList<Integer>();
        }
        // This returns the live field, not a copy. Mutating it after the object is used as a map
        // key or set member changes hashCode, because hashCode reflects over this list.
        return this.teamIDArray;
    }

    /**
     * Gets the value of the agentIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAgentIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getAgentIDArray() {
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<Integer>();
        }
        return this.agentIDArray;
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
        if (statusFilter == null) {
            statusFilter = new ArrayList<Integer>();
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
    public GetTrade withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    /**
     * Sets the value of the startDate property.
     * 
     */
    public GetTrade withStartDate(double value) {
        setStartDate(value);
        return this;
    }

    /**
     * Sets the value of the endDate property.
     * 
     */
    public GetTrade withEndDate(double value) {
        setEndDate(value);
        return this;
    }

    /**
     * Adds the given values to the teamIDArray property.
     * 
     * @param values
     *            Java primatives are automatically wrapped.
     * @return
     *         <tt>this</tt>
     */
    public GetTrade withTeamIDArray(Integer... values) {
        // A null varargs array is ignored, and so is an explicit (Integer[]) null. Values are
        // appended to what is already in the list, so calling this twice accumulates both sets of
        // IDs rather than replacing the first.
        if (values != null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the teamIDArray property.
     * 
     * @param values
     *            Java primatives are automatically wrapped.
     * @return
     *         <tt>this</tt>
     */
    public GetTrade withTeamIDArray(Collection<Integer> values) {
        // A null collection is ignored. Null elements inside a non-null collection are added
        // as-is, and duplicates are kept.
        if (values != null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given values to the agentIDArray property.
     * 
     * @param values
     *            Java primatives are automatically wrapped.
     * @return
     *         <tt>this</tt>
     */
    public GetTrade withAgentIDArray(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the agentIDArray property.
     * 
     * @param values
     *            Java primatives are automatically wrapped.
     * @return
     *         <tt>this</tt>
     */
    public GetTrade withAgentIDArray(Collection<Integer> values) {
        if (values != null) {
            getAgentIDArray().addAll(values);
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
    public GetTrade withStatusFilter(Integer... values) {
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
    public GetTrade withStatusFilter(Collection<Integer> values) {
        if (values != null) {
            getStatusFilter().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the tradeSortMode property.
     * 
     */
    public GetTrade withTradeSortMode(int value) {
        setTradeSortMode(value);
        return this;
    }

    /**
     * Sets the value of the agentSortMode property.
     * 
     */
    public GetTrade withAgentSortMode(int value) {
        setAgentSortMode(value);
        return this;
    }

    /**
     * Sets the value of the sortAscending property.
     * 
     */
    public GetTrade withSortAscending(boolean value) {
        setSortAscending(value);
        return this;
    }

    /**
     * Sets the value of the schStateLayout property.
     * 
     */
    public GetTrade withSchStateLayout(int value) {
        setSchStateLayout(value);
        return this;
    }

    /**
     * Sets the value of the schProvideStateInfo property.
     * 
     */
    public GetTrade withSchProvideStateInfo(boolean value) {
        setSchProvideStateInfo(value);
        return this;
    }

    /**
     * Sets the value of the cfgProvideAgentInfo property.
     * 
     */
    public GetTrade withCfgProvideAgentInfo(boolean value) {
        setCfgProvideAgentInfo(value);
        return this;
    }

    /**
     * Sets the value of the cfgProvideTeamInfo property.
     * 
     */
    public GetTrade withCfgProvideTeamInfo(boolean value) {
        setCfgProvideTeamInfo(value);
        return this;
    }

    /**
     * Sets the value of the cfgProvideContractInfo property.
     * 
     */
    public GetTrade withCfgProvideContractInfo(boolean value) {
        setCfgProvideContractInfo(value);
        return this;
    }

    // Unlike the with methods, this replaces the list reference and keeps the caller's list, not a
    // copy. Later changes the caller makes to that list show up here. Passing null is allowed; the
    // getter recreates an empty list on next access.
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
        // The reflection output includes every field, lists included, so it grows with the size of
        // the ID arrays.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // This compares every field by reflection. A null list and an empty list count as
        // different, so an object whose getter was called once is not equal to an untouched copy
        // with the same data.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // This must stay consistent with the reflection-based equals. Both cover the same fields,
        // including the mutable lists, so the hash changes whenever a list changes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
