package com.seldetia.wfm8.API.service.schedule852;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "cfgMeetingID",
    "startDate",
    "endDate",
    "ignoreWarnings",
    "autoCommit"
})
@XmlRootElement(name = "ScheduleMeetingAsync")
public class ScheduleMeetingAsync
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    protected int scheduleID;
    // The meeting is referred to by an int ID here, not embedded as in ScheduleMeeting; an unset
    // ID is sent as 0.
    protected int cfgMeetingID;
    // Dates are carried as doubles, and the code neither converts them nor checks that endDate
    // comes after startDate.
    protected double startDate;
    protected double endDate;
    protected boolean ignoreWarnings;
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
     * Gets the value of the cfgMeetingID property.
     * 
     */
    public int getCfgMeetingID() {
        return cfgMeetingID;
    }

    /**
     * Sets the value of the cfgMeetingID property.
     * 
     */
    public void setCfgMeetingID(int value) {
        this.cfgMeetingID = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     */
    public double getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     */
    public void setStartDate(double value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     */
    public double getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     */
    public void setEndDate(double value) {
        this.endDate = value;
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

    public ScheduleMeetingAsync withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public ScheduleMeetingAsync withCfgMeetingID(int value) {
        setCfgMeetingID(value);
        return this;
    }

    // Chained setters let one request be built in a single expression; each call overwrites the
    // earlier value.
    public ScheduleMeetingAsync withStartDate(double value) {
        setStartDate(value);
        return this;
    }

    public ScheduleMeetingAsync withEndDate(double value) {
        setEndDate(value);
        return this;
    }

    public ScheduleMeetingAsync withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public ScheduleMeetingAsync withAutoCommit(boolean value) {
        setAutoCommit(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality compares the doubles exactly, so two dates that differ only by rounding
    // make requests unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
