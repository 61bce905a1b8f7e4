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
 * Team Grossed Totals.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchTeamTotals", propOrder = {
    "wmSiteId",
    "wmTeamId",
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
public class SchTeamTotals
    implements Serializable
{

    // The serialVersionUID is fixed at -1, so Java serialization keeps accepting older streams
    // after fields change; a changed layout will then fail or lose data instead of being rejected
    // by version.
    private final static long serialVersionUID = -1L;
    /**
     * Site Id
     *
     */
    protected int wmSiteId;
    /**
     * Team Id
     *
     */
    protected int wmTeamId;
    /**
     * The type of sum for the calculation  0 = Grossed totals 1 = Deviated totals 2 = Staffed totals 3 = Forecasted totals
     *
     */
    protected int wmType;
    /**
     * The start time for totals period (STime)
     *
     */
    protected double wmStartDate;
    /**
     * The end time for totals period (ETime)
     *
     */
    protected double wmEndDate;
    /**
     * The type of value on which totals is requested   0 = sum of Activity  1 = sum of State-in Gross Activity  2 = sum of State-in Apparent Activity  3 = sum of State-out Gross Activity  4 = sum of State-out Apparent Activity  5 = sum of Gross State  6 = sum of Apparent State  7 = sum of Paid Time  8 = sum of Unpaid Time
     *
     */
    protected int wmStateType;
    /**
     * Depending on the StateType, this field contains the id of state or activity (only for 0, 1 and 3 types)
     *
     */
    protected int wmStateId;
    /**
     * Depending on the WMRefType, this field contains the reference value
     *
     */
    protected int wmRefId;
    /**
     * Total Duration for Agent Paid work states (Office Work, Training, Meetings, Overtime)
     *
     */
    protected double wmPaidMinutes;
    /**
     * Total Duration for all Agent work states
     *
     */
    protected double wmWorkMinutes;
    /**
     * Counter Duration done according to STateType
     *
     */
    protected double wmStateMinutes;
    /**
     * Total Duration for Agent Overtime Work States
     *
     */
    protected double wmOvertimeMinutes;

    /**
     * Gets the value of the wmSiteId property.
     * 
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    /**
     * Gets the value of the wmTeamId property.
     * 
     */
    public int getWmTeamId() {
        return wmTeamId;
    }

    /**
     * Sets the value of the wmTeamId property.
     * 
     */
    public void setWmTeamId(int value) {
        this.wmTeamId = value;
    }

    /**
     * Gets the value of the wmType property.
     * 
     */
    public int getWmType() {
        return wmType;
    }

    /**
     * Sets the value of the wmType property.
     * 
     */
    public void setWmType(int value) {
        this.wmType = value;
    }

    /**
     * Gets the value of the wmStartDate property.
     * 
     */
    public double getWmStartDate() {
        return wmStartDate;
    }

    /**
     * Sets the value of the wmStartDate property.
     * 
     */
    public void setWmStartDate(double value) {
        this.wmStartDate = value;
    }

    /**
     * Gets the value of the wmEndDate property.
     * 
     */
    public double getWmEndDate() {
        return wmEndDate;
    }

    /**
     * Sets the value of the wmEndDate property.
     * 
     */
    public void setWmEndDate(double value) {
        this.wmEndDate = value;
    }

    /**
     * Gets the value of the wmStateType property.
     * 
     */
    public int getWmStateType() {
        return wmStateType;
    }

    /**
     * Sets the value of the wmStateType property.
     * 
     */
    public void setWmStateType(int value) {
        this.wmStateType = value;
    }

    /**
     * Gets the value of the wmStateId property.
     * 
     */
    public int getWmStateId() {
        return wmStateId;
    }

    /**
     * Sets the value of the wmStateId property.
     * 
     */
    public void setWmStateId(int value) {
        this.wmStateId = value;
    }

    /**
     * Gets the value of the wmRefId property.
     * 
     */
    public int getWmRefId() {
        return wmRefId;
    }

    /**
     * Sets the value of the wmRefId property.
     * 
     */
    public void setWmRefId(int value) {
        this.wmRefId = value;
    }

    /**
     * Gets the value of the wmPaidMinutes property.
     * 
     */
    public double getWmPaidMinutes() {
        return wmPaidMinutes;
    }

    /**
     * Sets the value of the wmPaidMinutes property.
     * 
     */
    public void setWmPaidMinutes(double value) {
        this.wmPaidMinutes = value;
    }

    /**
     * Gets the value of the wmWorkMinutes property.
     * 
     */
    public double getWmWorkMinutes() {
        return wmWorkMinutes;
    }

    /**
     * Sets the value of the wmWorkMinutes property.
     * 
     */
    public void setWmWorkMinutes(double value) {
        this.wmWorkMinutes = value;
    }

    /**
     * Gets the value of the wmStateMinutes property.
     * 
     */
    public double getWmStateMinutes() {
        return wmStateMinutes;
    }

    /**
     * Sets the value of the wmStateMinutes property.
     * 
     */
    public void setWmStateMinutes(double value) {
        this.wmStateMinutes = value;
    }

    /**
     * Gets the value of the wmOvertimeMinutes property.
     * 
     */
    public double getWmOvertimeMinutes() {
        return wmOvertimeMinutes;
    }

    /**
     * Sets the value of the wmOvertimeMinutes property.
     * 
     */
    public void setWmOvertimeMinutes(double value) {
        this.wmOvertimeMinutes = value;
    }

    // Each with* method applies the matching setter and returns this same instance, so calls can
    // be chained while building one object; no copy is made.
    public SchTeamTotals withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public SchTeamTotals withWmTeamId(int value) {
        setWmTeamId(value);
        return this;
    }

    public SchTeamTotals withWmType(int value) {
        setWmType(value);
        return this;
    }

    // The start and end of the totals period are doubles in the scheduler's own date encoding, not
    // epoch milliseconds; nothing here checks that the end comes after the start.
    public SchTeamTotals withWmStartDate(double value) {
        setWmStartDate(value);
        return this;
    }

    public SchTeamTotals withWmEndDate(double value) {
        setWmEndDate(value);
        return this;
    }

    // The state type chooses what the state minutes hold; the state id only has meaning for the
    // types the field comment lists, and for the others it is carried but not read from here.
    public SchTeamTotals withWmStateType(int value) {
        setWmStateType(value);
        return this;
    }

    public SchTeamTotals withWmStateId(int value) {
        setWmStateId(value);
        return this;
    }

    public SchTeamTotals withWmRefId(int value) {
        setWmRefId(value);
        return this;
    }

    public SchTeamTotals withWmPaidMinutes(double value) {
        setWmPaidMinutes(value);
        return this;
    }

    public SchTeamTotals withWmWorkMinutes(double value) {
        setWmWorkMinutes(value);
        return this;
    }

    public SchTeamTotals withWmStateMinutes(double value) {
        setWmStateMinutes(value);
        return this;
    }

    public SchTeamTotals withWmOvertimeMinutes(double value) {
        setWmOvertimeMinutes(value);
        return this;
    }

    // Fields are listed by reflection, so every field, including any added later, shows up in the
    // multi-line output without touching this method.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares every non-transient field by reflection, so two totals with the same ids
    // but different minutes are unequal; doubles are compared exactly, without tolerance.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built by reflection over the same fields equals uses, which keeps the two
    // consistent; changing any field after putting the object in a hash set or map makes it
    // unreachable there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
