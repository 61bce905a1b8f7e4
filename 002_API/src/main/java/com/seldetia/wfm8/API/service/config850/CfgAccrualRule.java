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
 * JAXB binds fields directly, not getters and setters; propOrder fixes the element order on the
 * wire and must list every bound field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAccrualRule", propOrder = {
    "wmAccrualRuleId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmName",
    "wmHours",
    "wmPeriodType",
    "wmPeriods",
    "wmStartPeriodType",
    "wmStartPeriods",
    "wmStartFromHiring",
    "wmMaxCarriedMinutes",
    "wmCarryOverDay",
    "wmAdvanceMinutes",
    "wmMaxVacMinutes",
    "wmDailyVacMinutes",
    "wmRequestWeekDelay",
    "wmVacationAutoGrant",
    "wmEstimatedDailyMinutes",
    "wmEstimatedWeeklyMinutes",
    "wmTimeOffTypeId",
    "wmType",
    "wmAutoGrantMinMinutes",
    "wmMaxDaysInAdvance",
    "wmIgnoreBalance",
    "wmBatchRequests",
    "wmDaysInAdvance",
    "wmMinContinuousDays",
    "wmPeriodRestriction",
    "wmPeriodMaxMinutes",
    "wmPeriodStartDate",
    "wmPeriodEndDate",
    "wmAutoCalcEnabled",
    "wmAutoCalcOffsetDays",
    "timestamp"
})
public class CfgAccrualRule implements Serializable
{

    // Every serializable class here uses -1, so serialized compatibility rests on field layout,
    // not on this number.
    private final static long serialVersionUID = -1L;
    protected int wmAccrualRuleId;

    protected int wmBUId;

    // Kept as its own element; nothing here ties it to the size of wmSiteId, so callers must keep
    // the two in step.
    protected int wmSiteIdNSizeIs;

    // Each entry is written as its own repeated wmSiteId element; an empty list writes none.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;

    // Always written, as xsi:nil when null, because the schema requires the element.
    @XmlElement(required = true, nillable = true)
    protected String wmName;

    protected double wmHours;

    protected int wmPeriodType;

    protected int wmPeriods;

    protected int wmStartPeriodType;

    protected int wmStartPeriods;

    protected boolean wmStartFromHiring;

    protected int wmMaxCarriedMinutes;

    protected double wmCarryOverDay;

    protected int wmAdvanceMinutes;

    protected int wmMaxVacMinutes;

    protected int wmDailyVacMinutes;

    protected int wmRequestWeekDelay;

    protected boolean wmVacationAutoGrant;

    protected int wmEstimatedDailyMinutes;

    protected int wmEstimatedWeeklyMinutes;

    protected int wmTimeOffTypeId;

    protected int wmType;

    protected int wmAutoGrantMinMinutes;

    protected int wmMaxDaysInAdvance;

    protected boolean wmIgnoreBalance;

    protected boolean wmBatchRequests;

    protected int wmDaysInAdvance;

    protected int wmMinContinuousDays;

    protected boolean wmPeriodRestriction;

    protected int wmPeriodMaxMinutes;

    protected double wmPeriodStartDate;

    protected double wmPeriodEndDate;

    protected boolean wmAutoCalcEnabled;

    protected int wmAutoCalcOffsetDays;

    // Part of equals and hashCode like every other field, so two copies that differ only in
    // timestamp are unequal.
    protected long timestamp;

    /**
     * Gets the value of the wmAccrualRuleId property.
     * 
     */
    public int getWmAccrualRuleId() {
        return wmAccrualRuleId;
    }

    /**
     * Sets the value of the wmAccrualRuleId property.
     * 
     */
    public void setWmAccrualRuleId(int value) {
        this.wmAccrualRuleId = value;
    }

    /**
     * Gets the value of the wmBUId property.
     * 
     */
    public int getWmBUId() {
        return wmBUId;
    }

    /**
     * Sets the value of the wmBUId property.
     * 
     */
    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    /**
     * Gets the value of the wmSiteIdNSizeIs property.
     * 
     */
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     * 
     */
    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     * 
     */
    public List<Integer> getWmSiteId() {
        // Lazily creates the list so callers can add to it directly; the live list is returned,
        // not a copy, and changes to it change this object.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Gets the value of the wmHours property.
     * 
     */
    public double getWmHours() {
        return wmHours;
    }

    /**
     * Sets the value of the wmHours property.
     * 
     */
    public void setWmHours(double value) {
        this.wmHours = value;
    }

    /**
     * Gets the value of the wmPeriodType property.
     * 
     */
    public int getWmPeriodType() {
        return wmPeriodType;
    }

    /**
     * Sets the value of the wmPeriodType property.
     * 
     */
    public void setWmPeriodType(int value) {
        this.wmPeriodType = value;
    }

    /**
     * Gets the value of the wmPeriods property.
     * 
     */
    public int getWmPeriods() {
        return wmPeriods;
    }

    /**
     * Sets the value of the wmPeriods property.
     * 
     */
    public void setWmPeriods(int value) {
        this.wmPeriods = value;
    }

    /**
     * Gets the value of the wmStartPeriodType property.
     * 
     */
    public int getWmStartPeriodType() {
        return wmStartPeriodType;
    }

    /**
     * Sets the value of the wmStartPeriodType property.
     * 
     */
    public void setWmStartPeriodType(int value) {
        this.wmStartPeriodType = value;
    }

    /**
     * Gets the value of the wmStartPeriods property.
     * 
     */
    public int getWmStartPeriods() {
        return wmStartPeriods;
    }

    /**
     * Sets the value of the wmStartPeriods property.
     * 
     */
    public void setWmStartPeriods(int value) {
        this.wmStartPeriods = value;
    }

    /**
     * Gets the value of the wmStartFromHiring property.
     * 
     */
    public boolean isWmStartFromHiring() {
        return wmStartFromHiring;
    }

    /**
     * Sets the value of the wmStartFromHiring property.
     * 
     */
    public void setWmStartFromHiring(boolean value) {
        this.wmStartFromHiring = value;
    }

    /**
     * Gets the value of the wmMaxCarriedMinutes property.
     * 
     */
    public int getWmMaxCarriedMinutes() {
        return wmMaxCarriedMinutes;
    }

    /**
     * Sets the value of the wmMaxCarriedMinutes property.
     * 
     */
    public void setWmMaxCarriedMinutes(int value) {
        this.wmMaxCarriedMinutes = value;
    }

    /**
     * Gets the value of the wmCarryOverDay property.
     * 
     */
    public double getWmCarryOverDay() {
        return wmCarryOverDay;
    }

    /**
     * Sets the value of the wmCarryOverDay property.
     * 
     */
    public void setWmCarryOverDay(double value) {
        this.wmCarryOverDay = value;
    }

    /**
     * Gets the value of the wmAdvanceMinutes property.
     * 
     */
    public int getWmAdvanceMinutes() {
        return wmAdvanceMinutes;
    }

    /**
     * Sets the value of the wmAdvanceMinutes property.
     * 
     */
    public void setWmAdvanceMinutes(int value) {
        this.wmAdvanceMinutes = value;
    }

    /**
     * Gets the value of the wmMaxVacMinutes property.
     * 
     */
    public int getWmMaxVacMinutes() {
        return wmMaxVacMinutes;
    }

    /**
     * Sets the value of the wmMaxVacMinutes property.
     * 
     */
    public void setWmMaxVacMinutes(int value) {
        this.wmMaxVacMinutes = value;
    }

    /**
     * Gets the value of the wmDailyVacMinutes property.
     * 
     */
    public int getWmDailyVacMinutes() {
        return wmDailyVacMinutes;
    }

    /**
     * Sets the value of the wmDailyVacMinutes property.
     * 
     */
    public void setWmDailyVacMinutes(int value) {
        this.wmDailyVacMinutes = value;
    }

    /**
     * Gets the value of the wmRequestWeekDelay property.
     * 
     */
    public int getWmRequestWeekDelay() {
        return wmRequestWeekDelay;
    }

    /**
     * Sets the value of the wmRequestWeekDelay property.
     * 
     */
    public void setWmRequestWeekDelay(int value) {
        this.wmRequestWeekDelay = value;
    }

    /**
     * Gets the value of the wmVacationAutoGrant property.
     * 
     */
    public boolean isWmVacationAutoGrant() {
        return wmVacationAutoGrant;
    }

    /**
     * Sets the value of the wmVacationAutoGrant property.
     * 
     */
    public void setWmVacationAutoGrant(boolean value) {
        this.wmVacationAutoGrant = value;
    }

    /**
     * Gets the value of the wmEstimatedDailyMinutes property.
     * 
     */
    public int getWmEstimatedDailyMinutes() {
        return wmEstimatedDailyMinutes;
    }

    /**
     * Sets the value of the wmEstimatedDailyMinutes property.
     * 
     */
    public void setWmEstimatedDailyMinutes(int value) {
        this.wmEstimatedDailyMinutes = value;
    }

    /**
     * Gets the value of the wmEstimatedWeeklyMinutes property.
     * 
     */
    public int getWmEstimatedWeeklyMinutes() {
        return wmEstimatedWeeklyMinutes;
    }

    /**
     * Sets the value of the wmEstimatedWeeklyMinutes property.
     * 
     */
    public void setWmEstimatedWeeklyMinutes(int value) {
        this.wmEstimatedWeeklyMinutes = value;
    }

    /**
     * Gets the value of the wmTimeOffTypeId property.
     * 
     */
    public int getWmTimeOffTypeId() {
        return wmTimeOffTypeId;
    }

    /**
     * Sets the value of the wmTimeOffTypeId property.
     * 
     */
    public void setWmTimeOffTypeId(int value) {
        this.wmTimeOffTypeId = value;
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
     * Gets the value of the wmAutoGrantMinMinutes property.
     * 
     */
    public int getWmAutoGrantMinMinutes() {
        return wmAutoGrantMinMinutes;
    }

    /**
     * Sets the value of the wmAutoGrantMinMinutes property.
     * 
     */
    public void setWmAutoGrantMinMinutes(int value) {
        this.wmAutoGrantMinMinutes = value;
    }

    /**
     * Gets the value of the wmMaxDaysInAdvance property.
     * 
     */
    public int getWmMaxDaysInAdvance() {
        return wmMaxDaysInAdvance;
    }

    /**
     * Sets the value of the wmMaxDaysInAdvance property.
     * 
     */
    public void setWmMaxDaysInAdvance(int value) {
        this.wmMaxDaysInAdvance = value;
    }

    /**
     * Gets the value of the wmIgnoreBalance property.
     * 
     */
    public boolean isWmIgnoreBalance() {
        return wmIgnoreBalance;
    }

    /**
     * Sets the value of the wmIgnoreBalance property.
     * 
     */
    public void setWmIgnoreBalance(boolean value) {
        this.wmIgnoreBalance = value;
    }

    /**
     * Gets the value of the wmBatchRequests property.
     * 
     */
    public boolean isWmBatchRequests() {
        return wmBatchRequests;
    }

    /**
     * Sets the value of the wmBatchRequests property.
     * 
     */
    public void setWmBatchRequests(boolean value) {
        this.wmBatchRequests = value;
    }

    /**
     * Gets the value of the wmDaysInAdvance property.
     * 
     */
    public int getWmDaysInAdvance() {
        return wmDaysInAdvance;
    }

    /**
     * Sets the value of the wmDaysInAdvance property.
     * 
     */
    public void setWmDaysInAdvance(int value) {
        this.wmDaysInAdvance = value;
    }

    /**
     * Gets the value of the wmMinContinuousDays property.
     * 
     */
    public int getWmMinContinuousDays() {
        return wmMinContinuousDays;
    }

    /**
     * Sets the value of the wmMinContinuousDays property.
     * 
     */
    public void setWmMinContinuousDays(int value) {
        this.wmMinContinuousDays = value;
    }

    /**
     * Gets the value of the wmPeriodRestriction property.
     * 
     */
    public boolean isWmPeriodRestriction() {
        return wmPeriodRestriction;
    }

    /**
     * Sets the value of the wmPeriodRestriction property.
     * 
     */
    public void setWmPeriodRestriction(boolean value) {
        this.wmPeriodRestriction = value;
    }

    /**
     * Gets the value of the wmPeriodMaxMinutes property.
     * 
     */
    public int getWmPeriodMaxMinutes() {
        return wmPeriodMaxMinutes;
    }

    /**
     * Sets the value of the wmPeriodMaxMinutes property.
     * 
     */
    public void setWmPeriodMaxMinutes(int value) {
        this.wmPeriodMaxMinutes = value;
    }

    /**
     * Gets the value of the wmPeriodStartDate property.
     * 
     */
    public double getWmPeriodStartDate() {
        return wmPeriodStartDate;
    }

    /**
     * Sets the value of the wmPeriodStartDate property.
     * 
     */
    public void setWmPeriodStartDate(double value) {
        this.wmPeriodStartDate = value;
    }

    /**
     * Gets the value of the wmPeriodEndDate property.
     * 
     */
    public double getWmPeriodEndDate() {
        return wmPeriodEndDate;
    }

    /**
     * Sets the value of the wmPeriodEndDate property.
     * 
     */
    public void setWmPeriodEndDate(double value) {
        this.wmPeriodEndDate = value;
    }

    /**
     * Gets the value of the wmAutoCalcEnabled property.
     * 
     */
    public boolean isWmAutoCalcEnabled() {
        return wmAutoCalcEnabled;
    }

    /**
     * Sets the value of the wmAutoCalcEnabled property.
     * 
     */
    public void setWmAutoCalcEnabled(boolean value) {
        this.wmAutoCalcEnabled = value;
    }

    /**
     * Gets the value of the wmAutoCalcOffsetDays property.
     * 
     */
    public int getWmAutoCalcOffsetDays() {
        return wmAutoCalcOffsetDays;
    }

    /**
     * Sets the value of the wmAutoCalcOffsetDays property.
     * 
     */
    public void setWmAutoCalcOffsetDays(int value) {
        this.wmAutoCalcOffsetDays = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    // The with methods call the matching setter and return this, so calls can be chained.
    public CfgAccrualRule withWmAccrualRuleId(int value) {
        setWmAccrualRuleId(value);
        return this;
    }

    public CfgAccrualRule withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgAccrualRule withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // Appends to the existing sites rather than replacing them, and ignores a null array; a null
    // entry inside the array is still added.
    public CfgAccrualRule withWmSiteId(Integer ... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // Appends all entries and ignores a null collection; calling it twice duplicates the sites.
    public CfgAccrualRule withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgAccrualRule withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgAccrualRule withWmHours(double value) {
        setWmHours(value);
        return this;
    }

    public CfgAccrualRule withWmPeriodType(int value) {
        setWmPeriodType(value);
        return this;
    }

    public CfgAccrualRule withWmPeriods(int value) {
        setWmPeriods(value);
        return this;
    }

    public CfgAccrualRule withWmStartPeriodType(int value) {
        setWmStartPeriodType(value);
        return this;
    }

    public CfgAccrualRule withWmStartPeriods(int value) {
        setWmStartPeriods(value);
        return this;
    }

    public CfgAccrualRule withWmStartFromHiring(boolean value) {
        setWmStartFromHiring(value);
        return this;
    }

    public CfgAccrualRule withWmMaxCarriedMinutes(int value) {
        setWmMaxCarriedMinutes(value);
        return this;
    }

    public CfgAccrualRule withWmCarryOverDay(double value) {
        setWmCarryOverDay(value);
        return this;
    }

    public CfgAccrualRule withWmAdvanceMinutes(int value) {
        setWmAdvanceMinutes(value);
        return this;
    }

    public CfgAccrualRule withWmMaxVacMinutes(int value) {
        setWmMaxVacMinutes(value);
        return this;
    }

    public CfgAccrualRule withWmDailyVacMinutes(int value) {
        setWmDailyVacMinutes(value);
        return this;
    }

    public CfgAccrualRule withWmRequestWeekDelay(int value) {
        setWmRequestWeekDelay(value);
        return this;
    }

    public CfgAccrualRule withWmVacationAutoGrant(boolean value) {
        setWmVacationAutoGrant(value);
        return this;
    }

    public CfgAccrualRule withWmEstimatedDailyMinutes(int value) {
        setWmEstimatedDailyMinutes(value);
        return this;
    }

    public CfgAccrualRule withWmEstimatedWeeklyMinutes(int value) {
        setWmEstimatedWeeklyMinutes(value);
        return this;
    }

    public CfgAccrualRule withWmTimeOffTypeId(int value) {
        setWmTimeOffTypeId(value);
        return this;
    }

    public CfgAccrualRule withWmType(int value) {
        setWmType(value);
        return this;
    }

    public CfgAccrualRule withWmAutoGrantMinMinutes(int value) {
        setWmAutoGrantMinMinutes(value);
        return this;
    }

    public CfgAccrualRule withWmMaxDaysInAdvance(int value) {
        setWmMaxDaysInAdvance(value);
        return this;
    }

    public CfgAccrualRule withWmIgnoreBalance(boolean value) {
        setWmIgnoreBalance(value);
        return this;
    }

    public CfgAccrualRule withWmBatchRequests(boolean value) {
        setWmBatchRequests(value);
        return this;
    }

    public CfgAccrualRule withWmDaysInAdvance(int value) {
        setWmDaysInAdvance(value);
        return this;
    }

    public CfgAccrualRule withWmMinContinuousDays(int value) {
        setWmMinContinuousDays(value);
        return this;
    }

    public CfgAccrualRule withWmPeriodRestriction(boolean value) {
        setWmPeriodRestriction(value);
        return this;
    }

    public CfgAccrualRule withWmPeriodMaxMinutes(int value) {
        setWmPeriodMaxMinutes(value);
        return this;
    }

    public CfgAccrualRule withWmPeriodStartDate(double value) {
        setWmPeriodStartDate(value);
        return this;
    }

    public CfgAccrualRule withWmPeriodEndDate(double value) {
        setWmPeriodEndDate(value);
        return this;
    }

    public CfgAccrualRule withWmAutoCalcEnabled(boolean value) {
        setWmAutoCalcEnabled(value);
        return this;
    }

    public CfgAccrualRule withWmAutoCalcOffsetDays(int value) {
        setWmAutoCalcOffsetDays(value);
        return this;
    }

    public CfgAccrualRule withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Replaces the list reference itself, so later changes to the caller's list show up here;
    // passing null makes the next getter create a new empty list.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    // Reflection picks up every field, one per line.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every field, the site list included; it must stay consistent with
    // hashCode below.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same fields equals compares; changing a field after the object is placed in a
    // hash set or used as a map key makes it unfindable there.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
