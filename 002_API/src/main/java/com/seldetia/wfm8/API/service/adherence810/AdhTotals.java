/*
 * Holds one set of adherence totals for a site and agent over a start–end span, as a JAXB-mapped,
 * serializable bean. JAXB reads and writes the fields directly in the fixed propOrder sequence,
 * while callers use the plain setters or the chaining with* methods, which delegate to those
 * setters. Equality, hashing and text output are all computed by reflection over the instance
 * fields.
 */
package com.seldetia.wfm8.API.service.adherence810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field access means JAXB binds the protected fields themselves, not the getters, so logic added
 * to a setter is skipped during unmarshalling; propOrder must name every bound field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdhTotals", propOrder = { "wmSiteId", "gswAgentId", "wmStartDate", "wmEndDate", "wmNonAdherenceDuration", "wmOutOfScheduleNonAdherenceDuration", "wmScheduleDuration", "wmActualWorkDuration" })
public class AdhTotals implements Serializable {
    private static final long serialVersionUID = -1L;
    protected int wmSiteId;
    protected int gswAgentId;
    // Start and end are raw doubles passed through unchanged; nothing here checks their range or
    // their order.
    protected double wmStartDate;
    protected double wmEndDate;
    // The durations are plain ints, with no unit conversion or sign check in this class.
    protected int wmNonAdherenceDuration;
    protected int wmOutOfScheduleNonAdherenceDuration;
    protected int wmScheduleDuration;
    protected int wmActualWorkDuration;

    public int getWmSiteId() {
        return wmSiteId;
    }


    public void setWmSiteId(int value) {
        wmSiteId = value;
    }



    public int getGswAgentId() {
        return gswAgentId;
    }


    public void setGswAgentId(int value) {
        gswAgentId = value;
    }



    public double getWmStartDate() {
        return wmStartDate;
    }


    public void setWmStartDate(double value) {
        wmStartDate = value;
    }



    public double getWmEndDate() {
        return wmEndDate;
    }


    public void setWmEndDate(double value) {
        wmEndDate = value;
    }



    public int getWmNonAdherenceDuration() {
        return wmNonAdherenceDuration;
    }


    public void setWmNonAdherenceDuration(int value) {
        wmNonAdherenceDuration = value;
    }



    public int getWmOutOfScheduleNonAdherenceDuration() {
        return wmOutOfScheduleNonAdherenceDuration;
    }


    public void setWmOutOfScheduleNonAdherenceDuration(int value) {
        wmOutOfScheduleNonAdherenceDuration = value;
    }



    public int getWmScheduleDuration() {
        return wmScheduleDuration;
    }


    public void setWmScheduleDuration(int value) {
        wmScheduleDuration = value;
    }



    public int getWmActualWorkDuration() {
        return wmActualWorkDuration;
    }


    public void setWmActualWorkDuration(int value) {
        wmActualWorkDuration = value;
    }



    // Each with* call goes through the matching setter and returns this, so new
    // AdhTotals().withWmSiteId(3).withGswAgentId(7) sets both fields on one object.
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

    // Compares every non-static, non-transient field, so doubles are compared by their bit
    // patterns; hashCode uses the same fields, so an instance must not change while it sits in a
    // hash-based collection.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
