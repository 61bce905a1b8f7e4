/*
 * Holds the GetTimeOffConfiguration request as a JAXB-bound bean. It has two int filters and three
 * integer lists, and they are written in the order accessLevel, siteID, teams, agents, timeOffIDs.
 * Callers either use the setters or chain the with methods, which return the same instance so one
 * expression can build a whole request. The list getters create their list on first use, so the
 * with methods and any caller holding a getter's result all add to the one list kept in the field.
 */
package com.seldetia.wfm8.API.service.calendar800;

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
 * Field access makes JAXB read and write the fields directly and skip the getters, so a list that
 * was never read stays null and produces no elements, the same as an empty list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessLevel",
    "siteID",
    "teams",
    "agents",
    "timeOffIDs"
})
@XmlRootElement(name = "GetTimeOffConfiguration")
public class GetTimeOffConfiguration
    implements Serializable
{

    private static final long serialVersionUID = -1;
    // Primitive ints default to 0 and, unlike the lists, are always written, since they cannot be
    // null.
    protected int accessLevel;
    protected int siteID;
    // Each entry of the list becomes its own repeated teams element holding one integer.
    @XmlElement(type = Integer.class)
    protected List<Integer> teams;
    @XmlElement(type = Integer.class)
    protected List<Integer> agents;
    @XmlElement(type = Integer.class)
    protected List<Integer> timeOffIDs;

    public int getAccessLevel() {
        return accessLevel;
    }

    public void setAccessLevel(int value) {
        this.accessLevel = value;
    }

    public int getSiteID() {
        return siteID;
    }

    public void setSiteID(int value) {
        this.siteID = value;
    }

    // Returns the live list, not a copy, so adding to it changes this request. Creating it lazily
    // also means a getter call on its own turns a null field into an empty list, which
    // reflectionEquals and reflectionHashCode then treat as a different value.
    public List<Integer> getTeams() {
        if (teams == null) {
            teams = new ArrayList<Integer>();
        }
        return this.teams;
    }

    public List<Integer> getAgents() {
        if (agents == null) {
            agents = new ArrayList<Integer>();
        }
        return this.agents;
    }

    public List<Integer> getTimeOffIDs() {
        if (timeOffIDs == null) {
            timeOffIDs = new ArrayList<Integer>();
        }
        return this.timeOffIDs;
    }

    public GetTimeOffConfiguration withAccessLevel(int value) {
        setAccessLevel(value);
        return this;
    }

    public GetTimeOffConfiguration withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // Appends rather than replaces: withTeams(1, 2) followed by withTeams(3) leaves [1, 2, 3]. A
    // null array is ignored, but a null entry inside it is added as is.
    public GetTimeOffConfiguration withTeams(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTeams().add(value);
            }
        }
        return this;
    }

    // Follows the same appending rule for a collection. A null collection is ignored and the field
    // is left untouched, still null if it was never read.
    public GetTimeOffConfiguration withTeams(Collection<Integer> values) {
        if (values!= null) {
            getTeams().addAll(values);
        }
        return this;
    }

    public GetTimeOffConfiguration withAgents(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getAgents().add(value);
            }
        }
        return this;
    }

    public GetTimeOffConfiguration withAgents(Collection<Integer> values) {
        if (values!= null) {
            getAgents().addAll(values);
        }
        return this;
    }

    public GetTimeOffConfiguration withTimeOffIDs(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTimeOffIDs().add(value);
            }
        }
        return this;
    }

    public GetTimeOffConfiguration withTimeOffIDs(Collection<Integer> values) {
        if (values!= null) {
            getTimeOffIDs().addAll(values);
        }
        return this;
    }

    // Stores the given list reference itself, so later changes made by the caller show up in this
    // request. Passing null makes getTeams create a fresh empty list on its next call.
    public void setTeams(List<Integer> teams) {
        this.teams = teams;
    }

    public void setAgents(List<Integer> agents) {
        this.agents = agents;
    }

    public void setTimeOffIDs(List<Integer> timeOffIDs) {
        this.timeOffIDs = timeOffIDs;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every instance field by reflection. Two requests are equal only when the ints
        // match and each list matches element by element, with a null list and an empty list
        // counted as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
