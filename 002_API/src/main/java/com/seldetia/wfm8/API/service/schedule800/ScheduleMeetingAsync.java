package com.seldetia.wfm8.API.service.schedule800;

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
 * JAXB binds fields directly in the propOrder sequence; the meeting is referenced by cfgMeetingID
 * rather than carried as an object, unlike the synchronous request.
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

    // Fixed serial version shared across these request classes.
    private static final long serialVersionUID = -1L;
    protected int scheduleID;
    // Primitive int, so an unset ID is sent as 0 rather than omitted.
    protected int cfgMeetingID;
    // Dates are plain doubles with no validation here; nothing checks that startDate is not after
    // endDate, so callers must keep that order.
    protected double startDate;
    protected double endDate;
    // Unset flags default to false and are always written, since primitives cannot be absent.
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

    // Stores the value as given; no unit conversion or range check happens on the way in.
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares doubles by value, so two requests with NaN dates still compare equal
        // field by field under EqualsBuilder.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Kept consistent with equals by hashing the same reflected fields.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
