package com.seldetia.wfm8.API.service.builder800;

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
public class SiteScheduleParams
    implements Serializable
{

    // Shared serialVersionUID of the package; changing it breaks reading previously serialized
    // instances.
    private final static long serialVersionUID = -1L;
    // An int defaults to 0, so a missing siteID element reads the same as a site ID of 0.
    protected int siteID;
    // agentIDArraySize is not derived from agentIDArray; callers must keep the count and the list
    // in step themselves.
    protected int agentIDArraySize;
    // Each list entry is written as its own agentIDArray element, following agentIDArraySize in
    // the order set by propOrder.
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    // Like agentIDArraySize, this count is not derived from its list; set it together with
    // teamIDArray.
    protected int teamIDArraySize;
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    // Defaults to false, so an absent element means preferences are not all granted.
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
        // Creates the list on first use, so the getter never returns null; the returned list is
        // the live field.
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<Integer>();
        }
        return agentIDArray;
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
        // Same lazy creation as the agent list; the getter never returns null and returns the live
        // field.
        if (teamIDArray == null) {
            teamIDArray = new ArrayList<Integer>();
        }
        return teamIDArray;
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
        return this;
    }

    // Sets only the count; the list methods never update it. Example: withAgentIDArray(4, 7)
    // leaves the size at 0 unless withAgentIDArraySize(2) is also called.
    public SiteScheduleParams withAgentIDArraySize(int value) {
        setAgentIDArraySize(value);
        return this;
    }

    // Adds to the existing agent list instead of replacing it; a null array is ignored, duplicates
    // are kept.
    public SiteScheduleParams withAgentIDArray(Integer... values) {
        // values is null only when a null array is passed explicitly; a call with no arguments
        // gets an empty array and adds nothing.
        if (values!= null) {
            for (Integer value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    // Appends all elements of the collection; a null collection leaves the list as it was.
    public SiteScheduleParams withAgentIDArray(Collection<Integer> values) {
        if (values!= null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    public SiteScheduleParams withTeamIDArraySize(int value) {
        setTeamIDArraySize(value);
        return this;
    }

    // Appends team IDs the same way as the agent variant; a null array is ignored.
    public SiteScheduleParams withTeamIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection to the team list; a null collection leaves the list unchanged.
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

    // Keeps the caller's list reference without copying; null is accepted and the getter later
    // replaces it with an empty list.
    public void setAgentIDArray(List<Integer> agentIDArray) {
        this.agentIDArray = agentIDArray;
    }

    // Stores the caller's list itself, so later changes made through either reference show in
    // both.
    public void setTeamIDArray(List<Integer> teamIDArray) {
        this.teamIDArray = teamIDArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality: a null list and an empty list make otherwise identical objects unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hash is reflection-based like equals: a null list and an empty list hash differently, and
    // changing a list changes the hash of an instance held in a hash set.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
