/*
 * Request object that JAXB reads and writes as the GetDayEventAsync XML element. It holds a site
 * ID, a start and an end value kept as doubles, team and agent ID lists, and four boolean
 * switches. Callers fill it with the setters or by chaining the with-methods, which return this.
 * The two lists stay null until a getter creates them, and the list with-methods append through
 * those getters rather than replacing the list. Equality, hashing and toString come from
 * reflection over every instance field.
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
 * With field access JAXB binds the fields directly, so the getters' lazy list creation never runs
 * while marshalling. propOrder fixes the element order and must name the fields exactly, so JAXB
 * rejects the class if a field is renamed without updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "siteID", "startDate", "endDate", "teamIDArray", "agentIDArray", "includeCompliantEvents", "includeAllUniqueEvents", "excludeDaysWithoutShift", "provideScheduleStateInfo" })
@XmlRootElement(name = "GetDayEventAsync")
public class GetDayEventAsync implements Serializable {

    private final static long serialVersionUID = -1L;
    // This field is a primitive, so an unset site ID is still written, as 0. The boolean switches
    // below are likewise written as false when never set.
    protected int siteID;
    // The value is stored and sent exactly as given, with no conversion and no check against
    // endDate.
    protected double startDate;
    protected double endDate;
    // Each list entry is written as its own repeated teamIDArray element, so a null or empty list
    // writes no element at all.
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

    public double getStartDate() {
        return startDate;
    }

    public void setStartDate(double value) {
        this.startDate = value;
    }

    public double getEndDate() {
        return endDate;
    }

    public void setEndDate(double value) {
        this.endDate = value;
    }

    // Returns the live list, not a copy, so adding to the result changes this request. A null
    // field, for example after setTeamIDArray(null), is replaced here by a new empty list.
    public List<Integer> getTeamIDArray() {
        if (teamIDArray == null) {
            teamIDArray = new ArrayList<Integer>();
        }
        return this.teamIDArray;
    }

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

    public GetDayEventAsync withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public GetDayEventAsync withStartDate(double value) {
        setStartDate(value);
        return this;
    }

    public GetDayEventAsync withEndDate(double value) {
        setEndDate(value);
        return this;
    }

    // Appends in argument order: withTeamIDArray(1, 2) followed by withTeamIDArray(3) leaves [1,
    // 2, 3]. A null array adds nothing, but a null element inside the array is added as null.
    public GetDayEventAsync withTeamIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    // Uses the same append rule as the varargs form, and the collection's own iteration order
    // decides where its entries land.
    public GetDayEventAsync withTeamIDArray(Collection<Integer> values) {
        if (values!= null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    public GetDayEventAsync withAgentIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    public GetDayEventAsync withAgentIDArray(Collection<Integer> values) {
        if (values!= null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    public GetDayEventAsync withIncludeCompliantEvents(boolean value) {
        setIncludeCompliantEvents(value);
        return this;
    }

    public GetDayEventAsync withIncludeAllUniqueEvents(boolean value) {
        setIncludeAllUniqueEvents(value);
        return this;
    }

    public GetDayEventAsync withExcludeDaysWithoutShift(boolean value) {
        setExcludeDaysWithoutShift(value);
        return this;
    }

    public GetDayEventAsync withProvideScheduleStateInfo(boolean value) {
        setProvideScheduleStateInfo(value);
        return this;
    }

	// Stores the caller's list itself, so changes the caller later makes to that list show up in
	// this request.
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

    // A list left null and a list turned empty by its getter compare unequal here, so calling a
    // getter can change the results of equals and hashCode.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this); 
    }

}
