/*
 * Holds the parameters of a GetAgentStateAsync XML request. Callers fill it through chained
 * with-methods or plain setters, and JAXB then marshals it straight from the fields, because field
 * access is configured, in the element order fixed by propOrder. The three Integer lists start as
 * null and are created empty on first use by their getters. Every list with-method goes through
 * those getters, so chained calls append rather than replace. The list setters instead swap in the
 * caller's own list. Equality, hash code and toString all read the fields by reflection.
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
    "auxCodeFilter",
    "agentStateIDFilter"
})
@XmlRootElement(name = "GetAgentStateAsync")
public class GetAgentStateAsync implements Serializable
{
	// Fixed value, so the serialized form does not rely on a UID computed from the class shape.
	private static final long serialVersionUID = -1L;
	
    protected int siteID;
    
    // Primitive, so it defaults to 0.0 and is still written to the XML when never set.
    protected double startDateTime;
    
    protected double endDateTime;
    
	// Marshalled as one repeated element per entry rather than a wrapped array; an empty or null
	// list writes no elements.
	@XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    
	@XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    
	// Because nillable is set, a null filter is still written, as an element marked xsi:nil,
	// instead of being left out.
	@XmlElement(required = true, nillable = true)
    protected String auxCodeFilter;
    
	@XmlElement(type = Integer.class)
    protected List<Integer> agentStateIDFilter;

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
    	// Lazy creation means a fresh object holds a null list until a getter or with-method runs.
    	// Two otherwise identical requests can therefore compare unequal under equals when only
    	// one of them has had this getter called, since null and an empty list differ.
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
     * Gets the value of the auxCodeFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuxCodeFilter() {
        return auxCodeFilter;
    }

    /**
     * Sets the value of the auxCodeFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuxCodeFilter(String value) {
        this.auxCodeFilter = value;
    }

    /**
     * Gets the value of the agentStateIDFilter property.
     * 
     */
    public List<Integer> getAgentStateIDFilter() {
    	if(agentStateIDFilter == null) {
    		agentStateIDFilter = new ArrayList<Integer>();
    	}
        return agentStateIDFilter;
    }
    
    public GetAgentStateAsync withSiteID(int value) {
    	setSiteID(value);
    	return this;
    }

    public GetAgentStateAsync withStartDateTime(double value) {
    	setStartDateTime(value);
    	return this;
    }

    public GetAgentStateAsync withEndDateTime(double value) {
    	setEndDateTime(value);
    	return this;
    }

    public GetAgentStateAsync withTeamIDArray(Integer... values) {
    	// A null varargs array is ignored, but null entries inside it are added as they are.
    	// Example: withTeamIDArray(1, 2) on an untouched request gives [1, 2], and a later
    	// withTeamIDArray(3) gives [1, 2, 3].
    	if(values != null) {
    		for(Integer value : values) {
    			getTeamIDArray().add(value);
    		}
    	}
    	return this;
    }

    // Appends the elements in the collection's iteration order and, like the varargs form, does
    // nothing for a null argument.
    public GetAgentStateAsync withTeamIDArray(Collection<Integer> values) {
    	if(values != null) {
    		getTeamIDArray().addAll(values);
    	}
		return this;
    }

    public GetAgentStateAsync withAgentIDArray(Integer... values) {
    	if(values != null) {
    		for(Integer value : values) {
    			getAgentIDArray().add(value);
    		}
    	}
		return this;
    }

    public GetAgentStateAsync withAgentIDArray(Collection<Integer> values) {
    	if(values != null) {
    		getAgentIDArray().addAll(values);
    	}
		return this;
    }

    public GetAgentStateAsync withAuxCodeFilter(String value) {
    	setAuxCodeFilter(value);
    	return this;
    }

    public GetAgentStateAsync withAgentStateIDFilter(Integer... values) {
    	if(values != null) {
    		for(Integer value : values) {
    			getAgentStateIDFilter().add(value);
    		}
    	}
		return this;
    }

    public GetAgentStateAsync withAgentStateIDFilter(Collection<Integer> values) {
    	if(values != null) {
    		getAgentStateIDFilter().addAll(values);
    	}
		return this;
    }

	// Stores the given list itself, so later changes the caller makes to it show up in this
	// request. Passing null resets the field, and the next getter call creates a new empty list.
	public void setTeamIDArray(List<Integer> teamIDArray) {
		this.teamIDArray = teamIDArray;
	}

	public void setAgentIDArray(List<Integer> agentIDArray) {
		this.agentIDArray = agentIDArray;
	}

	public void setAgentStateIDFilter(List<Integer> agentStateIDFilter) {
		this.agentStateIDFilter = agentStateIDFilter;
	}

	@Override
	public String toString() {
		// Prints every field on its own line, showing untouched lists as null.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
	    // Compares every non-static, non-transient field by reflection, including list contents in
	    // order.
	    return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
	    // Built from the same fields as equals. Changing a list after the request is placed in a
	    // hash-based collection changes its hash.
	    return HashCodeBuilder.reflectionHashCode(this);
	}

}
