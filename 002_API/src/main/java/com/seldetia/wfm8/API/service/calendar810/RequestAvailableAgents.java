/*
 * Carries the parameters of a RequestAvailableAgents call as a JAXB root element. It holds agent
 * and activity filters, start and end dates as doubles, an int option and a double
 * adjustmentPercentage. It has no lists, so every field is set through its setter or through the
 * matching with... method, which calls that setter and returns this for chaining. toString, equals
 * and hashCode are computed by reflection over the six instance fields.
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
 * Fields are bound directly, in the propOrder sequence. The empty type name means the content type
 * is declared only through this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"agentFilter", "activityFilter", "startDate", "endDate", "option", "adjustmentPercentage"})
@XmlRootElement(name = "RequestAvailableAgents")
public class RequestAvailableAgents implements Serializable {
    private static final long serialVersionUID = -1L;
    // Both filters are required in the derived schema, but the setters store null exactly as
    // given.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    // The setters never compare the two dates, so an endDate earlier than startDate is stored and
    // sent unchanged.
    protected double startDate;
    protected double endDate;
    // Both defaults are 0, and primitives are always marshalled, so an unset option goes out as 0
    // and an unset adjustmentPercentage as 0.0.
    protected int option;
    // Stored as passed, with no range check in this class.
    protected double adjustmentPercentage;

    public RequestAvailableAgents() {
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

    public double getAdjustmentPercentage() {
        return this.adjustmentPercentage;
    }

    public void setAdjustmentPercentage(double value) {
        this.adjustmentPercentage = value;
    }

    public RequestAvailableAgents withAgentFilter(CfgAgentFilter value) {
        this.setAgentFilter(value);
        return this;
    }

    public RequestAvailableAgents withActivityFilter(CfgActivityFilter value) {
        this.setActivityFilter(value);
        return this;
    }

    public RequestAvailableAgents withStartDate(double value) {
        this.setStartDate(value);
        return this;
    }

    public RequestAvailableAgents withEndDate(double value) {
        this.setEndDate(value);
        return this;
    }

    public RequestAvailableAgents withOption(int value) {
        this.setOption(value);
        return this;
    }

    public RequestAvailableAgents withAdjustmentPercentage(double value) {
        this.setAdjustmentPercentage(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all six fields. The doubles go through EqualsBuilder's bit-pattern comparison, so
    // two NaN values count as equal while 0.0 and -0.0 do not.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Follows the same six fields as equals, so the hash shifts whenever a setter changes one of
    // them.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
