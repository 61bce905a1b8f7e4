/*
 * Describes a shift record for XML binding. It holds two int identifiers, a name, int minimum and
 * maximum pairs for duration and unpaid time, a double earliest start value, further int values
 * and a Boolean list. Only the Boolean list is created lazily; every other field is a scalar or a
 * String set directly by its setter or the chaining with* counterpart. No method checks that a
 * minimum stays at or below its maximum. Reflection supplies toString, equals and hashCode over
 * every field.
 */
package com.seldetia.wfm8.API.service.calendar850;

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
 * propOrder fixes the XML element sequence and must name every mapped field. JAXB accesses the
 * fields directly and bypasses the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalShift", propOrder = {
    "wmShiftId",
    "wmSiteId",
    "wmName",
    "wmMinDuration",
    "wmMaxDuration",
    "wmEarliestStartTime",
    "wmLatestEndDuration",
    "wmOpenWeekDays",
    "wmStartStep",
    "wmMinUnpaidTime",
    "wmMaxUnpaidTime"
})
public class CalShift
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int wmShiftId;
    protected int wmSiteId;
    // required and nillable together mean the element is always written: a null name is emitted as
    // an empty element marked xsi:nil rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmMinDuration;
    protected int wmMaxDuration;
    // This is the only double among these time-related fields, so fractional values survive here
    // while the int fields hold whole numbers only.
    protected double wmEarliestStartTime;
    protected int wmLatestEndDuration;
    // Each Boolean in the list is marshalled as its own repeated wmOpenWeekDays element, in list
    // order. Nothing fixes the length of the list.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> wmOpenWeekDays;
    protected int wmStartStep;
    protected int wmMinUnpaidTime;
    protected int wmMaxUnpaidTime;

    public int getWmShiftId() {
        return wmShiftId;
    }

    public void setWmShiftId(int value) {
        this.wmShiftId = value;
    }

    public int getWmSiteId() {
        return wmSiteId;
    }

    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    public String getWmName() {
        return wmName;
    }

    public void setWmName(String value) {
        this.wmName = value;
    }

    public int getWmMinDuration() {
        return wmMinDuration;
    }

    public void setWmMinDuration(int value) {
        this.wmMinDuration = value;
    }

    public int getWmMaxDuration() {
        return wmMaxDuration;
    }

    public void setWmMaxDuration(int value) {
        this.wmMaxDuration = value;
    }

    public double getWmEarliestStartTime() {
        return wmEarliestStartTime;
    }

    public void setWmEarliestStartTime(double value) {
        this.wmEarliestStartTime = value;
    }

    public int getWmLatestEndDuration() {
        return wmLatestEndDuration;
    }

    public void setWmLatestEndDuration(int value) {
        this.wmLatestEndDuration = value;
    }

    // Creates the list on first access and returns it live, so
    // getWmOpenWeekDays().add(Boolean.TRUE) changes this shift directly.
    public List<Boolean> getWmOpenWeekDays() {
        if (wmOpenWeekDays == null) {
            wmOpenWeekDays = new ArrayList<Boolean>();
        }
        return this.wmOpenWeekDays;
    }

    public int getWmStartStep() {
        return wmStartStep;
    }

    public void setWmStartStep(int value) {
        this.wmStartStep = value;
    }

    public int getWmMinUnpaidTime() {
        return wmMinUnpaidTime;
    }

    public void setWmMinUnpaidTime(int value) {
        this.wmMinUnpaidTime = value;
    }

    public int getWmMaxUnpaidTime() {
        return wmMaxUnpaidTime;
    }

    public void setWmMaxUnpaidTime(int value) {
        this.wmMaxUnpaidTime = value;
    }

    public CalShift withWmShiftId(int value) {
        setWmShiftId(value);
        return this;
    }

    public CalShift withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public CalShift withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CalShift withWmMinDuration(int value) {
        setWmMinDuration(value);
        return this;
    }

    public CalShift withWmMaxDuration(int value) {
        setWmMaxDuration(value);
        return this;
    }

    public CalShift withWmEarliestStartTime(double value) {
        setWmEarliestStartTime(value);
        return this;
    }

    public CalShift withWmLatestEndDuration(int value) {
        setWmLatestEndDuration(value);
        return this;
    }

    // Appends rather than replaces. Calling withWmOpenWeekDays(true, false) twice leaves four
    // entries, so a caller who wants a fresh list calls setWmOpenWeekDays first.
    public CalShift withWmOpenWeekDays(Boolean... values) {
        if (values!= null) {
            for (Boolean value: values) {
                getWmOpenWeekDays().add(value);
            }
        }
        return this;
    }

    public CalShift withWmOpenWeekDays(Collection<Boolean> values) {
        if (values != null) {
            getWmOpenWeekDays().addAll(values);
        }
        return this;
    }

    public CalShift withWmStartStep(int value) {
        setWmStartStep(value);
        return this;
    }

    public CalShift withWmMinUnpaidTime(int value) {
        setWmMinUnpaidTime(value);
        return this;
    }

    public CalShift withWmMaxUnpaidTime(int value) {
        setWmMaxUnpaidTime(value);
        return this;
    }

    // Keeps the given list reference as it is. Null is accepted and is replaced by an empty list
    // on the next getter call.
    public void setWmOpenWeekDays(List<Boolean> wmOpenWeekDays) {
        this.wmOpenWeekDays = wmOpenWeekDays;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
