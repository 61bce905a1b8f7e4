/*
 * Request payload for a GetSwapCandidates XML element. It holds schedule and site IDs, a list of
 * day values as doubles, lists of team and agent IDs, and a flag asking for agent info. The three
 * lists share one pattern: a getter creates an empty ArrayList on first use and returns it live,
 * varargs and collection with* overloads append through that getter, and a setter replaces the
 * reference. JAXB reads and writes the fields directly, and reflection drives equals, hashCode and
 * toString.
 */
package com.seldetia.wfm8.API.service.schedule851;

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
 * Children are written in this order; scheduleID and siteID always appear, and each list adds one
 * element per item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "siteID",
    "days",
    "teamIDArray",
    "agentIDArray",
    "provideAgentInfo"
})
@XmlRootElement(name = "GetSwapCandidates")
public class GetSwapCandidates implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    protected int siteID;
    // Each item becomes one repeated days element; type binds each item as a Double.
    @XmlElement(type = Double.class)
    protected List<Double> days;
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    // Primitive boolean, so false is written when never set.
    protected boolean provideAgentInfo;

    public int getScheduleID() {
        return scheduleID;
    }

    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    public int getSiteID() {
        return siteID;
    }

    public void setSiteID(int value) {
        this.siteID = value;
    }

    // Never returns null: an unset list is created here and kept, so later calls return the same
    // instance.
    public List<Double> getDays() {
        if (days == null) {
            days = new ArrayList<>();
        }
        return this.days;
    }

    public List<Integer> getTeamIDArray() {
        if (teamIDArray == null) {
            teamIDArray = new ArrayList<>();
        }
        return this.teamIDArray;
    }

    public List<Integer> getAgentIDArray() {
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<>();
        }
        return this.agentIDArray;
    }

    public boolean isProvideAgentInfo() {
        return provideAgentInfo;
    }

    public void setProvideAgentInfo(boolean value) {
        this.provideAgentInfo = value;
    }

    public GetSwapCandidates withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public GetSwapCandidates withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // Appends, so withDays(1.0) followed by withDays(2.0) yields [1.0, 2.0]; a null array is
    // ignored.
    public GetSwapCandidates withDays(Double... values) {
        if (values!= null) {
            for (Double value: values) {
                getDays().add(value);
            }
        }
        return this;
    }

    public GetSwapCandidates withDays(Collection<Double> values) {
        if (values!= null) {
            getDays().addAll(values);
        }
        return this;
    }

    // Same append rule for team IDs, and duplicates are kept, so passing 5 twice stores [5, 5].
    public GetSwapCandidates withTeamIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    public GetSwapCandidates withTeamIDArray(Collection<Integer> values) {
        if (values!= null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    public GetSwapCandidates withAgentIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    // Adds agent IDs in the collection's iteration order; a null collection leaves the list
    // untouched.
    public GetSwapCandidates withAgentIDArray(Collection<Integer> values) {
        if (values!= null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    public GetSwapCandidates withProvideAgentInfo(boolean value) {
        setProvideAgentInfo(value);
        return this;
    }

    // Replaces the list without copying; null is allowed, and the next getDays call then creates a
    // fresh empty list.
    public void setDays(List<Double> days) {
        this.days = days;
    }

    public void setTeamIDArray(List<Integer> teamIDArray) {
        this.teamIDArray = teamIDArray;
    }

    public void setAgentIDArray(List<Integer> agentIDArray) {
        this.agentIDArray = agentIDArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Lists are compared element by element, so two requests with the same days in a different
    // order are unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
