/*
 * Holds one totals record for an agent: site and agent ids, a type, a start and end date held as
 * doubles, a state type, id and reference pair, and four minute totals also held as doubles. Every
 * field is a primitive, so a new or partly unmarshalled object reports zero for anything not set
 * and needs no null checks. Setters store values without validation. Each with method calls its
 * setter and returns the same instance, so values can be chained in one expression.
 */
package com.seldetia.wfm8.API.service.schedule852;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field access means JAXB binds these thirteen fields directly and never calls the accessors. Any
 * field added to the class must also be listed in propOrder, or creating the JAXB context fails.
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
        "wmRefType",
        "wmRefId",
        "wmPaidMinutes",
        "wmWorkMinutes",
        "wmStateMinutes",
        "wmOvertimeMinutes"
})
public class SchAgentTotals implements Serializable
{
    // Kept constant so Java serialization does not reject older streams on a computed version
    // mismatch.
    private static final long serialVersionUID = -1L;

    protected int wmSiteId;
    protected int gswAgentId;
    protected int wmType;
    // No check ties this to wmEndDate, so a start later than the end is stored as given.
    protected double wmStartDate;
    protected double wmEndDate;
    protected int wmStateType;
    protected int wmStateId;
    protected int wmRefType;
    protected int wmRefId;
    // The four minute totals are independent: the class neither sums them nor checks one against
    // another, so values such as 480.0 paid and 30.0 overtime are kept exactly as set.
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

    public int getWmRefType() {
        return wmRefType;
    }

    public void setWmRefType(int value) {
        this.wmRefType = value;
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

    // For example, new SchAgentTotals().withWmSiteId(3).withGswAgentId(7) returns one object with
    // both ids set and every other field still zero.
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

    public SchAgentTotals withWmRefType(int value) {
        setWmRefType(value);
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

    /**
     * Generate a String representation of this class.
     */
    public String toString() {
        // Lists every instance field by reflection, one per line, so new fields appear here
        // without edits.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Indicate whether some other object is "equal to" this one.
     */
    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field by reflection. The doubles compare
        // through Double.equals, so NaN matches NaN while 0.0 and -0.0 count as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Return a hash code value for this object.
     */
    public int hashCode() {
        // Built by reflection from the same fields equals compares, which keeps equal objects on
        // equal hash codes. Changing a field after the object is used as a hash key changes its
        // hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
