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
 * JAXB request bean for the GetTrade call. Field access means JAXB reads and writes the fields
 * directly, so the getters and setters play no part in marshalling, and propOrder fixes the child
 * element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "siteID",
        "startDate",
        "endDate",
        "teamIDArray",
        "agentIDArray",
        "statusFilter",
        "tradeSortMode",
        "agentSortMode",
        "sortAscending",
        "schStateLayout",
        "schProvideStateInfo",
        "cfgProvideAgentInfo",
        "cfgProvideTeamInfo",
        "cfgProvideContractInfo"
})
@XmlRootElement(name = "GetTrade")
public class GetTrade implements Serializable {

    // All four request classes share the same serialVersionUID, so Java serialization does not
    // tell one shape of this class from another.
    private final static long serialVersionUID = -1L;
    protected int siteID;
    protected double startDate;
    protected double endDate;
    // Each Integer in the list is written as its own repeated teamIDArray element rather than as a
    // wrapper element.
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
     * Gets the value of the teamIDArray property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeamIDArray().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getTeamIDArray() {
        // Lazy creation means this getter never returns null, but calling it also replaces a null
        // field with an empty list, and an empty list counts as not equal to a null one under
        // reflectionEquals.
        if (teamIDArray == null) {
            teamIDArray = new ArrayList<Integer>();
        }
        return this.teamIDArray;
    }

    /**
     * Gets the value of the agentIDArray property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentIDArray().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getAgentIDArray() {
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<Integer>();
        }
        return this.agentIDArray;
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
        if (statusFilter == null) {
            statusFilter = new ArrayList<Integer>();
        }
        return this.statusFilter;
    }

    /**
     * Gets the value of the tradeSortMode property.
     */
    public int getTradeSortMode() {
        return tradeSortMode;
    }

    /**
     * Sets the value of the tradeSortMode property.
     */
    public void setTradeSortMode(int value) {
        this.tradeSortMode = value;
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

    // The with methods call the setters and return this, so calls can be chained while building
    // one request.
    public GetTrade withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public GetTrade withStartDate(double value) {
        setStartDate(value);
        return this;
    }

    public GetTrade withEndDate(double value) {
        setEndDate(value);
        return this;
    }

    // Values are appended to the current list, not put in its place, so calling this twice adds
    // both sets. A null array is ignored, but a null element inside the array is added as it is.
    public GetTrade withTeamIDArray(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    // addAll appends after any existing entries. A null collection leaves the list untouched and
    // never creates it.
    public GetTrade withTeamIDArray(Collection<Integer> values) {
        if (values != null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    public GetTrade withAgentIDArray(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    public GetTrade withAgentIDArray(Collection<Integer> values) {
        if (values != null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    public GetTrade withStatusFilter(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getStatusFilter().add(value);
            }
        }
        return this;
    }

    public GetTrade withStatusFilter(Collection<Integer> values) {
        if (values != null) {
            getStatusFilter().addAll(values);
        }
        return this;
    }

    public GetTrade withTradeSortMode(int value) {
        setTradeSortMode(value);
        return this;
    }

    public GetTrade withAgentSortMode(int value) {
        setAgentSortMode(value);
        return this;
    }

    public GetTrade withSortAscending(boolean value) {
        setSortAscending(value);
        return this;
    }

    public GetTrade withSchStateLayout(int value) {
        setSchStateLayout(value);
        return this;
    }

    public GetTrade withSchProvideStateInfo(boolean value) {
        setSchProvideStateInfo(value);
        return this;
    }

    public GetTrade withCfgProvideAgentInfo(boolean value) {
        setCfgProvideAgentInfo(value);
        return this;
    }

    public GetTrade withCfgProvideTeamInfo(boolean value) {
        setCfgProvideTeamInfo(value);
        return this;
    }

    public GetTrade withCfgProvideContractInfo(boolean value) {
        setCfgProvideContractInfo(value);
        return this;
    }

    // This keeps the caller's list itself, not a copy, and accepts null; a later getTeamIDArray
    // call then returns a fresh empty list.
    public void setTeamIDArray(List<Integer> value) {
        this.teamIDArray = value;
    }

    public void setAgentIDArray(List<Integer> value) {
        this.agentIDArray = value;
    }

    public void setStatusFilter(List<Integer> value) {
        this.statusFilter = value;
    }

    // The reflection based output walks every field, including the three lists.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // EqualsBuilder.reflectionEquals compares the fields in both directions, so field values, not
    // identity, decide equality. It stays consistent with hashCode only while neither object
    // changes.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built from the same fields as equals, so changing a field or adding to a list
    // after the object has gone into a hash based collection leaves it in the wrong bucket.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
