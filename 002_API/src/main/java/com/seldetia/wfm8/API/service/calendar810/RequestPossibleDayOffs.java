/*
 * Carries the parameters of a RequestPossibleDayOffs call as a JAXB root element. It holds agent
 * and activity filters, start and end dates as doubles, and an int option. It matches
 * RequestAvailableAgents field for field except that it has no adjustmentPercentage. Values are
 * set through the setters or the chaining with... methods, and toString, equals and hashCode work
 * by reflection over the five instance fields.
 */
package com.seldetia.wfm8.API.service.calendar810;

import com.seldetia.wfm8.API.service.config810.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config810.CfgAgentFilter;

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
 * JAXB binds the fields directly, in this five-element order; a field added to the class must also
 * be named in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"agentFilter", "activityFilter", "startDate", "endDate", "option"})
@XmlRootElement(name = "RequestPossibleDayOffs")
public class RequestPossibleDayOffs implements Serializable {
    private static final long serialVersionUID = -1L;
    // Required only in the derived schema; a null filter passed to either setter is kept as null.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    // No check ties the two dates together, so any pair of doubles, in either order, is accepted.
    protected double startDate;
    protected double endDate;
    // Defaults to 0 and is always marshalled, because an int cannot be null.
    protected int option;

    public RequestPossibleDayOffs() {
    }

    public CfgAgentFilter getAgentFilter() {
        return this.agentFilter;
    }

    public void setAgentFilter(CfgAgentFilter value) {
        this.agentFilter = value;
    }

    public CfgActivityFilter getActivityFilter() {
        return this.activityFilter;
    }

    public void setActivityFilter(CfgActivityFilter value) {
        this.activityFilter = value;
    }

    public double getStartDate() {
        return this.startDate;
    }

    public void setStartDate(double value) {
        this.startDate = value;
    }

    public double getEndDate() {
        return this.endDate;
    }

    public void setEndDate(double value) {
        this.endDate = value;
    }

    public int getOption() {
        return this.option;
    }

    public void setOption(int value) {
        this.option = value;
    }

    public RequestPossibleDayOffs withAgentFilter(CfgAgentFilter value) {
        this.setAgentFilter(value);
        return this;
    }

    public RequestPossibleDayOffs withActivityFilter(CfgActivityFilter value) {
        this.setActivityFilter(value);
        return this;
    }

    public RequestPossibleDayOffs withStartDate(double value) {
        this.setStartDate(value);
        return this;
    }

    public RequestPossibleDayOffs withEndDate(double value) {
        this.setEndDate(value);
        return this;
    }

    public RequestPossibleDayOffs withOption(int value) {
        this.setOption(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all five fields by reflection, with the doubles compared by bit pattern, so NaN
    // equals NaN but 0.0 differs from -0.0.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same fields as equals, so an instance changed after insertion into a hash-based
    // collection gets a different hash.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
