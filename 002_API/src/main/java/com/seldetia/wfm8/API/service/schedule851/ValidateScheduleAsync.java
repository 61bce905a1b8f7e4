/*
 * Request payload for the ValidateScheduleAsync XML element, bound through JAXB field access. It
 * carries a source, a schedule ID, a start and end date held as doubles, and agent, activity and
 * state filter objects. There are no collections here, so each field is set through a plain setter
 * or through the matching with* method, which calls that setter and returns the same instance for
 * chaining.
 */
package com.seldetia.wfm8.API.service.schedule851;

import com.seldetia.wfm8.API.service.config851.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config851.CfgAgentFilter;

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

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "source",
    "scheduleID",
    "startDate",
    "endDate",
    "agentFilter",
    "activityFilter",
    "stateFilter"
})
@XmlRootElement(name = "ValidateScheduleAsync")
public class ValidateScheduleAsync
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The required flag marks the element as required in the schema only; the setters accept null
    // and check nothing.
    @XmlElement(required = true)
    protected SchSource source;
    protected int scheduleID;
    // Both dates default to 0.0, and nothing here checks that startDate is not after endDate.
    protected double startDate;
    protected double endDate;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    @XmlElement(required = true)
    protected SchStateFilter stateFilter;

    public SchSource getSource() {
        return source;
    }

    public void setSource(SchSource value) {
        this.source = value;
    }

    public int getScheduleID() {
        return scheduleID;
    }

    public void setScheduleID(int value) {
        this.scheduleID = value;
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

    public SchStateFilter getStateFilter() {
        return stateFilter;
    }

    public void setStateFilter(SchStateFilter value) {
        this.stateFilter = value;
    }

    // Each with* method delegates to its setter and returns this, so a request can be built in one
    // chained expression.
    public ValidateScheduleAsync withSource(SchSource value) {
        setSource(value);
        return this;
    }

    public ValidateScheduleAsync withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public ValidateScheduleAsync withStartDate(double value) {
        setStartDate(value);
        return this;
    }

    public ValidateScheduleAsync withEndDate(double value) {
        setEndDate(value);
        return this;
    }

    public ValidateScheduleAsync withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public ValidateScheduleAsync withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    public ValidateScheduleAsync withStateFilter(SchStateFilter value) {
        setStateFilter(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares fields by reflection; the nested filter and source objects are compared through
    // their own equals methods.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
