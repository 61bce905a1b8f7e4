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
 * JAXB binds fields directly; propOrder fixes the element order of the GetTradeProposal request,
 * and each entry must match a field name exactly.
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
public class GetTradeProposal implements Serializable{
	// Same constant as the sibling request classes; changing fields breaks Java deserialization of
	// stored instances.
	private static final long serialVersionUID = -1L;
	protected int siteID;
    protected int agentID;
    // Plain int passed through unchanged; no set of allowed values is checked here.
    protected int origin;
    // Start and end are plain doubles with no range check; nothing enforces startDate not after
    // endDate.
    protected double startDate;
    protected double endDate;
    // Each filter is declared as Integer so its entries are written as repeated elements; an empty
    // list writes none.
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
     * Constructor for GetTradeProposal.
     * 
     */
    public GetTradeProposal() {
    	
    }
    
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
     * Gets an integer format: int32 and description: Agent identifier..
     * 
     * @return
     *     integer
     */
    public int getAgentID() {
        return agentID;
    }

    /**
     * Sets an integer format: int32 and description: Agent identifier..
     * 
     * @param value
     */
    public void setAgentID(int value) {
        this.agentID = value;
    }

    /**
     * Gets an integer format: int32 and description: Origin..
     * 
     * @return
     *     integer
     */
    public int getOrigin() {
        return origin;
    }

    /**
     * Sets an integer format: int32 and description: Origin..
     * 
     * @param value
     */
    public void setOrigin(int value) {
        this.origin = value;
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
    public List<Integer> getTeamFilter() {
        // Lazily creates the list so callers can add directly; after a read a null field has
        // become an empty list, changing equals and hashCode.
        if (teamFilter == null) {
        	teamFilter = new ArrayList<Integer>();
        }
        // Returns the live list, so caller edits go straight into the request.
        return this.teamFilter;
    }

    /**
     * Gets a List of Integer.
     * 
     * @return
     *     List of Integer
     */
    public List<Integer> getTypeFilter() {
        // Lazily created like the team filter.
        if (typeFilter == null) {
        	typeFilter = new ArrayList<Integer>();
        }
        return this.typeFilter;
    }

    /**
     * Gets a List of Integer.
     * 
     * @return
     *     List of Integer
     */
    public List<Integer> getStatusFilter() {
        // Lazily created like the other filters.
        if (statusFilter == null) {
        	statusFilter = new ArrayList<Integer>();
        }
        return this.statusFilter;
    }

    /**
     * Gets an int format: int32 and description: Proposal sort mode.
     * 
     * @return
     *     integer
     */
    public int getProposalSortMode() {
        return proposalSortMode;
    }

    /**
     * Sets an int format: int32 and description: Proposal sort mode.
     * 
     * @param value
     */
    public void setProposalSortMode(int value) {
        this.proposalSortMode = value;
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

    // Appends to the existing team filter, so repeated calls accumulate and keep duplicates; null
    // elements are added, a null array is ignored.
    public GetTradeProposal withTeamFilter(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTeamFilter().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; a null collection leaves the filter unchanged.
    public GetTradeProposal withTeamFilter(Collection<Integer> values) {
        if (values!= null) {
            getTeamFilter().addAll(values);
        }
        return this;
    }

    // Accumulating append like the team filter.
    public GetTradeProposal withTypeFilter(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTypeFilter().add(value);
            }
        }
        return this;
    }

    public GetTradeProposal withTypeFilter(Collection<Integer> values) {
        if (values!= null) {
            getTypeFilter().addAll(values);
        }
        return this;
    }

    // Accumulating append; use setStatusFilter to replace the list.
    public GetTradeProposal withStatusFilter(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getStatusFilter().add(value);
            }
        }
        return this;
    }

    public GetTradeProposal withStatusFilter(Collection<Integer> values) {
        if (values!= null) {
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

    
    // Stores the caller's list by reference and accepts null; the getter recreates an empty list
    // when needed.
    public void setTeamFilter(List<Integer> teamFilter) {
        this.teamFilter = teamFilter;
    }

    
    public void setTypeFilter(List<Integer> typeFilter) {
        this.typeFilter = typeFilter;
    }

    
    public void setStatusFilter(List<Integer> statusFilter) {
        this.statusFilter = statusFilter;
    }


    @Override
    public String toString() {
        // Reflection includes every field, so new fields show up here without further edits.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares all fields; a null filter list and an empty one compare unequal
        // until a getter has run.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses reflection over the same fields as equals, keeping the two consistent.
        return HashCodeBuilder.reflectionHashCode(this);
    }
    
}
