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
 * JAXB binding of the SiteReoptimizationParams XML type; the propOrder list fixes element order
 * and must list every bound field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteReoptimizationParams", propOrder = {
    "siteID",
    "agentIDArraySize",
    "agentIDArray",
    "teamIDArraySize",
    "teamIDArray",
    "multiSkill",
    "useRequiredStaffing",
    "useTeamConstraints",
    "excludeGrantedFromTeam",
    "shuffleAgents",
    "ignoreFirstMonthConstraints",
    "teamSyncByContract",
    "teamSyncStart",
    "teamWorkStartWindow",
    "teamSyncDayStatus",
    "teamSyncPaidDuration",
    "teamSyncMeals",
    "teamSyncBreaks",
    "grantAllPreferences"
})
public class SiteReoptimizationParams
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int siteID;
    // The size fields are plain values kept apart from the lists; nothing in this class keeps
    // agentIDArraySize in step with the length of agentIDArray, so callers must set both.
    protected int agentIDArraySize;
    // Each list entry is written as its own repeated element of Integer type; an empty or null
    // list produces no elements.
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    protected int teamIDArraySize;
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    protected boolean multiSkill;
    protected boolean useRequiredStaffing;
    protected boolean useTeamConstraints;
    protected boolean excludeGrantedFromTeam;
    protected boolean shuffleAgents;
    protected boolean ignoreFirstMonthConstraints;
    protected boolean teamSyncByContract;
    protected boolean teamSyncStart;
    // The only int among the team sync options; like every field it is zero when never set.
    protected int teamWorkStartWindow;
    protected boolean teamSyncDayStatus;
    protected boolean teamSyncPaidDuration;
    protected boolean teamSyncMeals;
    protected boolean teamSyncBreaks;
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
        // Lazy creation means this getter never returns null, and the returned list is the live
        // field, so changes to it change this object.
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
        if (teamIDArray == null) {
            teamIDArray = new ArrayList<Integer>();
        }
        return teamIDArray;
    }

    /**
     * Gets the value of the multiSkill property.
     * 
     */
    public boolean isMultiSkill() {
        return multiSkill;
    }

    /**
     * Sets the value of the multiSkill property.
     * 
     */
    public void setMultiSkill(boolean value) {
        this.multiSkill = value;
    }

    /**
     * Gets the value of the useRequiredStaffing property.
     * 
     */
    public boolean isUseRequiredStaffing() {
        return useRequiredStaffing;
    }

    /**
     * Sets the value of the useRequiredStaffing property.
     * 
     */
    public void setUseRequiredStaffing(boolean value) {
        this.useRequiredStaffing = value;
    }

    /**
     * Gets the value of the useTeamConstraints property.
     * 
     */
    public boolean isUseTeamConstraints() {
        return useTeamConstraints;
    }

    /**
     * Sets the value of the useTeamConstraints property.
     * 
     */
    public void setUseTeamConstraints(boolean value) {
        this.useTeamConstraints = value;
    }

    /**
     * Gets the value of the excludeGrantedFromTeam property.
     * 
     */
    public boolean isExcludeGrantedFromTeam() {
        return excludeGrantedFromTeam;
    }

    /**
     * Sets the value of the excludeGrantedFromTeam property.
     * 
     */
    public void setExcludeGrantedFromTeam(boolean value) {
        this.excludeGrantedFromTeam = value;
    }

    /**
     * Gets the value of the shuffleAgents property.
     * 
     */
    public boolean isShuffleAgents() {
        return shuffleAgents;
    }

    /**
     * Sets the value of the shuffleAgents property.
     * 
     */
    public void setShuffleAgents(boolean value) {
        this.shuffleAgents = value;
    }

    /**
     * Gets the value of the ignoreFirstMonthConstraints property.
     * 
     */
    public boolean isIgnoreFirstMonthConstraints() {
        return ignoreFirstMonthConstraints;
    }

    /**
     * Sets the value of the ignoreFirstMonthConstraints property.
     * 
     */
    public void setIgnoreFirstMonthConstraints(boolean value) {
        this.ignoreFirstMonthConstraints = value;
    }

    /**
     * Gets the value of the teamSyncByContract property.
     * 
     */
    public boolean isTeamSyncByContract() {
        return teamSyncByContract;
    }

    /**
     * Sets the value of the teamSyncByContract property.
     * 
     */
    public void setTeamSyncByContract(boolean value) {
        this.teamSyncByContract = value;
    }

    /**
     * Gets the value of the teamSyncStart property.
     * 
     */
    public boolean isTeamSyncStart() {
        return teamSyncStart;
    }

    /**
     * Sets the value of the teamSyncStart property.
     * 
     */
    public void setTeamSyncStart(boolean value) {
        this.teamSyncStart = value;
    }

    /**
     * Gets the value of the teamWorkStartWindow property.
     * 
     */
    public int getTeamWorkStartWindow() {
        return teamWorkStartWindow;
    }

    /**
     * Sets the value of the teamWorkStartWindow property.
     * 
     */
    public void setTeamWorkStartWindow(int value) {
        this.teamWorkStartWindow = value;
    }

    /**
     * Gets the value of the teamSyncDayStatus property.
     * 
     */
    public boolean isTeamSyncDayStatus() {
        return teamSyncDayStatus;
    }

    /**
     * Sets the value of the teamSyncDayStatus property.
     * 
     */
    public void setTeamSyncDayStatus(boolean value) {
        this.teamSyncDayStatus = value;
    }

    /**
     * Gets the value of the teamSyncPaidDuration property.
     * 
     */
    public boolean isTeamSyncPaidDuration() {
        return teamSyncPaidDuration;
    }

    /**
     * Sets the value of the teamSyncPaidDuration property.
     * 
     */
    public void setTeamSyncPaidDuration(boolean value) {
        this.teamSyncPaidDuration = value;
    }

    /**
     * Gets the value of the teamSyncMeals property.
     * 
     */
    public boolean isTeamSyncMeals() {
        return teamSyncMeals;
    }

    /**
     * Sets the value of the teamSyncMeals property.
     * 
     */
    public void setTeamSyncMeals(boolean value) {
        this.teamSyncMeals = value;
    }

    /**
     * Gets the value of the teamSyncBreaks property.
     * 
     */
    public boolean isTeamSyncBreaks() {
        return teamSyncBreaks;
    }

    /**
     * Sets the value of the teamSyncBreaks property.
     * 
     */
    public void setTeamSyncBreaks(boolean value) {
        this.teamSyncBreaks = value;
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

    public SiteReoptimizationParams withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public SiteReoptimizationParams withAgentIDArraySize(int value) {
        setAgentIDArraySize(value);
        return this;
    }

    // Appends to the current list rather than replacing it, so calling this twice collects both
    // sets of IDs, duplicates included; a null array is ignored and leaves the list unchanged.
    public SiteReoptimizationParams withAgentIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                // Goes through the getter so the list is created on first use; a null element
                // inside the array is still added.
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection to the existing list; a null collection is ignored.
    public SiteReoptimizationParams withAgentIDArray(Collection<Integer> values) {
        if (values!= null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    public SiteReoptimizationParams withTeamIDArraySize(int value) {
        setTeamIDArraySize(value);
        return this;
    }

    // Same append behaviour as withAgentIDArray: earlier IDs stay and a null array is ignored.
    public SiteReoptimizationParams withTeamIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    // Appends the collection to the current team list; a null collection is ignored.
    public SiteReoptimizationParams withTeamIDArray(Collection<Integer> values) {
        if (values!= null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    public SiteReoptimizationParams withMultiSkill(boolean value) {
        setMultiSkill(value);
        return this;
    }

    public SiteReoptimizationParams withUseRequiredStaffing(boolean value) {
        setUseRequiredStaffing(value);
        return this;
    }

    public SiteReoptimizationParams withUseTeamConstraints(boolean value) {
        setUseTeamConstraints(value);
        return this;
    }

    public SiteReoptimizationParams withExcludeGrantedFromTeam(boolean value) {
        setExcludeGrantedFromTeam(value);
        return this;
    }

    public SiteReoptimizationParams withShuffleAgents(boolean value) {
        setShuffleAgents(value);
        return this;
    }

    public SiteReoptimizationParams withIgnoreFirstMonthConstraints(boolean value) {
        setIgnoreFirstMonthConstraints(value);
        return this;
    }

    public SiteReoptimizationParams withTeamSyncByContract(boolean value) {
        setTeamSyncByContract(value);
        return this;
    }

    public SiteReoptimizationParams withTeamSyncStart(boolean value) {
        setTeamSyncStart(value);
        return this;
    }

    public SiteReoptimizationParams withTeamWorkStartWindow(int value) {
        setTeamWorkStartWindow(value);
        return this;
    }

    public SiteReoptimizationParams withTeamSyncDayStatus(boolean value) {
        setTeamSyncDayStatus(value);
        return this;
    }

    public SiteReoptimizationParams withTeamSyncPaidDuration(boolean value) {
        setTeamSyncPaidDuration(value);
        return this;
    }

    public SiteReoptimizationParams withTeamSyncMeals(boolean value) {
        setTeamSyncMeals(value);
        return this;
    }

    public SiteReoptimizationParams withTeamSyncBreaks(boolean value) {
        setTeamSyncBreaks(value);
        return this;
    }

    public SiteReoptimizationParams withGrantAllPreferences(boolean value) {
        setGrantAllPreferences(value);
        return this;
    }

    // Replaces the list reference without copying, so later changes made by the caller to that
    // list show here; passing null is allowed and the getter then creates a new empty list.
    public void setAgentIDArray(List<Integer> agentIDArray) {
        this.agentIDArray = agentIDArray;
    }

    // Stores the caller's list as is, with no copy; null resets it to lazy creation on the next
    // get.
    public void setTeamIDArray(List<Integer> teamIDArray) {
        this.teamIDArray = teamIDArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality compares the list fields by content, so two param objects holding equal
    // ID lists in the same order are equal; a null list and an empty list are not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hash covers the mutable lists, so adding IDs after storing the object in a hash set or map
    // changes its hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
