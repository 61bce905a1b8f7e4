/*
 * Holds one contract's configuration as a serializable bean that JAXB binds to XML. The bean has
 * scalar limits, flags and counts, a name, a timestamp and five lists. Scalar fields use plain
 * getters and setters. List fields have no setter in the getter group and are created empty on the
 * first get, so callers fill them through the returned list. The fluent with* methods wrap the
 * setters, or append to the lists, and return the same instance so calls can be chained. toString,
 * equals and hashCode are built by reflection over the instance fields, so a field added later
 * takes part in all three without further code.
 */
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
 * FIELD access makes JAXB read and write the fields directly, bypassing getters and setters, so
 * the lazy list creation below does not run during marshalling. propOrder fixes the XML element
 * order. Every mapped field must be named there, because JAXB rejects a propOrder that leaves out
 * a mapped property.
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
public class CfgContract
    implements Serializable
{

    // Being static, this is neither mapped by JAXB nor included by the reflection-based equals,
    // hashCode or toString. Changing it makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = -1L;
    protected int wmContractId;
    protected int wmBUId;
    // This is a plain int stored apart from wmSiteId. Nothing in this class derives it from the
    // list's size, so a caller that changes the list must set this value as well.
    protected int wmSiteIdNSizeIs;
    // Without a wrapper annotation, each entry of the list becomes its own repeated element in the
    // XML.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // Marked required and nillable, so a null name is written as an element with xsi:nil rather
    // than left out.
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
    // The two compensation values are the only floating-point fields; every other numeric setting
    // is an int.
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
    // Like wmSiteId, each Boolean is written as its own repeated element.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> wmSynch;
    protected int wmWeekendFirstDay;
    protected int wmSynchType;
    // Both this list and wmContractMonthHours are flagged required in the schema JAXB derives from
    // this class.
    @XmlElement(required = true)
    protected List<CfgContractWeekHours> wmAvailabilities;
    @XmlElement(required = true)
    protected List<CfgContractMonthHours> wmContractMonthHours;
    // This count pairs with wmContractShifts the same way wmSiteIdNSizeIs pairs with wmSiteId. It
    // is set only through its setter or withWmContractShiftsNSizeIs.
    protected int wmContractShiftsNSizeIs;
    // With no annotation, this list is mapped by default, using the field name as the element
    // name.
    protected List<CfgContractShift> wmContractShifts;
    protected int wmMaxConsecWorkSundays;
    protected int wmMinTimeBetweenDays;
    protected int wmMinTimeBetweenStarts;
    // A long, unlike the other numeric fields. It is bound and compared like every other field.
    protected long timestamp;

    // The scalar getters and setters from here down only read or assign their field, with no
    // checks. For example, a minimum larger than its maximum is stored as given.
    public int getWmContractId() {
        return wmContractId;
    }

    public void setWmContractId(int value) {
        this.wmContractId = value;
    }

    public int getWmBUId() {
        return wmBUId;
    }

    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    // The field is created on first use, so this getter never returns null. It returns the live
    // list, and adding to it changes this object. The first call on a null field replaces null
    // with an empty list, which can change equals and hashCode.
    public List<Integer> getWmSiteId() {
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    public String getWmName() {
        return wmName;
    }

    public void setWmName(String value) {
        this.wmName = value;
    }

    public int getWmIcon() {
        return wmIcon;
    }

    public void setWmIcon(int value) {
        this.wmIcon = value;
    }

    public int getWmDailyMinutesStd() {
        return wmDailyMinutesStd;
    }

    public void setWmDailyMinutesStd(int value) {
        this.wmDailyMinutesStd = value;
    }

    public int getWmDailyMinutesMin() {
        return wmDailyMinutesMin;
    }

    public void setWmDailyMinutesMin(int value) {
        this.wmDailyMinutesMin = value;
    }

    public int getWmDailyMinutesMax() {
        return wmDailyMinutesMax;
    }

    public void setWmDailyMinutesMax(int value) {
        this.wmDailyMinutesMax = value;
    }

    public int getWmWeeklyMinutesStd() {
        return wmWeeklyMinutesStd;
    }

    public void setWmWeeklyMinutesStd(int value) {
        this.wmWeeklyMinutesStd = value;
    }

    public int getWmWeeklyMinutesMin() {
        return wmWeeklyMinutesMin;
    }

    public void setWmWeeklyMinutesMin(int value) {
        this.wmWeeklyMinutesMin = value;
    }

    public int getWmWeeklyMinutesMax() {
        return wmWeeklyMinutesMax;
    }

    public void setWmWeeklyMinutesMax(int value) {
        this.wmWeeklyMinutesMax = value;
    }

    public int getWmMonthlyMinutesStd() {
        return wmMonthlyMinutesStd;
    }

    public void setWmMonthlyMinutesStd(int value) {
        this.wmMonthlyMinutesStd = value;
    }

    public int getWmMonthlyMinutesMin() {
        return wmMonthlyMinutesMin;
    }

    public void setWmMonthlyMinutesMin(int value) {
        this.wmMonthlyMinutesMin = value;
    }

    public int getWmMonthlyMinutesMax() {
        return wmMonthlyMinutesMax;
    }

    public void setWmMonthlyMinutesMax(int value) {
        this.wmMonthlyMinutesMax = value;
    }

    public int getWmMaxBetweenDaysoff() {
        return wmMaxBetweenDaysoff;
    }

    public void setWmMaxBetweenDaysoff(int value) {
        this.wmMaxBetweenDaysoff = value;
    }

    public int getWmWeeklyDaysMin() {
        return wmWeeklyDaysMin;
    }

    public void setWmWeeklyDaysMin(int value) {
        this.wmWeeklyDaysMin = value;
    }

    public int getWmWeeklyDaysMax() {
        return wmWeeklyDaysMax;
    }

    public void setWmWeeklyDaysMax(int value) {
        this.wmWeeklyDaysMax = value;
    }

    // Boolean properties use the is prefix for their getters, as the JavaBeans convention expects
    // for primitive boolean.
    public boolean isWmSunOffEnabled() {
        return wmSunOffEnabled;
    }

    public void setWmSunOffEnabled(boolean value) {
        this.wmSunOffEnabled = value;
    }

    public int getWmSunOffMin() {
        return wmSunOffMin;
    }

    public void setWmSunOffMin(int value) {
        this.wmSunOffMin = value;
    }

    public int getWmSunOffMax() {
        return wmSunOffMax;
    }

    public void setWmSunOffMax(int value) {
        this.wmSunOffMax = value;
    }

    public boolean isWmSatOffEnabled() {
        return wmSatOffEnabled;
    }

    public void setWmSatOffEnabled(boolean value) {
        this.wmSatOffEnabled = value;
    }

    public int getWmSatOffMin() {
        return wmSatOffMin;
    }

    public void setWmSatOffMin(int value) {
        this.wmSatOffMin = value;
    }

    public int getWmSatOffMax() {
        return wmSatOffMax;
    }

    public void setWmSatOffMax(int value) {
        this.wmSatOffMax = value;
    }

    public boolean isWmWeekendOffEnabled() {
        return wmWeekendOffEnabled;
    }

    public void setWmWeekendOffEnabled(boolean value) {
        this.wmWeekendOffEnabled = value;
    }

    public int getWmWeekendOffMin() {
        return wmWeekendOffMin;
    }

    public void setWmWeekendOffMin(int value) {
        this.wmWeekendOffMin = value;
    }

    public int getWmWeekendOffMax() {
        return wmWeekendOffMax;
    }

    public void setWmWeekendOffMax(int value) {
        this.wmWeekendOffMax = value;
    }

    public int getWmDailyMinutesOver() {
        return wmDailyMinutesOver;
    }

    public void setWmDailyMinutesOver(int value) {
        this.wmDailyMinutesOver = value;
    }

    public int getWmWeeklyMinutesOver() {
        return wmWeeklyMinutesOver;
    }

    public void setWmWeeklyMinutesOver(int value) {
        this.wmWeeklyMinutesOver = value;
    }

    public int getWmMonthlyMinutesOver() {
        return wmMonthlyMinutesOver;
    }

    public void setWmMonthlyMinutesOver(int value) {
        this.wmMonthlyMinutesOver = value;
    }

    // The compensation getters and setters take and return double, matching their fields.
    public double getWmCompensationOver() {
        return wmCompensationOver;
    }

    public void setWmCompensationOver(double value) {
        this.wmCompensationOver = value;
    }

    public int getWmDailyMinutesOver2() {
        return wmDailyMinutesOver2;
    }

    public void setWmDailyMinutesOver2(int value) {
        this.wmDailyMinutesOver2 = value;
    }

    public int getWmWeeklyMinutesOver2() {
        return wmWeeklyMinutesOver2;
    }

    public void setWmWeeklyMinutesOver2(int value) {
        this.wmWeeklyMinutesOver2 = value;
    }

    public int getWmMonthlyMinutesOver2() {
        return wmMonthlyMinutesOver2;
    }

    public void setWmMonthlyMinutesOver2(int value) {
        this.wmMonthlyMinutesOver2 = value;
    }

    public double getWmCompensationOver2() {
        return wmCompensationOver2;
    }

    public void setWmCompensationOver2(double value) {
        this.wmCompensationOver2 = value;
    }

    public boolean isWmOverEnabled() {
        return wmOverEnabled;
    }

    public void setWmOverEnabled(boolean value) {
        this.wmOverEnabled = value;
    }

    public boolean isWmOver2Enabled() {
        return wmOver2Enabled;
    }

    public void setWmOver2Enabled(boolean value) {
        this.wmOver2Enabled = value;
    }

    public int getWmMinConsecTimeoff() {
        return wmMinConsecTimeoff;
    }

    public void setWmMinConsecTimeoff(int value) {
        this.wmMinConsecTimeoff = value;
    }

    public int getWmDayoffMin() {
        return wmDayoffMin;
    }

    public void setWmDayoffMin(int value) {
        this.wmDayoffMin = value;
    }

    public int getWmDayoffMax() {
        return wmDayoffMax;
    }

    public void setWmDayoffMax(int value) {
        this.wmDayoffMax = value;
    }

    public int getWmDayoffEx() {
        return wmDayoffEx;
    }

    public void setWmDayoffEx(int value) {
        this.wmDayoffEx = value;
    }

    public int getWmSynchThreshold() {
        return wmSynchThreshold;
    }

    public void setWmSynchThreshold(int value) {
        this.wmSynchThreshold = value;
    }

    public int getWmSynchWeeks() {
        return wmSynchWeeks;
    }

    public void setWmSynchWeeks(int value) {
        this.wmSynchWeeks = value;
    }

    public int getWmMaxConsecWorkWeekends() {
        return wmMaxConsecWorkWeekends;
    }

    public void setWmMaxConsecWorkWeekends(int value) {
        this.wmMaxConsecWorkWeekends = value;
    }

    // Lazily creates the list, as getWmSiteId does, and returns the live list, not a copy.
    public List<Boolean> getWmSynch() {
        if (wmSynch == null) {
            wmSynch = new ArrayList<Boolean>();
        }
        return this.wmSynch;
    }

    public int getWmWeekendFirstDay() {
        return wmWeekendFirstDay;
    }

    public void setWmWeekendFirstDay(int value) {
        this.wmWeekendFirstDay = value;
    }

    public int getWmSynchType() {
        return wmSynchType;
    }

    public void setWmSynchType(int value) {
        this.wmSynchType = value;
    }

    // Returns the live list of CfgContractWeekHours and creates it on first call. To add entries,
    // callers use the returned list or withWmAvailabilities.
    public List<CfgContractWeekHours> getWmAvailabilities() {
        if (wmAvailabilities == null) {
            wmAvailabilities = new ArrayList<CfgContractWeekHours>();
        }
        return this.wmAvailabilities;
    }

    // Same lazy pattern. An instance built by the constructor starts with this field null until
    // this getter or a with* method touches it.
    public List<CfgContractMonthHours> getWmContractMonthHours() {
        if (wmContractMonthHours == null) {
            wmContractMonthHours = new ArrayList<CfgContractMonthHours>();
        }
        return this.wmContractMonthHours;
    }

    // This count is never checked against getWmContractShifts().size().
    public int getWmContractShiftsNSizeIs() {
        return wmContractShiftsNSizeIs;
    }

    public void setWmContractShiftsNSizeIs(int value) {
        this.wmContractShiftsNSizeIs = value;
    }

    // Same lazy pattern as the other list getters. Note that JAXB with FIELD access fills the
    // field directly when unmarshalling, without calling this method.
    public List<CfgContractShift> getWmContractShifts() {
        if (wmContractShifts == null) {
            wmContractShifts = new ArrayList<CfgContractShift>();
        }
        return this.wmContractShifts;
    }

    public int getWmMaxConsecWorkSundays() {
        return wmMaxConsecWorkSundays;
    }

    public void setWmMaxConsecWorkSundays(int value) {
        this.wmMaxConsecWorkSundays = value;
    }

    public int getWmMinTimeBetweenDays() {
        return wmMinTimeBetweenDays;
    }

    public void setWmMinTimeBetweenDays(int value) {
        this.wmMinTimeBetweenDays = value;
    }

    public int getWmMinTimeBetweenStarts() {
        return wmMinTimeBetweenStarts;
    }

    public void setWmMinTimeBetweenStarts(int value) {
        this.wmMinTimeBetweenStarts = value;
    }

    // A plain long accessor, with no conversion or clock lookup.
    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    // Each scalar with* method calls the matching setter and returns this. For example, new
    // CfgContract().withWmContractId(7).withWmName("A") leaves the id at 7 and the name at "A" on
    // one instance.
    public CfgContract withWmContractId(int value) {
        setWmContractId(value);
        return this;
    }

    public CfgContract withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgContract withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // Appends, never replaces: on a list holding [1], withWmSiteId(3, 5) leaves [1, 3, 5]. A null
    // array is ignored, but null entries inside the array are added as null elements.
    public CfgContract withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection through getWmSiteId, so a null field is first replaced by an
    // empty list. A null collection leaves the list as it was.
    public CfgContract withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgContract withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgContract withWmIcon(int value) {
        setWmIcon(value);
        return this;
    }

    public CfgContract withWmDailyMinutesStd(int value) {
        setWmDailyMinutesStd(value);
        return this;
    }

    public CfgContract withWmDailyMinutesMin(int value) {
        setWmDailyMinutesMin(value);
        return this;
    }

    public CfgContract withWmDailyMinutesMax(int value) {
        setWmDailyMinutesMax(value);
        return this;
    }

    public CfgContract withWmWeeklyMinutesStd(int value) {
        setWmWeeklyMinutesStd(value);
        return this;
    }

    public CfgContract withWmWeeklyMinutesMin(int value) {
        setWmWeeklyMinutesMin(value);
        return this;
    }

    public CfgContract withWmWeeklyMinutesMax(int value) {
        setWmWeeklyMinutesMax(value);
        return this;
    }

    public CfgContract withWmMonthlyMinutesStd(int value) {
        setWmMonthlyMinutesStd(value);
        return this;
    }

    public CfgContract withWmMonthlyMinutesMin(int value) {
        setWmMonthlyMinutesMin(value);
        return this;
    }

    public CfgContract withWmMonthlyMinutesMax(int value) {
        setWmMonthlyMinutesMax(value);
        return this;
    }

    public CfgContract withWmMaxBetweenDaysoff(int value) {
        setWmMaxBetweenDaysoff(value);
        return this;
    }

    public CfgContract withWmWeeklyDaysMin(int value) {
        setWmWeeklyDaysMin(value);
        return this;
    }

    public CfgContract withWmWeeklyDaysMax(int value) {
        setWmWeeklyDaysMax(value);
        return this;
    }

    // Enabled flags and their min and max values are set independently. Enabling a flag does not
    // set or check its limits.
    public CfgContract withWmSunOffEnabled(boolean value) {
        setWmSunOffEnabled(value);
        return this;
    }

    public CfgContract withWmSunOffMin(int value) {
        setWmSunOffMin(value);
        return this;
    }

    public CfgContract withWmSunOffMax(int value) {
        setWmSunOffMax(value);
        return this;
    }

    public CfgContract withWmSatOffEnabled(boolean value) {
        setWmSatOffEnabled(value);
        return this;
    }

    public CfgContract withWmSatOffMin(int value) {
        setWmSatOffMin(value);
        return this;
    }

    public CfgContract withWmSatOffMax(int value) {
        setWmSatOffMax(value);
        return this;
    }

    public CfgContract withWmWeekendOffEnabled(boolean value) {
        setWmWeekendOffEnabled(value);
        return this;
    }

    public CfgContract withWmWeekendOffMin(int value) {
        setWmWeekendOffMin(value);
        return this;
    }

    public CfgContract withWmWeekendOffMax(int value) {
        setWmWeekendOffMax(value);
        return this;
    }

    public CfgContract withWmDailyMinutesOver(int value) {
        setWmDailyMinutesOver(value);
        return this;
    }

    public CfgContract withWmWeeklyMinutesOver(int value) {
        setWmWeeklyMinutesOver(value);
        return this;
    }

    public CfgContract withWmMonthlyMinutesOver(int value) {
        setWmMonthlyMinutesOver(value);
        return this;
    }

    // Passes the double straight to the setter, so NaN or negative values are stored unchanged.
    public CfgContract withWmCompensationOver(double value) {
        setWmCompensationOver(value);
        return this;
    }

    public CfgContract withWmDailyMinutesOver2(int value) {
        setWmDailyMinutesOver2(value);
        return this;
    }

    public CfgContract withWmWeeklyMinutesOver2(int value) {
        setWmWeeklyMinutesOver2(value);
        return this;
    }

    public CfgContract withWmMonthlyMinutesOver2(int value) {
        setWmMonthlyMinutesOver2(value);
        return this;
    }

    public CfgContract withWmCompensationOver2(double value) {
        setWmCompensationOver2(value);
        return this;
    }

    public CfgContract withWmOverEnabled(boolean value) {
        setWmOverEnabled(value);
        return this;
    }

    public CfgContract withWmOver2Enabled(boolean value) {
        setWmOver2Enabled(value);
        return this;
    }

    public CfgContract withWmMinConsecTimeoff(int value) {
        setWmMinConsecTimeoff(value);
        return this;
    }

    public CfgContract withWmDayoffMin(int value) {
        setWmDayoffMin(value);
        return this;
    }

    public CfgContract withWmDayoffMax(int value) {
        setWmDayoffMax(value);
        return this;
    }

    public CfgContract withWmDayoffEx(int value) {
        setWmDayoffEx(value);
        return this;
    }

    public CfgContract withWmSynchThreshold(int value) {
        setWmSynchThreshold(value);
        return this;
    }

    public CfgContract withWmSynchWeeks(int value) {
        setWmSynchWeeks(value);
        return this;
    }

    public CfgContract withWmMaxConsecWorkWeekends(int value) {
        setWmMaxConsecWorkWeekends(value);
        return this;
    }

    // Appends each value in order. Calling it twice with the same values stores them twice,
    // because nothing removes duplicates.
    public CfgContract withWmSynch(Boolean... values) {
        if (values!= null) {
            for (Boolean value: values) {
                getWmSynch().add(value);
            }
        }
        return this;
    }

    // A collection overload that adds every element through List.addAll. A null argument is
    // skipped rather than clearing the list.
    public CfgContract withWmSynch(Collection<Boolean> values) {
        if (values!= null) {
            getWmSynch().addAll(values);
        }
        return this;
    }

    public CfgContract withWmWeekendFirstDay(int value) {
        setWmWeekendFirstDay(value);
        return this;
    }

    public CfgContract withWmSynchType(int value) {
        setWmSynchType(value);
        return this;
    }

    // Appends to the lazily created list. Previously added week-hours entries are kept.
    public CfgContract withWmAvailabilities(CfgContractWeekHours... values) {
        if (values!= null) {
            for (CfgContractWeekHours value: values) {
                getWmAvailabilities().add(value);
            }
        }
        return this;
    }

    public CfgContract withWmAvailabilities(Collection<CfgContractWeekHours> values) {
        if (values!= null) {
            getWmAvailabilities().addAll(values);
        }
        return this;
    }

    // Same append behaviour as withWmAvailabilities, applied to the month-hours list.
    public CfgContract withWmContractMonthHours(CfgContractMonthHours... values) {
        if (values!= null) {
            for (CfgContractMonthHours value: values) {
                getWmContractMonthHours().add(value);
            }
        }
        return this;
    }

    public CfgContract withWmContractMonthHours(Collection<CfgContractMonthHours> values) {
        if (values!= null) {
            getWmContractMonthHours().addAll(values);
        }
        return this;
    }

    // Sets only the count. It does not resize or touch wmContractShifts.
    public CfgContract withWmContractShiftsNSizeIs(int value) {
        setWmContractShiftsNSizeIs(value);
        return this;
    }

    // Appends shifts in argument order after any already present. A null array is ignored.
    public CfgContract withWmContractShifts(CfgContractShift... values) {
        if (values!= null) {
            for (CfgContractShift value: values) {
                getWmContractShifts().add(value);
            }
        }
        return this;
    }

    public CfgContract withWmContractShifts(Collection<CfgContractShift> values) {
        if (values!= null) {
            getWmContractShifts().addAll(values);
        }
        return this;
    }

    public CfgContract withWmMaxConsecWorkSundays(int value) {
        setWmMaxConsecWorkSundays(value);
        return this;
    }

    public CfgContract withWmMinTimeBetweenDays(int value) {
        setWmMinTimeBetweenDays(value);
        return this;
    }

    public CfgContract withWmMinTimeBetweenStarts(int value) {
        setWmMinTimeBetweenStarts(value);
        return this;
    }

    // The final scalar with* method. Like the others, it returns the same instance rather than a
    // copy.
    public CfgContract withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the caller's list reference as is. Later changes to that list show up here. Passing
    // null makes the next getWmSiteId call install a new empty list.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    // Replaces the whole Boolean list by reference, unlike withWmSynch, which appends.
    public void setWmSynch(List<Boolean> wmSynch) {
        this.wmSynch = wmSynch;
    }

    // Replaces the availabilities list by reference. Entries added earlier through the getter are
    // dropped with the old list.
    public void setWmAvailabilities(List<CfgContractWeekHours> wmAvailabilities) {
        this.wmAvailabilities = wmAvailabilities;
    }

    // Stores the given list directly. The lazy getter will still create an empty list if null is
    // passed.
    public void setWmContractMonthHours(List<CfgContractMonthHours> wmContractMonthHours) {
        this.wmContractMonthHours = wmContractMonthHours;
    }

    // Replaces the shift list by reference and leaves wmContractShiftsNSizeIs untouched.
    public void setWmContractShifts(List<CfgContractShift> wmContractShifts) {
        this.wmContractShifts = wmContractShifts;
    }

    // Lists every non-static field by reflection, one per line, with list contents shown through
    // their own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static, non-transient field by reflection, and lists by List.equals, so
    // element order matters. A null list and an empty one are not equal, so calling a lazy getter
    // on one instance can turn equal objects unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so equal objects share a hash. Mutating any field, or
    // a lazy getter turning a null list into an empty one, can change the hash while the object
    // sits in a hash-based collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
