package com.seldetia.wfm8.API.service.schedule800;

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
 * SwapSchedules is the JAXB request body for a schedule swap. With FIELD access the fields, not
 * the getters, are bound, and propOrder fixes the element order on the wire, so it must list every
 * field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "siteID",
    "days",
    "agentID1",
    "agentID2",
    "ignoreWarnings",
    "checkTimestamp",
    "autoCommit"
})
@XmlRootElement(name = "SwapSchedules")
public class SwapSchedules
    implements Serializable
{

    // Every request class here uses the same constant, so serialized forms never vary with the
    // field layout.
    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    protected int siteID;
    // Needed because the list's element type is erased at runtime, so JAXB is told each entry is a
    // Double.
    @XmlElement(type = Double.class)
    protected List<Double> days;
    protected int agentID1;
    protected int agentID2;
    protected boolean ignoreWarnings;
    protected boolean checkTimestamp;
    protected boolean autoCommit;

    /**
     * Gets the value of the scheduleID property.
     * 
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     * 
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    /**
     * Gets the value of the siteID property.
     * 
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     * 
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the days property.
     * 
     */
    public List<Double> getDays() {
        // Created on first read, so callers can always add to the returned list and never get
        // null. The list itself is returned, not a copy.
        if (days == null) {
            days = new ArrayList<Double>();
        }
        return this.days;
    }

    /**
     * Gets the value of the agentID1 property.
     * 
     */
    public int getAgentID1() {
        return agentID1;
    }

    /**
     * Sets the value of the agentID1 property.
     * 
     */
    public void setAgentID1(int value) {
        this.agentID1 = value;
    }

    /**
     * Gets the value of the agentID2 property.
     * 
     */
    public int getAgentID2() {
        return agentID2;
    }

    /**
     * Sets the value of the agentID2 property.
     * 
     */
    public void setAgentID2(int value) {
        this.agentID2 = value;
    }

    /**
     * Gets the value of the ignoreWarnings property.
     * 
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     * 
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    /**
     * Gets the value of the checkTimestamp property.
     * 
     */
    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    /**
     * Sets the value of the checkTimestamp property.
     * 
     */
    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
    }

    /**
     * Gets the value of the autoCommit property.
     * 
     */
    public boolean isAutoCommit() {
        return autoCommit;
    }

    /**
     * Sets the value of the autoCommit property.
     * 
     */
    public void setAutoCommit(boolean value) {
        this.autoCommit = value;
    }

    public SwapSchedules withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public SwapSchedules withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // Appends to any days already present rather than replacing them. A null array is ignored, but
    // null entries inside it are added.
    public SwapSchedules withDays(Double... values) {
        if (values!= null) {
            for (Double value: values) {
                getDays().add(value);
            }
        }
        return this;
    }

    // Also appends; a null collection leaves the list unchanged.
    public SwapSchedules withDays(Collection<Double> values) {
        if (values!= null) {
            getDays().addAll(values);
        }
        return this;
    }

    public SwapSchedules withAgentID1(int value) {
        setAgentID1(value);
        return this;
    }

    public SwapSchedules withAgentID2(int value) {
        setAgentID2(value);
        return this;
    }

    public SwapSchedules withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public SwapSchedules withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public SwapSchedules withAutoCommit(boolean value) {
        setAutoCommit(value);
        return this;
    }

    // Replaces the list reference as given, so later changes to the caller's list show up here.
    // Passing null is allowed and getDays will then start a fresh empty list.
    public void setDays(List<Double> days) {
        this.days = days;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all fields by reflection. A null days list and an empty one count as different
    // until getDays has been called.
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
