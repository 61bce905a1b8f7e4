/*
 * Holds the GetScenarioActivityStateGroups request: a scenario identifier, a start/end pair and a
 * required CfgActivityFilter from the config810 package, which JAXB marshals in that order. Each
 * field has a setter and a chaining with... method that delegates to it and returns this instance.
 * Reflection over the four fields drives equals, hashCode and toString.
 */
package com.seldetia.wfm8.API.service.forecast810;

import com.seldetia.wfm8.API.service.config810.CfgActivityFilter;

import java.io.Serializable;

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
 * Request wrapper of the GetScenarioActivityStateGroups operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scenarioID", "start", "end", "activityFilter" })
@XmlRootElement(name = "GetScenarioActivityStateGroups")
public class GetScenarioActivityStateGroups implements Serializable {

    private static final long serialVersionUID = -1L;

    // The numeric fields default to 0 and 0.0 and are always written; the class does not compare
    // start with end.
    protected int scenarioID;
    protected double start;
    protected double end;
    // Unlike the list fields in the sibling requests, this reference is not created lazily, so
    // getActivityFilter returns null until a filter is set.
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;

    public int getScenarioID() {
        return scenarioID;
    }

    public void setScenarioID(int value) {
        this.scenarioID = value;
    }

    public double getStart() {
        return start;
    }

    public void setStart(double value) {
        this.start = value;
    }

    public double getEnd() {
        return end;
    }

    public void setEnd(double value) {
        this.end = value;
    }

    public CfgActivityFilter getActivityFilter() {
        return activityFilter;
    }

    public void setActivityFilter(CfgActivityFilter value) {
        this.activityFilter = value;
    }

    public GetScenarioActivityStateGroups withScenarioID(int value) {
        setScenarioID(value);
        return this;
    }

    public GetScenarioActivityStateGroups withStart(double value) {
        setStart(value);
        return this;
    }

    public GetScenarioActivityStateGroups withEnd(double value) {
        setEnd(value);
        return this;
    }

    public GetScenarioActivityStateGroups withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the filter through its own equals, so two requests with equal scalars still differ
    // whenever their filters do.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
