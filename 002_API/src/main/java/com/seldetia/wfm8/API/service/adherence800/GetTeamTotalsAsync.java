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
    "granularity",
    "excludeDaysWithoutShift"
})
@XmlRootElement(name = "GetTeamTotalsAsync")
public class GetTeamTotalsAsync implements Serializable
{
	// Shares its serialVersionUID with the other request classes, so field changes are not flagged
	// on deserialization.
	private static final long serialVersionUID = -1L;
	
    protected int siteID;
    
    protected double startDate;
    
    protected double endDate;
    
	// Each team ID is written as its own repeated element after endDate.
	@XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    
    // Primitive int defaults to 0 and is always sent, so an unset granularity goes out as 0.
    protected int granularity;
    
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
    	// Creates the list on first access and returns the live field; a null field becomes an
    	// empty list, changing equals.
    	if(teamIDArray == null) {
    		teamIDArray = new ArrayList<Integer>();
    	}
        return teamIDArray;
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

    public GetTeamTotalsAsync withSiteID(int value) {
    	setSiteID(value);
    	return this;
    }

    public GetTeamTotalsAsync withStartDate(double value) {
    	setStartDate(value);
    	return this;
    }

    public GetTeamTotalsAsync withEndDate(double value) {
    	setEndDate(value);
    	return this;
    }

    // Appends rather than replaces; a null array is ignored, null elements are added.
    public GetTeamTotalsAsync withTeamIDArray(Integer... values) {
    	if(values != null) {
    		for(Integer value : values) {
    			getTeamIDArray().add(value);
    		}
    	}
    	return this;
    }

    // Appends a copy of the collection's entries; null is ignored.
    public GetTeamTotalsAsync withTeamIDArray(Collection<Integer> values) {
    	if(values != null) {
    		getTeamIDArray().addAll(values);
    	}
		return this;
    }

    public GetTeamTotalsAsync withGranularity(int value) {
    	setGranularity(value);
    	return this;
    }

    public GetTeamTotalsAsync withExcludeDaysWithoutShift(boolean value) {
    	setExcludeDaysWithoutShift(value);
    	return this;
    }

	// Stores the given list by reference; there is no agent list in this request, only teams.
	public void setTeamIDArray(List<Integer> teamIDArray) {
		this.teamIDArray = teamIDArray;
	}


	@Override
	public String toString() {
		// Reflection prints every field, including the full team list.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
	    // Reflection compares all fields, so null and empty team lists differ.
	    return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
	    // Consistent with equals through the same reflected fields.
	    return HashCodeBuilder.reflectionHashCode(this);
	}

}
