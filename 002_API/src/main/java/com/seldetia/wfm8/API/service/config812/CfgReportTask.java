package com.seldetia.wfm8.API.service.config812;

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
 * The CfgReportTask structure provides the attributes of a report task.
 * 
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
public class CfgReportTask
    implements Serializable
{

    // The serialVersionUID is fixed at -1. Changing it breaks deserialization of instances already
    // serialized with this value.
    private final static long serialVersionUID = -1L;

    protected int wmReportTaskId;
    protected int wmReportType;
    // Marked required and nillable, so a null wmName is still written as an element flagged nil
    // rather than left out. The same holds for wmReportFilter.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // The start, end and run times are doubles, while timestamp below is a long. Values copied
    // between them need an explicit conversion.
    protected double wmStartDate;
    protected double wmEndDate;
    protected double wmRunTime;
    protected int wmFrequencyType;
    protected int wmFrequencyDay;
    // Unlike wmReportUsers, this list has no NSizeIs count. Its length is only the number of
    // entries present.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> wmFrequency;
    @XmlElement(required = true, nillable = true)
    protected String wmReportFilter;
    protected int wmExportFormat;
    protected int wmStatus;
    protected int wmTimezoneId;
    // This count is not updated by any list operation here. Callers set it to wmReportUsers.size()
    // themselves. For example, withWmReportUsers(3, 8) leaves it at 0.
    protected int wmReportUsersNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmReportUsers;
    // Primitive ints such as gswUserId default to 0 when unset or absent from the input.
    protected int gswUserId;
    protected long timestamp;

    /**
     * Obtains the value of the wmReportTaskId property.
     * 
     */
    public int getWmReportTaskId() {
        return wmReportTaskId;
    }

    /**
     * Sets the value of the wmReportTaskId property.
     * 
     */
    public void setWmReportTaskId(int value) {
        this.wmReportTaskId = value;
    }

    /**
     * Obtains the value of the wmReportType property.
     * 
     */
    public int getWmReportType() {
        return wmReportType;
    }

    /**
     * Sets the value of the wmReportType property.
     * 
     */
    public void setWmReportType(int value) {
        this.wmReportType = value;
    }

    /**
     * Obtains the value of the wmName property.
     * 
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     * 
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Obtains the value of the wmStartDate property.
     * 
     */
    public double getWmStartDate() {
        return wmStartDate;
    }

    /**
     * Sets the value of the wmStartDate property.
     * 
     */
    public void setWmStartDate(double value) {
        this.wmStartDate = value;
    }

    /**
     * Obtains the value of the wmEndDate property.
     * 
     */
    public double getWmEndDate() {
        return wmEndDate;
    }

    /**
     * Sets the value of the wmEndDate property.
     * 
     */
    public void setWmEndDate(double value) {
        this.wmEndDate = value;
    }

    /**
     * Obtains the value of the wmRunTime property.
     * 
     */
    public double getWmRunTime() {
        return wmRunTime;
    }

    /**
     * Sets the value of the wmRunTime property.
     * 
     */
    public void setWmRunTime(double value) {
        this.wmRunTime = value;
    }

    /**
     * Obtains the value of the wmFrequencyType property.
     * 
     */
    public int getWmFrequencyType() {
        return wmFrequencyType;
    }

    /**
     * Sets the value of the wmFrequencyType property.
     * 
     */
    public void setWmFrequencyType(int value) {
        this.wmFrequencyType = value;
    }

    /**
     * Obtains the value of the wmFrequencyDay property.
     * 
     */
    public int getWmFrequencyDay() {
        return wmFrequencyDay;
    }

    /**
     * Sets the value of the wmFrequencyDay property.
     * 
     */
    public void setWmFrequencyDay(int value) {
        this.wmFrequencyDay = value;
    }

    /**
     * Obtains the wmFrequency list, creating it if absent.
     * 
     */
    public List<Boolean> getWmFrequency() {
        // Never returns null. The first call stores an empty list, and the live list is returned,
        // so additions change this task and its equals and hashCode.
        if (wmFrequency == null) {
            wmFrequency = new ArrayList<Boolean>();
        }
        return wmFrequency;
    }

    /**
     * Obtains the value of the wmReportFilter property.
     * 
     */
    public String getWmReportFilter() {
        return wmReportFilter;
    }

    /**
     * Sets the value of the wmReportFilter property.
     * 
     */
    public void setWmReportFilter(String value) {
        this.wmReportFilter = value;
    }

    /**
     * Obtains the value of the wmExportFormat property.
     * 
     */
    public int getWmExportFormat() {
        return wmExportFormat;
    }

    /**
     * Sets the value of the wmExportFormat property.
     * 
     */
    public void setWmExportFormat(int value) {
        this.wmExportFormat = value;
    }

    /**
     * Obtains the value of the wmStatus property.
     * 
     */
    public int getWmStatus() {
        return wmStatus;
    }

    /**
     * Sets the value of the wmStatus property.
     * 
     */
    public void setWmStatus(int value) {
        this.wmStatus = value;
    }

    /**
     * Obtains the value of the wmTimezoneId property.
     * 
     */
    public int getWmTimezoneId() {
        return wmTimezoneId;
    }

    /**
     * Sets the value of the wmTimezoneId property.
     * 
     */
    public void setWmTimezoneId(int value) {
        this.wmTimezoneId = value;
    }

    /**
     * Gets the value of the wmReportUsersNSizeIs property.
     * 
     */
    public int getWmReportUsersNSizeIs() {
        return wmReportUsersNSizeIs;
    }

    /**
     * Sets the value of the wmReportUsersNSizeIs property.
     * 
     */
    public void setWmReportUsersNSizeIs(int value) {
        this.wmReportUsersNSizeIs = value;
    }

    public List<Integer> getWmReportUsers() {
        // Lazily created like wmFrequency. Calling it on a fresh task turns a null field into an
        // empty list, which makes equals report false against an untouched copy.
        if (wmReportUsers == null) {
            wmReportUsers = new ArrayList<Integer>();
        }
        return wmReportUsers;
    }

    /**
     * Obtains the value of the gswUserId property.
     * 
     */
    public int getGswUserId() {
        return gswUserId;
    }

    /**
     * Sets the value of the gswUserId property.
     * 
     */
    public void setGswUserId(int value) {
        this.gswUserId = value;
    }

    /**
     * The time when the structure was filled with data.
     * 
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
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

    // Appends rather than replaces. A null array is ignored, but null Boolean elements are added
    // as entries. Calling withWmFrequency(true, false) twice gives four entries.
    public CfgReportTask withWmFrequency(Boolean... values) {
        if (values!= null) {
            for (Boolean value: values) {
                getWmFrequency().add(value);
            }
        }
        return this;
    }

    // Adds all elements, nulls included. A null collection leaves the list as it was.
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

    // Appends to existing user IDs, with duplicates kept. Calling withWmReportUsers(3) twice gives
    // [3, 3].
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

    // Stores the caller's list by reference, so changes through either reference show in both.
    // Null lets the getter recreate an empty list.
    public void setWmFrequency(List<Boolean> wmFrequency) {
        this.wmFrequency = wmFrequency;
    }

    // Does not touch wmReportUsersNSizeIs. Replacing the list with one of a different length
    // leaves the count as it was.
    public void setWmReportUsers(List<Integer> wmReportUsers) {
        this.wmReportUsers = wmReportUsers;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every field reflectively, including timestamp and the lists. A null list
        // differs from an empty one, so two tasks built the same way can still compare unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares. All of them are mutable, so changing a task
        // stored in a hash-based collection breaks its lookup.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
