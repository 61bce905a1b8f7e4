package com.seldetia.wfm8.API.service.config852;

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
 * <p>
 * Java class for CfgAccrualRule complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CfgAccrualRule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmAccrualRuleId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmHours" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmPeriodType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmPeriods" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmStartPeriodType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmStartPeriods" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmStartFromHiring" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmMaxCarriedMinutes" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmCarryOverDay" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmAdvanceMinutes" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMaxVacMinutes" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmDailyVacMinutes" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmRequestWeekDelay" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmVacationAutoGrant" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmEstimatedDailyMinutes" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmEstimatedWeeklyMinutes" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmTimeOffTypeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmAutoGrantMinMinutes" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMaxDaysInAdvance" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmIgnoreBalance" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmBatchRequests" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmDaysInAdvance" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMinContinuousDays" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmPeriodRestriction" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmPeriodMaxMinutes" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmPeriodStartDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmPeriodEndDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmAutoCalcEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmAutoCalcOffsetDays" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
public class CfgAccrualRule
    implements Serializable
{

    // Fixed serial version: Java serialization accepts streams from any class layout with this
    // same number, so adding, removing or retyping a field does not reject older serialized forms
    // on its own.
    private final static long serialVersionUID = -1L;
    // With field access, JAXB reads and writes these fields directly and never calls the
    // accessors. Each field name must match an entry in propOrder above, or the JAXB context fails
    // to build. Renaming a field renames its XML element.
    protected int wmAccrualRuleId;
    protected int wmBUId;
    // This count is stored separately from wmSiteId. Nothing in this class keeps it equal to the
    // list size, so whoever fills the list must set it too. For example, three site ids need
    // withWmSiteIdNSizeIs(3).
    protected int wmSiteIdNSizeIs;
    // Each list entry becomes its own repeated wmSiteId element in propOrder position. A null or
    // empty list writes no wmSiteId elements.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // Required and nillable, so a null name is written as an empty element marked xsi:nil rather
    // than being left out.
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
    // The timestamp is only stored and copied here. No method in this class sets or compares it.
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
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmSiteId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getWmSiteId() {
        // Lazy creation means a fresh object reports a null list to equals and hashCode until this
        // getter is first called. After that call it holds an empty list, so two otherwise equal
        // objects can compare unequal depending on whether either one called this getter.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        // The live list is returned, not a copy. Edits made through it change this object and its
        // equality, but they do not update wmSiteIdNSizeIs.
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     *
     * @param value allowed object is
     *              {@link String }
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

    // Appends to any ids already present and does not replace them. A null array is ignored, while
    // null entries inside the array are added as they are.
    public CfgAccrualRule withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                // Goes through the getter so the list exists before the first add.
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after any existing ids. A null collection is ignored, and an
    // empty one changes nothing but still creates the list.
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

    // Stores the caller's list itself, not a copy, so later changes on either side are shared.
    // Passing null puts the field back into the lazily created state.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    // Reflection-based output lists every instance field on its own line, including the site id
    // list and a null name.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static, non-transient field by reflection. Lists are compared with their
    // own equals, so order and duplicates count. Doubles are compared by their bit patterns, so
    // 0.0 and -0.0 differ.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so the hash changes whenever any field or the site id
    // list changes. Do not mutate an instance while it sits in a hash-based set or map key.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
