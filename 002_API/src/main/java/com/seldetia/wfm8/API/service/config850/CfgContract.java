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
 * Contract data
 * <p>
 * Java class for CfgContract complex type.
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
    "wmMaxConsecWorkSundays",
    "wmMinTimeBetweenDays",
    "wmMinTimeBetweenStarts",
    "timestamp"
})
public class CfgContract implements Serializable
{

    // The serialization version is fixed, so Java deserialization accepts any stored instance
    // regardless of field changes; adding, removing or retyping a field must stay compatible with
    // instances already serialized under this value.
    private final static long serialVersionUID = -1L;
    protected int wmContractId;
    protected int wmBUId;
    // This count is stored independently of wmSiteId; nothing in this class keeps it equal to that
    // list's size, so callers that change the list must update the count themselves.
    protected int wmSiteIdNSizeIs;
    // The element type is declared explicitly so JAXB binds each list entry as an Integer.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // Required and nillable means a null name is written as an explicit nil element rather than
    // being omitted.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmIcon;
    protected int wmDailyMinutesStd;
    protected int wmDailyMinutesMin;
    protected int wmDailyMinutesMax;
    protected int wmWeeklyMinutesStd;
    protected int wmWeeklyMinutesMin;
    protected int wmWeeklyMinutesMax;
    protected int wmMonthlyMinutesStd;
    protected int wmMonthlyMinutesMin;
    protected int wmMonthlyMinutesMax;
    protected int wmMaxBetweenDaysoff;
    protected int wmWeeklyDaysMin;
    protected int wmWeeklyDaysMax;
    protected boolean wmSunOffEnabled;
    protected int wmSunOffMin;
    protected int wmSunOffMax;
    protected boolean wmSatOffEnabled;
    protected int wmSatOffMin;
    protected int wmSatOffMax;
    protected boolean wmWeekendOffEnabled;
    protected int wmWeekendOffMin;
    protected int wmWeekendOffMax;
    protected int wmDailyMinutesOver;
    protected int wmWeeklyMinutesOver;
    protected int wmMonthlyMinutesOver;
    protected double wmCompensationOver;
    protected int wmDailyMinutesOver2;
    protected int wmWeeklyMinutesOver2;
    protected int wmMonthlyMinutesOver2;
    protected double wmCompensationOver2;
    protected boolean wmOverEnabled;
    protected boolean wmOver2Enabled;
    protected int wmMinConsecTimeoff;
    protected int wmDayoffMin;
    protected int wmDayoffMax;
    protected int wmDayoffEx;
    protected int wmSynchThreshold;
    protected int wmSynchWeeks;
    protected int wmMaxConsecWorkWeekends;
    // Element type is declared explicitly so JAXB binds each entry as a Boolean.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> wmSynch;
    protected int wmWeekendFirstDay;
    protected int wmSynchType;
    // Marked required in the schema; an empty list still marshals with no elements.
    @XmlElement(required = true)
    protected List<CfgContractWeekHours> wmAvailabilities;
    @XmlElement(required = true)
    protected List<CfgContractMonthHours> wmContractMonthHours;
    // This count is independent of wmContractShifts and is never recomputed here; adding shifts
    // through the getter or a with method leaves it unchanged.
    protected int wmContractShiftsNSizeIs;
    protected List<CfgContractShift> wmContractShifts;
    protected int wmMaxConsecWorkSundays;
    protected int wmMinTimeBetweenDays;
    protected int wmMinTimeBetweenStarts;
    // Part of equals and hashCode, so two otherwise identical contracts differ if their timestamps
    // differ.
    protected long timestamp;

    /**
     * Gets the value of the wmContractId property.
     * 
     */
    public int getWmContractId()
    {
        return wmContractId;
    }

    /**
     * Sets the value of the wmContractId property.
     * 
     */
    public void setWmContractId(int value)
    {
        this.wmContractId = value;
    }

    /**
     * Gets the value of the wmBUId property.
     * 
     */
    public int getWmBUId()
    {
        return wmBUId;
    }

    /**
     * Sets the value of the wmBUId property.
     * 
     */
    public void setWmBUId(int value)
    {
        this.wmBUId = value;
    }

    /**
     * Gets the value of the wmSiteIdNSizeIs property.
     * 
     */
    public int getWmSiteIdNSizeIs()
    {
        return wmSiteIdNSizeIs;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     * 
     */
    public void setWmSiteIdNSizeIs(int value)
    {
        this.wmSiteIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getWmSiteId().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmSiteId()
    {
        // Lazy creation means this getter never returns null, and the first call replaces a null
        // field with an empty list, which affects equals and hashCode.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmName property.
     * 
     */
    public String getWmName()
    {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     * 
     */
    public void setWmName(String value)
    {
        this.wmName = value;
    }

    /**
     * Gets the value of the wmIcon property.
     * 
     */
    public int getWmIcon()
    {
        return wmIcon;
    }

    /**
     * Sets the value of the wmIcon property.
     * 
     */
    public void setWmIcon(int value)
    {
        this.wmIcon = value;
    }

    /**
     * Gets the value of the wmDailyMinutesStd property.
     * 
     */
    public int getWmDailyMinutesStd()
    {
        return wmDailyMinutesStd;
    }

    /**
     * Sets the value of the wmDailyMinutesStd property.
     * 
     */
    public void setWmDailyMinutesStd(int value)
    {
        this.wmDailyMinutesStd = value;
    }

    /**
     * Gets the value of the wmDailyMinutesMin property.
     * 
     */
    public int getWmDailyMinutesMin()
    {
        return wmDailyMinutesMin;
    }

    /**
     * Sets the value of the wmDailyMinutesMin property.
     * 
     */
    public void setWmDailyMinutesMin(int value)
    {
        this.wmDailyMinutesMin = value;
    }

    /**
     * Gets the value of the wmDailyMinutesMax property.
     * 
     */
    public int getWmDailyMinutesMax()
    {
        return wmDailyMinutesMax;
    }

    /**
     * Sets the value of the wmDailyMinutesMax property.
     * 
     */
    public void setWmDailyMinutesMax(int value)
    {
        this.wmDailyMinutesMax = value;
    }

    /**
     * Gets the value of the wmWeeklyMinutesStd property.
     * 
     */
    public int getWmWeeklyMinutesStd()
    {
        return wmWeeklyMinutesStd;
    }

    /**
     * Sets the value of the wmWeeklyMinutesStd property.
     * 
     */
    public void setWmWeeklyMinutesStd(int value)
    {
        this.wmWeeklyMinutesStd = value;
    }

    /**
     * Gets the value of the wmWeeklyMinutesMin property.
     * 
     */
    public int getWmWeeklyMinutesMin()
    {
        return wmWeeklyMinutesMin;
    }

    /**
     * Sets the value of the wmWeeklyMinutesMin property.
     * 
     */
    public void setWmWeeklyMinutesMin(int value)
    {
        this.wmWeeklyMinutesMin = value;
    }

    /**
     * Gets the value of the wmWeeklyMinutesMax property.
     * 
     */
    public int getWmWeeklyMinutesMax()
    {
        return wmWeeklyMinutesMax;
    }

    /**
     * Sets the value of the wmWeeklyMinutesMax property.
     * 
     */
    public void setWmWeeklyMinutesMax(int value)
    {
        this.wmWeeklyMinutesMax = value;
    }

    /**
     * Gets the value of the wmMonthlyMinutesStd property.
     * 
     */
    public int getWmMonthlyMinutesStd()
    {
        return wmMonthlyMinutesStd;
    }

    /**
     * Sets the value of the wmMonthlyMinutesStd property.
     * 
     */
    public void setWmMonthlyMinutesStd(int value)
    {
        this.wmMonthlyMinutesStd = value;
    }

    /**
     * Gets the value of the wmMonthlyMinutesMin property.
     * 
     */
    public int getWmMonthlyMinutesMin()
    {
        return wmMonthlyMinutesMin;
    }

    /**
     * Sets the value of the wmMonthlyMinutesMin property.
     * 
     */
    public void setWmMonthlyMinutesMin(int value)
    {
        this.wmMonthlyMinutesMin = value;
    }

    /**
     * Gets the value of the wmMonthlyMinutesMax property.
     * 
     */
    public int getWmMonthlyMinutesMax()
    {
        return wmMonthlyMinutesMax;
    }

    /**
     * Sets the value of the wmMonthlyMinutesMax property.
     * 
     */
    public void setWmMonthlyMinutesMax(int value)
    {
        this.wmMonthlyMinutesMax = value;
    }

    /**
     * Gets the value of the wmMaxBetweenDaysoff property.
     * 
     */
    public int getWmMaxBetweenDaysoff()
    {
        return wmMaxBetweenDaysoff;
    }

    /**
     * Sets the value of the wmMaxBetweenDaysoff property.
     * 
     */
    public void setWmMaxBetweenDaysoff(int value)
    {
        this.wmMaxBetweenDaysoff = value;
    }

    /**
     * Gets the value of the wmWeeklyDaysMin property.
     * 
     */
    public int getWmWeeklyDaysMin()
    {
        return wmWeeklyDaysMin;
    }

    /**
     * Sets the value of the wmWeeklyDaysMin property.
     * 
     */
    public void setWmWeeklyDaysMin(int value)
    {
        this.wmWeeklyDaysMin = value;
    }

    /**
     * Gets the value of the wmWeeklyDaysMax property.
     * 
     */
    public int getWmWeeklyDaysMax()
    {
        return wmWeeklyDaysMax;
    }

    /**
     * Sets the value of the wmWeeklyDaysMax property.
     * 
     */
    public void setWmWeeklyDaysMax(int value)
    {
        this.wmWeeklyDaysMax = value;
    }

    /**
     * Gets the value of the wmSunOffEnabled property.
     * 
     */
    public boolean isWmSunOffEnabled()
    {
        return wmSunOffEnabled;
    }

    /**
     * Sets the value of the wmSunOffEnabled property.
     * 
     */
    public void setWmSunOffEnabled(boolean value)
    {
        this.wmSunOffEnabled = value;
    }

    /**
     * Gets the value of the wmSunOffMin property.
     * 
     */
    public int getWmSunOffMin()
    {
        return wmSunOffMin;
    }

    /**
     * Sets the value of the wmSunOffMin property.
     * 
     */
    public void setWmSunOffMin(int value)
    {
        this.wmSunOffMin = value;
    }

    /**
     * Gets the value of the wmSunOffMax property.
     * 
     */
    public int getWmSunOffMax()
    {
        return wmSunOffMax;
    }

    /**
     * Sets the value of the wmSunOffMax property.
     * 
     */
    public void setWmSunOffMax(int value)
    {
        this.wmSunOffMax = value;
    }

    /**
     * Gets the value of the wmSatOffEnabled property.
     * 
     */
    public boolean isWmSatOffEnabled()
    {
        return wmSatOffEnabled;
    }

    /**
     * Sets the value of the wmSatOffEnabled property.
     * 
     */
    public void setWmSatOffEnabled(boolean value)
    {
        this.wmSatOffEnabled = value;
    }

    /**
     * Gets the value of the wmSatOffMin property.
     * 
     */
    public int getWmSatOffMin()
    {
        return wmSatOffMin;
    }

    /**
     * Sets the value of the wmSatOffMin property.
     * 
     */
    public void setWmSatOffMin(int value)
    {
        this.wmSatOffMin = value;
    }

    /**
     * Gets the value of the wmSatOffMax property.
     * 
     */
    public int getWmSatOffMax()
    {
        return wmSatOffMax;
    }

    /**
     * Sets the value of the wmSatOffMax property.
     * 
     */
    public void setWmSatOffMax(int value)
    {
        this.wmSatOffMax = value;
    }

    /**
     * Gets the value of the wmWeekendOffEnabled property.
     * 
     */
    public boolean isWmWeekendOffEnabled()
    {
        return wmWeekendOffEnabled;
    }

    /**
     * Sets the value of the wmWeekendOffEnabled property.
     * 
     */
    public void setWmWeekendOffEnabled(boolean value)
    {
        this.wmWeekendOffEnabled = value;
    }

    /**
     * Gets the value of the wmWeekendOffMin property.
     * 
     */
    public int getWmWeekendOffMin()
    {
        return wmWeekendOffMin;
    }

    /**
     * Sets the value of the wmWeekendOffMin property.
     * 
     */
    public void setWmWeekendOffMin(int value)
    {
        this.wmWeekendOffMin = value;
    }

    /**
     * Gets the value of the wmWeekendOffMax property.
     * 
     */
    public int getWmWeekendOffMax()
    {
        return wmWeekendOffMax;
    }

    /**
     * Sets the value of the wmWeekendOffMax property.
     * 
     */
    public void setWmWeekendOffMax(int value)
    {
        this.wmWeekendOffMax = value;
    }

    /**
     * Gets the value of the wmDailyMinutesOver property.
     * 
     */
    public int getWmDailyMinutesOver()
    {
        return wmDailyMinutesOver;
    }

    /**
     * Sets the value of the wmDailyMinutesOver property.
     * 
     */
    public void setWmDailyMinutesOver(int value)
    {
        this.wmDailyMinutesOver = value;
    }

    /**
     * Gets the value of the wmWeeklyMinutesOver property.
     * 
     */
    public int getWmWeeklyMinutesOver()
    {
        return wmWeeklyMinutesOver;
    }

    /**
     * Sets the value of the wmWeeklyMinutesOver property.
     * 
     */
    public void setWmWeeklyMinutesOver(int value)
    {
        this.wmWeeklyMinutesOver = value;
    }

    /**
     * Gets the value of the wmMonthlyMinutesOver property.
     * 
     */
    public int getWmMonthlyMinutesOver()
    {
        return wmMonthlyMinutesOver;
    }

    /**
     * Sets the value of the wmMonthlyMinutesOver property.
     * 
     */
    public void setWmMonthlyMinutesOver(int value)
    {
        this.wmMonthlyMinutesOver = value;
    }

    /**
     * Gets the value of the wmCompensationOver property.
     * 
     */
    public double getWmCompensationOver()
    {
        return wmCompensationOver;
    }

    /**
     * Sets the value of the wmCompensationOver property.
     * 
     */
    public void setWmCompensationOver(double value)
    {
        this.wmCompensationOver = value;
    }

    /**
     * Gets the value of the wmDailyMinutesOver2 property.
     * 
     */
    public int getWmDailyMinutesOver2()
    {
        return wmDailyMinutesOver2;
    }

    /**
     * Sets the value of the wmDailyMinutesOver2 property.
     * 
     */
    public void setWmDailyMinutesOver2(int value)
    {
        this.wmDailyMinutesOver2 = value;
    }

    /**
     * Gets the value of the wmWeeklyMinutesOver2 property.
     * 
     */
    public int getWmWeeklyMinutesOver2()
    {
        return wmWeeklyMinutesOver2;
    }

    /**
     * Sets the value of the wmWeeklyMinutesOver2 property.
     * 
     */
    public void setWmWeeklyMinutesOver2(int value)
    {
        this.wmWeeklyMinutesOver2 = value;
    }

    /**
     * Gets the value of the wmMonthlyMinutesOver2 property.
     * 
     */
    public int getWmMonthlyMinutesOver2()
    {
        return wmMonthlyMinutesOver2;
    }

    /**
     * Sets the value of the wmMonthlyMinutesOver2 property.
     * 
     */
    public void setWmMonthlyMinutesOver2(int value)
    {
        this.wmMonthlyMinutesOver2 = value;
    }

    /**
     * Gets the value of the wmCompensationOver2 property.
     * 
     */
    public double getWmCompensationOver2()
    {
        return wmCompensationOver2;
    }

    /**
     * Sets the value of the wmCompensationOver2 property.
     * 
     */
    public void setWmCompensationOver2(double value)
    {
        this.wmCompensationOver2 = value;
    }

    /**
     * Gets the value of the wmOverEnabled property.
     * 
     */
    public boolean isWmOverEnabled()
    {
        return wmOverEnabled;
    }

    /**
     * Sets the value of the wmOverEnabled property.
     * 
     */
    public void setWmOverEnabled(boolean value)
    {
        this.wmOverEnabled = value;
    }

    /**
     * Gets the value of the wmOver2Enabled property.
     * 
     */
    public boolean isWmOver2Enabled()
    {
        return wmOver2Enabled;
    }

    /**
     * Sets the value of the wmOver2Enabled property.
     * 
     */
    public void setWmOver2Enabled(boolean value)
    {
        this.wmOver2Enabled = value;
    }

    /**
     * Gets the value of the wmMinConsecTimeoff property.
     * 
     */
    public int getWmMinConsecTimeoff()
    {
        return wmMinConsecTimeoff;
    }

    /**
     * Sets the value of the wmMinConsecTimeoff property.
     * 
     */
    public void setWmMinConsecTimeoff(int value)
    {
        this.wmMinConsecTimeoff = value;
    }

    /**
     * Gets the value of the wmDayoffMin property.
     * 
     */
    public int getWmDayoffMin()
    {
        return wmDayoffMin;
    }

    /**
     * Sets the value of the wmDayoffMin property.
     * 
     */
    public void setWmDayoffMin(int value)
    {
        this.wmDayoffMin = value;
    }

    /**
     * Gets the value of the wmDayoffMax property.
     * 
     */
    public int getWmDayoffMax()
    {
        return wmDayoffMax;
    }

    /**
     * Sets the value of the wmDayoffMax property.
     * 
     */
    public void setWmDayoffMax(int value)
    {
        this.wmDayoffMax = value;
    }

    /**
     * Gets the value of the wmDayoffEx property.
     * 
     */
    public int getWmDayoffEx()
    {
        return wmDayoffEx;
    }

    /**
     * Sets the value of the wmDayoffEx property.
     * 
     */
    public void setWmDayoffEx(int value)
    {
        this.wmDayoffEx = value;
    }

    /**
     * Gets the value of the wmSynchThreshold property.
     * 
     */
    public int getWmSynchThreshold()
    {
        return wmSynchThreshold;
    }

    /**
     * Sets the value of the wmSynchThreshold property.
     * 
     */
    public void setWmSynchThreshold(int value)
    {
        this.wmSynchThreshold = value;
    }

    /**
     * Gets the value of the wmSynchWeeks property.
     * 
     */
    public int getWmSynchWeeks()
    {
        return wmSynchWeeks;
    }

    /**
     * Sets the value of the wmSynchWeeks property.
     * 
     */
    public void setWmSynchWeeks(int value)
    {
        this.wmSynchWeeks = value;
    }

    /**
     * Gets the value of the wmMaxConsecWorkWeekends property.
     * 
     */
    public int getWmMaxConsecWorkWeekends()
    {
        return wmMaxConsecWorkWeekends;
    }

    /**
     * Sets the value of the wmMaxConsecWorkWeekends property.
     * 
     */
    public void setWmMaxConsecWorkWeekends(int value)
    {
        this.wmMaxConsecWorkWeekends = value;
    }

    /**
     * Gets the value of the wmSynch property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getWmSynch().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     * 
     * 
     */
    public List<Boolean> getWmSynch()
    {
        // Lazy creation means this getter never returns null; the first call stores an empty list
        // in place of null.
        if (wmSynch == null) {
            wmSynch = new ArrayList<Boolean>();
        }
        return this.wmSynch;
    }

    /**
     * Gets the value of the wmWeekendFirstDay property.
     * 
     */
    public int getWmWeekendFirstDay()
    {
        return wmWeekendFirstDay;
    }

    /**
     * Sets the value of the wmWeekendFirstDay property.
     * 
     */
    public void setWmWeekendFirstDay(int value)
    {
        this.wmWeekendFirstDay = value;
    }

    /**
     * Gets the value of the wmSynchType property.
     * 
     */
    public int getWmSynchType()
    {
        return wmSynchType;
    }

    /**
     * Sets the value of the wmSynchType property.
     * 
     */
    public void setWmSynchType(int value)
    {
        this.wmSynchType = value;
    }

    /**
     * Gets the value of the wmAvailabilities property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getWmAvailabilities().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgContractWeekHours }
     * 
     * 
     */
    public List<CfgContractWeekHours> getWmAvailabilities()
    {
        // Lazy creation means this getter never returns null; the first call stores an empty list
        // in place of null.
        if (wmAvailabilities == null) {
            wmAvailabilities = new ArrayList<CfgContractWeekHours>();
        }
        return this.wmAvailabilities;
    }

    /**
     * Gets the value of the wmContractMonthHours property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getWmContractMonthHours().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgContractMonthHours }
     * 
     * 
     */
    public List<CfgContractMonthHours> getWmContractMonthHours()
    {
        // Lazy creation means this getter never returns null; the first call stores an empty list
        // in place of null.
        if (wmContractMonthHours == null) {
            wmContractMonthHours = new ArrayList<CfgContractMonthHours>();
        }
        return this.wmContractMonthHours;
    }

    /**
     * Gets the value of the wmContractShiftsNSizeIs property.
     * 
     */
    public int getWmContractShiftsNSizeIs()
    {
        return wmContractShiftsNSizeIs;
    }

    /**
     * Sets the value of the wmContractShiftsNSizeIs property.
     * 
     */
    public void setWmContractShiftsNSizeIs(int value)
    {
        this.wmContractShiftsNSizeIs = value;
    }

    /**
     * Gets the value of the wmContractShifts property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getWmContractShifts().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgContractShift }
     * 
     * 
     */
    public List<CfgContractShift> getWmContractShifts()
    {
        // Lazy creation means this getter never returns null; the first call stores an empty list
        // in place of null.
        if (wmContractShifts == null) {
            wmContractShifts = new ArrayList<CfgContractShift>();
        }
        return this.wmContractShifts;
    }

    /**
     * Gets the value of the wmMaxConsecWorkSundays property.
     * 
     */
    public int getWmMaxConsecWorkSundays()
    {
        return wmMaxConsecWorkSundays;
    }

    /**
     * Sets the value of the wmMaxConsecWorkSundays property.
     * 
     */
    public void setWmMaxConsecWorkSundays(int value)
    {
        this.wmMaxConsecWorkSundays = value;
    }

    /**
     * Gets the value of the wmMinTimeBetweenDays property.
     * 
     */
    public int getWmMinTimeBetweenDays()
    {
        return wmMinTimeBetweenDays;
    }

    /**
     * Sets the value of the wmMinTimeBetweenDays property.
     * 
     */
    public void setWmMinTimeBetweenDays(int value)
    {
        this.wmMinTimeBetweenDays = value;
    }

    /**
     * Gets the value of the wmMinTimeBetweenStarts property.
     * 
     */
    public int getWmMinTimeBetweenStarts()
    {
        return wmMinTimeBetweenStarts;
    }

    /**
     * Sets the value of the wmMinTimeBetweenStarts property.
     * 
     */
    public void setWmMinTimeBetweenStarts(int value)
    {
        this.wmMinTimeBetweenStarts = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     */
    public long getTimestamp()
    {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(long value)
    {
        this.timestamp = value;
    }

    // Each with method delegates to its setter and returns this instance, so calls can be chained
    // while building one contract.
    public CfgContract withWmContractId(int value)
    {
        setWmContractId(value);
        return this;
    }

    public CfgContract withWmBUId(int value)
    {
        setWmBUId(value);
        return this;
    }

    // Sets only the stored count; the site list itself is not resized.
    public CfgContract withWmSiteIdNSizeIs(int value)
    {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // Appends rather than replaces: calling this twice with 1 and 2 leaves the list as [1, 2, 1,
    // 2]. A null array is ignored, but null elements inside it are added.
    public CfgContract withWmSiteId(Integer... values)
    {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection to the existing list; a null collection is ignored
    // and duplicates are kept.
    public CfgContract withWmSiteId(Collection<Integer> values)
    {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgContract withWmName(String value)
    {
        setWmName(value);
        return this;
    }

    public CfgContract withWmIcon(int value)
    {
        setWmIcon(value);
        return this;
    }

    public CfgContract withWmDailyMinutesStd(int value)
    {
        setWmDailyMinutesStd(value);
        return this;
    }

    public CfgContract withWmDailyMinutesMin(int value)
    {
        setWmDailyMinutesMin(value);
        return this;
    }

    public CfgContract withWmDailyMinutesMax(int value)
    {
        setWmDailyMinutesMax(value);
        return this;
    }

    public CfgContract withWmWeeklyMinutesStd(int value)
    {
        setWmWeeklyMinutesStd(value);
        return this;
    }

    public CfgContract withWmWeeklyMinutesMin(int value)
    {
        setWmWeeklyMinutesMin(value);
        return this;
    }

    public CfgContract withWmWeeklyMinutesMax(int value)
    {
        setWmWeeklyMinutesMax(value);
        return this;
    }

    public CfgContract withWmMonthlyMinutesStd(int value)
    {
        setWmMonthlyMinutesStd(value);
        return this;
    }

    public CfgContract withWmMonthlyMinutesMin(int value)
    {
        setWmMonthlyMinutesMin(value);
        return this;
    }

    public CfgContract withWmMonthlyMinutesMax(int value)
    {
        setWmMonthlyMinutesMax(value);
        return this;
    }

    public CfgContract withWmMaxBetweenDaysoff(int value)
    {
        setWmMaxBetweenDaysoff(value);
        return this;
    }

    public CfgContract withWmWeeklyDaysMin(int value)
    {
        setWmWeeklyDaysMin(value);
        return this;
    }

    public CfgContract withWmWeeklyDaysMax(int value)
    {
        setWmWeeklyDaysMax(value);
        return this;
    }

    public CfgContract withWmSunOffEnabled(boolean value)
    {
        setWmSunOffEnabled(value);
        return this;
    }

    public CfgContract withWmSunOffMin(int value)
    {
        setWmSunOffMin(value);
        return this;
    }

    public CfgContract withWmSunOffMax(int value)
    {
        setWmSunOffMax(value);
        return this;
    }

    public CfgContract withWmSatOffEnabled(boolean value)
    {
        setWmSatOffEnabled(value);
        return this;
    }

    public CfgContract withWmSatOffMin(int value)
    {
        setWmSatOffMin(value);
        return this;
    }

    public CfgContract withWmSatOffMax(int value)
    {
        setWmSatOffMax(value);
        return this;
    }

    public CfgContract withWmWeekendOffEnabled(boolean value)
    {
        setWmWeekendOffEnabled(value);
        return this;
    }

    public CfgContract withWmWeekendOffMin(int value)
    {
        setWmWeekendOffMin(value);
        return this;
    }

    public CfgContract withWmWeekendOffMax(int value)
    {
        setWmWeekendOffMax(value);
        return this;
    }

    public CfgContract withWmDailyMinutesOver(int value)
    {
        setWmDailyMinutesOver(value);
        return this;
    }

    public CfgContract withWmWeeklyMinutesOver(int value)
    {
        setWmWeeklyMinutesOver(value);
        return this;
    }

    public CfgContract withWmMonthlyMinutesOver(int value)
    {
        setWmMonthlyMinutesOver(value);
        return this;
    }

    public CfgContract withWmCompensationOver(double value)
    {
        setWmCompensationOver(value);
        return this;
    }

    public CfgContract withWmDailyMinutesOver2(int value)
    {
        setWmDailyMinutesOver2(value);
        return this;
    }

    public CfgContract withWmWeeklyMinutesOver2(int value)
    {
        setWmWeeklyMinutesOver2(value);
        return this;
    }

    public CfgContract withWmMonthlyMinutesOver2(int value)
    {
        setWmMonthlyMinutesOver2(value);
        return this;
    }

    public CfgContract withWmCompensationOver2(double value)
    {
        setWmCompensationOver2(value);
        return this;
    }

    public CfgContract withWmOverEnabled(boolean value)
    {
        setWmOverEnabled(value);
        return this;
    }

    public CfgContract withWmOver2Enabled(boolean value)
    {
        setWmOver2Enabled(value);
        return this;
    }

    public CfgContract withWmMinConsecTimeoff(int value)
    {
        setWmMinConsecTimeoff(value);
        return this;
    }

    public CfgContract withWmDayoffMin(int value)
    {
        setWmDayoffMin(value);
        return this;
    }

    public CfgContract withWmDayoffMax(int value)
    {
        setWmDayoffMax(value);
        return this;
    }

    public CfgContract withWmDayoffEx(int value)
    {
        setWmDayoffEx(value);
        return this;
    }

    public CfgContract withWmSynchThreshold(int value)
    {
        setWmSynchThreshold(value);
        return this;
    }

    public CfgContract withWmSynchWeeks(int value)
    {
        setWmSynchWeeks(value);
        return this;
    }

    public CfgContract withWmMaxConsecWorkWeekends(int value)
    {
        setWmMaxConsecWorkWeekends(value);
        return this;
    }

    // Appends to the existing list rather than replacing it; a null array is ignored, null
    // elements are added.
    public CfgContract withWmSynch(Boolean... values)
    {
        if (values!= null) {
            for (Boolean value: values) {
                getWmSynch().add(value);
            }
        }
        return this;
    }

    // Appends all elements; a null collection leaves the list unchanged.
    public CfgContract withWmSynch(Collection<Boolean> values)
    {
        if (values!= null) {
            getWmSynch().addAll(values);
        }
        return this;
    }

    public CfgContract withWmWeekendFirstDay(int value)
    {
        setWmWeekendFirstDay(value);
        return this;
    }

    public CfgContract withWmSynchType(int value)
    {
        setWmSynchType(value);
        return this;
    }

    // Appends to existing availabilities; a null array is ignored, null entries inside it are
    // kept.
    public CfgContract withWmAvailabilities(CfgContractWeekHours... values)
    {
        if (values!= null) {
            for (CfgContractWeekHours value: values) {
                getWmAvailabilities().add(value);
            }
        }
        return this;
    }

    // Appends all given availabilities; a null collection is ignored.
    public CfgContract withWmAvailabilities(Collection<CfgContractWeekHours> values)
    {
        if (values!= null) {
            getWmAvailabilities().addAll(values);
        }
        return this;
    }

    // Appends to existing month hours; a null array is ignored.
    public CfgContract withWmContractMonthHours(CfgContractMonthHours... values)
    {
        if (values!= null) {
            for (CfgContractMonthHours value: values) {
                getWmContractMonthHours().add(value);
            }
        }
        return this;
    }

    // Appends all given month hours; a null collection is ignored.
    public CfgContract withWmContractMonthHours(Collection<CfgContractMonthHours> values)
    {
        if (values!= null) {
            getWmContractMonthHours().addAll(values);
        }
        return this;
    }

    // Sets only the stored count; the shift list itself is not resized.
    public CfgContract withWmContractShiftsNSizeIs(int value)
    {
        setWmContractShiftsNSizeIs(value);
        return this;
    }

    // Appends shifts without touching wmContractShiftsNSizeIs; a null array is ignored.
    public CfgContract withWmContractShifts(CfgContractShift... values)
    {
        if (values!= null) {
            for (CfgContractShift value: values) {
                getWmContractShifts().add(value);
            }
        }
        return this;
    }

    // Appends all given shifts without updating the shift count; a null collection is ignored.
    public CfgContract withWmContractShifts(Collection<CfgContractShift> values)
    {
        if (values!= null) {
            getWmContractShifts().addAll(values);
        }
        return this;
    }

    public CfgContract withWmMaxConsecWorkSundays(int value)
    {
        setWmMaxConsecWorkSundays(value);
        return this;
    }

    public CfgContract withWmMinTimeBetweenDays(int value)
    {
        setWmMinTimeBetweenDays(value);
        return this;
    }

    public CfgContract withWmMinTimeBetweenStarts(int value)
    {
        setWmMinTimeBetweenStarts(value);
        return this;
    }

    public CfgContract withTimestamp(long value)
    {
        setTimestamp(value);
        return this;
    }

    // Stores the caller's list itself, so later changes by the caller show through this object;
    // passing null makes the next getter call create a fresh empty list.
    public void setWmSiteId(List<Integer> value)
    {
        this.wmSiteId = value;
    }

    // Stores the given list by reference; null is replaced by an empty list on the next getter
    // call.
    public void setWmSynch(List<Boolean> value)
    {
        this.wmSynch = value;
    }

    // Stores the given list by reference; null is replaced by an empty list on the next getter
    // call.
    public void setWmAvailabilities(List<CfgContractWeekHours> value)
    {
        this.wmAvailabilities = value;
    }

    // Stores the given list by reference; null is replaced by an empty list on the next getter
    // call.
    public void setWmContractMonthHours(List<CfgContractMonthHours> value)
    {
        this.wmContractMonthHours = value;
    }

    // Stores the given list by reference and leaves wmContractShiftsNSizeIs unchanged.
    public void setWmContractShifts(List<CfgContractShift> value)
    {
        this.wmContractShifts = value;
    }

    /**
     * Retrieves a string description of the object.
     * 
     */
    public String toString()
    {
        // Reflection includes every field, nested lists and their elements, so output grows with
        // the number of sites, availabilities, month hours and shifts.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Determines whether another object is equal to this CfgContract.
     * <p>
     * The <code>equals</code> method implements an equivalence relation on
     * non-null object references:
     * <ul>
     * <li>It is <i>reflexive</i>: for any non-null reference value
     * <code>x</code>, <code>x.equals(x)</code> should return <code>true</code>.
     * <li>It is <i>symmetric</i>: for any non-null reference values
     * <code>x</code> and <code>y</code>, <code>x.equals(y)</code> should return
     * <code>true</code> if and only if <code>y.equals(x)</code> returns
     * <code>true</code>.
     * <li>It is <i>transitive</i>: for any non-null reference values
     * <code>x</code>, <code>y</code>, and <code>z</code>, if
     * <code>x.equals(y)</code> returns <code>true</code> and
     * <code>y.equals(z)</code> returns <code>true</code>, then
     * <code>x.equals(z)</code> should return <code>true</code>.
     * <li>It is <i>consistent</i>: for any non-null reference values
     * <code>x</code> and <code>y</code>, multiple invocations of
     * <tt>x.equals(y)</tt> consistently return <code>true</code> or
     * consistently return <code>false</code>, provided no information used in
     * <code>equals</code> comparisons on the objects is modified.
     * <li>For any non-null reference value <code>x</code>,
     * <code>x.equals(null)</code> should return <code>false</code>.
     * </ul>
     * 
     */
    public boolean equals(Object that)
    {
        // Reflection compares every non-static, non-transient field, including the lists and the
        // timestamp, so two contracts with identical settings but different timestamps are not
        // equal. A null list and an empty list compare as different, and calling a list getter
        // turns null into empty, so merely reading a list can change the result of equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Returns a hash code value for the class.
     * 
     */
    public int hashCode()
    {
        // Reflection hashes every non-static, non-transient field, matching the field set that
        // equals compares, so the two stay consistent without listing fields by hand. Because list
        // fields are included, the hash changes whenever a returned live list is modified; an
        // instance must not be mutated while it is a key in a hash map or a member of a hash set.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
