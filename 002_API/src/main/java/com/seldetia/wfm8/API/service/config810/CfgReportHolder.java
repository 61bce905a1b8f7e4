/*
 * Groups five lists (integer ids, two lists of CfgReport, CfgReportTaskShort items and
 * CfgUserShort items), each preceded by its own int count field, plus a long timestamp, as one
 * Serializable JAXB value. Each list getter creates an empty ArrayList the first time and hands
 * back the live list; the with-methods append through those getters, and the list setters install
 * the caller's list object directly. Nothing ties a count to its list's size, so code that fills a
 * list sets the count separately. Equality, hashing and toString use reflection over all fields,
 * with lists compared by their own equals.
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
 * FIELD access means JAXB binds fields rather than accessors; propOrder writes each count before
 * its list and the timestamp last.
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
public class CfgReportHolder implements Serializable {

    private static final long serialVersionUID = -1L;
    // Only a stored number: withObjectIDArray(5, 6, 7) leaves it at 0 until
    // withObjectIDArrayNSizeIs(3) sets it.
    protected int objectIDArrayNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    // Without @XmlElement, JAXB takes the item type from the generic CfgReport parameter and the
    // element name from the field name.
    protected List<CfgReport> objectArray;
    protected int objectShortArrayNSizeIs;
    // Holds the same CfgReport type as objectArray, but the two lists are separate and filled
    // independently.
    protected List<CfgReport> objectShortArray;
    protected int reportTaskInfoNSizeIs;
    protected List<CfgReportTaskShort> reportTaskInfo;
    protected int userInfoNSizeIs;
    protected List<CfgUserShort> userInfo;
    // Stored as given, with no unit conversion anywhere in this class.
    protected long timestamp;

    public int getObjectIDArrayNSizeIs() {
        return objectIDArrayNSizeIs;
    }

    public void setObjectIDArrayNSizeIs(int value) {
        this.objectIDArrayNSizeIs = value;
    }

    public List<Integer> getObjectIDArray() {
        if (objectIDArray == null) {
            objectIDArray = new ArrayList<Integer>();
        }
        return this.objectIDArray;
    }

    public int getObjectArrayNSizeIs() {
        return objectArrayNSizeIs;
    }

    public void setObjectArrayNSizeIs(int value) {
        this.objectArrayNSizeIs = value;
    }

    // Lazy creation means this never returns null; withObjectArray and other callers add straight
    // into the returned list.
    public List<CfgReport> getObjectArray() {
        if (objectArray == null) {
            objectArray = new ArrayList<CfgReport>();
        }
        return this.objectArray;
    }

    public int getObjectShortArrayNSizeIs() {
        return objectShortArrayNSizeIs;
    }

    public void setObjectShortArrayNSizeIs(int value) {
        this.objectShortArrayNSizeIs = value;
    }

    public List<CfgReport> getObjectShortArray() {
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgReport>();
        }
        return this.objectShortArray;
    }

    public int getReportTaskInfoNSizeIs() {
        return reportTaskInfoNSizeIs;
    }

    public void setReportTaskInfoNSizeIs(int value) {
        this.reportTaskInfoNSizeIs = value;
    }

    public List<CfgReportTaskShort> getReportTaskInfo() {
        if (reportTaskInfo == null) {
            reportTaskInfo = new ArrayList<CfgReportTaskShort>();
        }
        return this.reportTaskInfo;
    }

    public int getUserInfoNSizeIs() {
        return userInfoNSizeIs;
    }

    public void setUserInfoNSizeIs(int value) {
        this.userInfoNSizeIs = value;
    }

    public List<CfgUserShort> getUserInfo() {
        if (userInfo == null) {
            userInfo = new ArrayList<CfgUserShort>();
        }
        return this.userInfo;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public CfgReportHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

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

    // Appends each report in argument order; a null array adds nothing, while a null element is
    // added as a null entry. Two calls with one report each leave a two-item list and
    // objectArrayNSizeIs unchanged.
    public CfgReportHolder withObjectArray(CfgReport... values) {
        if (values!= null) {
            for (CfgReport value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    // Skips a null collection; otherwise appends every item through ArrayList.addAll, keeping the
    // collection's iteration order.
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

    // Same append rule as withObjectArray, applied to the report task entries.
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

    public CfgReportHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    /**
     * Sets the value of the objectIDArray property.
     */
    public void setObjectIDArray(List<Integer> objectIDArray) {
        this.objectIDArray = objectIDArray;
    }

    /**
     * Sets the value of the objectArray property.
     */
    public void setObjectArray(List<CfgReport> objectArray) {
        // Keeps a reference to the caller's list rather than a copy; null resets the field, so the
        // next getObjectArray call creates a new empty list.
        this.objectArray = objectArray;
    }

    /**
     * Sets the value of the objectShortArray property.
     */
    public void setObjectShortArray(List<CfgReport> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    /**
     * Sets the value of the reportTaskInfo property.
     */
    public void setReportTaskInfo(List<CfgReportTaskShort> reportTaskInfo) {
        this.reportTaskInfo = reportTaskInfo;
    }

    /**
     * Sets the value of the userInfo property.
     */
    public void setUserInfo(List<CfgUserShort> userInfo) {
        this.userInfo = userInfo;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares every field; a list still null is not equal to an empty one produced
        // by a getter, so two holders with the same content can differ after one of them was only
        // read.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash comes from the same mutable fields, so adding to any list changes it.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
