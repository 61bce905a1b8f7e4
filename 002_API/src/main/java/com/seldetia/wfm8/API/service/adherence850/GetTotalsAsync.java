/*
 * Request object that JAXB reads and writes as the GetTotalsAsync XML element. It holds a site ID,
 * a start and an end value as doubles, team and agent ID lists, an integer granularity and one
 * boolean switch. It combines the filter lists of the event requests with the granularity of the
 * team totals request. Fields are set directly or through with-methods that return this for
 * chaining. The lists are created by their getters on first access, and the with-methods only
 * append to them. equals, hashCode and toString all run through reflection.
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
 * JAXB writes the fields in this propOrder sequence through direct field access, and rejects the
 * class if a name here no longer matches a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "siteID", "startDate", "endDate", "teamIDArray", "agentIDArray", "granularity", "excludeDaysWithoutShift" })
@XmlRootElement(name = "GetTotalsAsync")
public class GetTotalsAsync implements Serializable {

    private final static long serialVersionUID = -1L;
    // Primitive fields are never null, so siteID and granularity go out as 0, and the switch goes
    // out as false, when never set.
    protected int siteID;
    protected double startDate;
    protected double endDate;
    // Each ID becomes one repeated teamIDArray element; the agent list below is written the same
    // way under its own name.
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    protected int granularity;
    protected boolean excludeDaysWithoutShift;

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

    // The returned list is the live field, so callers can fill it directly. A null field is
    // replaced here by an empty ArrayList.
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

    public int getGranularity() {
        return granularity;
    }

    public void setGranularity(int value) {
        this.granularity = value;
    }

    public boolean isExcludeDaysWithoutShift() {
        return excludeDaysWithoutShift;
    }

    public void setExcludeDaysWithoutShift(boolean value) {
        this.excludeDaysWithoutShift = value;
    }

    public GetTotalsAsync withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public GetTotalsAsync withStartDate(double value) {
        setStartDate(value);
        return this;
    }

    public GetTotalsAsync withEndDate(double value) {
        setEndDate(value);
        return this;
    }

    // Adds to the existing entries instead of replacing them. Calling withTeamIDArray(1) and then
    // withTeamIDArray(2, 3) leaves [1, 2, 3].
    public GetTotalsAsync withTeamIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    public GetTotalsAsync withTeamIDArray(Collection<Integer> values) {
        if (values!= null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    public GetTotalsAsync withAgentIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    // Ignores a null collection and otherwise appends all its elements through the lazily created
    // agent list.
    public GetTotalsAsync withAgentIDArray(Collection<Integer> values) {
        if (values!= null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    public GetTotalsAsync withGranularity(int value) {
        setGranularity(value);
        return this;
    }

    public GetTotalsAsync withExcludeDaysWithoutShift(boolean value) {
        setExcludeDaysWithoutShift(value);
        return this;
    }

	// Stores the caller's reference, so the caller and this request share one list.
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

    // Because the comparison is by reflection, a null list does not equal an empty one, and
    // reading a list through its getter can change the result.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this); 
    }

}
