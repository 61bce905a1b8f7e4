package com.seldetia.wfm8.API.service.adherence800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * XML element order follows propOrder; site and agent ids come first, then the date range, then
 * the four durations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdhTotals", propOrder = {
        "wmSiteId",
        "gswAgentId",
        "wmStartDate",
        "wmEndDate",
        "wmNonAdherenceDuration",
        "wmOutOfScheduleNonAdherenceDuration",
        "wmScheduleDuration",
        "wmActualWorkDuration"
})
public class AdhTotals implements Serializable {
    // The same fixed value is shared across the package, so serialized forms are not versioned.
    private final static long serialVersionUID = -1L;
    protected int wmSiteId;
    protected int gswAgentId;
    // The dates are doubles, while the durations below are ints; the units are not stated here, so
    // converting between them needs care.
    protected double wmStartDate;
    protected double wmEndDate;
    // None of the durations is checked for sign or size, and none is derived from the others; each
    // is stored exactly as set.
    protected int wmNonAdherenceDuration;
    // Independent of wmNonAdherenceDuration; nothing here adds them together or checks that one is
    // part of the other.
    protected int wmOutOfScheduleNonAdherenceDuration;
    protected int wmScheduleDuration;
    protected int wmActualWorkDuration;

    public AdhTotals() {
        super();
    }

    /**
     * Gets the value of the wmSiteId property.
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * Sets the value of the wmSiteId property.
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    /**
     * Gets the value of the gswAgentId property.
     */
    public int getGswAgentId() {
        return gswAgentId;
    }

    /**
     * Sets the value of the gswAgentId property.
     */
    public void setGswAgentId(int value) {
        this.gswAgentId = value;
    }

    /**
     * Gets the value of the wmStartDate property.
     */
    public double getWmStartDate() {
        return wmStartDate;
    }

    /**
     * Sets the value of the wmStartDate property.
     */
    public void setWmStartDate(double value) {
        this.wmStartDate = value;
    }

    /**
     * Gets the value of the wmEndDate property.
     */
    public double getWmEndDate() {
        return wmEndDate;
    }

    /**
     * Sets the value of the wmEndDate property.
     */
    public void setWmEndDate(double value) {
        this.wmEndDate = value;
    }

    /**
     * Gets the value of the wmNonAdherenceDuration property.
     */
    public int getWmNonAdherenceDuration() {
        return wmNonAdherenceDuration;
    }

    /**
     * Sets the value of the wmNonAdherenceDuration property.
     */
    public void setWmNonAdherenceDuration(int value) {
        this.wmNonAdherenceDuration = value;
    }

    /**
     * Gets the value of the wmOutOfScheduleNonAdherenceDuration property.
     */
    public int getWmOutOfScheduleNonAdherenceDuration() {
        return wmOutOfScheduleNonAdherenceDuration;
    }

    /**
     * Sets the value of the wmOutOfScheduleNonAdherenceDuration property.
     */
    public void setWmOutOfScheduleNonAdherenceDuration(int value) {
        this.wmOutOfScheduleNonAdherenceDuration = value;
    }

    /**
     * Gets the value of the wmScheduleDuration property.
     */
    public int getWmScheduleDuration() {
        return wmScheduleDuration;
    }

    /**
     * Sets the value of the wmScheduleDuration property.
     */
    public void setWmScheduleDuration(int value) {
        this.wmScheduleDuration = value;
    }

    /**
     * Gets the value of the wmActualWorkDuration property.
     */
    public int getWmActualWorkDuration() {
        return wmActualWorkDuration;
    }

    /**
     * Sets the value of the wmActualWorkDuration property.
     */
    public void setWmActualWorkDuration(int value) {
        this.wmActualWorkDuration = value;
    }

    // Each with-method calls its setter and returns this, so calls can be chained, for example new
    // AdhTotals().withWmSiteId(1).withGswAgentId(2).
    public AdhTotals withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public AdhTotals withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    public AdhTotals withWmStartDate(double value) {
        setWmStartDate(value);
        return this;
    }

    public AdhTotals withWmEndDate(double value) {
        setWmEndDate(value);
        return this;
    }

    public AdhTotals withWmNonAdherenceDuration(int value) {
        setWmNonAdherenceDuration(value);
        return this;
    }

    public AdhTotals withWmOutOfScheduleNonAdherenceDuration(int value) {
        setWmOutOfScheduleNonAdherenceDuration(value);
        return this;
    }

    public AdhTotals withWmScheduleDuration(int value) {
        setWmScheduleDuration(value);
        return this;
    }

    public AdhTotals withWmActualWorkDuration(int value) {
        setWmActualWorkDuration(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // All eight fields are compared reflectively, so equality requires matching doubles exactly.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
