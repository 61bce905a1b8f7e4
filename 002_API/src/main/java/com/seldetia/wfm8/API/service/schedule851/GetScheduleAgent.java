/*
 * Request payload that JAXB reads from or writes to a GetScheduleAgent XML element. It carries a
 * schedule ID, agent and activity filters, two integer filter lists, a sort mode and an
 * agent-details selector. JAXB reads and writes the fields directly, so the getters and setters
 * serve only application code. Callers usually build an instance by chaining with* methods, which
 * set scalars or append to the lists and return the same object. Equality, hashing and text output
 * are computed by reflection over the instance fields, so a new field changes all three without
 * further edits.
 */
package com.seldetia.wfm8.API.service.schedule851;

import com.seldetia.wfm8.API.service.config851.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config851.CfgAgentDetails;
import com.seldetia.wfm8.API.service.config851.CfgAgentFilter;
import com.seldetia.wfm8.API.service.config851.CfgSortMode;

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
 * propOrder fixes the order of child elements when marshalling, and each name must match a field,
 * so renaming a field means updating this list too.
 */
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
public class GetScheduleAgent implements Serializable
{

    // Fixed serialization stream version; changing it makes previously serialized instances
    // unreadable.
    private final static long serialVersionUID = -1L;
    // Primitive, so it is always written and reads 0 when never set.
    protected int scheduleID;
    // Declared required in the schema, but this class does no null check, so an unset filter just
    // stays null.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    // Marshalled as one repeated agentTypeFilter element per item, with no wrapper element; type
    // binds each item as an Integer.
    @XmlElement(type = Integer.class)
    protected List<Integer> agentTypeFilter;
    @XmlElement(type = Integer.class)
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

    // Creates the list on first access and returns the live list, so callers can add or remove
    // items directly and never get null. A null field and an empty list differ under reflective
    // equals, so calling this getter alone can change equals and hashCode.
    public List<Integer> getAgentTypeFilter() {
        if (agentTypeFilter == null) {
            agentTypeFilter = new ArrayList<>();
        }
        return this.agentTypeFilter;
    }

    public List<Integer> getFlagFilter() {
        if (flagFilter == null) {
            flagFilter = new ArrayList<>();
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

    // Appends rather than replaces, so calling it with (1, 2) and then (3) leaves [1, 2, 3]. A
    // null array is ignored, but null elements inside it are added.
    public GetScheduleAgent withAgentTypeFilter(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getAgentTypeFilter().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order; a null collection leaves the list
    // untouched.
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

    // Stores the caller's list without copying, so later with* calls change that same list;
    // passing null makes the next getter call create a fresh empty list.
    public void setAgentTypeFilter(List<Integer> agentTypeFilter) {
        this.agentTypeFilter = agentTypeFilter;
    }

    public void setFlagFilter(List<Integer> flagFilter) {
        this.flagFilter = flagFilter;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective comparison returns false for null or an unrelated class, and compares lists
    // element by element through their own equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
