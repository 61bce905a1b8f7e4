/*
 * Carries a PerformCarryOverForAgentTimeOffType request as a serializable JAXB bean: agent and
 * activity filters, a list of time-off type IDs and a single date held as a double. The filters
 * are set through setters or with methods, and the ID list grows through getTimeOffTypeIDArray or
 * the appending with methods. equals, hashCode and toString all work by reflection over these
 * fields.
 */
package com.seldetia.wfm8.API.service.calendar850;

import com.seldetia.wfm8.API.service.config850.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config850.CfgAgentFilter;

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
        "agentFilter",
        "activityFilter",
        "timeOffTypeIDArray",
        "date"
})
@XmlRootElement(name = "PerformCarryOverForAgentTimeOffType")
public class PerformCarryOverForAgentTimeOffType implements Serializable {

    private static final long serialVersionUID = -1L;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    // Each ID is written as its own timeOffTypeIDArray element; the list stays null until one of
    // its accessors first runs.
    @XmlElement(type = Integer.class)
    protected List<Integer> timeOffTypeIDArray;
    // A primitive double, so an unset date reads as 0.0 and is still written out.
    protected double date;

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

    // Returns the live list, creating an empty ArrayList on first call, so items added to the
    // result are sent with the request.
    public List<Integer> getTimeOffTypeIDArray() {
        if (timeOffTypeIDArray == null) {
            timeOffTypeIDArray = new ArrayList<Integer>();
        }
        return this.timeOffTypeIDArray;
    }

    public double getDate() {
        return date;
    }

    public void setDate(double value) {
        this.date = value;
    }

    public PerformCarryOverForAgentTimeOffType withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public PerformCarryOverForAgentTimeOffType withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    // Appends each ID, keeping any already present: withTimeOffTypeIDArray(4, 7) on an empty list
    // gives [4, 7]; a null array adds nothing.
    public PerformCarryOverForAgentTimeOffType withTimeOffTypeIDArray(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getTimeOffTypeIDArray().add(value);
            }
        }
        return this;
    }

    public PerformCarryOverForAgentTimeOffType withTimeOffTypeIDArray(Collection<Integer> values) {
        if (values != null) {
            getTimeOffTypeIDArray().addAll(values);
        }
        return this;
    }

    public PerformCarryOverForAgentTimeOffType withDate(double value) {
        setDate(value);
        return this;
    }

    // Stores the caller's list itself rather than a copy, replacing any IDs added earlier.
    public void setTimeOffTypeIDArray(List<Integer> timeOffTypeIDArray) {
        this.timeOffTypeIDArray = timeOffTypeIDArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
