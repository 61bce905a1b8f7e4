/*
 * Holds a compact meeting record for XML and Java serialization. It carries identifiers for the
 * meeting, its business unit, exception type and time zone, and a list of site IDs with a
 * separately stored count. It also holds a name, start and end dates and times kept as doubles, a
 * duration, a list of weekday flags, two booleans and a recurrence type. JAXB fills the fields
 * directly in propOrder sequence, while the getters, setters and chaining with-methods serve Java
 * callers. The two lists are created on first getter access and the with-methods append to them;
 * equality, hashing and toString are reflective over all fields.
 */
package com.seldetia.wfm8.API.service.config850;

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
 * propOrder must list each bound field, so a new field has to be added here or JAXB rejects the
 * class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMeetingShort", propOrder = {

        "wmMeetingId",
        "wmBUId",
        "wmSiteIdNSizeIs",
        "wmSiteId",
        "wmName",
        "wmExceptionTypeId",
        "wmStartDate",
        "wmStartTime",
        "wmEndDate",
        "wmEndTime",
        "wmTimezoneId",
        "wmDuration",
        "wmWeekDays",
        "wmUseMinmaxGroup",
        "wmIndividual",
        "wmRecurrenceType"
})
public class CfgMeetingShort
        implements Serializable {
    private final static long serialVersionUID = -1L;

    protected int wmMeetingId;
    protected int wmBUId;
    // This count is carried next to wmSiteId but never computed from it. For example,
    // withWmSiteId(4, 7) leaves it at 0 until setWmSiteIdNSizeIs(2) is called.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // required plus nillable keeps the element present in the schema, so a null name is written as
    // an xsi:nil element rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmExceptionTypeId;
    // The dates and times are plain doubles, and this class applies no unit or conversion to them;
    // values pass through unchanged.
    protected double wmStartDate;
    protected double wmStartTime;
    protected double wmEndDate;
    protected double wmEndTime;
    protected int wmTimezoneId;
    protected int wmDuration;
    // The Boolean item type binds each repeated wmWeekDays element to a Boolean. The list length
    // is whatever callers add, since nothing here enforces a count.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> wmWeekDays;
    protected boolean wmUseMinmaxGroup;
    protected boolean wmIndividual;
    protected int wmRecurrenceType;

    public int getWmMeetingId() {
        return wmMeetingId;
    }

    public void setWmMeetingId(int value) {
        this.wmMeetingId = value;
    }

    public int getWmBUId() {
        return wmBUId;
    }

    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    // Never returns null, and returns the live list. Adding through it changes this record and
    // makes it unequal to an otherwise identical record whose list was still null.
    public List<Integer> getWmSiteId() {
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    public String getWmName() {
        return wmName;
    }

    public void setWmName(String value) {
        this.wmName = value;
    }

    public int getWmExceptionTypeId() {
        return wmExceptionTypeId;
    }

    public void setWmExceptionTypeId(int value) {
        this.wmExceptionTypeId = value;
    }

    public double getWmStartDate() {
        return wmStartDate;
    }

    public void setWmStartDate(double value) {
        this.wmStartDate = value;
    }

    public double getWmStartTime() {
        return wmStartTime;
    }

    public void setWmStartTime(double value) {
        this.wmStartTime = value;
    }

    public double getWmEndDate() {
        return wmEndDate;
    }

    public void setWmEndDate(double value) {
        this.wmEndDate = value;
    }

    public double getWmEndTime() {
        return wmEndTime;
    }

    public void setWmEndTime(double value) {
        this.wmEndTime = value;
    }

    public int getWmTimezoneId() {
        return wmTimezoneId;
    }

    public void setWmTimezoneId(int value) {
        this.wmTimezoneId = value;
    }

    public int getWmDuration() {
        return wmDuration;
    }

    public void setWmDuration(int value) {
        this.wmDuration = value;
    }

    public List<Boolean> getWmWeekDays() {
        if (wmWeekDays == null) {
            wmWeekDays = new ArrayList<Boolean>();
        }
        return this.wmWeekDays;
    }

    public boolean isWmUseMinmaxGroup() {
        return wmUseMinmaxGroup;
    }

    public void setWmUseMinmaxGroup(boolean value) {
        this.wmUseMinmaxGroup = value;
    }

    public boolean isWmIndividual() {
        return wmIndividual;
    }

    public void setWmIndividual(boolean value) {
        this.wmIndividual = value;
    }

    public int getWmRecurrenceType() {
        return wmRecurrenceType;
    }

    public void setWmRecurrenceType(int value) {
        this.wmRecurrenceType = value;
    }

    public CfgMeetingShort withWmMeetingId(int value) {
        setWmMeetingId(value);
        return this;
    }

    public CfgMeetingShort withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgMeetingShort withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // Appends in argument order. A null array is skipped, but null elements inside it are added.
    public CfgMeetingShort withWmSiteId(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgMeetingShort withWmSiteId(Collection<Integer> values) {
        if (values != null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgMeetingShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgMeetingShort withWmExceptionTypeId(int value) {
        setWmExceptionTypeId(value);
        return this;
    }

    public CfgMeetingShort withWmStartDate(double value) {
        setWmStartDate(value);
        return this;
    }

    public CfgMeetingShort withWmStartTime(double value) {
        setWmStartTime(value);
        return this;
    }

    public CfgMeetingShort withWmEndDate(double value) {
        setWmEndDate(value);
        return this;
    }

    public CfgMeetingShort withWmEndTime(double value) {
        setWmEndTime(value);
        return this;
    }

    public CfgMeetingShort withWmTimezoneId(int value) {
        setWmTimezoneId(value);
        return this;
    }

    public CfgMeetingShort withWmDuration(int value) {
        setWmDuration(value);
        return this;
    }

    // Follows the same append rule as withWmSiteId: calling withWmWeekDays(true, false) twice
    // yields four entries, not two.
    public CfgMeetingShort withWmWeekDays(Boolean... values) {
        if (values != null) {
            for (Boolean value : values) {
                getWmWeekDays().add(value);
            }
        }
        return this;
    }

    public CfgMeetingShort withWmWeekDays(Collection<Boolean> values) {
        if (values != null) {
            getWmWeekDays().addAll(values);
        }
        return this;
    }

    public CfgMeetingShort withWmUseMinmaxGroup(boolean value) {
        setWmUseMinmaxGroup(value);
        return this;
    }

    public CfgMeetingShort withWmIndividual(boolean value) {
        setWmIndividual(value);
        return this;
    }

    public CfgMeetingShort withWmRecurrenceType(int value) {
        setWmRecurrenceType(value);
        return this;
    }

    // Stores the caller's list itself with no copy. Passing null resets the field until the next
    // getter call recreates an empty list.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmWeekDays(List<Boolean> wmWeekDays) {
        this.wmWeekDays = wmWeekDays;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective comparison of every field. The double fields compare through Double.equals
    // semantics, so NaN matches NaN while 0.0 differs from -0.0.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Derived from the same fields as equals, so equal records hash alike.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
