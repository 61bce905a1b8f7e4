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
 * Fields are bound directly by JAXB, so the getters and setters play no part in marshalling, and
 * propOrder fixes the element order of the GetTrade request; renaming a field means renaming its
 * entry here too.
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
public class GetTrade implements Serializable{
	// All four request classes share the same constant; changing a field's type or name breaks
	// Java deserialization of already serialized instances unless this value is managed.
	private static final long serialVersionUID = -1L;
	protected int siteID;
    // Start and end are plain doubles with no range check; nothing here enforces startDate not
    // after endDate.
    protected double startDate;
    protected double endDate;
    // The element type is declared as Integer so JAXB writes one repeated element per list entry
    // instead of a wrapper.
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
     * Constructor for GetTrade.
     * 
     */
    public GetTrade() {}
    
    /**
     * Gets an integer format: int32 and description: Site identifier..
     * 
     * @return
     *     integer
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets an integer format: int32 and description: Site identifier..
     * 
     * @param value
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }
    
    /**
     * Gets an dobule.
     * 
     * @return
     *     dobule
     */
    public double getStartDate() {
        return startDate;
    }

    /**
     * Sets an dobule.
     * 
     * @param value
     */
    public void setStartDate(double value) {
        this.startDate = value;
    }

    /**
     * Gets an dobule.
     * 
     * @return
     *     dobule
     */
    public double getEndDate() {
        return endDate;
    }

    /**
     * Sets an dobule.
     * 
     * @param value
     */
    public void setEndDate(double value) {
        this.endDate = value;
    }

    /**
     * Gets a List of Integer.
     * 
     * @return
     *     List of Integer
     */
    public List<Integer> getTeamIDArray() {
        // Lazily creates the list so callers can always add to the returned reference; this also
        // means a read turns a null field into an empty list, which changes what equals and
        // hashCode see.
        if (teamIDArray == null) {
        	teamIDArray = new ArrayList<Integer>();
        }
        // The live list is returned, not a copy, so changes made by the caller go straight into
        // the request.
        return this.teamIDArray;
    }

    /**
     * Gets a List of Integer.
     * 
     * @return
     *     List of Integer
     */
    public List<Integer> getAgentIDArray() {
        // Same lazy creation as the team list: an absent list and an empty list look the same once
        // this getter has run.
        if (agentIDArray == null) {
        	agentIDArray = new ArrayList<Integer>();
        }
        return this.agentIDArray;
    }
    
    /**
     * Gets a List of Integer.
     * 
     * @return
     *     List of Integer
     */
    public List<Integer> getStatusFilter() {
        // Lazily created like the other lists; an empty filter is sent as no elements at all.
        if (statusFilter == null) {
        	statusFilter = new ArrayList<Integer>();
        }
        return this.statusFilter;
    }

    /**
     * Gets an int format: int32 and description: Trade sort mode.
     * 
     * @return
     *     integer
     */
    public int getTradeSortMode() {
        return tradeSortMode;
    }

    /**
     * Sets an int format: int32 and description: Trade sort mode.
     * 
     * @param value
     */
    public void setTradeSortMode(int value) {
        this.tradeSortMode = value;
    }

    /**
     * Gets an int format: int32 and description: Agent sort mode.
     * 
     * @return
     *     integer
     */
    public int getAgentSortMode() {
        return agentSortMode;
    }

    /**
     * Sets an int format: int32 and description: Agent sort mode.
     * 
     * @param value
     */
    public void setAgentSortMode(int value) {
        this.agentSortMode = value;
    }

    /**
     * Gets an  boolean: Indicates sort mode (ascending or descending).
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSortAscending() {
        return sortAscending;
    }

    /**
     * Sets the value of the sortAscending property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSortAscending(boolean value) {
        this.sortAscending = value;
    }

    /**
     * Gets an int format: int32 and description: Defines how states will be presented.
     * 
     * @return
     *     integer
     */
    public int getSchStateLayout() {
        return schStateLayout;
    }

    /**
     * Sets an int format: int32 and description: Defines how states will be presented.
     * 
     * @param value
     */
    public void setSchStateLayout(int value) {
        this.schStateLayout = value;
    }

    /**
     * Gets the value of the schProvideStateInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSchProvideStateInfo() {
        return schProvideStateInfo;
    }

    /**
     * Sets the value of the schProvideStateInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSchProvideStateInfo(boolean value) {
        this.schProvideStateInfo = value;
    }

    /**
     * Gets the value of the cfgProvideAgentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isCfgProvideAgentInfo() {
        return cfgProvideAgentInfo;
    }

    /**
     * Sets the value of the cfgProvideAgentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCfgProvideAgentInfo(boolean value) {
        this.cfgProvideAgentInfo = value;
    }

    /**
     * Gets the value of the cfgProvideTeamInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isCfgProvideTeamInfo() {
        return cfgProvideTeamInfo;
    }

    /**
     * Sets the value of the cfgProvideTeamInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCfgProvideTeamInfo(boolean value) {
        this.cfgProvideTeamInfo = value;
    }

    /**
     * Gets the value of the cfgProvideContractInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isCfgProvideContractInfo() {
        return cfgProvideContractInfo;
    }

    /**
     * Sets the value of the cfgProvideContractInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCfgProvideContractInfo(boolean value) {
        this.cfgProvideContractInfo = value;
    }

    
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

    // Appends to the existing list rather than replacing it, so calling this twice accumulates
    // both sets of IDs and keeps duplicates; a null array is ignored but null elements inside it
    // are added.
    public GetTrade withTeamIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    // Appends all entries of the collection; a null collection leaves the list untouched, while
    // null entries are copied in as they are.
    public GetTrade withTeamIDArray(Collection<Integer> values) {
        if (values!= null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    // Accumulates like the team variant: repeated calls add, never reset.
    public GetTrade withAgentIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    public GetTrade withAgentIDArray(Collection<Integer> values) {
        if (values!= null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    // Accumulating append; to replace the filter use setStatusFilter instead.
    public GetTrade withStatusFilter(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getStatusFilter().add(value);
            }
        }
        return this;
    }

    public GetTrade withStatusFilter(Collection<Integer> values) {
        if (values!= null) {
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

    // Stores the caller's list by reference and may set it to null, in which case the next getter
    // call creates a fresh empty list.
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
        // Reflection walks every field, so the output grows with each field added without further
        // edits here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares all non-transient fields, including list contents, so a null list
        // and an empty list compare unequal until a getter has replaced the null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Must stay consistent with equals; both use reflection over the same fields, so the
        // null-versus-empty list difference affects the hash too.
        return HashCodeBuilder.reflectionHashCode(this);
    }
    
}
