/*
 * Flat, serializable record of one agent's schedule day, bound to XML by JAXB. It holds int
 * identifiers, double-valued date and time fields, minute counts, a comment, flags and a long
 * timestamp. Each field has a plain getter and setter plus a with* variant that calls the setter
 * and returns this for chaining. The class computes nothing from its fields. Equality, hashing and
 * text output come from reflection over all fields.
 */
package com.seldetia.wfm8.API.service.schedule800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * With field access, the XML element order comes from this propOrder, not from the accessors.
 * Every bound field must be listed, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchAgentDayShort", propOrder = {
    "gswUserId",
    "wmScheduleId",
    "wmSiteId",
    "gswAgentId",
    "wmDate",
    "wmDayType",
    "wmExceptionTypeId",
    "wmTimeOffTypeId",
    "wmStartDateTime",
    "wmEndDateTime",
    "wmShiftId",
    "wmShiftStartDateTime",
    "wmShiftEndDateTime",
    "wmComments",
    "wmFlag",
    "wmPaidMinutes",
    "wmWorkMinutes",
    "wmVacationMinutes",
    "wmOvertimeMinutes",
    "eligibleForTrade",
    "wmMarked",
    "wmTimezoneId",
    "timestamp"
})
public class SchAgentDayShort
    implements Serializable
{

    // A fixed version id means Java deserialization does not reject an older stream after a
    // recompile. Any change to the field layout must still stay compatible.
    private static final long serialVersionUID = -1L;
    // Identifiers are primitive ints, so an element missing from incoming XML leaves 0. That
    // cannot be told apart from an explicit 0.
    protected int gswUserId;
    protected int wmScheduleId;
    protected int wmSiteId;
    protected int gswAgentId;
    // The date and time fields are plain doubles with no conversion or range check. Nothing here
    // keeps a start value at or before its matching end value.
    protected double wmDate;
    protected int wmDayType;
    protected int wmExceptionTypeId;
    protected int wmTimeOffTypeId;
    protected double wmStartDateTime;
    protected double wmEndDateTime;
    protected int wmShiftId;
    protected double wmShiftStartDateTime;
    protected double wmShiftEndDateTime;
    // Nillable and required, so a null comment is written as an element marked xsi:nil rather than
    // left out. A reader gets the element even when there is no text.
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    protected int wmFlag;
    // The four minute counts are independent ints. None is computed from the others or from the
    // start and end values, so callers must keep them consistent.
    protected int wmPaidMinutes;
    protected int wmWorkMinutes;
    protected int wmVacationMinutes;
    protected int wmOvertimeMinutes;
    // These two booleans default to false when not set or absent from the XML.
    protected boolean eligibleForTrade;
    protected boolean wmMarked;
    protected int wmTimezoneId;
    // Stored exactly as supplied. Nothing in this class reads a clock or updates it on change.
    protected long timestamp;

    public int getGswUserId() {
        return gswUserId;
    }

    public void setGswUserId(int value) {
        this.gswUserId = value;
    }

    public int getWmScheduleId() {
        return wmScheduleId;
    }

    public void setWmScheduleId(int value) {
        this.wmScheduleId = value;
    }

    public int getWmSiteId() {
        return wmSiteId;
    }

    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    public int getGswAgentId() {
        return gswAgentId;
    }

    public void setGswAgentId(int value) {
        this.gswAgentId = value;
    }

    public double getWmDate() {
        return wmDate;
    }

    public void setWmDate(double value) {
        this.wmDate = value;
    }

    public int getWmDayType() {
        return wmDayType;
    }

    public void setWmDayType(int value) {
        this.wmDayType = value;
    }

    public int getWmExceptionTypeId() {
        return wmExceptionTypeId;
    }

    public void setWmExceptionTypeId(int value) {
        this.wmExceptionTypeId = value;
    }

    public int getWmTimeOffTypeId() {
        return wmTimeOffTypeId;
    }

    public void setWmTimeOffTypeId(int value) {
        this.wmTimeOffTypeId = value;
    }

    public double getWmStartDateTime() {
        return wmStartDateTime;
    }

    public void setWmStartDateTime(double value) {
        this.wmStartDateTime = value;
    }

    public double getWmEndDateTime() {
        return wmEndDateTime;
    }

    public void setWmEndDateTime(double value) {
        this.wmEndDateTime = value;
    }

    public int getWmShiftId() {
        return wmShiftId;
    }

    public void setWmShiftId(int value) {
        this.wmShiftId = value;
    }

    public double getWmShiftStartDateTime() {
        return wmShiftStartDateTime;
    }

    public void setWmShiftStartDateTime(double value) {
        this.wmShiftStartDateTime = value;
    }

    public double getWmShiftEndDateTime() {
        return wmShiftEndDateTime;
    }

    public void setWmShiftEndDateTime(double value) {
        this.wmShiftEndDateTime = value;
    }

    // May return null, whether from an unset field or from an element unmarshalled as nil.
    public String getWmComments() {
        return wmComments;
    }

    public void setWmComments(String value) {
        this.wmComments = value;
    }

    public int getWmFlag() {
        return wmFlag;
    }

    public void setWmFlag(int value) {
        this.wmFlag = value;
    }

    public int getWmPaidMinutes() {
        return wmPaidMinutes;
    }

    public void setWmPaidMinutes(int value) {
        this.wmPaidMinutes = value;
    }

    public int getWmWorkMinutes() {
        return wmWorkMinutes;
    }

    public void setWmWorkMinutes(int value) {
        this.wmWorkMinutes = value;
    }

    public int getWmVacationMinutes() {
        return wmVacationMinutes;
    }

    public void setWmVacationMinutes(int value) {
        this.wmVacationMinutes = value;
    }

    public int getWmOvertimeMinutes() {
        return wmOvertimeMinutes;
    }

    public void setWmOvertimeMinutes(int value) {
        this.wmOvertimeMinutes = value;
    }

    public boolean isEligibleForTrade() {
        return eligibleForTrade;
    }

    public void setEligibleForTrade(boolean value) {
        this.eligibleForTrade = value;
    }

    public boolean isWmMarked() {
        return wmMarked;
    }

    public void setWmMarked(boolean value) {
        this.wmMarked = value;
    }

    public int getWmTimezoneId() {
        return wmTimezoneId;
    }

    public void setWmTimezoneId(int value) {
        this.wmTimezoneId = value;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    // Each with* method delegates to its setter, so any check later added to a setter also applies
    // to the chained form.
    public SchAgentDayShort withGswUserId(int value) {
        setGswUserId(value);
        return this;
    }

    public SchAgentDayShort withWmScheduleId(int value) {
        setWmScheduleId(value);
        return this;
    }

    public SchAgentDayShort withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public SchAgentDayShort withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    public SchAgentDayShort withWmDate(double value) {
        setWmDate(value);
        return this;
    }

    public SchAgentDayShort withWmDayType(int value) {
        setWmDayType(value);
        return this;
    }

    public SchAgentDayShort withWmExceptionTypeId(int value) {
        setWmExceptionTypeId(value);
        return this;
    }

    public SchAgentDayShort withWmTimeOffTypeId(int value) {
        setWmTimeOffTypeId(value);
        return this;
    }

    public SchAgentDayShort withWmStartDateTime(double value) {
        setWmStartDateTime(value);
        return this;
    }

    public SchAgentDayShort withWmEndDateTime(double value) {
        setWmEndDateTime(value);
        return this;
    }

    public SchAgentDayShort withWmShiftId(int value) {
        setWmShiftId(value);
        return this;
    }

    public SchAgentDayShort withWmShiftStartDateTime(double value) {
        setWmShiftStartDateTime(value);
        return this;
    }

    public SchAgentDayShort withWmShiftEndDateTime(double value) {
        setWmShiftEndDateTime(value);
        return this;
    }

    // Accepts null, which then marshals as a nil element under the annotation on wmComments.
    public SchAgentDayShort withWmComments(String value) {
        setWmComments(value);
        return this;
    }

    public SchAgentDayShort withWmFlag(int value) {
        setWmFlag(value);
        return this;
    }

    public SchAgentDayShort withWmPaidMinutes(int value) {
        setWmPaidMinutes(value);
        return this;
    }

    public SchAgentDayShort withWmWorkMinutes(int value) {
        setWmWorkMinutes(value);
        return this;
    }

    public SchAgentDayShort withWmVacationMinutes(int value) {
        setWmVacationMinutes(value);
        return this;
    }

    public SchAgentDayShort withWmOvertimeMinutes(int value) {
        setWmOvertimeMinutes(value);
        return this;
    }

    public SchAgentDayShort withEligibleForTrade(boolean value) {
        setEligibleForTrade(value);
        return this;
    }

    public SchAgentDayShort withWmMarked(boolean value) {
        setWmMarked(value);
        return this;
    }

    public SchAgentDayShort withWmTimezoneId(int value) {
        setWmTimezoneId(value);
        return this;
    }

    public SchAgentDayShort withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Prints every field on its own line through reflection, including the comment and the
    // timestamp.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares all non-static fields. Doubles are compared by bit pattern, so NaN
    // equals NaN, while 0.0 and -0.0 differ.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Reflective hash over the same fields as equals. It changes when any setter changes a value.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
