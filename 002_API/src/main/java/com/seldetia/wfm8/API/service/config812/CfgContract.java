package com.seldetia.wfm8.API.service.config812;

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
 * <p>Java class for CfgContract complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CfgContract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmContractId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmIcon" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmDailyMinutesStd" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmDailyMinutesMin" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmDailyMinutesMax" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmWeeklyMinutesStd" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmWeeklyMinutesMin" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmWeeklyMinutesMax" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMonthlyMinutesStd" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMonthlyMinutesMin" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMonthlyMinutesMax" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMaxBetweenDaysoff" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmWeeklyDaysMin" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmWeeklyDaysMax" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSunOffEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmSunOffMin" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSunOffMax" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSatOffEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmSatOffMin" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSatOffMax" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmWeekendOffEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmWeekendOffMin" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmWeekendOffMax" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmDailyMinutesOver" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmWeeklyMinutesOver" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMonthlyMinutesOver" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmCompensationOver" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmDailyMinutesOver2" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmWeeklyMinutesOver2" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMonthlyMinutesOver2" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmCompensationOver2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmOverEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmOver2Enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmMinConsecTimeoff" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmDayoffMin" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmDayoffMax" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmDayoffEx" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSynchThreshold" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSynchWeeks" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMaxConsecWorkWeekends" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSynch" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmWeekendFirstDay" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSynchType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmAvailabilities" type="{}CfgContractWeekHours" maxOccurs="unbounded"/>
 *         &lt;element name="wmContractMonthHours" type="{}CfgContractMonthHours" maxOccurs="unbounded"/>
 *         &lt;element name="wmContractShiftsNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmContractShifts" type="{}CfgContractShift" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmMaxConsecWorkSundays" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMinTimeBetweenDays" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMinTimeBetweenStarts" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("serial")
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
        implements Serializable {

    // The id is fixed at -1, so a serialized form can be read back only while the field layout
    // stays compatible. If fields are added, removed or retyped, old serialized data can fail to
    // deserialize or can load partially.
    private static final long serialVersionUID = -1L;

    protected int wmContractId;
    protected int wmBUId;
    // This count is set independently of wmSiteId. Nothing here keeps it equal to wmSiteId.size(),
    // so callers that fill the list must set the count themselves if the receiver relies on it.
    protected int wmSiteIdNSizeIs;
    // JAXB binds the fields directly (XmlAccessType.FIELD), so unmarshalling fills this list
    // without calling any setter. The name must stay in propOrder, which fixes the element order
    // in the XML.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // Marked required and nillable, so a null name is written as an explicit nil element rather
    // than being left out.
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
    // A double, unlike the other numeric settings. equals compares it exactly, so values that
    // differ only by rounding are unequal.
    protected double wmCompensationOver;
    protected int wmDailyMinutesOver2;
    protected int wmWeeklyMinutesOver2;
    protected int wmMonthlyMinutesOver2;
    protected double wmCompensationOver2;
    // Both overtime tiers carry their own enabled flag. The tier fields are stored whether or not
    // the flag is set.
    protected boolean wmOverEnabled;
    protected boolean wmOver2Enabled;
    protected int wmMinConsecTimeoff;
    protected int wmDayoffMin;
    protected int wmDayoffMax;
    protected int wmDayoffEx;
    protected int wmSynchThreshold;
    protected int wmSynchWeeks;
    protected int wmMaxConsecWorkWeekends;
    // The Boolean wrapper type is declared so that JAXB binds list items as xs:boolean elements.
    // It is optional in the schema (minOccurs 0).
    @XmlElement(type = Boolean.class)
    protected List<Boolean> wmSynch;
    protected int wmWeekendFirstDay;
    protected int wmSynchType;
    // Required in the schema with at least one occurrence, but the field can still be null or
    // empty here. Marshalling an empty list emits no elements.
    @XmlElement(required = true)
    protected List<CfgContractWeekHours> wmAvailabilities;
    @XmlElement(required = true)
    protected List<CfgContractMonthHours> wmContractMonthHours;
    // This is an independent count, like wmSiteIdNSizeIs, and nothing ties it to
    // wmContractShifts.size(). Update it whenever the shift list changes.
    protected int wmContractShiftsNSizeIs;
    // Optional in the schema (minOccurs 0). An empty list and a null field both write no elements.
    protected List<CfgContractShift> wmContractShifts;
    protected int wmMaxConsecWorkSundays;
    protected int wmMinTimeBetweenDays;
    protected int wmMinTimeBetweenStarts;
    // Included in equals and hashCode like every other field, so refreshing the timestamp makes
    // the object unequal to an otherwise identical copy.
    protected long timestamp;

    /**
     * Gets the value of the wmContractId property.
     */
    public int getWmContractId() {
        return wmContractId;
    }

    /**
     * Sets the value of the wmContractId property.
     */
    public void setWmContractId(int value) {
        this.wmContractId = value;
    }

    /**
     * Gets the value of the wmBUId property.
     */
    public int getWmBUId() {
        return wmBUId;
    }

    /**
     * Sets the value of the wmBUId property.
     */
    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    /**
     * Gets the value of the wmSiteIdNSizeIs property.
     */
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getWmSiteId() {
        // The list is created on first access, so this getter never returns null. It returns the
        // live list, and changes made through it are stored in this object.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmName property.
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Gets the value of the wmIcon property.
     */
    public int getWmIcon() {
        return wmIcon;
    }

    /**
     * Sets the value of the wmIcon property.
     */
    public void setWmIcon(int value) {
        this.wmIcon = value;
    }

    /**
     * Gets the value of the wmDailyMinutesStd property.
     */
    public int getWmDailyMinutesStd() {
        return wmDailyMinutesStd;
    }

    /**
     * Sets the value of the wmDailyMinutesStd property.
     */
    public void setWmDailyMinutesStd(int value) {
        this.wmDailyMinutesStd = value;
    }

    /**
     * Gets the value of the wmDailyMinutesMin property.
     */
    public int getWmDailyMinutesMin() {
        return wmDailyMinutesMin;
    }

    /**
     * Sets the value of the wmDailyMinutesMin property.
     */
    public void setWmDailyMinutesMin(int value) {
        this.wmDailyMinutesMin = value;
    }

    /**
     * Gets the value of the wmDailyMinutesMax property.
     */
    public int getWmDailyMinutesMax() {
        return wmDailyMinutesMax;
    }

    /**
     * Sets the value of the wmDailyMinutesMax property.
     */
    public void setWmDailyMinutesMax(int value) {
        this.wmDailyMinutesMax = value;
    }

    /**
     * Gets the value of the wmWeeklyMinutesStd property.
     */
    public int getWmWeeklyMinutesStd() {
        return wmWeeklyMinutesStd;
    }

    /**
     * Sets the value of the wmWeeklyMinutesStd property.
     */
    public void setWmWeeklyMinutesStd(int value) {
        this.wmWeeklyMinutesStd = value;
    }

    /**
     * Gets the value of the wmWeeklyMinutesMin property.
     */
    public int getWmWeeklyMinutesMin() {
        return wmWeeklyMinutesMin;
    }

    /**
     * Sets the value of the wmWeeklyMinutesMin property.
     */
    public void setWmWeeklyMinutesMin(int value) {
        this.wmWeeklyMinutesMin = value;
    }

    /**
     * Gets the value of the wmWeeklyMinutesMax property.
     */
    public int getWmWeeklyMinutesMax() {
        return wmWeeklyMinutesMax;
    }

    /**
     * Sets the value of the wmWeeklyMinutesMax property.
     */
    public void setWmWeeklyMinutesMax(int value) {
        this.wmWeeklyMinutesMax = value;
    }

    /**
     * Gets the value of the wmMonthlyMinutesStd property.
     */
    public int getWmMonthlyMinutesStd() {
        return wmMonthlyMinutesStd;
    }

    /**
     * Sets the value of the wmMonthlyMinutesStd property.
     */
    public void setWmMonthlyMinutesStd(int value) {
        this.wmMonthlyMinutesStd = value;
    }

    /**
     * Gets the value of the wmMonthlyMinutesMin property.
     */
    public int getWmMonthlyMinutesMin() {
        return wmMonthlyMinutesMin;
    }

    /**
     * Sets the value of the wmMonthlyMinutesMin property.
     */
    public void setWmMonthlyMinutesMin(int value) {
        this.wmMonthlyMinutesMin = value;
    }

    /**
     * Gets the value of the wmMonthlyMinutesMax property.
     */
    public int getWmMonthlyMinutesMax() {
        return wmMonthlyMinutesMax;
    }

    /**
     * Sets the value of the wmMonthlyMinutesMax property.
     */
    public void setWmMonthlyMinutesMax(int value) {
        this.wmMonthlyMinutesMax = value;
    }

    /**
     * Gets the value of the wmMaxBetweenDaysoff property.
     */
    public int getWmMaxBetweenDaysoff() {
        return wmMaxBetweenDaysoff;
    }

    /**
     * Sets the value of the wmMaxBetweenDaysoff property.
     */
    public void setWmMaxBetweenDaysoff(int value) {
        this.wmMaxBetweenDaysoff = value;
    }

    /**
     * Gets the value of the wmWeeklyDaysMin property.
     */
    public int getWmWeeklyDaysMin() {
        return wmWeeklyDaysMin;
    }

    /**
     * Sets the value of the wmWeeklyDaysMin property.
     */
    public void setWmWeeklyDaysMin(int value) {
        this.wmWeeklyDaysMin = value;
    }

    /**
     * Gets the value of the wmWeeklyDaysMax property.
     */
    public int getWmWeeklyDaysMax() {
        return wmWeeklyDaysMax;
    }

    /**
     * Sets the value of the wmWeeklyDaysMax property.
     */
    public void setWmWeeklyDaysMax(int value) {
        this.wmWeeklyDaysMax = value;
    }

    /**
     * Gets the value of the wmSunOffEnabled property.
     */
    public boolean isWmSunOffEnabled() {
        return wmSunOffEnabled;
    }

    /**
     * Sets the value of the wmSunOffEnabled property.
     */
    public void setWmSunOffEnabled(boolean value) {
        this.wmSunOffEnabled = value;
    }

    /**
     * Gets the value of the wmSunOffMin property.
     */
    public int getWmSunOffMin() {
        return wmSunOffMin;
    }

    /**
     * Sets the value of the wmSunOffMin property.
     */
    public void setWmSunOffMin(int value) {
        this.wmSunOffMin = value;
    }

    /**
     * Gets the value of the wmSunOffMax property.
     */
    public int getWmSunOffMax() {
        return wmSunOffMax;
    }

    /**
     * Sets the value of the wmSunOffMax property.
     */
    public void setWmSunOffMax(int value) {
        this.wmSunOffMax = value;
    }

    /**
     * Gets the value of the wmSatOffEnabled property.
     */
    public boolean isWmSatOffEnabled() {
        return wmSatOffEnabled;
    }

    /**
     * Sets the value of the wmSatOffEnabled property.
     */
    public void setWmSatOffEnabled(boolean value) {
        this.wmSatOffEnabled = value;
    }

    /**
     * Gets the value of the wmSatOffMin property.
     */
    public int getWmSatOffMin() {
        return wmSatOffMin;
    }

    /**
     * Sets the value of the wmSatOffMin property.
     */
    public void setWmSatOffMin(int value) {
        this.wmSatOffMin = value;
    }

    /**
     * Gets the value of the wmSatOffMax property.
     */
    public int getWmSatOffMax() {
        return wmSatOffMax;
    }

    /**
     * Sets the value of the wmSatOffMax property.
     */
    public void setWmSatOffMax(int value) {
        this.wmSatOffMax = value;
    }

    /**
     * Gets the value of the wmWeekendOffEnabled property.
     */
    public boolean isWmWeekendOffEnabled() {
        return wmWeekendOffEnabled;
    }

    /**
     * Sets the value of the wmWeekendOffEnabled property.
     */
    public void setWmWeekendOffEnabled(boolean value) {
        this.wmWeekendOffEnabled = value;
    }

    /**
     * Gets the value of the wmWeekendOffMin property.
     */
    public int getWmWeekendOffMin() {
        return wmWeekendOffMin;
    }

    /**
     * Sets the value of the wmWeekendOffMin property.
     */
    public void setWmWeekendOffMin(int value) {
        this.wmWeekendOffMin = value;
    }

    /**
     * Gets the value of the wmWeekendOffMax property.
     */
    public int getWmWeekendOffMax() {
        return wmWeekendOffMax;
    }

    /**
     * Sets the value of the wmWeekendOffMax property.
     */
    public void setWmWeekendOffMax(int value) {
        this.wmWeekendOffMax = value;
    }

    /**
     * Gets the value of the wmDailyMinutesOver property.
     */
    public int getWmDailyMinutesOver() {
        return wmDailyMinutesOver;
    }

    /**
     * Sets the value of the wmDailyMinutesOver property.
     */
    public void setWmDailyMinutesOver(int value) {
        this.wmDailyMinutesOver = value;
    }

    /**
     * Gets the value of the wmWeeklyMinutesOver property.
     */
    public int getWmWeeklyMinutesOver() {
        return wmWeeklyMinutesOver;
    }

    /**
     * Sets the value of the wmWeeklyMinutesOver property.
     */
    public void setWmWeeklyMinutesOver(int value) {
        this.wmWeeklyMinutesOver = value;
    }

    /**
     * Gets the value of the wmMonthlyMinutesOver property.
     */
    public int getWmMonthlyMinutesOver() {
        return wmMonthlyMinutesOver;
    }

    /**
     * Sets the value of the wmMonthlyMinutesOver property.
     */
    public void setWmMonthlyMinutesOver(int value) {
        this.wmMonthlyMinutesOver = value;
    }

    /**
     * Gets the value of the wmCompensationOver property.
     */
    public double getWmCompensationOver() {
        return wmCompensationOver;
    }

    /**
     * Sets the value of the wmCompensationOver property.
     */
    public void setWmCompensationOver(double value) {
        this.wmCompensationOver = value;
    }

    /**
     * Gets the value of the wmDailyMinutesOver2 property.
     */
    public int getWmDailyMinutesOver2() {
        return wmDailyMinutesOver2;
    }

    /**
     * Sets the value of the wmDailyMinutesOver2 property.
     */
    public void setWmDailyMinutesOver2(int value) {
        this.wmDailyMinutesOver2 = value;
    }

    /**
     * Gets the value of the wmWeeklyMinutesOver2 property.
     */
    public int getWmWeeklyMinutesOver2() {
        return wmWeeklyMinutesOver2;
    }

    /**
     * Sets the value of the wmWeeklyMinutesOver2 property.
     */
    public void setWmWeeklyMinutesOver2(int value) {
        this.wmWeeklyMinutesOver2 = value;
    }

    /**
     * Gets the value of the wmMonthlyMinutesOver2 property.
     */
    public int getWmMonthlyMinutesOver2() {
        return wmMonthlyMinutesOver2;
    }

    /**
     * Sets the value of the wmMonthlyMinutesOver2 property.
     */
    public void setWmMonthlyMinutesOver2(int value) {
        this.wmMonthlyMinutesOver2 = value;
    }

    /**
     * Gets the value of the wmCompensationOver2 property.
     */
    public double getWmCompensationOver2() {
        return wmCompensationOver2;
    }

    /**
     * Sets the value of the wmCompensationOver2 property.
     */
    public void setWmCompensationOver2(double value) {
        this.wmCompensationOver2 = value;
    }

    /**
     * Gets the value of the wmOverEnabled property.
     */
    public boolean isWmOverEnabled() {
        return wmOverEnabled;
    }

    /**
     * Sets the value of the wmOverEnabled property.
     */
    public void setWmOverEnabled(boolean value) {
        this.wmOverEnabled = value;
    }

    /**
     * Gets the value of the wmOver2Enabled property.
     */
    public boolean isWmOver2Enabled() {
        return wmOver2Enabled;
    }

    /**
     * Sets the value of the wmOver2Enabled property.
     */
    public void setWmOver2Enabled(boolean value) {
        this.wmOver2Enabled = value;
    }

    /**
     * Gets the value of the wmMinConsecTimeoff property.
     */
    public int getWmMinConsecTimeoff() {
        return wmMinConsecTimeoff;
    }

    /**
     * Sets the value of the wmMinConsecTimeoff property.
     */
    public void setWmMinConsecTimeoff(int value) {
        this.wmMinConsecTimeoff = value;
    }

    /**
     * Gets the value of the wmDayoffMin property.
     */
    public int getWmDayoffMin() {
        return wmDayoffMin;
    }

    /**
     * Sets the value of the wmDayoffMin property.
     */
    public void setWmDayoffMin(int value) {
        this.wmDayoffMin = value;
    }

    /**
     * Gets the value of the wmDayoffMax property.
     */
    public int getWmDayoffMax() {
        return wmDayoffMax;
    }

    /**
     * Sets the value of the wmDayoffMax property.
     */
    public void setWmDayoffMax(int value) {
        this.wmDayoffMax = value;
    }

    /**
     * Gets the value of the wmDayoffEx property.
     */
    public int getWmDayoffEx() {
        return wmDayoffEx;
    }

    /**
     * Sets the value of the wmDayoffEx property.
     */
    public void setWmDayoffEx(int value) {
        this.wmDayoffEx = value;
    }

    /**
     * Gets the value of the wmSynchThreshold property.
     */
    public int getWmSynchThreshold() {
        return wmSynchThreshold;
    }

    /**
     * Sets the value of the wmSynchThreshold property.
     */
    public void setWmSynchThreshold(int value) {
        this.wmSynchThreshold = value;
    }

    /**
     * Gets the value of the wmSynchWeeks property.
     */
    public int getWmSynchWeeks() {
        return wmSynchWeeks;
    }

    /**
     * Sets the value of the wmSynchWeeks property.
     */
    public void setWmSynchWeeks(int value) {
        this.wmSynchWeeks = value;
    }

    /**
     * Gets the value of the wmMaxConsecWorkWeekends property.
     */
    public int getWmMaxConsecWorkWeekends() {
        return wmMaxConsecWorkWeekends;
    }

    /**
     * Sets the value of the wmMaxConsecWorkWeekends property.
     */
    public void setWmMaxConsecWorkWeekends(int value) {
        this.wmMaxConsecWorkWeekends = value;
    }

    /**
     * Gets the value of the wmSynch property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmSynch().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     */
    public List<Boolean> getWmSynch() {
        // The list is created lazily, as with wmSiteId. Its length is not checked against
        // wmSynchWeeks or any other field.
        if (wmSynch == null) {
            wmSynch = new ArrayList<>();
        }
        return this.wmSynch;
    }

    /**
     * Gets the value of the wmWeekendFirstDay property.
     */
    public int getWmWeekendFirstDay() {
        return wmWeekendFirstDay;
    }

    /**
     * Sets the value of the wmWeekendFirstDay property.
     */
    public void setWmWeekendFirstDay(int value) {
        this.wmWeekendFirstDay = value;
    }

    /**
     * Gets the value of the wmSynchType property.
     */
    public int getWmSynchType() {
        return wmSynchType;
    }

    /**
     * Sets the value of the wmSynchType property.
     */
    public void setWmSynchType(int value) {
        this.wmSynchType = value;
    }

    /**
     * Gets the value of the wmAvailabilities property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmAvailabilities().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgContractWeekHours }
     */
    public List<CfgContractWeekHours> getWmAvailabilities() {
        // The list is created lazily. Because the getter never returns null, the with-methods can
        // append without a null check.
        if (wmAvailabilities == null) {
            wmAvailabilities = new ArrayList<>();
        }
        return this.wmAvailabilities;
    }

    /**
     * Gets the value of the wmContractMonthHours property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmContractMonthHours().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgContractMonthHours }
     */
    public List<CfgContractMonthHours> getWmContractMonthHours() {
        // The list is created lazily. Reading it on a fresh object changes the field from null to
        // empty, which affects equals.
        if (wmContractMonthHours == null) {
            wmContractMonthHours = new ArrayList<>();
        }
        return this.wmContractMonthHours;
    }

    /**
     * Gets the value of the wmContractShiftsNSizeIs property.
     */
    public int getWmContractShiftsNSizeIs() {
        return wmContractShiftsNSizeIs;
    }

    /**
     * Sets the value of the wmContractShiftsNSizeIs property.
     */
    public void setWmContractShiftsNSizeIs(int value) {
        this.wmContractShiftsNSizeIs = value;
    }

    /**
     * Gets the value of the wmContractShifts property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmContractShifts().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgContractShift }
     */
    public List<CfgContractShift> getWmContractShifts() {
        // The list is created lazily. Adding shifts here does not update wmContractShiftsNSizeIs.
        if (wmContractShifts == null) {
            wmContractShifts = new ArrayList<>();
        }
        return this.wmContractShifts;
    }

    /**
     * Gets the value of the wmMaxConsecWorkSundays property.
     */
    public int getWmMaxConsecWorkSundays() {
        return wmMaxConsecWorkSundays;
    }

    /**
     * Sets the value of the wmMaxConsecWorkSundays property.
     */
    public void setWmMaxConsecWorkSundays(int value) {
        this.wmMaxConsecWorkSundays = value;
    }

    /**
     * Gets the value of the wmMinTimeBetweenDays property.
     */
    public int getWmMinTimeBetweenDays() {
        return wmMinTimeBetweenDays;
    }

    /**
     * Sets the value of the wmMinTimeBetweenDays property.
     */
    public void setWmMinTimeBetweenDays(int value) {
        this.wmMinTimeBetweenDays = value;
    }

    /**
     * Gets the value of the wmMinTimeBetweenStarts property.
     */
    public int getWmMinTimeBetweenStarts() {
        return wmMinTimeBetweenStarts;
    }

    /**
     * Sets the value of the wmMinTimeBetweenStarts property.
     */
    public void setWmMinTimeBetweenStarts(int value) {
        this.wmMinTimeBetweenStarts = value;
    }

    /**
     * Gets the value of the timestamp property.
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    // Each with-method calls the matching setter and returns this, so calls can be chained, for
    // example new CfgContract().withWmContractId(5).withWmBUId(2).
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

    // This appends to the existing list and does not replace it, so calling it twice accumulates
    // ids and keeps duplicates. A null array is ignored, but a null element inside the array is
    // added as-is.
    public CfgContract withWmSiteId(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // This appends all of the given ids to the current list and does not replace it. A null
    // collection is ignored, but any null elements in the collection are copied in.
    public CfgContract withWmSiteId(Collection<Integer> values) {
        if (values != null) {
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

    // The min and max pairs are stored as given. Nothing checks that min is at most max or that a
    // pair is ignored when its enabled flag is false.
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

    // This appends flags and does not replace them. A null array is ignored, but null Boolean
    // elements are added.
    public CfgContract withWmSynch(Boolean... values) {
        if (values != null) {
            for (Boolean value: values) {
                getWmSynch().add(value);
            }
        }
        return this;
    }

    // This appends the whole collection. A null collection is a no-op, and any nulls inside it are
    // kept.
    public CfgContract withWmSynch(Collection<Boolean> values) {
        if (values != null) {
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

    // This appends to the availabilities and does not replace them. Duplicates and null elements
    // are kept as given.
    public CfgContract withWmAvailabilities(CfgContractWeekHours... values) {
        if (values != null) {
            for (CfgContractWeekHours value: values) {
                getWmAvailabilities().add(value);
            }
        }
        return this;
    }

    // This appends all entries. A null collection leaves the list unchanged.
    public CfgContract withWmAvailabilities(Collection<CfgContractWeekHours> values) {
        if (values != null) {
            getWmAvailabilities().addAll(values);
        }
        return this;
    }

    // This appends month-hour entries to any already present. A null array is ignored.
    public CfgContract withWmContractMonthHours(CfgContractMonthHours... values) {
        if (values != null) {
            for (CfgContractMonthHours value: values) {
                getWmContractMonthHours().add(value);
            }
        }
        return this;
    }

    // This appends all month-hour entries. A null collection is ignored.
    public CfgContract withWmContractMonthHours(Collection<CfgContractMonthHours> values) {
        if (values != null) {
            getWmContractMonthHours().addAll(values);
        }
        return this;
    }

    public CfgContract withWmContractShiftsNSizeIs(int value) {
        setWmContractShiftsNSizeIs(value);
        return this;
    }

    // This appends shifts without touching wmContractShiftsNSizeIs. Set that count separately.
    public CfgContract withWmContractShifts(CfgContractShift... values) {
        if (values != null) {
            for (CfgContractShift value: values) {
                getWmContractShifts().add(value);
            }
        }
        return this;
    }

    // This appends the collection's shifts. The count field is not changed.
    public CfgContract withWmContractShifts(Collection<CfgContractShift> values) {
        if (values != null) {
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

    public CfgContract withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // The caller's list is stored by reference, not copied, so later changes the caller makes to
    // it show up here. Passing null is allowed, and the next getter call replaces it with a new
    // empty list.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    // The list is stored by reference. Null is accepted, and the getter later swaps it for an
    // empty list.
    public void setWmSynch(List<Boolean> wmSynch) {
        this.wmSynch = wmSynch;
    }

    // The list is stored by reference, so the caller and this object share it. Null is accepted.
    public void setWmAvailabilities(List<CfgContractWeekHours> wmAvailabilities) {
        this.wmAvailabilities = wmAvailabilities;
    }

    // The list is stored by reference. Null is accepted, and the lazy getter recreates an empty
    // list.
    public void setWmContractMonthHours(List<CfgContractMonthHours> wmContractMonthHours) {
        this.wmContractMonthHours = wmContractMonthHours;
    }

    // The list is stored by reference. This does not update wmContractShiftsNSizeIs.
    public void setWmContractShifts(List<CfgContractShift> wmContractShifts) {
        this.wmContractShifts = wmContractShifts;
    }

    @Override
    public String toString() {
        // This dumps every field, nested lists included, across many lines, so it can be large for
        // contracts with many shifts or availabilities.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is reflective over every instance field, including timestamp and the five
        // lists, so two contracts with the same settings but different timestamps are not equal. A
        // null list field and an empty list are also not equal, and calling a list getter once can
        // turn a null field into an empty list and change the result.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same fields as equals, and every field is mutable. Changing
        // any setting, or adding to a list through its getter, changes the hash. Do not modify an
        // instance while it is a key in a hash-based map or set.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
