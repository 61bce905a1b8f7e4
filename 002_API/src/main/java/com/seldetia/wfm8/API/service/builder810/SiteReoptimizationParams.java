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
 * <p>Java class for SiteReoptimizationParams complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SiteReoptimizationParams">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="agentIDArraySize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="agentIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="teamIDArraySize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="teamIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wm_multi_skill" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wm_staffing_type" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wm_team_constraints" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wm_exclude_granted" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wm_shuffle_agents" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wm_ignore_constraints" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wm_synch_start_time" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wm_team_work_window" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wm_synch_days_off" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wm_synch_duration" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wm_synch_meals" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wm_synch_breaks" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="grantAllPreferences" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
    "grantAllPreferences"
})
public class SiteReoptimizationParams implements Serializable {
	// This fixed value is shared by every class here, so it does not track changes to the field
	// layout.
	private static final long serialVersionUID = -1L;

    protected int siteID;
    // Nothing keeps this size in step with agentIDArray; the two are set separately, and the size
    // is never derived from the list.
    protected int agentIDArraySize;
    // The element repeats once per entry with no wrapper element, and an empty list writes
    // nothing, which the schema allows (minOccurs 0).
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    // Like agentIDArraySize, this is separate from teamIDArray; for example, adding three team IDs
    // leaves this value at whatever was last set.
    protected int teamIDArraySize;
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    // Java names are camelCase while the XML names keep the wm_ underscores; the name attribute
    // keeps the wire format, so it must stay as the schema spells it.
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
    // Primitive boolean, so a missing element reads as false.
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
        // Lazy creation means this getter never returns null, even right after
        // setAgentIDArray(null).
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<Integer>();
        }
        // The live list is returned, so adding to it changes this object but leaves
        // agentIDArraySize unchanged.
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
        // Same lazy creation as getAgentIDArray: the result is never null.
        if (teamIDArray == null) {
            teamIDArray = new ArrayList<Integer>();
        }
        return this.teamIDArray;
    }

    /**
     * Gets the value of the wmMultiSkill property.
     * 
     */
    public int getWmMultiSkill() {
        return wmMultiSkill;
    }

    /**
     * Sets the value of the wmMultiSkill property.
     * 
     */
    public void setWmMultiSkill(int value) {
        this.wmMultiSkill = value;
    }

    /**
     * Gets the value of the wmStaffingType property.
     * 
     */
    public int getWmStaffingType() {
        return wmStaffingType;
    }

    /**
     * Sets the value of the wmStaffingType property.
     * 
     */
    public void setWmStaffingType(int value) {
        this.wmStaffingType = value;
    }

    /**
     * Gets the value of the wmTeamConstraints property.
     * 
     */
    public int getWmTeamConstraints() {
        return wmTeamConstraints;
    }

    /**
     * Sets the value of the wmTeamConstraints property.
     * 
     */
    public void setWmTeamConstraints(int value) {
        this.wmTeamConstraints = value;
    }

    /**
     * Gets the value of the wmExcludeGranted property.
     * 
     */
    public int getWmExcludeGranted() {
        return wmExcludeGranted;
    }

    /**
     * Sets the value of the wmExcludeGranted property.
     * 
     */
    public void setWmExcludeGranted(int value) {
        this.wmExcludeGranted = value;
    }

    /**
     * Gets the value of the wmShuffleAgents property.
     * 
     */
    public int getWmShuffleAgents() {
        return wmShuffleAgents;
    }

    /**
     * Sets the value of the wmShuffleAgents property.
     * 
     */
    public void setWmShuffleAgents(int value) {
        this.wmShuffleAgents = value;
    }

    /**
     * Gets the value of the wmIgnoreConstraints property.
     * 
     */
    public int getWmIgnoreConstraints() {
        return wmIgnoreConstraints;
    }

    /**
     * Sets the value of the wmIgnoreConstraints property.
     * 
     */
    public void setWmIgnoreConstraints(int value) {
        this.wmIgnoreConstraints = value;
    }

    /**
     * Gets the value of the wmSynchStartTime property.
     * 
     */
    public int getWmSynchStartTime() {
        return wmSynchStartTime;
    }

    /**
     * Sets the value of the wmSynchStartTime property.
     * 
     */
    public void setWmSynchStartTime(int value) {
        this.wmSynchStartTime = value;
    }

    /**
     * Gets the value of the wmTeamWorkWindow property.
     * 
     */
    public int getWmTeamWorkWindow() {
        return wmTeamWorkWindow;
    }

    /**
     * Sets the value of the wmTeamWorkWindow property.
     * 
     */
    public void setWmTeamWorkWindow(int value) {
        this.wmTeamWorkWindow = value;
    }

    /**
     * Gets the value of the wmSynchDaysOff property.
     * 
     */
    public int getWmSynchDaysOff() {
        return wmSynchDaysOff;
    }

    /**
     * Sets the value of the wmSynchDaysOff property.
     * 
     */
    public void setWmSynchDaysOff(int value) {
        this.wmSynchDaysOff = value;
    }

    /**
     * Gets the value of the wmSynchDuration property.
     * 
     */
    public int getWmSynchDuration() {
        return wmSynchDuration;
    }

    /**
     * Sets the value of the wmSynchDuration property.
     * 
     */
    public void setWmSynchDuration(int value) {
        this.wmSynchDuration = value;
    }

    /**
     * Gets the value of the wmSynchMeals property.
     * 
     */
    public int getWmSynchMeals() {
        return wmSynchMeals;
    }

    /**
     * Sets the value of the wmSynchMeals property.
     * 
     */
    public void setWmSynchMeals(int value) {
        this.wmSynchMeals = value;
    }

    /**
     * Gets the value of the wmSynchBreaks property.
     * 
     */
    public int getWmSynchBreaks() {
        return wmSynchBreaks;
    }

    /**
     * Sets the value of the wmSynchBreaks property.
     * 
     */
    public void setWmSynchBreaks(int value) {
        this.wmSynchBreaks = value;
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

    // Values add to any IDs already present rather than replacing them; calling twice with (1, 2)
    // gives [1, 2, 1, 2]. A null array is ignored, but null entries inside it are added.
    public SiteReoptimizationParams withAgentIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                // Going through the getter makes sure the list exists before adding.
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    // The collection's items are appended; the collection itself is not kept, so later changes to
    // it do not show here.
    public SiteReoptimizationParams withAgentIDArray(Collection<Integer>values) {
        if (values!= null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    public SiteReoptimizationParams withTeamIDArraySize(int value) {
        setTeamIDArraySize(value);
        return this;
    }

    // Appends like withAgentIDArray; a null array is ignored, and teamIDArraySize is not updated.
    public SiteReoptimizationParams withTeamIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    // Appends the collection's items; null is ignored and nothing earlier is cleared.
    public SiteReoptimizationParams withTeamIDArray(Collection<Integer>values) {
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

    // Unlike the with methods, this replaces the list and keeps the caller's own list by
    // reference, so later changes by the caller show through.
    public void setAgentIDArray(List<Integer> agentIDArray) {
        // Null is allowed here; the getter then makes a new empty list on its next call.
        this.agentIDArray = agentIDArray;
    }

    // Stores the caller's list by reference, replacing any existing team IDs.
    public void setTeamIDArray(List<Integer> teamIDArray) {
        this.teamIDArray = teamIDArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The lists are compared by their equals, so order and duplicates matter, and a null list
        // is not equal to an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashing includes both lists, so adding IDs through the live list changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
