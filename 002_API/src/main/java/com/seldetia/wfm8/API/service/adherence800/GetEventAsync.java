/*
 * Represents the body of a GetEventAsync XML request. It takes a site, a start and end value held
 * as doubles, optional team and agent ID lists, and four boolean switches. JAXB marshals the
 * fields directly in the order fixed by propOrder, so getter logic never runs during marshalling.
 * Each with-method delegates to the matching setter or list getter and returns this, which lets
 * calls chain in any order. List with-methods append to the lazily created lists. The list setters
 * replace them with the caller's instance.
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
    "startDateTime",
    "endDateTime",
    "teamIDArray",
    "agentIDArray",
    "includeCompliantEvents",
    "includeAllUniqueEvents",
    "excludeDaysWithoutShift",
    "provideScheduleStateInfo"
})
@XmlRootElement(name = "GetEventAsync")
public class GetEventAsync implements Serializable
{
	// Fixed serialization UID, independent of the class's members.
	private static final long serialVersionUID = -1L;
	
    protected int siteID;
    
    // Defaults to 0.0 when not set, and that value is still marshalled because primitives cannot
    // be omitted.
    protected double startDateTime;
    
    protected double endDateTime;
    
	// Written as repeated elements, one per entry; an empty or null list leaves the element out
	// entirely.
	@XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    
	@XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    
    // Primitive flag: false unless set, and always sent.
    protected boolean includeCompliantEvents;
    
    protected boolean includeAllUniqueEvents;
    
    protected boolean excludeDaysWithoutShift;
    
    protected boolean provideScheduleStateInfo;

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
     * Gets the value of the startDateTime property.
     * 
     */
    public double getStartDateTime() {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     * 
     */
    public void setStartDateTime(double value) {
        this.startDateTime = value;
    }

    /**
     * Gets the value of the endDateTime property.
     * 
     */
    public double getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     */
    public void setEndDateTime(double value) {
        this.endDateTime = value;
    }

    /**
     * Gets the value of the teamIDArray property.
     * 
     */
    public List<Integer> getTeamIDArray() {
    	// Returns the live list, creating it empty on first call. Additions through the returned
    	// reference change this request directly. Because of this, a request that was only read
    	// can later differ from an untouched copy in equals.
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
    	// Same lazy creation as the team list. Calling this getter just to inspect the list still
    	// replaces null with an empty ArrayList.
    	if(agentIDArray == null) {
    		agentIDArray = new ArrayList<Integer>();
    	}
        return agentIDArray;
    }

    /**
     * Gets the value of the includeCompliantEvents property.
     * 
     */
    public boolean isIncludeCompliantEvents() {
        return includeCompliantEvents;
    }

    /**
     * Sets the value of the includeCompliantEvents property.
     * 
     */
    public void setIncludeCompliantEvents(boolean value) {
        this.includeCompliantEvents = value;
    }

    /**
     * Gets the value of the includeAllUniqueEvents property.
     * 
     */
    public boolean isIncludeAllUniqueEvents() {
        return includeAllUniqueEvents;
    }

    /**
     * Sets the value of the includeAllUniqueEvents property.
     * 
     */
    public void setIncludeAllUniqueEvents(boolean value) {
        this.includeAllUniqueEvents = value;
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

    /**
     * Gets the value of the provideScheduleStateInfo property.
     * 
     */
    public boolean isProvideScheduleStateInfo() {
        return provideScheduleStateInfo;
    }

    /**
     * Sets the value of the provideScheduleStateInfo property.
     * 
     */
    public void setProvideScheduleStateInfo(boolean value) {
        this.provideScheduleStateInfo = value;
    }
    
    public GetEventAsync withSiteID(int value) {
    	setSiteID(value);
    	return this;
    }

    public GetEventAsync withStartDateTime(double value) {
    	setStartDateTime(value);
    	return this;
    }

    public GetEventAsync withEndDateTime(double value) {
    	setEndDateTime(value);
    	return this;
    }

    // Varargs form appends each element in argument order. A null array does nothing, while a null
    // element is stored as null. Example: withTeamIDArray(4, null) on an empty list gives [4,
    // null].
    public GetEventAsync withTeamIDArray(Integer... values) {
    	if(values != null) {
    		for(Integer value : values) {
    			getTeamIDArray().add(value);
    		}
    	}
    	return this;
    }

    // Appends the whole collection in its iteration order; duplicates are kept, so adding [7]
    // twice gives [7, 7].
    public GetEventAsync withTeamIDArray(Collection<Integer> values) {
    	if(values != null) {
    		getTeamIDArray().addAll(values);
    	}
		return this;
    }

    public GetEventAsync withAgentIDArray(Integer... values) {
    	if(values != null) {
    		for(Integer value : values) {
    			getAgentIDArray().add(value);
    		}
    	}
		return this;
    }

    public GetEventAsync withAgentIDArray(Collection<Integer> values) {
    	if(values != null) {
    		getAgentIDArray().addAll(values);
    	}
		return this;
    }

    // Chainable wrapper over setIncludeCompliantEvents; the boolean overwrites any earlier value
    // instead of accumulating.
    public GetEventAsync withIncludeCompliantEvents(boolean value) {
    	setIncludeCompliantEvents(value);
    	return this;
    }

    public GetEventAsync withIncludeAllUniqueEvents(boolean value) {
    	setIncludeAllUniqueEvents(value);
    	return this;
    }

    public GetEventAsync withExcludeDaysWithoutShift(boolean value) {
    	setExcludeDaysWithoutShift(value);
    	return this;
    }

    public GetEventAsync withProvideScheduleStateInfo(boolean value) {
    	setProvideScheduleStateInfo(value);
    	return this;
    }

	// Assigns the caller's list reference directly, so both sides share it afterwards; null
	// returns the field to its lazily created state.
	public void setTeamIDArray(List<Integer> teamIDArray) {
		this.teamIDArray = teamIDArray;
	}

	public void setAgentIDArray(List<Integer> agentIDArray) {
		this.agentIDArray = agentIDArray;
	}

	@Override
	public String toString() {
		// Prints all fields by reflection, one per line.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
	    // Reflective equality over all instance fields. A null list and an empty list count as
	    // different.
	    return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
	    // Uses the same reflected fields as equals, so editing a list changes the hash of a
	    // request already stored in a hash-based set or map.
	    return HashCodeBuilder.reflectionHashCode(this);
	}

}
