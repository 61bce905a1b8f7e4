/*
 * Describes the criteria used to look reports up: four lists of integer ids (report, task, type,
 * status), a start and an end timestamp, and an all-users flag. Each list travels with a separate
 * NSizeIs count that JAXB emits just before it, as propOrder fixes. Getters create the lists on
 * first use, and the with* methods append to them and return this, so a filter is usually built as
 * one chain. The set*List methods replace a whole list instead. Equality, hashing and text form
 * are computed by reflection over all instance fields.
 */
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
 * Filter to retrieve reports from data source.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgReportFilter", propOrder = {
    "wmReportIdNSizeIs",
    "wmReportId",
    "wmReportTaskIdNSizeIs",
    "wmReportTaskId",
    "wmReportTypeNSizeIs",
    "wmReportType",
    "wmStatusNSizeIs",
    "wmStatus",
    "wmStartTimestamp",
    "wmEndTimestamp",
    "allUsers"
})
public class CfgReportFilter
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Count sent alongside wmReportId. Nothing in this class ties it to the list's size, so after
    // withWmReportId(3, 4) it still reads 0 until withWmReportIdNSizeIs(2) is called.
    protected int wmReportIdNSizeIs;
    // The type attribute makes JAXB treat each element as an Integer. The field stays null until a
    // getter, a with* call or setWmReportId assigns it.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmReportId;
    protected int wmReportTaskIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmReportTaskId;
    protected int wmReportTypeNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmReportType;
    protected int wmStatusNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmStatus;
    // Plain doubles with no check that the start comes before the end; both are 0.0 when never
    // set.
    protected double wmStartTimestamp;
    protected double wmEndTimestamp;
    protected boolean allUsers;

    public int getWmReportIdNSizeIs() {
        return wmReportIdNSizeIs;
    }

    public void setWmReportIdNSizeIs(int value) {
        this.wmReportIdNSizeIs = value;
    }

    // Returns the live list, not a copy, so adding to the result changes this filter. The first
    // call replaces a null field with an empty ArrayList.
    public List<Integer> getWmReportId() {
        if (wmReportId == null) {
            wmReportId = new ArrayList<Integer>();
        }
        return wmReportId;
    }

    public int getWmReportTaskIdNSizeIs() {
        return wmReportTaskIdNSizeIs;
    }

    public void setWmReportTaskIdNSizeIs(int value) {
        this.wmReportTaskIdNSizeIs = value;
    }

    public List<Integer> getWmReportTaskId() {
        if (wmReportTaskId == null) {
            wmReportTaskId = new ArrayList<Integer>();
        }
        return wmReportTaskId;
    }

    public int getWmReportTypeNSizeIs() {
        return wmReportTypeNSizeIs;
    }

    public void setWmReportTypeNSizeIs(int value) {
        this.wmReportTypeNSizeIs = value;
    }

    public List<Integer> getWmReportType() {
        if (wmReportType == null) {
            wmReportType = new ArrayList<Integer>();
        }
        return wmReportType;
    }

    public int getWmStatusNSizeIs() {
        return wmStatusNSizeIs;
    }

    public void setWmStatusNSizeIs(int value) {
        this.wmStatusNSizeIs = value;
    }

    public List<Integer> getWmStatus() {
        if (wmStatus == null) {
            wmStatus = new ArrayList<Integer>();
        }
        return wmStatus;
    }

    public double getWmStartTimestamp() {
        return wmStartTimestamp;
    }

    public void setWmStartTimestamp(double value) {
        this.wmStartTimestamp = value;
    }

    public double getWmEndTimestamp() {
        return wmEndTimestamp;
    }

    public void setWmEndTimestamp(double value) {
        this.wmEndTimestamp = value;
    }

    public boolean isAllUsers() {
        return allUsers;
    }

    public void setAllUsers(boolean value) {
        this.allUsers = value;
    }

    public CfgReportFilter withWmReportIdNSizeIs(int value) {
        setWmReportIdNSizeIs(value);
        return this;
    }

    // Appends each argument in order after what the list already holds, so calling it with 1 and
    // then with 2 gives [1, 2]. A null array is ignored, but a null element inside it is added as
    // is.
    public CfgReportFilter withWmReportId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmReportId().add(value);
            }
        }
        return this;
    }

    // Follows the same appending rule for a collection: addAll keeps its iteration order, and a
    // null collection leaves the list untouched.
    public CfgReportFilter withWmReportId(Collection<Integer> values) {
        if (values!= null) {
            getWmReportId().addAll(values);
        }
        return this;
    }

    public CfgReportFilter withWmReportTaskIdNSizeIs(int value) {
        setWmReportTaskIdNSizeIs(value);
        return this;
    }

    public CfgReportFilter withWmReportTaskId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmReportTaskId().add(value);
            }
        }
        return this;
    }

    public CfgReportFilter withWmReportTaskId(Collection<Integer> values) {
        if (values!= null) {
            getWmReportTaskId().addAll(values);
        }
        return this;
    }

    public CfgReportFilter withWmReportTypeNSizeIs(int value) {
        setWmReportTypeNSizeIs(value);
        return this;
    }

    public CfgReportFilter withWmReportType(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmReportType().add(value);
            }
        }
        return this;
    }

    public CfgReportFilter withWmReportType(Collection<Integer> values) {
        if (values!= null) {
            getWmReportType().addAll(values);
        }
        return this;
    }

    public CfgReportFilter withWmStatusNSizeIs(int value) {
        setWmStatusNSizeIs(value);
        return this;
    }

    public CfgReportFilter withWmStatus(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmStatus().add(value);
            }
        }
        return this;
    }

    public CfgReportFilter withWmStatus(Collection<Integer> values) {
        if (values!= null) {
            getWmStatus().addAll(values);
        }
        return this;
    }

    public CfgReportFilter withWmStartTimestamp(double value) {
        setWmStartTimestamp(value);
        return this;
    }

    public CfgReportFilter withWmEndTimestamp(double value) {
        setWmEndTimestamp(value);
        return this;
    }

    public CfgReportFilter withAllUsers(boolean value) {
        setAllUsers(value);
        return this;
    }

    // Stores the given reference directly, replacing earlier contents, so the caller's list is
    // then shared with this filter. Passing null brings back lazy creation on the next get.
    public void setWmReportId(List<Integer> wmReportId) {
        this.wmReportId = wmReportId;
    }

    public void setWmReportTaskId(List<Integer> wmReportTaskId) {
        this.wmReportTaskId = wmReportTaskId;
    }

    public void setWmReportType(List<Integer> wmReportType) {
        this.wmReportType = wmReportType;
    }

    public void setWmStatus(List<Integer> wmStatus) {
        this.wmStatus = wmStatus;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares every list field, so a null list and an empty one differ. A filter
        // on which getWmStatus() was called is not equal to an otherwise identical one where it
        // was not, and the hash changes as well.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
