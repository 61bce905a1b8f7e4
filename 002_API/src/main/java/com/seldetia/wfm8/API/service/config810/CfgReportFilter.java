/*
 * Describes a filter as four integer lists, each paired with a separate int count field, plus two
 * double timestamps and a boolean. List getters create an empty ArrayList on first call and return
 * the live list, so callers add to it in place; the with-methods append through those getters,
 * while the list setters swap in the caller's own list. The count fields are plain values: nothing
 * here updates them when a list grows, so callers set them on their own. Equality, hashing and
 * toString come from reflection over every field.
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
 * FIELD access binds fields, not accessors, to XML; propOrder writes each count just before its
 * list, e.g. wmReportIdNSizeIs and then the wmReportId items.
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
public class CfgReportFilter implements Serializable {

    // A fixed serialVersionUID stops the JVM from computing one from the class shape, so adding
    // members does not by itself change it.
    private static final long serialVersionUID = -1L;
    // Independent of the list's real size: withWmReportId(1, 2) leaves this at 0 unless
    // withWmReportIdNSizeIs(2) is also called.
    protected int wmReportIdNSizeIs;
    // Gives JAXB Integer as the item type, so each id is written as its own repeated element.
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
    // Stored as given; no ordering against wmEndTimestamp is enforced in this class.
    protected double wmStartTimestamp;
    protected double wmEndTimestamp;
    protected boolean allUsers;

    public int getWmReportIdNSizeIs() {
        return wmReportIdNSizeIs;
    }

    public void setWmReportIdNSizeIs(int value) {
        this.wmReportIdNSizeIs = value;
    }

    // Lazily creates the list, so this never returns null; the caller gets the live list, and
    // edits to it change this filter's equals result and hash.
    public List<Integer> getWmReportId() {
        if (wmReportId == null) {
            wmReportId = new ArrayList<Integer>();
        }
        return this.wmReportId;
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
        return this.wmReportTaskId;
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
        return this.wmReportType;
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
        return this.wmStatus;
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

    // Appends rather than replaces: withWmReportId(1) followed by withWmReportId(2, 3) leaves [1,
    // 2, 3]. A null array is ignored, but a null element inside it is added as a null entry.
    public CfgReportFilter withWmReportId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmReportId().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise all its items are appended, in its iteration order,
    // to the list made by getWmReportId.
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

    // Same append rule as withWmReportId, applied to the report task id list.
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

    /**
     * Sets the value of the wmReportId property.
     */
    public void setWmReportId(List<Integer> wmReportId) {
        // Stores the given list itself, not a copy, so later changes by the caller show up here;
        // passing null clears it, and the next getter call starts a fresh empty list.
        this.wmReportId = wmReportId;
    }

    /**
     * Sets the value of the wmReportTaskId property.
     */
    public void setWmReportTaskId(List<Integer> wmReportTaskId) {
        this.wmReportTaskId = wmReportTaskId;
    }

    /**
     * Sets the value of the wmReportType property.
     */
    public void setWmReportType(List<Integer> wmReportType) {
        this.wmReportType = wmReportType;
    }

    /**
     * Sets the value of the wmStatus property.
     */
    public void setWmStatus(List<Integer> wmStatus) {
        this.wmStatus = wmStatus;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all fields by reflection; a list still null and one turned into an empty list
        // by a getter compare unequal, so merely reading a list can change the result.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same mutable fields, so it shifts whenever a list or count
        // changes; an instance should not be changed while held in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
