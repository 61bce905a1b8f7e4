/*
 * Holds the options for one site's reoptimization request in fields that JAXB binds directly, in
 * the element order given by propOrder. Twelve integer options are written under snake_case
 * element names set per field, two booleans sit beside them, and two integer lists carry agent and
 * team IDs next to separately stored size fields. The lists are created lazily by their getters
 * and filled through those getters, through the appending with-methods, or replaced whole by their
 * setters. Equality, hashing and the text form all come from reflection over every field.
 */
package com.seldetia.wfm8.API.service.builder851;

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
 * propOrder uses the Java field names, such as wmMultiSkill, even where the XML element is named
 * wm_multi_skill; each field must appear here exactly once, or JAXB refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteReoptimizationParams", propOrder = {
    "siteID",
    "agentIDArraySize",
    "agentIDArray",
    "teamIDArraySize",
    "teamIDArray",
    "wmMultiSkill",
    "wmStaffingType",
    "wmTeamConstraints",
    "wmExcludeGranted",
    "wmShuffleAgents",
    "wmIgnoreConstraints",
    "wmSynchStartTime",
    "wmTeamWorkWindow",
    "wmSynchDaysOff",
    "wmSynchDuration",
    "wmSynchMeals",
    "wmSynchBreaks",
    "grantAllPreferences",
    "useSecondaryActivities"
})
public class SiteReoptimizationParams implements Serializable {
    private static final long serialVersionUID = -1L;

    protected int siteID;
    // agentIDArraySize is a separate value, not derived from agentIDArray: adding IDs through the
    // list or the with-methods leaves it unchanged, so after withAgentIDArray(4, 9) alone it is
    // still 0.
    protected int agentIDArraySize;
    // type = Integer.class makes each list entry a repeated agentIDArray element; an empty or null
    // list writes no such elements.
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    // Like agentIDArraySize, this count is never updated when team IDs are added.
    protected int teamIDArraySize;
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    // The element name overrides the field name, so renaming the Java field leaves the XML
    // unchanged, while editing the name here changes the wire format for every peer.
    @XmlElement(name = "wm_multi_skill")
    protected int wmMultiSkill;
    @XmlElement(name = "wm_staffing_type")
    protected int wmStaffingType;
    @XmlElement(name = "wm_team_constraints")
    protected int wmTeamConstraints;
    @XmlElement(name = "wm_exclude_granted")
    protected int wmExcludeGranted;
    @XmlElement(name = "wm_shuffle_agents")
    protected int wmShuffleAgents;
    @XmlElement(name = "wm_ignore_constraints")
    protected int wmIgnoreConstraints;
    @XmlElement(name = "wm_synch_start_time")
    protected int wmSynchStartTime;
    @XmlElement(name = "wm_team_work_window")
    protected int wmTeamWorkWindow;
    @XmlElement(name = "wm_synch_days_off")
    protected int wmSynchDaysOff;
    @XmlElement(name = "wm_synch_duration")
    protected int wmSynchDuration;
    @XmlElement(name = "wm_synch_meals")
    protected int wmSynchMeals;
    @XmlElement(name = "wm_synch_breaks")
    protected int wmSynchBreaks;
    // Unset booleans are false and are always written, since primitive fields cannot be omitted.
    protected boolean grantAllPreferences;
    protected boolean useSecondaryActivities;

    public int getSiteID() {
        return siteID;
    }

    public void setSiteID(int value) {
        this.siteID = value;
    }

    public int getAgentIDArraySize() {
        return agentIDArraySize;
    }

    public void setAgentIDArraySize(int value) {
        this.agentIDArraySize = value;
    }

    public List<Integer> getAgentIDArray() {
        // Creates and keeps an empty ArrayList on first call and returns the live list, so
        // getAgentIDArray().add(12) changes this object directly; the call also makes the field
        // non-null, which matters for equals.
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<>();
        }
        return this.agentIDArray;
    }

    public int getTeamIDArraySize() {
        return teamIDArraySize;
    }

    public void setTeamIDArraySize(int value) {
        this.teamIDArraySize = value;
    }

    public List<Integer> getTeamIDArray() {
        // Same lazy creation as the agent list, returning the live team list.
        if (teamIDArray == null) {
            teamIDArray = new ArrayList<>();
        }
        return this.teamIDArray;
    }

    public int getWmMultiSkill() {
        return wmMultiSkill;
    }

    public void setWmMultiSkill(int value) {
        this.wmMultiSkill = value;
    }

    public int getWmStaffingType() {
        return wmStaffingType;
    }

    public void setWmStaffingType(int value) {
        this.wmStaffingType = value;
    }

    public int getWmTeamConstraints() {
        return wmTeamConstraints;
    }

    public void setWmTeamConstraints(int value) {
        this.wmTeamConstraints = value;
    }

    public int getWmExcludeGranted() {
        return wmExcludeGranted;
    }

    public void setWmExcludeGranted(int value) {
        this.wmExcludeGranted = value;
    }

    public int getWmShuffleAgents() {
        return wmShuffleAgents;
    }

    public void setWmShuffleAgents(int value) {
        this.wmShuffleAgents = value;
    }

    public int getWmIgnoreConstraints() {
        return wmIgnoreConstraints;
    }

    public void setWmIgnoreConstraints(int value) {
        this.wmIgnoreConstraints = value;
    }

    public int getWmSynchStartTime() {
        return wmSynchStartTime;
    }

    public void setWmSynchStartTime(int value) {
        this.wmSynchStartTime = value;
    }

    public int getWmTeamWorkWindow() {
        return wmTeamWorkWindow;
    }

    public void setWmTeamWorkWindow(int value) {
        this.wmTeamWorkWindow = value;
    }

    public int getWmSynchDaysOff() {
        return wmSynchDaysOff;
    }

    public void setWmSynchDaysOff(int value) {
        this.wmSynchDaysOff = value;
    }

    public int getWmSynchDuration() {
        return wmSynchDuration;
    }

    public void setWmSynchDuration(int value) {
        this.wmSynchDuration = value;
    }

    public int getWmSynchMeals() {
        return wmSynchMeals;
    }

    public void setWmSynchMeals(int value) {
        this.wmSynchMeals = value;
    }

    public int getWmSynchBreaks() {
        return wmSynchBreaks;
    }

    public void setWmSynchBreaks(int value) {
        this.wmSynchBreaks = value;
    }

    public boolean isGrantAllPreferences() {
        return grantAllPreferences;
    }

    public void setGrantAllPreferences(boolean value) {
        this.grantAllPreferences = value;
    }

    public boolean isUseSecondaryActivities() {
        return useSecondaryActivities;
    }

    public void setUseSecondaryActivities(boolean value) {
        this.useSecondaryActivities = value;
    }
    public SiteReoptimizationParams withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public SiteReoptimizationParams withAgentIDArraySize(int value) {
        setAgentIDArraySize(value);
        return this;
    }

    // Appends rather than replaces: withAgentIDArray(3, 5) then withAgentIDArray(List.of(7))
    // leaves [3, 5, 7]. A null array is ignored, while null entries inside it are added as they
    // are.
    public SiteReoptimizationParams withAgentIDArray(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    // Collection form of the appender; a null collection is ignored, and entries go in the order
    // of the collection's iterator.
    public SiteReoptimizationParams withAgentIDArray(Collection<Integer> values) {
        if (values != null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    public SiteReoptimizationParams withTeamIDArraySize(int value) {
        setTeamIDArraySize(value);
        return this;
    }

    // Same appending rule as the agent list, applied to team IDs; teamIDArraySize is not touched.
    public SiteReoptimizationParams withTeamIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection to the team list; a null collection is ignored.
    public SiteReoptimizationParams withTeamIDArray(Collection<Integer> values) {
        if (values!= null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    public SiteReoptimizationParams withWmMultiSkill(int value) {
        setWmMultiSkill(value);
        return this;
    }

    public SiteReoptimizationParams withWmStaffingType(int value) {
        setWmStaffingType(value);
        return this;
    }

    public SiteReoptimizationParams withWmTeamConstraints(int value) {
        setWmTeamConstraints(value);
        return this;
    }

    public SiteReoptimizationParams withWmExcludeGranted(int value) {
        setWmExcludeGranted(value);
        return this;
    }

    public SiteReoptimizationParams withWmShuffleAgents(int value) {
        setWmShuffleAgents(value);
        return this;
    }

    public SiteReoptimizationParams withWmIgnoreConstraints(int value) {
        setWmIgnoreConstraints(value);
        return this;
    }

    public SiteReoptimizationParams withWmSynchStartTime(int value) {
        setWmSynchStartTime(value);
        return this;
    }

    public SiteReoptimizationParams withWmTeamWorkWindow(int value) {
        setWmTeamWorkWindow(value);
        return this;
    }

    public SiteReoptimizationParams withWmSynchDaysOff(int value) {
        setWmSynchDaysOff(value);
        return this;
    }

    public SiteReoptimizationParams withWmSynchDuration(int value) {
        setWmSynchDuration(value);
        return this;
    }

    public SiteReoptimizationParams withWmSynchMeals(int value) {
        setWmSynchMeals(value);
        return this;
    }

    public SiteReoptimizationParams withWmSynchBreaks(int value) {
        setWmSynchBreaks(value);
        return this;
    }

    public SiteReoptimizationParams withGrantAllPreferences(boolean value) {
        setGrantAllPreferences(value);
        return this;
    }

    public SiteReoptimizationParams withUseSecondaryActivities(boolean value) {
        setUseSecondaryActivities(value);
        return this;
    }

    // Stores the given list itself, so later changes to that list show in this object; passing
    // null clears it, and the next getAgentIDArray call starts a fresh empty list.
    public void setAgentIDArray(List<Integer> agentIDArray) {
        this.agentIDArray = agentIDArray;
    }
    // Same reference rule as setAgentIDArray, for the team list.
    public void setTeamIDArray(List<Integer> teamIDArray) {
        this.teamIDArray = teamIDArray;
    }
    @Override
    public String toString() {
        // Reflection lists every field, including both ID lists, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every field by reflection and the lists by List.equals: a never-read list
        // (null) and an empty list are not equal, so an object whose getAgentIDArray was called
        // differs from an otherwise identical fresh one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built by reflection over the same fields as equals, so equal objects always hash alike.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
