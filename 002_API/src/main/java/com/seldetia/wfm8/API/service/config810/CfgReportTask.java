/*
 * Describes a task record made of several int fields, a name and a filter as strings, start, end
 * and run times as doubles, a Boolean list, a list of user ids with its own count field, and a
 * long timestamp. Scalars are set through setters or chaining with-methods; the two lists follow
 * the lazy pattern, where the getter creates an empty ArrayList on first use and returns the live
 * list that the with-methods append to. Equality, hashing and toString all come from reflection
 * over every field.
 */
package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * FIELD access binds fields to XML directly; propOrder fixes the output order of all seventeen
 * elements, from wmReportTaskId through timestamp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgReportTask", propOrder = {
    "wmReportTaskId",
    "wmReportType",
    "wmName",
    "wmStartDate",
    "wmEndDate",
    "wmRunTime",
    "wmFrequencyType",
    "wmFrequencyDay",
    "wmFrequency",
    "wmReportFilter",
    "wmExportFormat",
    "wmStatus",
    "wmTimezoneId",
    "wmReportUsersNSizeIs",
    "wmReportUsers",
    "gswUserId",
    "timestamp"
})
public class CfgReportTask implements Serializable {

    private static final long serialVersionUID = -1L;
    protected int wmReportTaskId;
    protected int wmReportType;
    // With required and nillable, a null name is still written as an element marked xsi:nil
    // instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected double wmStartDate;
    protected double wmEndDate;
    protected double wmRunTime;
    protected int wmFrequencyType;
    protected int wmFrequencyDay;
    // Each Boolean is written as a repeated element; this list has no paired count field, unlike
    // wmReportUsers.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> wmFrequency;
    // Held as a String with the same nil handling as wmName; nothing in this class parses it.
    @XmlElement(required = true, nillable = true)
    protected String wmReportFilter;
    protected int wmExportFormat;
    protected int wmStatus;
    protected int wmTimezoneId;
    // A separate stored count: withWmReportUsers(4, 9) adds two ids but leaves this value as it
    // was.
    protected int wmReportUsersNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmReportUsers;
    protected int gswUserId;
    protected long timestamp;

    public int getWmReportTaskId() {
        return wmReportTaskId;
    }

    public void setWmReportTaskId(int value) {
        this.wmReportTaskId = value;
    }

    public int getWmReportType() {
        return wmReportType;
    }

    public void setWmReportType(int value) {
        this.wmReportType = value;
    }

    public String getWmName() {
        return wmName;
    }

    public void setWmName(String value) {
        this.wmName = value;
    }

    public double getWmStartDate() {
        return wmStartDate;
    }

    public void setWmStartDate(double value) {
        this.wmStartDate = value;
    }

    public double getWmEndDate() {
        return wmEndDate;
    }

    public void setWmEndDate(double value) {
        this.wmEndDate = value;
    }

    public double getWmRunTime() {
        return wmRunTime;
    }

    public void setWmRunTime(double value) {
        this.wmRunTime = value;
    }

    public int getWmFrequencyType() {
        return wmFrequencyType;
    }

    public void setWmFrequencyType(int value) {
        this.wmFrequencyType = value;
    }

    public int getWmFrequencyDay() {
        return wmFrequencyDay;
    }

    public void setWmFrequencyDay(int value) {
        this.wmFrequencyDay = value;
    }

    // Never returns null; the returned list is live, so adding to it changes this task's equals
    // and hashCode.
    public List<Boolean> getWmFrequency() {
        if (wmFrequency == null) {
            wmFrequency = new ArrayList<Boolean>();
        }
        return this.wmFrequency;
    }

    public String getWmReportFilter() {
        return wmReportFilter;
    }

    public void setWmReportFilter(String value) {
        this.wmReportFilter = value;
    }

    public int getWmExportFormat() {
        return wmExportFormat;
    }

    public void setWmExportFormat(int value) {
        this.wmExportFormat = value;
    }

    public int getWmStatus() {
        return wmStatus;
    }

    public void setWmStatus(int value) {
        this.wmStatus = value;
    }

    public int getWmTimezoneId() {
        return wmTimezoneId;
    }

    public void setWmTimezoneId(int value) {
        this.wmTimezoneId = value;
    }

    public int getWmReportUsersNSizeIs() {
        return wmReportUsersNSizeIs;
    }

    public void setWmReportUsersNSizeIs(int value) {
        this.wmReportUsersNSizeIs = value;
    }

    public List<Integer> getWmReportUsers() {
        if (wmReportUsers == null) {
            wmReportUsers = new ArrayList<Integer>();
        }
        return this.wmReportUsers;
    }

    public int getGswUserId() {
        return gswUserId;
    }

    public void setGswUserId(int value) {
        this.gswUserId = value;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public CfgReportTask withWmReportTaskId(int value) {
        setWmReportTaskId(value);
        return this;
    }

    public CfgReportTask withWmReportType(int value) {
        setWmReportType(value);
        return this;
    }

    // withWmName(null) stores null, which then marshals as a nil element.
    public CfgReportTask withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgReportTask withWmStartDate(double value) {
        setWmStartDate(value);
        return this;
    }

    public CfgReportTask withWmEndDate(double value) {
        setWmEndDate(value);
        return this;
    }

    public CfgReportTask withWmRunTime(double value) {
        setWmRunTime(value);
        return this;
    }

    public CfgReportTask withWmFrequencyType(int value) {
        setWmFrequencyType(value);
        return this;
    }

    public CfgReportTask withWmFrequencyDay(int value) {
        setWmFrequencyDay(value);
        return this;
    }

    // Appends in argument order, so withWmFrequency(true, false) after an earlier
    // withWmFrequency(true) gives [true, true, false]; a null array is ignored, but null elements
    // are kept.
    public CfgReportTask withWmFrequency(Boolean... values) {
        if (values!= null) {
            for (Boolean value: values) {
                getWmFrequency().add(value);
            }
        }
        return this;
    }

    // Skips a null collection; otherwise appends all values in iteration order.
    public CfgReportTask withWmFrequency(Collection<Boolean> values) {
        if (values!= null) {
            getWmFrequency().addAll(values);
        }
        return this;
    }

    public CfgReportTask withWmReportFilter(String value) {
        setWmReportFilter(value);
        return this;
    }

    public CfgReportTask withWmExportFormat(int value) {
        setWmExportFormat(value);
        return this;
    }

    public CfgReportTask withWmStatus(int value) {
        setWmStatus(value);
        return this;
    }

    public CfgReportTask withWmTimezoneId(int value) {
        setWmTimezoneId(value);
        return this;
    }

    public CfgReportTask withWmReportUsersNSizeIs(int value) {
        setWmReportUsersNSizeIs(value);
        return this;
    }

    // Same append behaviour for user ids; the count field is left untouched.
    public CfgReportTask withWmReportUsers(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmReportUsers().add(value);
            }
        }
        return this;
    }

    public CfgReportTask withWmReportUsers(Collection<Integer> values) {
        if (values!= null) {
            getWmReportUsers().addAll(values);
        }
        return this;
    }

    public CfgReportTask withGswUserId(int value) {
        setGswUserId(value);
        return this;
    }

    public CfgReportTask withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    /**
     * Sets the value of the wmFrequency property.
     */
    public void setWmFrequency(List<Boolean> wmFrequency) {
        // Stores the caller's list object itself, so later changes through either reference are
        // shared; null makes the next getter start an empty list.
        this.wmFrequency = wmFrequency;
    }

    /**
     * Sets the value of the wmReportUsers property.
     */
    public void setWmReportUsers(List<Integer> wmReportUsers) {
        // Same reference semantics as setWmFrequency.
        this.wmReportUsers = wmReportUsers;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares all seventeen instance fields; a null list and an empty list count
        // as different, so calling getWmFrequency on one of two otherwise equal tasks makes them
        // unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash uses the same fields, so any setter call or list change alters it.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
