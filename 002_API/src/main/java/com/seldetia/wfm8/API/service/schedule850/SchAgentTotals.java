/*
 * Holds one row of per-agent totals as a flat serializable JAXB object: site, agent, type, start
 * and end values, state identifiers and four minute totals. Every field is a primitive, so a value
 * never set reads as 0 or 0.0 and is written out as that rather than left out. Each setter has a
 * with* twin that returns the same instance, so a row can be built in one chained expression, for
 * example new SchAgentTotals().withWmSiteId(3).withWmPaidMinutes(450.5). Equality, hash code and
 * toString are reflective over all twelve data fields.
 */
package com.seldetia.wfm8.API.service.schedule850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * propOrder fixes the XML element order and must list exactly the twelve instance fields, with
 * names matching case for case.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchAgentTotals", propOrder = {
    "wmSiteId",
    "gswAgentId",
    "wmType",
    "wmStartDate",
    "wmEndDate",
    "wmStateType",
    "wmStateId",
    "wmRefId",
    "wmPaidMinutes",
    "wmWorkMinutes",
    "wmStateMinutes",
    "wmOvertimeMinutes"
})
public class SchAgentTotals
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int wmSiteId;
    protected int gswAgentId;
    protected int wmType;
    // Start and end are stored as given; no ordering between them is checked, so an end below the
    // start is accepted.
    protected double wmStartDate;
    protected double wmEndDate;
    // State type, state id and ref id are independent ints; no link between them is enforced here.
    protected int wmStateType;
    protected int wmStateId;
    protected int wmRefId;
    // The minute totals are doubles, so fractional minutes are kept; none of the four is computed
    // from the others, so paid 480 and work 450.5 are stored just as set.
    protected double wmPaidMinutes;
    protected double wmWorkMinutes;
    protected double wmStateMinutes;
    protected double wmOvertimeMinutes;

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

    public int getWmType() {
        return wmType;
    }

    public void setWmType(int value) {
        this.wmType = value;
    }

    public double getWmStartDate() {
        return wmStartDate;
    }

    public void setWmStartDate(double value) {
        this.wmStartDate = value;
    }

    public double getWmEndDate() {
        return wmEndDate;
    }

    public void setWmEndDate(double value) {
        this.wmEndDate = value;
    }

    public int getWmStateType() {
        return wmStateType;
    }

    public void setWmStateType(int value) {
        this.wmStateType = value;
    }

    public int getWmStateId() {
        return wmStateId;
    }

    public void setWmStateId(int value) {
        this.wmStateId = value;
    }

    public int getWmRefId() {
        return wmRefId;
    }

    public void setWmRefId(int value) {
        this.wmRefId = value;
    }

    public double getWmPaidMinutes() {
        return wmPaidMinutes;
    }

    public void setWmPaidMinutes(double value) {
        this.wmPaidMinutes = value;
    }

    public double getWmWorkMinutes() {
        return wmWorkMinutes;
    }

    public void setWmWorkMinutes(double value) {
        this.wmWorkMinutes = value;
    }

    public double getWmStateMinutes() {
        return wmStateMinutes;
    }

    public void setWmStateMinutes(double value) {
        this.wmStateMinutes = value;
    }

    public double getWmOvertimeMinutes() {
        return wmOvertimeMinutes;
    }

    public void setWmOvertimeMinutes(double value) {
        this.wmOvertimeMinutes = value;
    }

    // Sets the field and returns this rather than a copy, so every link in a chain changes the
    // same instance.
    public SchAgentTotals withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public SchAgentTotals withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    public SchAgentTotals withWmType(int value) {
        setWmType(value);
        return this;
    }

    public SchAgentTotals withWmStartDate(double value) {
        setWmStartDate(value);
        return this;
    }

    public SchAgentTotals withWmEndDate(double value) {
        setWmEndDate(value);
        return this;
    }

    public SchAgentTotals withWmStateType(int value) {
        setWmStateType(value);
        return this;
    }

    public SchAgentTotals withWmStateId(int value) {
        setWmStateId(value);
        return this;
    }

    public SchAgentTotals withWmRefId(int value) {
        setWmRefId(value);
        return this;
    }

    public SchAgentTotals withWmPaidMinutes(double value) {
        setWmPaidMinutes(value);
        return this;
    }

    public SchAgentTotals withWmWorkMinutes(double value) {
        setWmWorkMinutes(value);
        return this;
    }

    public SchAgentTotals withWmStateMinutes(double value) {
        setWmStateMinutes(value);
        return this;
    }

    public SchAgentTotals withWmOvertimeMinutes(double value) {
        setWmOvertimeMinutes(value);
        return this;
    }

    @Override
    public String toString() {
        // Multi-line reflective output lists every field by name and value, including all twelve
        // data fields.
        return (ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE));
    }

    @Override
    public boolean equals(Object that) {
        // EqualsBuilder compares the double fields through Double.doubleToLongBits, so 0.0 and
        // -0.0 count as different, while NaN equals NaN.
        return (EqualsBuilder.reflectionEquals(this, that));
    }

    @Override
    public int hashCode() {
        // The hash is built from all instance fields, so changing any field of an instance held in
        // a HashSet or used as a HashMap key stops lookups from finding it.
        return (HashCodeBuilder.reflectionHashCode(this));
    }

}
