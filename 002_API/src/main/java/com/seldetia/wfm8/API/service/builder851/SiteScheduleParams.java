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
    private static final long serialVersionUID = -1L;
    // Primitive fields are always written; an unset siteID or count goes out as 0 and an unset
    // flag as false.
    protected int siteID;
    // The size is kept apart from the list and is not synchronized with it; callers set both.
    protected int agentIDArraySize;
    // Each ID is written as a repeated Integer element.
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    // Like agentIDArraySize, this count is not updated by the team list methods: after
    // withTeamIDArray(3, 7) it stays 0 until withTeamIDArraySize(2) is called.
    protected int teamIDArraySize;
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    protected boolean grantAllPreferences;

    public int getSiteID() {
        return siteID;
    }

    /**
     * @param value allowed object is int
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * @return possible object is int
     */
    public int getAgentIDArraySize() {
        return agentIDArraySize;
    }

    /**
     * @param value allowed object is int
     */
    public void setAgentIDArraySize(int value) {
        this.agentIDArraySize = value;
    }

    /**
     * @return Gets the value of the agentIDArray property,
     *         creating an empty list if it is not set.
     */
    public List<Integer> getAgentIDArray() {
        // The list is created on first access and returned without copying, so callers add to the
        // field itself.
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<>();
        }
        return this.agentIDArray;
    }

    /**
     * @return possible object is int
     */
    public int getTeamIDArraySize() {
        return teamIDArraySize;
    }

    /**
     * @param value allowed object is int
     */
    public void setTeamIDArraySize(int value) {
        this.teamIDArraySize = value;
    }

    /**
     * @return possible object is: List of Integer.
     */
    public List<Integer> getTeamIDArray() {
        // Same lazy creation as the agent list; the live list is returned.
        if (teamIDArray == null) {
            teamIDArray = new ArrayList<>();
        }
        return this.teamIDArray;
    }

    /**
     * @return possible object is boolean
     */
    public boolean isGrantAllPreferences() {
        return grantAllPreferences;
    }

    /**
     * @param value allowed object is boolean
     */
    public void setGrantAllPreferences(boolean value) {
        this.grantAllPreferences = value;
    }

    public SiteScheduleParams withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public SiteScheduleParams withAgentIDArraySize(int value) {
        setAgentIDArraySize(value);
        return this;
    }

    // The values are appended to existing entries, and a null array is skipped.
    public SiteScheduleParams withAgentIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                // Null entries in a non-null array are appended as well; the list does not reject
                // them.
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    // The collection is appended, and a null collection is skipped.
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

    // The team IDs are appended, and a null array is skipped.
    public SiteScheduleParams withTeamIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    // The whole collection is appended, and null is skipped.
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

    // The caller's list is kept by reference. If null is set, the getter later recreates an empty
    // list.
    public void setAgentIDArray(List<Integer> agentIDArray) {
        this.agentIDArray = agentIDArray;
    }
    // The caller's list is kept by reference, and null is reset lazily by the getter.
    public void setTeamIDArray(List<Integer> teamIDArray) {
        this.teamIDArray = teamIDArray;
    }
    // The output shows each count beside its list, which makes a count that disagrees with the
    // list length visible.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // A null list and an empty one created by a getter compare unequal, so merely calling
    // getAgentIDArray can change equality.
    @Override
    public boolean equals(Object that) {
        // Equality compares the list contents as well as the separate size fields.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, including both counts and whether each list is null or
    // empty.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
