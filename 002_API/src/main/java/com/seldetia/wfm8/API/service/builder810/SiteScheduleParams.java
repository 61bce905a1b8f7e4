package com.seldetia.wfm8.API.service.builder810;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * The sites of a schedule build (CreateScheduleRequest): a site, the agents and teams of it to
 * schedule, and whether all preferences are granted; the same fields as SiteRescheduleParams.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteScheduleParams", propOrder = {
    "siteID",
    "agentIDArraySize",
    "agentIDArray",
    "teamIDArraySize",
    "teamIDArray",
    "grantAllPreferences"
})
public class SiteScheduleParams implements Serializable {
	// The constant -1 must stay unchanged for already serialized instances to keep deserializing.
	private static final long serialVersionUID = -1L;

    // Field access means JAXB reads and writes these fields directly, so the setters and getters
    // run no logic during marshalling.
    protected int siteID;
    // The size count is kept apart from the list and nothing here syncs them; callers must set it
    // to match agentIDArray, and it is sent as is.
    protected int agentIDArraySize;
    // Each list entry is written as its own repeated element, in the order given by propOrder,
    // with zero or more entries allowed.
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    // Like agentIDArraySize, this count is never derived from teamIDArray and must be set by the
    // caller.
    protected int teamIDArraySize;
    // No wrapper element surrounds the entries; they follow teamIDArraySize directly. A null or
    // empty list writes no teamIDArray element at all.
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    // Primitive: a missing element leaves false on read, so "not sent" and "false" look the same.
    protected boolean grantAllPreferences;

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
        // No range check. Zero and negative IDs are stored and marshalled as given.
        this.siteID = value;
    }

    /**
     * Gets the value of the agentIDArraySize property.
     * 
     */
    public int getAgentIDArraySize() {
        return agentIDArraySize;
    }

    /**
     * Sets the value of the agentIDArraySize property.
     * 
     */
    public void setAgentIDArraySize(int value) {
        // Nothing compares this with the list length. For example, a count of 3 beside two agent
        // IDs is still sent as 3, and negative values are accepted.
        this.agentIDArraySize = value;
    }

    /**
     * Gets the value of the agentIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getAgentIDArray() {
        // Lazy creation means the getter never returns null, though the field stays null until
        // first asked for.
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<Integer>();
        }
        return this.agentIDArray;
    }

    /**
     * Gets the value of the teamIDArraySize property.
     * 
     */
    public int getTeamIDArraySize() {
        return teamIDArraySize;
    }

    /**
     * Sets the value of the teamIDArraySize property.
     * 
     */
    public void setTeamIDArraySize(int value) {
        // Set freely and never checked against teamIDArray, just like agentIDArraySize.
        this.teamIDArraySize = value;
    }

    /**
     * Gets the value of the teamIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeamIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getTeamIDArray() {
        // Same lazy creation as getAgentIDArray; a null field becomes an empty list on first
        // access.
        if (teamIDArray == null) {
            teamIDArray = new ArrayList<Integer>();
        }
        return this.teamIDArray;
    }

    /**
     * Gets the value of the grantAllPreferences property.
     * 
     */
    public boolean isGrantAllPreferences() {
        return grantAllPreferences;
    }

    /**
     * Sets the value of the grantAllPreferences property.
     * 
     */
    public void setGrantAllPreferences(boolean value) {
        this.grantAllPreferences = value;
    }

    public SiteScheduleParams withSiteID(int value) {
        setSiteID(value);
        // Returns this same instance, not a copy, so every call in a chain changes one object.
        return this;
    }

    public SiteScheduleParams withAgentIDArraySize(int value) {
        setAgentIDArraySize(value);
        return this;
    }

    // Appends to any entries already present rather than replacing them, and leaves
    // agentIDArraySize unchanged; a null array is a no-op.
    public SiteScheduleParams withAgentIDArray(Integer... values) {
        if (values!= null) {
            // Only a null array is skipped. Null entries inside it are added as they are, and
            // duplicate IDs are kept.
            for (Integer value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    // Copies the elements into this object's list, so later changes to the passed collection are
    // not seen; null is ignored.
    public SiteScheduleParams withAgentIDArray(Collection<Integer> values) {
        if (values!= null) {
            // Null elements and duplicates in the collection are appended too. The list keeps
            // insertion order, which is the order the IDs are written.
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    public SiteScheduleParams withTeamIDArraySize(int value) {
        setTeamIDArraySize(value);
        return this;
    }

    // Appends to existing team IDs and does not adjust teamIDArraySize; a null array is a no-op.
    public SiteScheduleParams withTeamIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    // Adds all elements to the team list; a null collection leaves the list untouched.
    public SiteScheduleParams withTeamIDArray(Collection<Integer> values) {
        if (values!= null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    public SiteScheduleParams withGrantAllPreferences(boolean value) {
        setGrantAllPreferences(value);
        return this;
    }

	// Unlike the with methods, this replaces the list reference, so the caller's list becomes
	// shared with this object; null resets it to lazy creation.
	public void setAgentIDArray(List<Integer> agentIDArray) {
		this.agentIDArray = agentIDArray;
	}
	
	// Replaces the reference outright; passing null makes the next getTeamIDArray call create a
	// fresh empty list.
	public void setTeamIDArray(List<Integer> teamIDArray) {
		this.teamIDArray = teamIDArray;
	}

    /* (non-Javadoc)
     * @see Object#toString()
     */
    public String toString() {
        // Reads the fields directly rather than through the getters, so a list that was never
        // requested prints as null, not empty. Printing creates no list.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /* (non-Javadoc)
     * @see Object#equals(Object)
     */
    public boolean equals(Object that) {
        // Compares every field by reflection, so a null list and an empty list count as different
        // until a getter has been called.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /* (non-Javadoc)
     * @see Object#hashCode()
     */
    public int hashCode() {
        // Reflection over all fields keeps this consistent with equals, including the null versus
        // empty list distinction.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
