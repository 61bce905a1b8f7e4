/*
 * Describes a shift record for XML binding, with the same fields as CalShift plus
 * wmLatestStartDuration and wmEarliestEndDuration; CalShiftHolder holds a list of these. Scalar
 * fields are set through plain setters or the chaining with* methods that return this, and the
 * Boolean list is created lazily and filled in place. None of the methods checks ranges, such as a
 * minimum against its maximum. toString, equals and hashCode reflect over all fields, so any new
 * field joins them automatically.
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
 * The two extra fields sit between wmLatestEndDuration and wmOpenWeekDays in the element order, so
 * the element sequence differs from CalShift's at that point.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalShiftInfo", propOrder = {
    "wmShiftId",
    "wmSiteId",
    "wmName",
    "wmMinDuration",
    "wmMaxDuration",
    "wmEarliestStartTime",
    "wmLatestEndDuration",
    "wmLatestStartDuration",
    "wmEarliestEndDuration",
    "wmOpenWeekDays",
    "wmStartStep",
    "wmMinUnpaidTime",
    "wmMaxUnpaidTime"
})
public class CalShiftInfo
    implements Serializable
{

    // A fixed value stops Java serialization from computing one from the class layout. Adding a
    // field keeps old streams readable, with the new field left at its default.
    private final static long serialVersionUID = -1L;
    protected int wmShiftId;
    protected int wmSiteId;
    // JAXB always writes this element, using xsi:nil in place of a null name.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmMinDuration;
    protected int wmMaxDuration;
    // Stored as a double while its companion values are ints, so a call such as
    // setWmEarliestStartTime(7.5) keeps the fraction.
    protected double wmEarliestStartTime;
    protected int wmLatestEndDuration;
    protected int wmLatestStartDuration;
    protected int wmEarliestEndDuration;
    // Marshalled as one repeated element per list entry, in list order.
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

    public int getWmLatestStartDuration() {
        return wmLatestStartDuration;
    }

    public void setWmLatestStartDuration(int value) {
        this.wmLatestStartDuration = value;
    }

    public int getWmEarliestEndDuration() {
        return wmEarliestEndDuration;
    }

    public void setWmEarliestEndDuration(int value) {
        this.wmEarliestEndDuration = value;
    }

    // Lazily creates and returns the live list. After this call the reflection-based equals sees
    // an empty list instead of null, which can make this object unequal to a copy whose list was
    // never touched.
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

    public CalShiftInfo withWmShiftId(int value) {
        setWmShiftId(value);
        return this;
    }

    public CalShiftInfo withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public CalShiftInfo withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CalShiftInfo withWmMinDuration(int value) {
        setWmMinDuration(value);
        return this;
    }

    public CalShiftInfo withWmMaxDuration(int value) {
        setWmMaxDuration(value);
        return this;
    }

    public CalShiftInfo withWmEarliestStartTime(double value) {
        setWmEarliestStartTime(value);
        return this;
    }

    public CalShiftInfo withWmLatestEndDuration(int value) {
        setWmLatestEndDuration(value);
        return this;
    }

    public CalShiftInfo withWmLatestStartDuration(int value) {
        setWmLatestStartDuration(value);
        return this;
    }

    public CalShiftInfo withWmEarliestEndDuration(int value) {
        setWmEarliestEndDuration(value);
        return this;
    }

    // Appends each value in order without clearing earlier ones. A null array is ignored, but a
    // null element is stored as an entry.
    public CalShiftInfo withWmOpenWeekDays(Boolean... values) {
        if (values!= null) {
            for (Boolean value: values) {
                getWmOpenWeekDays().add(value);
            }
        }
        return this;
    }

    // Adds all elements of the collection to the current list, creating the list first if needed.
    // A null collection is ignored.
    public CalShiftInfo withWmOpenWeekDays(Collection<Boolean> values) {
        if (values != null) {
            getWmOpenWeekDays().addAll(values);
        }
        return this;
    }

    public CalShiftInfo withWmStartStep(int value) {
        setWmStartStep(value);
        return this;
    }

    public CalShiftInfo withWmMinUnpaidTime(int value) {
        setWmMinUnpaidTime(value);
        return this;
    }

    public CalShiftInfo withWmMaxUnpaidTime(int value) {
        setWmMaxUnpaidTime(value);
        return this;
    }

    // Stores the given list reference directly, replacing any list built up through the getter or
    // the with* methods.
    public void setWmOpenWeekDays(List<Boolean> wmOpenWeekDays) {
        this.wmOpenWeekDays = wmOpenWeekDays;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two shift records are equal only if every field matches, including the contents and order of
    // the Boolean list and the exact double value.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
