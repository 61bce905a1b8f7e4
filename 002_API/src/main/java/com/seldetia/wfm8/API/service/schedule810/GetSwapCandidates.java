/*
 * Request body for the GetSwapCandidates XML element: a schedule ID, a site ID, lists of days,
 * team IDs and agent IDs, and a flag for providing agent info. Each of the three lists is created
 * on first access by its getter, appended to by the varargs and Collection with methods, and
 * replaced wholesale by its setter. The scalar with methods call the setters. JAXB binds the
 * fields directly in propOrder order, and equals, hashCode and toString reflect over every field.
 */
package com.seldetia.wfm8.API.service.schedule810;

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
public class GetSwapCandidates implements Serializable {

	private static final long serialVersionUID = -1L;
	protected int scheduleID;
	protected int siteID;
	// Each list entry is marshalled as its own repeated element named after the field; for
	// example, days 1.0 and 2.0 become two days elements.
	@XmlElement(type =  Double.class)
	protected List<Double> days;
	@XmlElement(type =  Integer.class)
	protected List<Integer> teamIDArray;
	@XmlElement(type =  Integer.class)
	protected List<Integer> agentIDArray;
	// Primitive boolean, so it defaults to false and is always written, even if
	// withProvideAgentInfo is never called.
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

	// Returns the live list, never null; adding to it directly has the same effect as calling
	// withDays.
	public List<Double> getDays() {
	    if (days == null) {
	        days = new ArrayList<Double>();
	    }
	    return this.days;
	}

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

	public GetSwapCandidates withDays(Double... values) {
	    if (values!= null) {
	        for (Double value: values) {
	            getDays().add(value);
	        }
	    }
	    return this;
	}

	// A null collection is ignored; otherwise addAll appends every entry after any already
	// present, keeping duplicates.
	public GetSwapCandidates withDays(Collection<Double> values) {
	    if (values!= null) {
	        getDays().addAll(values);
	    }
	    return this;
	}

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

	// Assigns the given list as is, null included; a later getDays call then starts a new empty
	// list.
	public void setDays(List<Double> days) {
	    this.days = days;
	}

	public void setTeamIDArray(List<Integer> teamIDArray) {
	    this.teamIDArray = teamIDArray;
	}

	public void setAgentIDArray(List<Integer> agentIDArray) {
	    this.agentIDArray = agentIDArray;
	}

	public String toString() {
	    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// A request whose days list was never touched holds null, so it differs from one whose getDays
	// was called, even though neither holds any days.
	public boolean equals(Object that) {
	    return EqualsBuilder.reflectionEquals(this, that);
	}

	public int hashCode() {
	    return HashCodeBuilder.reflectionHashCode(this);
	}

}
