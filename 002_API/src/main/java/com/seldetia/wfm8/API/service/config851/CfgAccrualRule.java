package com.seldetia.wfm8.API.service.config851;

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
 * <p>Java class for CfgAccrualRule complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CfgAccrualRule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmAccrualRuleId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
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
public class CfgAccrualRule implements Serializable {

    // Fixed serialization version shared by every class in this set; changing the field list
    // without changing this number lets older serialized forms load with fields missing or
    // defaulted.
    private static final long serialVersionUID = -1L;
    // JAXB binds these fields directly (field access), so marshalling and unmarshalling skip the
    // getters and setters, and any logic added to them is not applied to XML.
    protected int wmAccrualRuleId;
    protected int wmBUId;
    // The count is stored on its own and is never derived from or checked against wmSiteId.
    // Callers must keep the two in step, for example a count of 3 after adding three site ids.
    protected int wmSiteIdNSizeIs;
    // Each list entry is written as one repeated wmSiteId element, from zero to unbounded, in list
    // order, and duplicates are kept.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // Required but nillable, so a null name is still written as an element marked nil instead of
    // being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // Primitive fields cannot be absent: an element the XML leaves out stays at the Java default
    // of 0, 0.0 or false.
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
    // Included in reflection-based equals and hashCode, so two rules with the same settings but
    // different timestamps compare unequal.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWmSiteId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getWmSiteId() {
        // Lazy creation means this getter never returns null. The first call changes a null field
        // into an empty list, and that changes how equals and hashCode treat this object compared
        // with one still holding null.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<>();
        }
        // This returns the list itself, not a copy, so changes made through it go straight into
        // this object and into its XML output.
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     *
     * @param value allowed object is
     * {@link String }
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

    /**
     * Sets the value of the wmAccrualRuleId property.
     *
     */
    public CfgAccrualRule withWmAccrualRuleId(int value) {
        setWmAccrualRuleId(value);
        return this;
    }

    /**
     * Sets the value of the wmBUId property.
     *
     */
    public CfgAccrualRule withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     *
     */
    public CfgAccrualRule withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the wmSiteId property.
     *
     */
    public CfgAccrualRule withWmSiteId(Integer... values) {
        // A null array is ignored. A null element inside the array is added as is. Values are
        // appended to any already present, and wmSiteIdNSizeIs is left unchanged.
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the wmSiteId property.
     *
     */
    public CfgAccrualRule withWmSiteId(Collection<Integer> values) {
        // The values are added to the current list, which is not replaced; a null collection adds
        // nothing.
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmName property.
     *
     */
    public CfgAccrualRule withWmName(String value) {
        setWmName(value);
        return this;
    }

    /**
     * Sets the value of the wmHours property.
     *
     */
    public CfgAccrualRule withWmHours(double value) {
        setWmHours(value);
        return this;
    }

    /**
     * Sets the value of the wmPeriodType property.
     *
     */
    public CfgAccrualRule withWmPeriodType(int value) {
        setWmPeriodType(value);
        return this;
    }

    /**
     * Sets the value of the wmPeriods property.
     *
     */
    public CfgAccrualRule withWmPeriods(int value) {
        setWmPeriods(value);
        return this;
    }

    /**
     * Sets the value of the wmStartPeriodType property.
     *
     */
    public CfgAccrualRule withWmStartPeriodType(int value) {
        setWmStartPeriodType(value);
        return this;
    }

    /**
     * Sets the value of the wmStartPeriods property.
     *
     */
    public CfgAccrualRule withWmStartPeriods(int value) {
        setWmStartPeriods(value);
        return this;
    }

    /**
     * Sets the value of the wmStartFromHiring property.
     *
     */
    public CfgAccrualRule withWmStartFromHiring(boolean value) {
        setWmStartFromHiring(value);
        return this;
    }

    /**
     * Sets the value of the wmMaxCarriedMinutes property.
     *
     */
    public CfgAccrualRule withWmMaxCarriedMinutes(int value) {
        setWmMaxCarriedMinutes(value);
        return this;
    }

    /**
     * Sets the value of the wmCarryOverDay property.
     *
     */
    public CfgAccrualRule withWmCarryOverDay(double value) {
        setWmCarryOverDay(value);
        return this;
    }

    /**
     * Sets the value of the wmAdvanceMinutes property.
     *
     */
    public CfgAccrualRule withWmAdvanceMinutes(int value) {
        setWmAdvanceMinutes(value);
        return this;
    }

    /**
     * Sets the value of the wmMaxVacMinutes property.
     *
     */
    public CfgAccrualRule withWmMaxVacMinutes(int value) {
        setWmMaxVacMinutes(value);
        return this;
    }

    /**
     * Sets the value of the wmDailyVacMinutes property.
     *
     */
    public CfgAccrualRule withWmDailyVacMinutes(int value) {
        setWmDailyVacMinutes(value);
        return this;
    }

    /**
     * Sets the value of the wmRequestWeekDelay property.
     *
     */
    public CfgAccrualRule withWmRequestWeekDelay(int value) {
        setWmRequestWeekDelay(value);
        return this;
    }

    /**
     * Sets the value of the wmVacationAutoGrant property.
     *
     */
    public CfgAccrualRule withWmVacationAutoGrant(boolean value) {
        setWmVacationAutoGrant(value);
        return this;
    }

    /**
     * Sets the value of the wmEstimatedDailyMinutes property.
     *
     */
    public CfgAccrualRule withWmEstimatedDailyMinutes(int value) {
        setWmEstimatedDailyMinutes(value);
        return this;
    }

    /**
     * Sets the value of the wmEstimatedWeeklyMinutes property.
     *
     */
    public CfgAccrualRule withWmEstimatedWeeklyMinutes(int value) {
        setWmEstimatedWeeklyMinutes(value);
        return this;
    }

    /**
     * Sets the value of the wmTimeOffTypeId property.
     *
     */
    public CfgAccrualRule withWmTimeOffTypeId(int value) {
        setWmTimeOffTypeId(value);
        return this;
    }

    /**
     * Sets the value of the wmType property.
     *
     */
    public CfgAccrualRule withWmType(int value) {
        setWmType(value);
        return this;
    }

    /**
     * Sets the value of the wmAutoGrantMinMinutes property.
     *
     */
    public CfgAccrualRule withWmAutoGrantMinMinutes(int value) {
        setWmAutoGrantMinMinutes(value);
        return this;
    }

    /**
     * Sets the value of the wmMaxDaysInAdvance property.
     *
     */
    public CfgAccrualRule withWmMaxDaysInAdvance(int value) {
        setWmMaxDaysInAdvance(value);
        return this;
    }

    /**
     * Sets the value of the wmIgnoreBalance property.
     *
     */
    public CfgAccrualRule withWmIgnoreBalance(boolean value) {
        setWmIgnoreBalance(value);
        return this;
    }

    /**
     * Sets the value of the wmBatchRequests property.
     *
     */
    public CfgAccrualRule withWmBatchRequests(boolean value) {
        setWmBatchRequests(value);
        return this;
    }

    /**
     * Sets the value of the wmDaysInAdvance property.
     *
     */
    public CfgAccrualRule withWmDaysInAdvance(int value) {
        setWmDaysInAdvance(value);
        return this;
    }

    /**
     * Sets the value of the wmMinContinuousDays property.
     *
     */
    public CfgAccrualRule withWmMinContinuousDays(int value) {
        setWmMinContinuousDays(value);
        return this;
    }

    /**
     * Sets the value of the wmPeriodRestriction property.
     *
     */
    public CfgAccrualRule withWmPeriodRestriction(boolean value) {
        setWmPeriodRestriction(value);
        return this;
    }

    /**
     * Sets the value of the wmPeriodMaxMinutes property.
     *
     */
    public CfgAccrualRule withWmPeriodMaxMinutes(int value) {
        setWmPeriodMaxMinutes(value);
        return this;
    }

    /**
     * Sets the value of the wmPeriodStartDate property.
     *
     */
    public CfgAccrualRule withWmPeriodStartDate(double value) {
        setWmPeriodStartDate(value);
        return this;
    }

    /**
     * Sets the value of the wmPeriodEndDate property.
     *
     */
    public CfgAccrualRule withWmPeriodEndDate(double value) {
        setWmPeriodEndDate(value);
        return this;
    }

    /**
     * Sets the value of the wmAutoCalcEnabled property.
     *
     */
    public CfgAccrualRule withWmAutoCalcEnabled(boolean value) {
        setWmAutoCalcEnabled(value);
        return this;
    }

    /**
     * Sets the value of the wmAutoCalcOffsetDays property.
     *
     */
    public CfgAccrualRule withWmAutoCalcOffsetDays(int value) {
        setWmAutoCalcOffsetDays(value);
        return this;
    }

    /**
     * Sets the value of the timestamp property.
     *
     */
    public CfgAccrualRule withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    /**
     * Sets the value of the wmSiteId property.
     *
     * @param wmSiteId allowed object is
     * list of {@link Integer }
     *
     */
    public void setWmSiteId(List<Integer> wmSiteId) {
        // This stores the caller's list reference directly, so later changes by the caller show
        // through here. Passing null clears the list, and the next getWmSiteId call creates a new
        // empty one.
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
        // The output is built by reflection over every field, including the site id list, in
        // multi-line style.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The comparison is by reflection over all non-static fields. A null list and an empty
        // list are not equal, so calling getWmSiteId on only one of two objects can make them
        // differ.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // This must stay consistent with equals, so it covers the same reflected fields, and its
        // value changes whenever any field or list entry changes. Do not mutate an instance while
        // it is a key in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
