/*
 * Carries the result of a report query: matching ids, full and short report entries, short task
 * and user entries, and a timestamp of when it was filled. Every list has a paired NSizeIs int
 * that JAXB writes immediately before it, as propOrder fixes, and the two are set independently.
 * Getters create the lists lazily, with* methods append and return this for chaining, and set*List
 * methods swap in a caller's list. Equality, hashing and text output all come from reflection over
 * the instance fields.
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
 * The holder-for-report-descriptions structure contains information about the
 * reports.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgReportHolder", propOrder = {
    "objectIDArrayNSizeIs",
    "objectIDArray",
    "objectArrayNSizeIs",
    "objectArray",
    "objectShortArrayNSizeIs",
    "objectShortArray",
    "reportTaskInfoNSizeIs",
    "reportTaskInfo",
    "userInfoNSizeIs",
    "userInfo",
    "timestamp"
})
public class CfgReportHolder
    implements Serializable
{

    private final static long serialVersionUID = -1L;

    // The list methods never update any of the five counts. A holder built with withObjectArray(a,
    // b) reports objectArrayNSizeIs 0 until withObjectArrayNSizeIs(2) is also called.
    protected int objectIDArrayNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    // Full and short entries both use CfgReport, so the type alone does not show which list an
    // element came from; only the field that holds it does.
    protected List<CfgReport> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgReport> objectShortArray;
    protected int reportTaskInfoNSizeIs;
    protected List<CfgReportTaskShort> reportTaskInfo;
    protected int userInfoNSizeIs;
    protected List<CfgUserShort> userInfo;
    // This is a long, unlike the double timestamps of CfgReportFilter; no conversion between them
    // is done here.
    protected long timestamp;

    public int getObjectIDArrayNSizeIs() {
        return objectIDArrayNSizeIs;
    }

    public void setObjectIDArrayNSizeIs(int value) {
        this.objectIDArrayNSizeIs = value;
    }

    /**
     * Array that contains object IDs.
     * 
     */
    public List<Integer> getObjectIDArray() {
        // Because of lazy creation, a freshly built holder returns an empty list rather than null.
        // The list returned is the stored one, so callers can fill it in place.
        if (objectIDArray == null) {
            objectIDArray = new ArrayList<Integer>();
        }
        return objectIDArray;
    }

    public int getObjectArrayNSizeIs() {
        return objectArrayNSizeIs;
    }

    public void setObjectArrayNSizeIs(int value) {
        this.objectArrayNSizeIs = value;
    }

    /**
     * List of the definitions for requested reports.
     * 
     */
    public List<CfgReport> getObjectArray() {
        if (objectArray == null) {
            objectArray = new ArrayList<CfgReport>();
        }
        return objectArray;
    }

    public int getObjectShortArrayNSizeIs() {
        return objectShortArrayNSizeIs;
    }

    public void setObjectShortArrayNSizeIs(int value) {
        this.objectShortArrayNSizeIs = value;
    }

    /**
     * List of the short definitions for requested reports.
     * 
     */
    public List<CfgReport> getObjectShortArray() {
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgReport>();
        }
        return objectShortArray;
    }

    public int getReportTaskInfoNSizeIs() {
        return reportTaskInfoNSizeIs;
    }

    public void setReportTaskInfoNSizeIs(int value) {
        this.reportTaskInfoNSizeIs = value;
    }

    /**
     * List of the short definitions for report tasks.
     * 
     */
    public List<CfgReportTaskShort> getReportTaskInfo() {
        if (reportTaskInfo == null) {
            reportTaskInfo = new ArrayList<CfgReportTaskShort>();
        }
        return reportTaskInfo;
    }

    public int getUserInfoNSizeIs() {
        return userInfoNSizeIs;
    }

    public void setUserInfoNSizeIs(int value) {
        this.userInfoNSizeIs = value;
    }

    /**
     * List of the short definitions for report users.
     * 
     */
    public List<CfgUserShort> getUserInfo() {
        if (userInfo == null) {
            userInfo = new ArrayList<CfgUserShort>();
        }
        return userInfo;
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

    public CfgReportHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // Adds elements after existing ones, in argument order. A null varargs array does nothing,
    // while a null element is stored.
    public CfgReportHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    public CfgReportHolder withObjectIDArray(Collection<Integer> values) {
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    public CfgReportHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    // Adds to the full-entry list only; short entries go through withObjectShortArray.
    public CfgReportHolder withObjectArray(CfgReport... values) {
        if (values!= null) {
            for (CfgReport value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    public CfgReportHolder withObjectArray(Collection<CfgReport> values) {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgReportHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    public CfgReportHolder withObjectShortArray(CfgReport... values) {
        if (values!= null) {
            for (CfgReport value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    public CfgReportHolder withObjectShortArray(Collection<CfgReport> values) {
        if (values!= null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    public CfgReportHolder withReportTaskInfoNSizeIs(int value) {
        setReportTaskInfoNSizeIs(value);
        return this;
    }

    // Appends task summaries without checking that they match the reports already in the holder.
    public CfgReportHolder withReportTaskInfo(CfgReportTaskShort... values) {
        if (values!= null) {
            for (CfgReportTaskShort value: values) {
                getReportTaskInfo().add(value);
            }
        }
        return this;
    }

    public CfgReportHolder withReportTaskInfo(Collection<CfgReportTaskShort> values) {
        if (values!= null) {
            getReportTaskInfo().addAll(values);
        }
        return this;
    }

    public CfgReportHolder withUserInfoNSizeIs(int value) {
        setUserInfoNSizeIs(value);
        return this;
    }

    // Follows the same appending rule for user summaries, with no duplicate check, so adding the
    // same entry twice keeps both.
    public CfgReportHolder withUserInfo(CfgUserShort... values) {
        if (values!= null) {
            for (CfgUserShort value: values) {
                getUserInfo().add(value);
            }
        }
        return this;
    }

    public CfgReportHolder withUserInfo(Collection<CfgUserShort> values) {
        if (values!= null) {
            getUserInfo().addAll(values);
        }
        return this;
    }

    // Only sets the field; the holder never stamps itself, so the value stays 0 unless a caller
    // supplies it.
    public CfgReportHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Keeps the caller's list by reference and drops whatever was appended before. Later with*
    // calls then add to the caller's list too.
    public void setObjectIDArray(List<Integer> objectIDArray) {
        this.objectIDArray = objectIDArray;
    }

    public void setObjectArray(List<CfgReport> objectArray) {
        this.objectArray = objectArray;
    }

    public void setObjectShortArray(List<CfgReport> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    public void setReportTaskInfo(List<CfgReportTaskShort> reportTaskInfo) {
        this.reportTaskInfo = reportTaskInfo;
    }

    // Passing null resets the field, and the next getUserInfo call creates a fresh empty list.
    public void setUserInfo(List<CfgUserShort> userInfo) {
        this.userInfo = userInfo;
    }

    @Override
    public String toString() {
        // Multi-line style prints each field, and list fields show their elements through each
        // element's own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection also walks the five lists and compares them with List.equals, so element
        // order matters and a null list does not equal an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash includes each list's contents, so changing a returned list while the holder is
        // a hash key changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
