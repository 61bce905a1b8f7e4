/*
 * Carries the parameters of a GetDayEventAsync XML request. JAXB reads the fields directly,
 * because field access is configured, and writes them in propOrder sequence. Values arrive either
 * through setters or through with-methods that return this for chaining. The two Integer lists are
 * null until their getter first creates them. The list with-methods add to whatever the getter
 * returns, while the list setters replace the list reference outright. The four boolean flags and
 * the two date values are primitives, so each is always present in the marshalled XML. Unset,
 * these read as false and 0.0.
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
    "includeCompliantEvents",
    "includeAllUniqueEvents",
    "excludeDaysWithoutShift",
    "provideScheduleStateInfo"
})
@XmlRootElement(name = "GetDayEventAsync")
public class GetDayEventAsync implements Serializable
{
	// Constant UID so serialized instances stay readable across recompiles that change the
	// computed one.
	private static final long serialVersionUID = -1L;
	
    protected int siteID;
    
    // Primitive double defaulting to 0.0; nothing here checks that it lies before endDate.
    protected double startDate;
    
    protected double endDate;
    
	// Each entry becomes its own repeated element named after the field; a null or empty list
	// produces none.
	@XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    
	@XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    
    // Defaults to false and is marshalled even if never set, so leaving it alone sends an explicit
    // false.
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
    	// Creates the list on first access so callers can add to it directly, e.g.
    	// getTeamIDArray().add(5). As a side effect, a request changes from a null to an empty
    	// list, which matters for the reflective equals and hashCode.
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
    
    public GetDayEventAsync withSiteID(int value) {
    	setSiteID(value);
    	return this;
    }

    public GetDayEventAsync withStartDate(double value) {
    	setStartDate(value);
    	return this;
    }

    public GetDayEventAsync withEndDate(double value) {
    	setEndDate(value);
    	return this;
    }

    // Skips a null array, but adds null elements found inside it. Repeated calls accumulate:
    // withTeamIDArray(1) then withTeamIDArray(2, 3) leaves [1, 2, 3].
    public GetDayEventAsync withTeamIDArray(Integer... values) {
    	if(values != null) {
    		for(Integer value : values) {
    			getTeamIDArray().add(value);
    		}
    	}
    	return this;
    }

    public GetDayEventAsync withTeamIDArray(Collection<Integer> values) {
    	if(values != null) {
    		getTeamIDArray().addAll(values);
    	}
		return this;
    }

    // Same append rule as the team list; it writes into the list returned by getAgentIDArray,
    // which may be one previously handed in through setAgentIDArray.
    public GetDayEventAsync withAgentIDArray(Integer... values) {
    	if(values != null) {
    		for(Integer value : values) {
    			getAgentIDArray().add(value);
    		}
    	}
		return this;
    }

    public GetDayEventAsync withAgentIDArray(Collection<Integer> values) {
    	if(values != null) {
    		getAgentIDArray().addAll(values);
    	}
		return this;
    }

    // Sets the flag and returns this, so a whole request can be built in one expression starting
    // from new GetDayEventAsync().
    public GetDayEventAsync withIncludeCompliantEvents(boolean value) {
    	setIncludeCompliantEvents(value);
    	return this;
    }

    public GetDayEventAsync withIncludeAllUniqueEvents(boolean value) {
    	setIncludeAllUniqueEvents(value);
    	return this;
    }

    public GetDayEventAsync withExcludeDaysWithoutShift(boolean value) {
    	setExcludeDaysWithoutShift(value);
    	return this;
    }

    public GetDayEventAsync withProvideScheduleStateInfo(boolean value) {
    	setProvideScheduleStateInfo(value);
    	return this;
    }

	// Keeps a reference to the caller's list rather than copying it; null clears the field, so the
	// next getter call starts a fresh empty list.
	public void setTeamIDArray(List<Integer> teamIDArray) {
		this.teamIDArray = teamIDArray;
	}

	public void setAgentIDArray(List<Integer> agentIDArray) {
		this.agentIDArray = agentIDArray;
	}

	@Override
	public String toString() {
		// Reflection-based, multi-line output listing all fields.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
	    // Field-by-field reflective comparison, so list order and null versus empty lists both
	    // affect the result.
	    return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
	    // Derived from the same reflected fields as equals; mutating a list after the object is
	    // used as a hash key changes its hash.
	    return HashCodeBuilder.reflectionHashCode(this);
	}

}
