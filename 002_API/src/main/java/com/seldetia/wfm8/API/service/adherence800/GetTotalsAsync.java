/*
 * Models a GetTotalsAsync XML request that carries a site, two date values, team and agent ID
 * filters, a granularity and a shift flag. JAXB marshals the fields directly, because field access
 * is configured, in propOrder sequence. Values come in through setters or through chainable
 * with-methods. The ID lists are created on first getter call, and the list with-methods append to
 * them. The list setters replace the list reference with the caller's own. Reflection drives
 * equals, hashCode and toString over all fields.
 */
package com.seldetia.wfm8.API.service.adherence800;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteID",
    "startDate",
    "endDate",
    "teamIDArray",
    "agentIDArray",
    "granularity",
    "excludeDaysWithoutShift"
})
@XmlRootElement(name = "GetTotalsAsync")
public class GetTotalsAsync implements Serializable
{
	// Constant UID so serialized objects do not break when the computed default would change.
	private static final long serialVersionUID = -1L;
	
    protected int siteID;
    
    protected double startDate;
    
    protected double endDate;
    
	// One repeated element per entry; an empty or null list writes no element at all.
	@XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    
	@XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    
    // Primitive int, so an unset granularity is sent as 0; no range is enforced here.
    protected int granularity;
    
    // Defaults to false and is always marshalled.
    protected boolean excludeDaysWithoutShift;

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
     */
    public List<Integer> getTeamIDArray() {
    	// Lazily replaces null with an empty list and returns the live list. A read therefore
    	// changes what equals and hashCode see.
    	if(teamIDArray == null) {
    		teamIDArray = new ArrayList<Integer>();
    	}
        return teamIDArray;
    }

    /**
     * Gets the value of the agentIDArray property.
     * 
     */
    public List<Integer> getAgentIDArray() {
    	if(agentIDArray == null) {
    		agentIDArray = new ArrayList<Integer>();
    	}
        return agentIDArray;
    }

    /**
     * Gets the value of the granularity property.
     * 
     */
    public int getGranularity() {
        return granularity;
    }

    /**
     * Sets the value of the granularity property.
     * 
     */
    public void setGranularity(int value) {
        this.granularity = value;
    }

    /**
     * Gets the value of the excludeDaysWithoutShift property.
     * 
     */
    public boolean isExcludeDaysWithoutShift() {
        return excludeDaysWithoutShift;
    }

    /**
     * Sets the value of the excludeDaysWithoutShift property.
     * 
     */
    public void setExcludeDaysWithoutShift(boolean value) {
        this.excludeDaysWithoutShift = value;
    }

    public GetTotalsAsync withSiteID(int value) {
    	setSiteID(value);
    	return this;
    }

    public GetTotalsAsync withStartDate(double value) {
    	setStartDate(value);
    	return this;
    }

    public GetTotalsAsync withEndDate(double value) {
    	setEndDate(value);
    	return this;
    }

    // Appends each argument in order, skipping only a null array itself. Example:
    // withTeamIDArray(1, 2) then withTeamIDArray(2) gives [1, 2, 2], since duplicates are kept.
    public GetTotalsAsync withTeamIDArray(Integer... values) {
    	if(values != null) {
    		for(Integer value : values) {
    			getTeamIDArray().add(value);
    		}
    	}
    	return this;
    }

    public GetTotalsAsync withTeamIDArray(Collection<Integer> values) {
    	if(values != null) {
    		getTeamIDArray().addAll(values);
    	}
		return this;
    }

    // Adds agent IDs through getAgentIDArray, so they land in whatever list is current, including
    // one supplied earlier by setAgentIDArray.
    public GetTotalsAsync withAgentIDArray(Integer... values) {
    	if(values != null) {
    		for(Integer value : values) {
    			getAgentIDArray().add(value);
    		}
    	}
		return this;
    }

    public GetTotalsAsync withAgentIDArray(Collection<Integer> values) {
    	if(values != null) {
    		getAgentIDArray().addAll(values);
    	}
		return this;
    }

    // Chainable setter; each call overwrites the previous granularity.
    public GetTotalsAsync withGranularity(int value) {
    	setGranularity(value);
    	return this;
    }

    public GetTotalsAsync withExcludeDaysWithoutShift(boolean value) {
    	setExcludeDaysWithoutShift(value);
    	return this;
    }

	// Stores the caller's list without copying, so outside changes show through; null resets it to
	// be recreated on next access.
	public void setTeamIDArray(List<Integer> teamIDArray) {
		this.teamIDArray = teamIDArray;
	}

	public void setAgentIDArray(List<Integer> agentIDArray) {
		this.agentIDArray = agentIDArray;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
	    // Reflective field comparison, sensitive to list order and to null versus empty lists.
	    return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
	    // Hash comes from the same fields as equals; mutating a list afterwards changes it.
	    return HashCodeBuilder.reflectionHashCode(this);
	}
	
    
}
