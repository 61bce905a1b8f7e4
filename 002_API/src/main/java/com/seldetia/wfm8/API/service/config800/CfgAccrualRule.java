/*
 * Holds one accrual-rule record as a JAXB-bound, Java-serializable value object that does nothing
 * beyond storing fields. Scalar fields are read and written through plain get/set pairs, and each
 * with* method calls the same setter and returns this, so a record can be built in one chained
 * expression. The single list field is created by its getter on first access, and the list with*
 * methods append through that getter instead of replacing the contents. equals, hashCode and
 * toString walk the instance fields by reflection, so a new field is picked up by them
 * automatically, and by the XML binding once it is named in propOrder.
 */
package com.seldetia.wfm8.API.service.config800;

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
 * With FIELD access, JAXB reads and writes the protected fields directly instead of calling the
 * accessors. propOrder fixes the element order on output and must name every bound field exactly;
 * renaming or adding a field without updating this list makes JAXB reject the class when its
 * context is built. The static serialVersionUID is not a bound property and is not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAccrualRule", propOrder = {"wmAccrualRuleId", "wmBUId", "wmSiteIdNSizeIs", "wmSiteId", "wmName", "wmHours", "wmPeriodType", "wmPeriods", "wmStartPeriodType", "wmStartPeriods", "wmStartFromHiring", "wmMaxCarriedMinutes", "wmCarryOverDay", "wmAdvanceMinutes", "wmMaxVacMinutes", "wmDailyVacMinutes", "wmRequestWeekDelay", "wmVacationAutoGrant", "wmEstimatedDailyMinutes", "wmEstimatedWeeklyMinutes", "wmTimeOffTypeId", "wmType", "wmAutoGrantMinMinutes", "wmMaxDaysInAdvance", "wmIgnoreBalance", "wmBatchRequests", "wmDaysInAdvance", "wmMinContinuousDays", "wmPeriodRestriction", "wmPeriodMaxMinutes", "wmPeriodStartDate", "wmPeriodEndDate", "timestamp"})
public class CfgAccrualRule
    implements Serializable
{

    // A fixed value stops Java serialization from rejecting a stream whose class differs only by
    // compatible field changes; fields missing from the stream are left at 0, false or null.
    private final static long serialVersionUID = -1L;
    protected int wmAccrualRuleId;
    protected int wmBUId;
    // Changed only by its setter and withWmSiteIdNSizeIs; adding to or replacing wmSiteId leaves
    // it as it was, so the caller sets both.
    protected int wmSiteIdNSizeIs;
    // type = Integer.class gives JAXB the element type of the list, which is written as one
    // repeated wmSiteId element per entry.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // required and nillable make the schema always carry a wmName element; a null value is written
    // as an element marked xsi:nil instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // Primitive fields default to 0, 0.0 or false. A record that never had them set, or was
    // unmarshalled from XML that lacks them, cannot be told apart from one where those values were
    // set explicitly.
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
    protected boolean wmRequestWeekDelay;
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
    protected long timestamp;

    public int getWmAccrualRuleId() {
        return this.wmAccrualRuleId;
    }

    public void setWmAccrualRuleId(int value) {
        this.wmAccrualRuleId = value;
    }

    public int getWmBUId() {
        return this.wmBUId;
    }

    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    public int getWmSiteIdNSizeIs() {
        return this.wmSiteIdNSizeIs;
    }

    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    // Creates and stores an empty ArrayList when the field is null, so callers never get null and
    // may add to the returned list directly. The list handed back is the object's own, so changes
    // through it alter this record, its equals result and its hash code.
    public List<Integer> getWmSiteId() {
        if (this.wmSiteId == null) {
            this.wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    public String getWmName() {
        return this.wmName;
    }

    public void setWmName(String value) {
        this.wmName = value;
    }

    public double getWmHours() {
        return this.wmHours;
    }

    public void setWmHours(double value) {
        this.wmHours = value;
    }

    public int getWmPeriodType() {
        return this.wmPeriodType;
    }

    public void setWmPeriodType(int value) {
        this.wmPeriodType = value;
    }

    public int getWmPeriods() {
        return this.wmPeriods;
    }

    public void setWmPeriods(int value) {
        this.wmPeriods = value;
    }

    public int getWmStartPeriodType() {
        return this.wmStartPeriodType;
    }

    public void setWmStartPeriodType(int value) {
        this.wmStartPeriodType = value;
    }

    public int getWmStartPeriods() {
        return this.wmStartPeriods;
    }

    public void setWmStartPeriods(int value) {
        this.wmStartPeriods = value;
    }

    public boolean isWmStartFromHiring() {
        return this.wmStartFromHiring;
    }

    public void setWmStartFromHiring(boolean value) {
        this.wmStartFromHiring = value;
    }

    public int getWmMaxCarriedMinutes() {
        return this.wmMaxCarriedMinutes;
    }

    public void setWmMaxCarriedMinutes(int value) {
        this.wmMaxCarriedMinutes = value;
    }

    public double getWmCarryOverDay() {
        return this.wmCarryOverDay;
    }

    public void setWmCarryOverDay(double value) {
        this.wmCarryOverDay = value;
    }

    public int getWmAdvanceMinutes() {
        return this.wmAdvanceMinutes;
    }

    public void setWmAdvanceMinutes(int value) {
        this.wmAdvanceMinutes = value;
    }

    public int getWmMaxVacMinutes() {
        return this.wmMaxVacMinutes;
    }

    public void setWmMaxVacMinutes(int value) {
        this.wmMaxVacMinutes = value;
    }

    public int getWmDailyVacMinutes() {
        return this.wmDailyVacMinutes;
    }

    public void setWmDailyVacMinutes(int value) {
        this.wmDailyVacMinutes = value;
    }

    public boolean isWmRequestWeekDelay() {
        return this.wmRequestWeekDelay;
    }

    public void setWmRequestWeekDelay(boolean value) {
        this.wmRequestWeekDelay = value;
    }

    public boolean isWmVacationAutoGrant() {
        return this.wmVacationAutoGrant;
    }

    public void setWmVacationAutoGrant(boolean value) {
        this.wmVacationAutoGrant = value;
    }

    public int getWmEstimatedDailyMinutes() {
        return this.wmEstimatedDailyMinutes;
    }

    public void setWmEstimatedDailyMinutes(int value) {
        this.wmEstimatedDailyMinutes = value;
    }

    public int getWmEstimatedWeeklyMinutes() {
        return this.wmEstimatedWeeklyMinutes;
    }

    public void setWmEstimatedWeeklyMinutes(int value) {
        this.wmEstimatedWeeklyMinutes = value;
    }

    public int getWmTimeOffTypeId() {
        return this.wmTimeOffTypeId;
    }

    public void setWmTimeOffTypeId(int value) {
        this.wmTimeOffTypeId = value;
    }

    public int getWmType() {
        return this.wmType;
    }

    public void setWmType(int value) {
        this.wmType = value;
    }

    public int getWmAutoGrantMinMinutes() {
        return this.wmAutoGrantMinMinutes;
    }

    public void setWmAutoGrantMinMinutes(int value) {
        this.wmAutoGrantMinMinutes = value;
    }

    public int getWmMaxDaysInAdvance() {
        return this.wmMaxDaysInAdvance;
    }

    public void setWmMaxDaysInAdvance(int value) {
        this.wmMaxDaysInAdvance = value;
    }

    public boolean isWmIgnoreBalance() {
        return this.wmIgnoreBalance;
    }

    public void setWmIgnoreBalance(boolean value) {
        this.wmIgnoreBalance = value;
    }

    public boolean isWmBatchRequests() {
        return this.wmBatchRequests;
    }

    public void setWmBatchRequests(boolean value) {
        this.wmBatchRequests = value;
    }

    public int getWmDaysInAdvance() {
        return this.wmDaysInAdvance;
    }

    public void setWmDaysInAdvance(int value) {
        this.wmDaysInAdvance = value;
    }

    public int getWmMinContinuousDays() {
        return this.wmMinContinuousDays;
    }

    public void setWmMinContinuousDays(int value) {
        this.wmMinContinuousDays = value;
    }

    public boolean isWmPeriodRestriction() {
        return this.wmPeriodRestriction;
    }

    public void setWmPeriodRestriction(boolean value) {
        this.wmPeriodRestriction = value;
    }

    public int getWmPeriodMaxMinutes() {
        return this.wmPeriodMaxMinutes;
    }

    public void setWmPeriodMaxMinutes(int value) {
        this.wmPeriodMaxMinutes = value;
    }

    public double getWmPeriodStartDate() {
        return this.wmPeriodStartDate;
    }

    public void setWmPeriodStartDate(double value) {
        this.wmPeriodStartDate = value;
    }

    public double getWmPeriodEndDate() {
        return this.wmPeriodEndDate;
    }

    public void setWmPeriodEndDate(double value) {
        this.wmPeriodEndDate = value;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    // Each with* method runs the matching setter and returns this. For example, new
    // CfgAccrualRule().withWmAccrualRuleId(5).withWmName("x") yields one object with both fields
    // set, and no copy is made.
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

    // Appends to the current list and never replaces it: withWmSiteId(1, 2) followed by
    // withWmSiteId(3) leaves [1, 2, 3]. A null array is ignored, null elements inside the array
    // are added, and a call with no arguments leaves the field null because the loop never reaches
    // getWmSiteId.
    public CfgAccrualRule withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // Also appends. A null collection is ignored, but any non-null one, even an empty one, goes
    // through getWmSiteId and so turns a null field into an empty list.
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

    public CfgAccrualRule withWmRequestWeekDelay(boolean value) {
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

    public CfgAccrualRule withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the given reference as it is, so the caller and this record share the list. Passing
    // null resets the field, and the next getWmSiteId call replaces it with a fresh empty list.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    // MULTI_LINE_STYLE prints the class name with its identity hash, then each instance field on
    // its own line, including the list contents; the static serialVersionUID is left out.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static, non-transient field by reflection, so two records are equal only
    // when all of them match, timestamp included. A null wmSiteId and an empty one differ: if
    // a.getWmSiteId() has been called and b's field is still null, a.equals(b) is false even
    // though neither holds any site ids. Doubles compare through Double.equals, so NaN equals NaN
    // but 0.0 and -0.0 differ.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so equal records share a hash code. Every field is
    // mutable, so changing one after the record is placed in a HashSet or used as a HashMap key
    // leaves it filed under the old hash, and lookups miss it.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
