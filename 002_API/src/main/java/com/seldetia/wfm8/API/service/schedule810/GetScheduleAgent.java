/*
 * Request body for the GetScheduleAgent XML element, carrying a schedule ID, agent and activity
 * filters, optional agent-type and flag ID lists, a sort mode and a CfgAgentDetails value. JAXB
 * reads and writes the fields directly in propOrder sequence, so the getters and setters serve
 * Java callers only. Callers build a request either with the setters or by chaining the with
 * methods. Those methods either call the setters or append to the lazily created lists. equals,
 * hashCode and toString all work by reflection over the fields.
 */
package com.seldetia.wfm8.API.service.schedule810;

import com.seldetia.wfm8.API.service.config810.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config810.CfgAgentDetails;
import com.seldetia.wfm8.API.service.config810.CfgAgentFilter;
import com.seldetia.wfm8.API.service.config810.CfgSortMode;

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
	"agentFilter",
	"activityFilter",
	"agentTypeFilter",
	"flagFilter",
	"sortMode",
	"cfgAgentDetails"
})
@XmlRootElement(name = "GetScheduleAgent")
public class GetScheduleAgent
    implements Serializable
{

	private static final long serialVersionUID = -1L;
	// Primitive, so a request built without withScheduleID carries 0 rather than leaving the
	// element out.
	protected int scheduleID;
	// The four object fields marked required are declared required only in the schema mapping; the
	// setters accept null without any check.
	@XmlElement(required = true)
	protected CfgAgentFilter agentFilter;
	@XmlElement(required = true)
	protected CfgActivityFilter activityFilter;
	// Each Integer in the list is written as its own repeated agentTypeFilter element with no
	// wrapper; an empty or null list produces no elements.
	@XmlElement(type =  Integer.class)
	protected List<Integer> agentTypeFilter;
	@XmlElement(type =  Integer.class)
	protected List<Integer> flagFilter;
	@XmlElement(required = true)
	protected CfgSortMode sortMode;
	@XmlElement(required = true)
	protected CfgAgentDetails cfgAgentDetails;

	public int getScheduleID() {
	    return scheduleID;
	}

	public void setScheduleID(int value) {
	    this.scheduleID = value;
	}

	public CfgAgentFilter getAgentFilter() {
	    return agentFilter;
	}

	public void setAgentFilter(CfgAgentFilter value) {
	    this.agentFilter = value;
	}

	public CfgActivityFilter getActivityFilter() {
	    return activityFilter;
	}

	public void setActivityFilter(CfgActivityFilter value) {
	    this.activityFilter = value;
	}

	// Creates the list on the first call so it is never null; later calls return the same live
	// list, which the with methods append to.
	public List<Integer> getAgentTypeFilter() {
	    if (agentTypeFilter == null) {
	        agentTypeFilter = new ArrayList<Integer>();
	    }
	    return this.agentTypeFilter;
	}

	public List<Integer> getFlagFilter() {
	    if (flagFilter == null) {
	        flagFilter = new ArrayList<Integer>();
	    }
	    return this.flagFilter;
	}

	public CfgSortMode getSortMode() {
	    return sortMode;
	}

	public void setSortMode(CfgSortMode value) {
	    this.sortMode = value;
	}

	public CfgAgentDetails getCfgAgentDetails() {
	    return cfgAgentDetails;
	}

	public void setCfgAgentDetails(CfgAgentDetails value) {
	    this.cfgAgentDetails = value;
	}

	public GetScheduleAgent withScheduleID(int value) {
	    setScheduleID(value);
	    return this;
	}

	public GetScheduleAgent withAgentFilter(CfgAgentFilter value) {
	    setAgentFilter(value);
	    return this;
	}

	public GetScheduleAgent withActivityFilter(CfgActivityFilter value) {
	    setActivityFilter(value);
	    return this;
	}

	// Appends rather than replaces: calling withAgentTypeFilter(1, 2) and then
	// withAgentTypeFilter(3) leaves [1, 2, 3]. A null array is ignored, but null elements inside
	// it are added.
	public GetScheduleAgent withAgentTypeFilter(Integer... values) {
	    if (values != null) {
	        for (Integer value: values) {
	            getAgentTypeFilter().add(value);
	        }
	    }
	    return this;
	}

	public GetScheduleAgent withAgentTypeFilter(Collection<Integer> values) {
	    if (values!= null) {
	        getAgentTypeFilter().addAll(values);
	    }
	    return this;
	}

	public GetScheduleAgent withFlagFilter(Integer... values) {
	    if (values!= null) {
	        for (Integer value: values) {
	            getFlagFilter().add(value);
	        }
	    }
	    return this;
	}

	public GetScheduleAgent withFlagFilter(Collection<Integer> values) {
	    if (values!= null) {
	        getFlagFilter().addAll(values);
	    }
	    return this;
	}

	public GetScheduleAgent withSortMode(CfgSortMode value) {
	    setSortMode(value);
	    return this;
	}

	public GetScheduleAgent withCfgAgentDetails(CfgAgentDetails value) {
	    setCfgAgentDetails(value);
	    return this;
	}

	// Replaces the list reference outright; passing null clears the filter, and the next
	// getAgentTypeFilter call swaps in a fresh empty list.
	public void setAgentTypeFilter(List<Integer> agentTypeFilter) {
	    this.agentTypeFilter = agentTypeFilter;
	}

	public void setFlagFilter(List<Integer> flagFilter) {
	    this.flagFilter = flagFilter;
	}

	public String toString() {
	    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	public boolean equals(Object that) {
	    return EqualsBuilder.reflectionEquals(this, that);
	}

	public int hashCode() {
	    return HashCodeBuilder.reflectionHashCode(this);
	}

}
