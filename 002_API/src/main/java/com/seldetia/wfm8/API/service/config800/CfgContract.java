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
 * Contract elements from database.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgContract", propOrder = {
    "wmContractId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmName",
    "wmIcon",
    "wmDailyMinutesStd",
    "wmDailyMinutesMin",
    "wmDailyMinutesMax",
    "wmWeeklyMinutesStd",
    "wmWeeklyMinutesMin",
    "wmWeeklyMinutesMax",
    "wmMonthlyMinutesStd",
    "wmMonthlyMinutesMin",
    "wmMonthlyMinutesMax",
    "wmMaxBetweenDaysoff",
    "wmWeeklyDaysMin",
    "wmWeeklyDaysMax",
    "wmSunOffEnabled",
    "wmSunOffMin",
    "wmSunOffMax",
    "wmSatOffEnabled",
    "wmSatOffMin",
    "wmSatOffMax",
    "wmWeekendOffEnabled",
    "wmWeekendOffMin",
    "wmWeekendOffMax",
    "wmDailyMinutesOver",
    "wmWeeklyMinutesOver",
    "wmMonthlyMinutesOver",
    "wmCompensationOver",
    "wmDailyMinutesOver2",
    "wmWeeklyMinutesOver2",
    "wmMonthlyMinutesOver2",
    "wmCompensationOver2",
    "wmOverEnabled",
    "wmOver2Enabled",
    "wmMinConsecTimeoff",
    "wmDayoffMin",
    "wmDayoffMax",
    "wmDayoffEx",
    "wmSynchThreshold",
    "wmSynchWeeks",
    "wmMaxConsecWorkWeekends",
    "wmSynch",
    "wmWeekendFirstDay",
    "wmSynchType",
    "wmAvailabilities",
    "wmContractMonthHours",
    "wmContractShiftsNSizeIs",
    "wmContractShifts",
    "timestamp"
})
public class CfgContract implements Serializable
{
    // Fixed serialization id. Changing the field set without changing this lets old serialized
    // forms load into a different layout.
    private final static long serialVersionUID = -1L;

    /**
     *  Contract ID in database
     *  
     */
    protected int wmContractId;
    /**
     *  Business ID in database
     *  
     */
    protected int wmBUId;
    /**
     *  Size of `wmSiteId`
     *  
     */
    protected int wmSiteIdNSizeIs;
    /**
     * List sites ID in database
     * Size is defined by`wmSiteIdNSizeIs`
     * 
     */
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    /**
     *  Contract name in database
     *  
     */
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    /**
     *  Contract's icon id in the database
     *  
     */
    protected int wmIcon;
    /**
     *  Standard agent's working day duration in minutes
     *  
     */
    protected int wmDailyMinutesStd;
    /**
     *  Minimum agent's working day duration in minutes
     *  
     */
    protected int wmDailyMinutesMin;
    /**
     *  Maximum agent's working day duration in minutes
     *  
     */
    protected int wmDailyMinutesMax;
    /**
     *  Standard agent's week working duration in minutes
     *  
     */
    protected int wmWeeklyMinutesStd;
    /**
     *  Minimum agent's week working duration in minutes
     *  
     */
    protected int wmWeeklyMinutesMin;
    /**
     *  Maximum agent's week working duration in minutes
     *  
     */
    protected int wmWeeklyMinutesMax;
    /**
     *  Standard agent's month working duration in minutes
     *  
     */
    protected int wmMonthlyMinutesStd;
    /**
     *  Minimum agent's month working duration in minutes
     *  
     */
    protected int wmMonthlyMinutesMin;
    /**
     *  Maximum agent's month working duration in minutes
     *  
     */
    protected int wmMonthlyMinutesMax;
    /**
     *  Maximum number of working days between two days off
     *  0 - disabled
     *  
     */
    protected int wmMaxBetweenDaysoff;
    /**
     *  Min working days per week
     *  
     */
    protected int wmWeeklyDaysMin;
    /**
     *  Max working days per week
     *  
     */
    protected int wmWeeklyDaysMax;
    /**
     *  Sundays are always days off
     *  
     */
    protected boolean wmSunOffEnabled;
    /**
     *  Min number of Sundays off per month
     *  
     */
    protected int wmSunOffMin;
    /**
     *  Max number of Sundays off per month
     *  
     */
    protected int wmSunOffMax;
    /**
     *  Saturdays are always days off
     *  
     */
    protected boolean wmSatOffEnabled;
    /**
     *  Min number of Saturdays off per month
     *  
     */
    protected int wmSatOffMin;
    /**
     *  Max number of Saturdays off per month
     *  
     */
    protected int wmSatOffMax;
    /**
     *  Require at least one day off in weekend per selected period
     *  
     */
    protected boolean wmWeekendOffEnabled;
    /**
     *  Min number of days off in weekend per selected period
     *  
     */
    protected int wmWeekendOffMin;
    /**
     *  Max number of days off in weekend per selected period
     *  
     */
    protected int wmWeekendOffMax;
    /**
     *  Daily duration threshold for overtime level one
     *  
     */
    protected int wmDailyMinutesOver;
    /**
     *  Weekly duration threshold for overtime level one
     *  
     */
    protected int wmWeeklyMinutesOver;
    /**
     *  Monthly duration threshold for overtime level one
     *  
     */
    protected int wmMonthlyMinutesOver;
    /**
     *  Overtime level one percents
     *  
     */
    protected double wmCompensationOver;
    /**
     *  Daily duration threshold for overtime level two
     *  
     */
    protected int wmDailyMinutesOver2;
    /**
     *  Weekly duration threshold for overtime level two
     *  
     */
    protected int wmWeeklyMinutesOver2;
    /**
     *  Monthly duration threshold for overtime level two
     *  
     */
    protected int wmMonthlyMinutesOver2;
    /**
     *  Overtime level two percents
     *  
     */
    protected double wmCompensationOver2;
    /**
     *  Overtime level one threshold enabled
     *  
     */
    protected boolean wmOverEnabled;
    /**
     *  Overtime level two threshold enabled
     *  
     */
    protected boolean wmOver2Enabled;
    /**
     *  Minimum consecutive days off
     *  
     */
    protected int wmMinConsecTimeoff;
    /**
     *  Minimum consecutive days off
     *  
     */
    protected int wmDayoffMin;
    /**
     *  Maximum consecutive days off
     *  
     */
    protected int wmDayoffMax;
    /**
     *  Extra days off
     *  
     */
    protected int wmDayoffEx;
    /**
     *  Threshold for synchronization days off
     *  
     */
    protected int wmSynchThreshold;
    /**
     *  Days off calendar's synchronization time scale
     *  
     */
    protected int wmSynchWeeks;
    /**
     *  Maximum consecutive working weekends
     *  
     */
    protected int wmMaxConsecWorkWeekends;
    /**
     *  Synchronize calendar for the group
     *  
     */
    @XmlElement(type = Boolean.class)
    protected List<Boolean> wmSynch;
    /**
     *  Weekend's first day
     *  
     */
    protected int wmWeekendFirstDay;
    /**
     *  Synchronize calendar for the group's work days off or weekends
     *  
     */
    protected int wmSynchType;
    /**
     * Availability studies
     * 
     */
    @XmlElement(required = true)
    protected List<CfgContractWeekHours> wmAvailabilities;
    /**
     * Working hours for the month
     * 
     */
    @XmlElement(required = true)
    protected List<CfgContractMonthHours> wmContractMonthHours;
    /**
     *  Size of `wmContractShifts`
     *  
     */
    protected int wmContractShiftsNSizeIs;
    /**
     * Structure that stores number of shifts to be assigned to the agent.
     * 
     */
    protected List<CfgContractShift> wmContractShifts;
    /**
     * Timestamp of last modify operation
     * 
     */
    protected long timestamp;

    /**
     *  Contract ID in database
     *  
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmContractId() {
        return wmContractId;
    }

    /**
     * Sets the value of the wmContractId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmContractId(int value) {
        this.wmContractId = value;
    }

    /**
     *  Business ID in database
     *  
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmBUId() {
        return wmBUId;
    }

    /**
     * Sets the value of the wmBUId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    /**
     *  Size of `wmSiteId`
     *  
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmSiteIdNSizeIs(int value) {
        // Only records the count. The wmSiteId list is neither resized nor checked against it.
        this.wmSiteIdNSizeIs = value;
    }

    /**
     * List sites ID in database
     * Size is defined by`wmSiteIdNSizeIs`
     * Gets the value of the wmSiteId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmSiteId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmSiteId() {
        // Creates the list on first access so callers can always add to the result. This write
        // also changes equals and hashCode for this instance.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     *  Contract name in database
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
     *  Contract's icon id in the database
     *  
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmIcon() {
        return wmIcon;
    }

    /**
     * Sets the value of the wmIcon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmIcon(int value) {
        this.wmIcon = value;
    }

    /**
     *  Standard agent's working day duration in minutes
     *  
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmDailyMinutesStd() {
        return wmDailyMinutesStd;
    }

    /**
     * Sets the value of the wmDailyMinutesStd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmDailyMinutesStd(int value) {
        this.wmDailyMinutesStd = value;
    }

    /**
     *  Minimum agent's working day duration in minutes
     *  
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmDailyMinutesMin() {
        return wmDailyMinutesMin;
    }

    /**
     * Sets the value of the wmDailyMinutesMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmDailyMinutesMin(int value) {
        // No check against the max or the standard value is done here, so callers must keep min at
        // most max.
        this.wmDailyMinutesMin = value;
    }

    /**
     *  Maximum agent's working day duration in minutes
     *  
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmDailyMinutesMax() {
        return wmDailyMinutesMax;
    }

    /**
     * Sets the value of the wmDailyMinutesMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmDailyMinutesMax(int value) {
        this.wmDailyMinutesMax = value;
    }

    /**
     *  Standard agent's week working duration in minutes
     *  
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmWeeklyMinutesStd() {
        return wmWeeklyMinutesStd;
    }

    /**
     * Sets the value of the wmWeeklyMinutesStd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmWeeklyMinutesStd(int value) {
        this.wmWeeklyMinutesStd = value;
    }

    /**
     *  Minimum agent's week working duration in minutes
     *  
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmWeeklyMinutesMin() {
        return wmWeeklyMinutesMin;
    }

    /**
     * Sets the value of the wmWeeklyMinutesMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmWeeklyMinutesMin(int value) {
        // No check against the weekly max is made, so ordering is the caller's duty.
        this.wmWeeklyMinutesMin = value;
    }

    /**
     *  Maximum agent's week working duration in minutes
     *  
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmWeeklyMinutesMax() {
        return wmWeeklyMinutesMax;
    }

    /**
     * Sets the value of the wmWeeklyMinutesMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmWeeklyMinutesMax(int value) {
        this.wmWeeklyMinutesMax = value;
    }

    /**
     *  Standard agent's month working duration in minutes
     *  
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmMonthlyMinutesStd() {
        return wmMonthlyMinutesStd;
    }

    /**
     * Sets the value of the wmMonthlyMinutesStd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmMonthlyMinutesStd(int value) {
        this.wmMonthlyMinutesStd = value;
    }

    /**
     *  Minimum agent's month working duration in minutes
     *  
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmMonthlyMinutesMin() {
        return wmMonthlyMinutesMin;
    }

    /**
     * Sets the value of the wmMonthlyMinutesMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmMonthlyMinutesMin(int value) {
        // No check against the monthly max is made, so ordering is the caller's duty.
        this.wmMonthlyMinutesMin = value;
    }

    /**
     *  Maximum agent's month working duration in minutes
     *  
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmMonthlyMinutesMax() {
        return wmMonthlyMinutesMax;
    }

    /**
     * Sets the value of the wmMonthlyMinutesMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmMonthlyMinutesMax(int value) {
        this.wmMonthlyMinutesMax = value;
    }

    /**
     *  Maximum number of working days between two days off
     *  0 - disabled
     *  
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmMaxBetweenDaysoff() {
        return wmMaxBetweenDaysoff;
    }

    /**
     * Sets the value of the wmMaxBetweenDaysoff property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmMaxBetweenDaysoff(int value) {
        // 0 turns this limit off, per the field's contract, so don't treat it as a real maximum of
        // zero days.
        this.wmMaxBetweenDaysoff = value;
    }

    /**
     *  Min working days per week
     *  
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmWeeklyDaysMin() {
        return wmWeeklyDaysMin;
    }

    /**
     * Sets the value of the wmWeeklyDaysMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmWeeklyDaysMin(int value) {
        // Stored without checking it against wmWeeklyDaysMax.
        this.wmWeeklyDaysMin = value;
    }

    /**
     *  Max working days per week
     *  
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmWeeklyDaysMax() {
        return wmWeeklyDaysMax;
    }

    /**
     * Sets the value of the wmWeeklyDaysMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmWeeklyDaysMax(int value) {
        this.wmWeeklyDaysMax = value;
    }

    /**
     *  Sundays are always days off
     *  
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isWmSunOffEnabled() {
        return wmSunOffEnabled;
    }

    /**
     * Sets the value of the wmSunOffEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWmSunOffEnabled(boolean value) {
        this.wmSunOffEnabled = value;
    }

    /**
     *  Min number of Sundays off per month
     *  
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmSunOffMin() {
        return wmSunOffMin;
    }

    /**
     * Sets the value of the wmSunOffMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmSunOffMin(int value) {
        this.wmSunOffMin = value;
    }

    /**
     *  Max number of Sundays off per month
     *  
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmSunOffMax() {
        return wmSunOffMax;
    }

    /**
     * Sets the value of the wmSunOffMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmSunOffMax(int value) {
        this.wmSunOffMax = value;
    }

    /**
     *  Saturdays are always days off
     *  
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isWmSatOffEnabled() {
        return wmSatOffEnabled;
    }

    /**
     * Sets the value of the wmSatOffEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWmSatOffEnabled(boolean value) {
        this.wmSatOffEnabled = value;
    }

    /**
     *  Min number of Saturdays off per month
     *  
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmSatOffMin() {
        return wmSatOffMin;
    }

    /**
     * Sets the value of the wmSatOffMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmSatOffMin(int value) {
        this.wmSatOffMin = value;
    }

    /**
     *  Max number of Saturdays off per month
     *  
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmSatOffMax() {
        return wmSatOffMax;
    }

    /**
     * Sets the value of the wmSatOffMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmSatOffMax(int value) {
        this.wmSatOffMax = value;
    }

    /**
     *  Require at least one day off in weekend per selected period
     *  
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isWmWeekendOffEnabled() {
        return wmWeekendOffEnabled;
    }

    /**
     * Sets the value of the wmWeekendOffEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWmWeekendOffEnabled(boolean value) {
        this.wmWeekendOffEnabled = value;
    }

    /**
     *  Min number of days off in weekend per selected period
     *  
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmWeekendOffMin() {
        return wmWeekendOffMin;
    }

    /**
     * Sets the value of the wmWeekendOffMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmWeekendOffMin(int value) {
        this.wmWeekendOffMin = value;
    }

    /**
     *  Max number of days off in weekend per selected period
     *  
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmWeekendOffMax() {
        return wmWeekendOffMax;
    }

    /**
     * Sets the value of the wmWeekendOffMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmWeekendOffMax(int value) {
        this.wmWeekendOffMax = value;
    }

    /**
     *  Daily duration threshold for overtime level one
     *  
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmDailyMinutesOver() {
        return wmDailyMinutesOver;
    }

    /**
     * Sets the value of the wmDailyMinutesOver property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmDailyMinutesOver(int value) {
        this.wmDailyMinutesOver = value;
    }

    /**
     *  Weekly duration threshold for overtime level one
     *  
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmWeeklyMinutesOver() {
        return wmWeeklyMinutesOver;
    }

    /**
     * Sets the value of the wmWeeklyMinutesOver property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmWeeklyMinutesOver(int value) {
        this.wmWeeklyMinutesOver = value;
    }

    /**
     *  Monthly duration threshold for overtime level one
     *  
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmMonthlyMinutesOver() {
        return wmMonthlyMinutesOver;
    }

    /**
     * Sets the value of the wmMonthlyMinutesOver property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmMonthlyMinutesOver(int value) {
        this.wmMonthlyMinutesOver = value;
    }

    /**
     *  Overtime level one percents
     *  
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getWmCompensationOver() {
        return wmCompensationOver;
    }

    /**
     * Sets the value of the wmCompensationOver property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWmCompensationOver(double value) {
        // Stored as given, with no range check, and read as a percentage.
        this.wmCompensationOver = value;
    }

    /**
     *  Daily duration threshold for overtime level two
     *  
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmDailyMinutesOver2() {
        return wmDailyMinutesOver2;
    }

    /**
     * Sets the value of the wmDailyMinutesOver2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmDailyMinutesOver2(int value) {
        this.wmDailyMinutesOver2 = value;
    }

    /**
     *  Weekly duration threshold for overtime level two
     *  
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmWeeklyMinutesOver2() {
        return wmWeeklyMinutesOver2;
    }

    /**
     * Sets the value of the wmWeeklyMinutesOver2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmWeeklyMinutesOver2(int value) {
        this.wmWeeklyMinutesOver2 = value;
    }

    /**
     *  Monthly duration threshold for overtime level two
     *  
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmMonthlyMinutesOver2() {
        return wmMonthlyMinutesOver2;
    }

    /**
     * Sets the value of the wmMonthlyMinutesOver2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmMonthlyMinutesOver2(int value) {
        this.wmMonthlyMinutesOver2 = value;
    }

    /**
     *  Overtime level two percents
     *  
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getWmCompensationOver2() {
        return wmCompensationOver2;
    }

    /**
     * Sets the value of the wmCompensationOver2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWmCompensationOver2(double value) {
        // Stored as given, with no range check, and read as a percentage.
        this.wmCompensationOver2 = value;
    }

    /**
     *  Overtime level one threshold enabled
     *  
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isWmOverEnabled() {
        return wmOverEnabled;
    }

    /**
     * Sets the value of the wmOverEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWmOverEnabled(boolean value) {
        this.wmOverEnabled = value;
    }

    /**
     *  Overtime level two threshold enabled
     *  
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isWmOver2Enabled() {
        return wmOver2Enabled;
    }

    /**
     * Sets the value of the wmOver2Enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWmOver2Enabled(boolean value) {
        this.wmOver2Enabled = value;
    }

    /**
     *  Minimum consecutive days off
     *  
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmMinConsecTimeoff() {
        return wmMinConsecTimeoff;
    }

    /**
     * Sets the value of the wmMinConsecTimeoff property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmMinConsecTimeoff(int value) {
        this.wmMinConsecTimeoff = value;
    }

    /**
     *  Minimum consecutive days off
     *  
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmDayoffMin() {
        return wmDayoffMin;
    }

    /**
     * Sets the value of the wmDayoffMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmDayoffMin(int value) {
        // Stored without checking it against wmDayoffMax.
        this.wmDayoffMin = value;
    }

    /**
     *  Maximum consecutive days off
     *  
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmDayoffMax() {
        return wmDayoffMax;
    }

    /**
     * Sets the value of the wmDayoffMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmDayoffMax(int value) {
        this.wmDayoffMax = value;
    }

    /**
     *  Extra days off
     *  
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmDayoffEx() {
        return wmDayoffEx;
    }

    /**
     * Sets the value of the wmDayoffEx property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmDayoffEx(int value) {
        this.wmDayoffEx = value;
    }

    /**
     *  Threshold for synchronization days off
     *  
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmSynchThreshold() {
        return wmSynchThreshold;
    }

    /**
     * Sets the value of the wmSynchThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmSynchThreshold(int value) {
        this.wmSynchThreshold = value;
    }

    /**
     *  Days off calendar's synchronization time scale
     *  
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmSynchWeeks() {
        return wmSynchWeeks;
    }

    /**
     * Sets the value of the wmSynchWeeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmSynchWeeks(int value) {
        this.wmSynchWeeks = value;
    }

    /**
     *  Maximum consecutive working weekends
     *  
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmMaxConsecWorkWeekends() {
        return wmMaxConsecWorkWeekends;
    }

    /**
     * Sets the value of the wmMaxConsecWorkWeekends property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmMaxConsecWorkWeekends(int value) {
        this.wmMaxConsecWorkWeekends = value;
    }

    /**
     *  Synchronize calendar for the group
     *  
     * Gets the value of the wmSynch property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmSynch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     * 
     * 
     */
    public List<Boolean> getWmSynch() {
        // Creates the list on first access, so the returned list is never null.
        if (wmSynch == null) {
            wmSynch = new ArrayList<Boolean>();
        }
        return this.wmSynch;
    }

    /**
     *  Weekend's first day
     *  
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmWeekendFirstDay() {
        return wmWeekendFirstDay;
    }

    /**
     * Sets the value of the wmWeekendFirstDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmWeekendFirstDay(int value) {
        this.wmWeekendFirstDay = value;
    }

    /**
     *  Synchronize calendar for the group's work days off or weekends
     *  
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmSynchType() {
        return wmSynchType;
    }

    /**
     * Sets the value of the wmSynchType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmSynchType(int value) {
        this.wmSynchType = value;
    }

    /**
     * Availability studies
     * Gets the value of the wmAvailabilities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmAvailabilities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgContractWeekHours }
     * 
     * 
     */
    public List<CfgContractWeekHours> getWmAvailabilities() {
        // Creates the list on first access, so the returned list is never null.
        if (wmAvailabilities == null) {
            wmAvailabilities = new ArrayList<CfgContractWeekHours>();
        }
        return this.wmAvailabilities;
    }

    /**
     * Working hours for the month
     * Gets the value of the wmContractMonthHours property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmContractMonthHours().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgContractMonthHours }
     * 
     * 
     */
    public List<CfgContractMonthHours> getWmContractMonthHours() {
        // Creates the list on first access, so the returned list is never null.
        if (wmContractMonthHours == null) {
            wmContractMonthHours = new ArrayList<CfgContractMonthHours>();
        }
        return this.wmContractMonthHours;
    }

    /**
     *  Size of `wmContractShifts`
     *  
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmContractShiftsNSizeIs() {
        return wmContractShiftsNSizeIs;
    }

    /**
     * Sets the value of the wmContractShiftsNSizeIs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmContractShiftsNSizeIs(int value) {
        // Only records the count, and the wmContractShifts list is not checked against it.
        this.wmContractShiftsNSizeIs = value;
    }

    /**
     * Structure that stores number of shifts to be assigned to the agent.
     * Gets the value of the wmContractShifts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmContractShifts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgContractShift }
     * 
     * 
     */
    public List<CfgContractShift> getWmContractShifts() {
        // Creates the list on first access, so the returned list is never null.
        if (wmContractShifts == null) {
            wmContractShifts = new ArrayList<CfgContractShift>();
        }
        return this.wmContractShifts;
    }

    /**
     * Timestamp of last modify operation
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTimestamp(long value) {
        // Part of equals and hashCode, so two copies that differ only in modification time compare
        // unequal.
        this.timestamp = value;
    }

    /**
     *  Contract ID in database
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmContractId(int value) {
        // Fluent form of the setter that returns this so calls can be chained. Every scalar with*
        // method below follows the same pattern.
        setWmContractId(value);
        return this;
    }

    /**
     *  Business ID in database
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    /**
     *  Size of `wmSiteId`
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    /**
     * List sites ID in database
     * Size is defined by`wmSiteIdNSizeIs`
     * 
     * @param values
     *     Java vararg of allowed objects are
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmSiteId(Integer... values) {
        // Appends to the existing list and never replaces it. Calling this twice with 1, 2 and
        // then 3 leaves [1, 2, 3]. A null varargs array is ignored, but null elements inside it
        // are added. wmSiteIdNSizeIs is not changed.
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    /**
     * List sites ID in database
     * Size is defined by`wmSiteIdNSizeIs`
     * 
     * @param values
     *     A Collection of {@link Integer } objects
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmSiteId(Collection<Integer> values) {
        // Appends every element of the collection to the current list. A null collection leaves
        // the list unchanged, and the size counter is not updated.
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    /**
     *  Contract name in database
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmName(String value) {
        setWmName(value);
        return this;
    }

    /**
     *  Contract's icon id in the database
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmIcon(int value) {
        setWmIcon(value);
        return this;
    }

    /**
     *  Standard agent's working day duration in minutes
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmDailyMinutesStd(int value) {
        setWmDailyMinutesStd(value);
        return this;
    }

    /**
     *  Minimum agent's working day duration in minutes
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmDailyMinutesMin(int value) {
        setWmDailyMinutesMin(value);
        return this;
    }

    /**
     *  Maximum agent's working day duration in minutes
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmDailyMinutesMax(int value) {
        setWmDailyMinutesMax(value);
        return this;
    }

    /**
     *  Standard agent's week working duration in minutes
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmWeeklyMinutesStd(int value) {
        setWmWeeklyMinutesStd(value);
        return this;
    }

    /**
     *  Minimum agent's week working duration in minutes
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmWeeklyMinutesMin(int value) {
        setWmWeeklyMinutesMin(value);
        return this;
    }

    /**
     *  Maximum agent's week working duration in minutes
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmWeeklyMinutesMax(int value) {
        setWmWeeklyMinutesMax(value);
        return this;
    }

    /**
     *  Standard agent's month working duration in minutes
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmMonthlyMinutesStd(int value) {
        setWmMonthlyMinutesStd(value);
        return this;
    }

    /**
     *  Minimum agent's month working duration in minutes
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmMonthlyMinutesMin(int value) {
        setWmMonthlyMinutesMin(value);
        return this;
    }

    /**
     *  Maximum agent's month working duration in minutes
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmMonthlyMinutesMax(int value) {
        setWmMonthlyMinutesMax(value);
        return this;
    }

    /**
     *  Maximum number of working days between two days off
     *  0 - disabled
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmMaxBetweenDaysoff(int value) {
        setWmMaxBetweenDaysoff(value);
        return this;
    }

    /**
     *  Min working days per week
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmWeeklyDaysMin(int value) {
        setWmWeeklyDaysMin(value);
        return this;
    }

    /**
     *  Max working days per week
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmWeeklyDaysMax(int value) {
        setWmWeeklyDaysMax(value);
        return this;
    }

    /**
     *  Sundays are always days off
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmSunOffEnabled(boolean value) {
        setWmSunOffEnabled(value);
        return this;
    }

    /**
     *  Min number of Sundays off per month
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmSunOffMin(int value) {
        setWmSunOffMin(value);
        return this;
    }

    /**
     *  Max number of Sundays off per month
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmSunOffMax(int value) {
        setWmSunOffMax(value);
        return this;
    }

    /**
     *  Saturdays are always days off
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmSatOffEnabled(boolean value) {
        setWmSatOffEnabled(value);
        return this;
    }

    /**
     *  Min number of Saturdays off per month
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmSatOffMin(int value) {
        setWmSatOffMin(value);
        return this;
    }

    /**
     *  Max number of Saturdays off per month
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmSatOffMax(int value) {
        setWmSatOffMax(value);
        return this;
    }

    /**
     *  Require at least one day off in weekend per selected period
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmWeekendOffEnabled(boolean value) {
        setWmWeekendOffEnabled(value);
        return this;
    }

    /**
     *  Min number of days off in weekend per selected period
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmWeekendOffMin(int value) {
        setWmWeekendOffMin(value);
        return this;
    }

    /**
     *  Max number of days off in weekend per selected period
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmWeekendOffMax(int value) {
        setWmWeekendOffMax(value);
        return this;
    }

    /**
     *  Daily duration threshold for overtime level one
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmDailyMinutesOver(int value) {
        setWmDailyMinutesOver(value);
        return this;
    }

    /**
     *  Weekly duration threshold for overtime level one
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmWeeklyMinutesOver(int value) {
        setWmWeeklyMinutesOver(value);
        return this;
    }

    /**
     *  Monthly duration threshold for overtime level one
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmMonthlyMinutesOver(int value) {
        setWmMonthlyMinutesOver(value);
        return this;
    }

    /**
     *  Overtime level one percents
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmCompensationOver(double value) {
        setWmCompensationOver(value);
        return this;
    }

    /**
     *  Daily duration threshold for overtime level two
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmDailyMinutesOver2(int value) {
        setWmDailyMinutesOver2(value);
        return this;
    }

    /**
     *  Weekly duration threshold for overtime level two
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmWeeklyMinutesOver2(int value) {
        setWmWeeklyMinutesOver2(value);
        return this;
    }

    /**
     *  Monthly duration threshold for overtime level two
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmMonthlyMinutesOver2(int value) {
        setWmMonthlyMinutesOver2(value);
        return this;
    }

    /**
     *  Overtime level two percents
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmCompensationOver2(double value) {
        setWmCompensationOver2(value);
        return this;
    }

    /**
     *  Overtime level one threshold enabled
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmOverEnabled(boolean value) {
        setWmOverEnabled(value);
        return this;
    }

    /**
     *  Overtime level two threshold enabled
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmOver2Enabled(boolean value) {
        setWmOver2Enabled(value);
        return this;
    }

    /**
     *  Minimum consecutive days off
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmMinConsecTimeoff(int value) {
        setWmMinConsecTimeoff(value);
        return this;
    }

    /**
     *  Minimum consecutive days off
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmDayoffMin(int value) {
        setWmDayoffMin(value);
        return this;
    }

    /**
     *  Maximum consecutive days off
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmDayoffMax(int value) {
        setWmDayoffMax(value);
        return this;
    }

    /**
     *  Extra days off
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmDayoffEx(int value) {
        setWmDayoffEx(value);
        return this;
    }

    /**
     *  Threshold for synchronization days off
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmSynchThreshold(int value) {
        setWmSynchThreshold(value);
        return this;
    }

    /**
     *  Days off calendar's synchronization time scale
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmSynchWeeks(int value) {
        setWmSynchWeeks(value);
        return this;
    }

    /**
     *  Maximum consecutive working weekends
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmMaxConsecWorkWeekends(int value) {
        setWmMaxConsecWorkWeekends(value);
        return this;
    }

    /**
     *  Synchronize calendar for the group
     * 
     * @param values
     *     Java vararg of allowed objects are
     *     {@link Boolean }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmSynch(Boolean... values) {
        // Appends values after any already present, with no replacement or de-duplication.
        if (values!= null) {
            for (Boolean value: values) {
                getWmSynch().add(value);
            }
        }
        return this;
    }

    /**
     *  Synchronize calendar for the group
     * 
     * @param values
     *     A Collection of {@link Boolean } objects
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmSynch(Collection<Boolean> values) {
        // Appends the whole collection, and a null collection is a no-op.
        if (values!= null) {
            getWmSynch().addAll(values);
        }
        return this;
    }

    /**
     *  Weekend's first day
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmWeekendFirstDay(int value) {
        setWmWeekendFirstDay(value);
        return this;
    }

    /**
     *  Synchronize calendar for the group's work days off or weekends
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmSynchType(int value) {
        setWmSynchType(value);
        return this;
    }

    /**
     * Availability studies
     * 
     * @param values
     *     Java vararg of allowed objects are
     *     {@link CfgContractWeekHours }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmAvailabilities(CfgContractWeekHours... values) {
        // Appends to the availability list, and entries already there are kept.
        if (values!= null) {
            for (CfgContractWeekHours value: values) {
                getWmAvailabilities().add(value);
            }
        }
        return this;
    }

    /**
     * Availability studies
     * 
     * @param values
     *     A Collection of {@link CfgContractWeekHours } objects
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmAvailabilities(Collection<CfgContractWeekHours> values) {
        // Appends all given entries, and a null collection leaves the list untouched.
        if (values!= null) {
            getWmAvailabilities().addAll(values);
        }
        return this;
    }

    /**
     * Working hours for the month
     * 
     * @param values
     *     Java vararg of allowed objects are
     *     {@link CfgContractMonthHours }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmContractMonthHours(CfgContractMonthHours... values) {
        // Appends month-hour entries after the existing ones.
        if (values!= null) {
            for (CfgContractMonthHours value: values) {
                getWmContractMonthHours().add(value);
            }
        }
        return this;
    }

    /**
     * Working hours for the month
     * 
     * @param values
     *     A Collection of {@link CfgContractMonthHours } objects
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmContractMonthHours(Collection<CfgContractMonthHours> values) {
        // Appends all given entries, and a null collection is ignored.
        if (values!= null) {
            getWmContractMonthHours().addAll(values);
        }
        return this;
    }

    /**
     *  Size of `wmContractShifts`
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmContractShiftsNSizeIs(int value) {
        setWmContractShiftsNSizeIs(value);
        return this;
    }

    /**
     * Structure that stores number of shifts to be assigned to the agent.
     * 
     * @param values
     *     Java vararg of allowed objects are
     *     {@link CfgContractShift }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmContractShifts(CfgContractShift... values) {
        // Appends shifts, and wmContractShiftsNSizeIs must be set separately to match the new list
        // size.
        if (values!= null) {
            for (CfgContractShift value: values) {
                getWmContractShifts().add(value);
            }
        }
        return this;
    }

    /**
     * Structure that stores number of shifts to be assigned to the agent.
     * 
     * @param values
     *     A Collection of {@link CfgContractShift } objects
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withWmContractShifts(Collection<CfgContractShift> values) {
        // Appends the collection's shifts without changing wmContractShiftsNSizeIs.
        if (values!= null) {
            getWmContractShifts().addAll(values);
        }
        return this;
    }

    /**
     * Timestamp of last modify operation
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the caller's list by reference, so later changes on either side are shared. Passing
    // null resets the field, and the next getWmSiteId call replaces it with a new empty list.
    // wmSiteIdNSizeIs is not updated here.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    // Stores the caller's list by reference, and null is allowed. getWmSynch later turns null into
    // an empty list.
    public void setWmSynch(List<Boolean> wmSynch) {
        this.wmSynch = wmSynch;
    }

    // Stores the caller's list by reference, and null is allowed. getWmAvailabilities later turns
    // null into an empty list.
    public void setWmAvailabilities(List<CfgContractWeekHours> wmAvailabilities) {
        this.wmAvailabilities = wmAvailabilities;
    }

    // Stores the caller's list by reference, and null is allowed. getWmContractMonthHours later
    // turns null into an empty list.
    public void setWmContractMonthHours(List<CfgContractMonthHours> wmContractMonthHours) {
        this.wmContractMonthHours = wmContractMonthHours;
    }

    // Stores the caller's list by reference. wmContractShiftsNSizeIs is left as it was, so keep
    // the two in step by hand.
    public void setWmContractShifts(List<CfgContractShift> wmContractShifts) {
        this.wmContractShifts = wmContractShifts;
    }

    @Override
    public String toString() {
        // Lists one field per line via reflection, so nested list elements print through their own
        // toString. A list never touched by its getter prints as null, not as an empty list.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares every non-transient field by reflection, including timestamp and the
        // size counters. A list left null and a list made empty by its getter do not compare
        // equal, so calling a list getter on only one of two objects can change the result.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built by reflection over the same fields as equals. It therefore changes
        // whenever any field or list content changes, including the first call to a list getter,
        // which swaps null for an empty list. Don't mutate an instance while it is a key in a
        // hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
