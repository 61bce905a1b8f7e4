/*
 * Holds the GetTimeOffInformation request as a JAXB bean. It carries access level and site as
 * ints, team and agent ID lists, a date held as a double, and a list of time-off types, written in
 * that fixed order. The builder methods chain on the same instance. The list with methods append
 * to the lazily created field list instead of replacing it, while withDate and the int ones
 * overwrite.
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
 * propOrder must name every mapped field; a field added to the class but not listed here makes
 * JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessLevel",
    "siteID",
    "teams",
    "agents",
    "date",
    "timeOffTypes"
})
@XmlRootElement(name = "GetTimeOffInformation")
public class GetTimeOffInformation
    implements Serializable
{

    private static final long serialVersionUID = -1;
    protected int accessLevel;
    protected int siteID;
    @XmlElement(type = Integer.class)
    protected List<Integer> teams;
    @XmlElement(type = Integer.class)
    protected List<Integer> agents;
    // A plain double, so it is always written, as 0.0 when it was never set.
    protected double date;
    // Each requested type becomes one repeated timeOffTypes element.
    @XmlElement(type = Integer.class)
    protected List<Integer> timeOffTypes;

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

    // Returns the live list, creating it on first call, so callers can add team IDs to it
    // directly.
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

    public double getDate() {
        return date;
    }

    public void setDate(double value) {
        this.date = value;
    }

    // Lazily created like the other lists, so merely reading it replaces null with an empty list
    // and changes what equals and hashCode see.
    public List<Integer> getTimeOffTypes() {
        if (timeOffTypes == null) {
            timeOffTypes = new ArrayList<Integer>();
        }
        return this.timeOffTypes;
    }

    public GetTimeOffInformation withAccessLevel(int value) {
        setAccessLevel(value);
        return this;
    }

    public GetTimeOffInformation withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // Appends in order: withTeams(4).withTeams(5, 6) gives [4, 5, 6]. A null array is ignored.
    public GetTimeOffInformation withTeams(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTeams().add(value);
            }
        }
        return this;
    }

    public GetTimeOffInformation withTeams(Collection<Integer> values) {
        if (values!= null) {
            getTeams().addAll(values);
        }
        return this;
    }

    public GetTimeOffInformation withAgents(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getAgents().add(value);
            }
        }
        return this;
    }

    public GetTimeOffInformation withAgents(Collection<Integer> values) {
        if (values!= null) {
            getAgents().addAll(values);
        }
        return this;
    }

    public GetTimeOffInformation withDate(double value) {
        setDate(value);
        return this;
    }

    // An empty array skips the loop, so the list stays null if it was never read before. The
    // Collection overload below always calls the getter and so always leaves a list in place.
    public GetTimeOffInformation withTimeOffTypes(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTimeOffTypes().add(value);
            }
        }
        return this;
    }

    // Even an empty collection causes getTimeOffTypes to run, turning a null field into an empty
    // list.
    public GetTimeOffInformation withTimeOffTypes(Collection<Integer> values) {
        if (values!= null) {
            getTimeOffTypes().addAll(values);
        }
        return this;
    }

    // Keeps the caller's list reference rather than copying it; null resets the field until the
    // next getTeams call.
    public void setTeams(List<Integer> teams) {
        this.teams = teams;
    }

    public void setAgents(List<Integer> agents) {
        this.agents = agents;
    }

    public void setTimeOffTypes(List<Integer> timeOffTypes) {
        this.timeOffTypes = timeOffTypes;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection-based, so the double date is compared exactly and each list is compared
        // element by element.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so equal requests hash alike. Calling a list
        // getter can change the hash by replacing null with an empty list.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
