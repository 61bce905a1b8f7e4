/*
 * Request object that JAXB reads and writes as the GetEventAsync XML element. It carries a site
 * ID, a start and an end value kept as doubles, team and agent ID lists, and four boolean
 * switches. Its shape matches the day-event request, except that the bounds are named
 * startDateTime and endDateTime. Values go in through the setters or through chained with-methods
 * that return this. The lists are created lazily by their getters, and the list with-methods
 * append to them. equals, hashCode and toString all work by reflection over the fields.
 */
package com.seldetia.wfm8.API.service.adherence850;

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
 * JAXB accesses the fields directly and writes them in the propOrder sequence. Each name in
 * propOrder must match a field, or JAXB refuses to build a context for the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "siteID", "startDateTime", "endDateTime", "teamIDArray", "agentIDArray", "includeCompliantEvents", "includeAllUniqueEvents", "excludeDaysWithoutShift", "provideScheduleStateInfo" })
@XmlRootElement(name = "GetEventAsync")
public class GetEventAsync implements Serializable {

    private final static long serialVersionUID = -1L;
    // As a primitive, an unset site ID is marshalled as 0 rather than left out. An unset boolean
    // switch is likewise marshalled as false.
    protected int siteID;
    // No range check or unit conversion happens here, and nothing checks that this value is not
    // after endDateTime.
    protected double startDateTime;
    protected double endDateTime;
    // Marshalled as one repeated teamIDArray element per entry, so an empty or null list produces
    // no element.
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    protected boolean includeCompliantEvents;
    protected boolean includeAllUniqueEvents;
    protected boolean excludeDaysWithoutShift;
    protected boolean provideScheduleStateInfo;

    public int getSiteID() {
        return siteID;
    }

    public void setSiteID(int value) {
        this.siteID = value;
    }

    public double getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(double value) {
        this.startDateTime = value;
    }

    public double getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(double value) {
        this.endDateTime = value;
    }

    public List<Integer> getTeamIDArray() {
        if (teamIDArray == null) {
            teamIDArray = new ArrayList<Integer>();
        }
        return this.teamIDArray;
    }

    // Creates the agent list on first access and returns that same live instance each time, so
    // callers can add IDs straight into it.
    public List<Integer> getAgentIDArray() {
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<Integer>();
        }
        return this.agentIDArray;
    }

    public boolean isIncludeCompliantEvents() {
        return includeCompliantEvents;
    }

    public void setIncludeCompliantEvents(boolean value) {
        this.includeCompliantEvents = value;
    }

    public boolean isIncludeAllUniqueEvents() {
        return includeAllUniqueEvents;
    }

    public void setIncludeAllUniqueEvents(boolean value) {
        this.includeAllUniqueEvents = value;
    }

    public boolean isExcludeDaysWithoutShift() {
        return excludeDaysWithoutShift;
    }

    public void setExcludeDaysWithoutShift(boolean value) {
        this.excludeDaysWithoutShift = value;
    }

    public boolean isProvideScheduleStateInfo() {
        return provideScheduleStateInfo;
    }

    public void setProvideScheduleStateInfo(boolean value) {
        this.provideScheduleStateInfo = value;
    }

    public GetEventAsync withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public GetEventAsync withStartDateTime(double value) {
        setStartDateTime(value);
        return this;
    }

    public GetEventAsync withEndDateTime(double value) {
        setEndDateTime(value);
        return this;
    }

    // Each call adds to whatever the list already holds and never clears it: withTeamIDArray(5)
    // twice gives [5, 5], because duplicates are kept. A null varargs array is ignored.
    public GetEventAsync withTeamIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    public GetEventAsync withTeamIDArray(Collection<Integer> values) {
        if (values!= null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    // Behaves like withTeamIDArray but works on the agent list, so team and agent IDs never mix.
    public GetEventAsync withAgentIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element, including any null, is added with
    // addAll.
    public GetEventAsync withAgentIDArray(Collection<Integer> values) {
        if (values!= null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    public GetEventAsync withIncludeCompliantEvents(boolean value) {
        setIncludeCompliantEvents(value);
        return this;
    }

    public GetEventAsync withIncludeAllUniqueEvents(boolean value) {
        setIncludeAllUniqueEvents(value);
        return this;
    }

    public GetEventAsync withExcludeDaysWithoutShift(boolean value) {
        setExcludeDaysWithoutShift(value);
        return this;
    }

    public GetEventAsync withProvideScheduleStateInfo(boolean value) {
        setProvideScheduleStateInfo(value);
        return this;
    }

	// Stores the reference without copying. Passing null makes the next getTeamIDArray call start
	// a fresh empty list.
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

    // A null list and an empty list differ here, so calling getTeamIDArray on a request can make
    // it unequal to a copy that was never read.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this); 
    }

}
