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
 * Java class for CfgMeeting complex type.
 * <p/>
 * <p/>
 * <pre>
 *  &lt;complexType name="CfgMeeting">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmMeetingId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmExceptionTypeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmStartDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmStartTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmEndDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmEndTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmDuration" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMaxShortagePerc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmMaxSurplusPerc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmUseTotalMinutes" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmTotalMinutes" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmUseMinmaxGroup" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmMinGroup" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMaxGroup" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmWeekDays" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmMinAttendeesPerc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmRecurrenceType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmOccurences" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmRecurrenceMultiplier" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMinOccurences" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMaxOccurences" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmTimezoneId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmIndividual" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmMeetingAgentsNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMeetingAgents" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "CfgMeeting",
        propOrder = {"wmMeetingId", "wmBUId", "wmSiteIdNSizeIs", "wmSiteId", "wmName", "wmExceptionTypeId",
                "wmStartDate", "wmStartTime", "wmEndDate", "wmEndTime", "wmDuration", "wmMaxShortagePerc",
                "wmMaxSurplusPerc", "wmUseTotalMinutes", "wmTotalMinutes", "wmUseMinmaxGroup", "wmMinGroup",
                "wmMaxGroup", "wmWeekDays", "wmMinAttendeesPerc", "wmRecurrenceType", "wmOccurences",
                "wmRecurrenceMultiplier", "wmMinOccurences", "wmMaxOccurences", "wmTimezoneId", "wmIndividual",
                "wmMeetingAgentsNSizeIs", "wmMeetingAgents", "timestamp"})
public class CfgMeeting implements Serializable {

    // This fixed serialVersionUID is what lets Java serialization match saved or sent forms of
    // this class. Changing it makes those forms unreadable. Field changes that stay under the same
    // value must still be compatible under Java serialization rules.
    private static final long serialVersionUID = -1L;
    protected int wmMeetingId;
    protected int wmBUId;
    // This count is a separate field from the wmSiteId list. Nothing in this class keeps the two
    // equal, so callers who fill the list must set the count themselves.
    protected int wmSiteIdNSizeIs;
    // With FIELD access, JAXB maps each field by its own name. Renaming a field renames its XML
    // element, and propOrder in the @XmlType annotation must list every mapped field by its exact
    // name.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // The element is required and nillable. A null name is written as an empty element marked nil
    // rather than left out, so the element is always present.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmExceptionTypeId;
    // The dates and times are plain doubles with no unit or range checked here. Any value,
    // including negative ones or NaN, is stored and written as given.
    protected double wmStartDate;
    protected double wmStartTime;
    protected double wmEndDate;
    protected double wmEndTime;
    protected int wmDuration;
    protected double wmMaxShortagePerc;
    protected double wmMaxSurplusPerc;
    // Primitive fields default to 0, 0.0 or false and are always written. An unset value therefore
    // cannot be told apart from an explicit zero or false.
    protected boolean wmUseTotalMinutes;
    protected int wmTotalMinutes;
    protected boolean wmUseMinmaxGroup;
    protected int wmMinGroup;
    protected int wmMaxGroup;
    // Each Boolean is written as its own wmWeekDays element in list order. Nothing here limits how
    // many entries the list holds.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> wmWeekDays;
    protected double wmMinAttendeesPerc;
    protected int wmRecurrenceType;
    protected int wmOccurences;
    protected int wmRecurrenceMultiplier;
    protected int wmMinOccurences;
    protected int wmMaxOccurences;
    protected int wmTimezoneId;
    protected boolean wmIndividual;
    // This count is likewise separate from the wmMeetingAgents list, and no code here keeps the
    // two in step.
    protected int wmMeetingAgentsNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmMeetingAgents;
    protected long timestamp;

    /**
     * Gets the value of the wmMeetingId property.
     */
    public int getWmMeetingId() {
        return wmMeetingId;
    }

    /**
     * Sets the value of the wmMeetingId property.
     */
    public void setWmMeetingId(int value) {
        this.wmMeetingId = value;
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
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmSiteId().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getWmSiteId() {
        // The list is created on first access, so this getter never returns null. The empty list
        // it creates then counts in equals and hashCode, unlike the null it replaces.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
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
     * Gets the value of the wmExceptionTypeId property.
     */
    public int getWmExceptionTypeId() {
        return wmExceptionTypeId;
    }

    /**
     * Sets the value of the wmExceptionTypeId property.
     */
    public void setWmExceptionTypeId(int value) {
        this.wmExceptionTypeId = value;
    }

    /**
     * Gets the value of the wmStartDate property.
     */
    public double getWmStartDate() {
        return wmStartDate;
    }

    /**
     * Sets the value of the wmStartDate property.
     */
    public void setWmStartDate(double value) {
        this.wmStartDate = value;
    }

    /**
     * Gets the value of the wmStartTime property.
     */
    public double getWmStartTime() {
        return wmStartTime;
    }

    /**
     * Sets the value of the wmStartTime property.
     */
    public void setWmStartTime(double value) {
        this.wmStartTime = value;
    }

    /**
     * Gets the value of the wmEndDate property.
     */
    public double getWmEndDate() {
        return wmEndDate;
    }

    /**
     * Sets the value of the wmEndDate property.
     */
    public void setWmEndDate(double value) {
        this.wmEndDate = value;
    }

    /**
     * Gets the value of the wmEndTime property.
     */
    public double getWmEndTime() {
        return wmEndTime;
    }

    /**
     * Sets the value of the wmEndTime property.
     */
    public void setWmEndTime(double value) {
        this.wmEndTime = value;
    }

    /**
     * Gets the value of the wmDuration property.
     */
    public int getWmDuration() {
        return wmDuration;
    }

    /**
     * Sets the value of the wmDuration property.
     */
    public void setWmDuration(int value) {
        this.wmDuration = value;
    }

    /**
     * Gets the value of the wmMaxShortagePerc property.
     */
    public double getWmMaxShortagePerc() {
        return wmMaxShortagePerc;
    }

    /**
     * Sets the value of the wmMaxShortagePerc property.
     */
    public void setWmMaxShortagePerc(double value) {
        this.wmMaxShortagePerc = value;
    }

    /**
     * Gets the value of the wmMaxSurplusPerc property.
     */
    public double getWmMaxSurplusPerc() {
        return wmMaxSurplusPerc;
    }

    /**
     * Sets the value of the wmMaxSurplusPerc property.
     */
    public void setWmMaxSurplusPerc(double value) {
        this.wmMaxSurplusPerc = value;
    }

    /**
     * Gets the value of the wmUseTotalMinutes property.
     */
    public boolean isWmUseTotalMinutes() {
        return wmUseTotalMinutes;
    }

    /**
     * Sets the value of the wmUseTotalMinutes property.
     */
    public void setWmUseTotalMinutes(boolean value) {
        this.wmUseTotalMinutes = value;
    }

    /**
     * Gets the value of the wmTotalMinutes property.
     */
    public int getWmTotalMinutes() {
        return wmTotalMinutes;
    }

    /**
     * Sets the value of the wmTotalMinutes property.
     */
    public void setWmTotalMinutes(int value) {
        this.wmTotalMinutes = value;
    }

    /**
     * Gets the value of the wmUseMinmaxGroup property.
     */
    public boolean isWmUseMinmaxGroup() {
        return wmUseMinmaxGroup;
    }

    /**
     * Sets the value of the wmUseMinmaxGroup property.
     */
    public void setWmUseMinmaxGroup(boolean value) {
        this.wmUseMinmaxGroup = value;
    }

    /**
     * Gets the value of the wmMinGroup property.
     */
    public int getWmMinGroup() {
        return wmMinGroup;
    }

    /**
     * Sets the value of the wmMinGroup property.
     */
    public void setWmMinGroup(int value) {
        this.wmMinGroup = value;
    }

    /**
     * Gets the value of the wmMaxGroup property.
     */
    public int getWmMaxGroup() {
        return wmMaxGroup;
    }

    /**
     * Sets the value of the wmMaxGroup property.
     */
    public void setWmMaxGroup(int value) {
        this.wmMaxGroup = value;
    }

    /**
     * Gets the value of the wmWeekDays property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmWeekDays().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     */
    public List<Boolean> getWmWeekDays() {
        // This getter creates the list lazily, like the wmSiteId getter. A null left by
        // setWmWeekDays becomes a fresh empty list on the next call.
        if (wmWeekDays == null) {
            wmWeekDays = new ArrayList<Boolean>();
        }
        return this.wmWeekDays;
    }

    /**
     * Gets the value of the wmMinAttendeesPerc property.
     */
    public double getWmMinAttendeesPerc() {
        return wmMinAttendeesPerc;
    }

    /**
     * Sets the value of the wmMinAttendeesPerc property.
     */
    public void setWmMinAttendeesPerc(double value) {
        this.wmMinAttendeesPerc = value;
    }

    /**
     * Gets the value of the wmRecurrenceType property.
     */
    public int getWmRecurrenceType() {
        return wmRecurrenceType;
    }

    /**
     * Sets the value of the wmRecurrenceType property.
     */
    public void setWmRecurrenceType(int value) {
        this.wmRecurrenceType = value;
    }

    /**
     * Gets the value of the wmOccurences property.
     */
    public int getWmOccurences() {
        return wmOccurences;
    }

    /**
     * Sets the value of the wmOccurences property.
     */
    public void setWmOccurences(int value) {
        this.wmOccurences = value;
    }

    /**
     * Gets the value of the wmRecurrenceMultiplier property.
     */
    public int getWmRecurrenceMultiplier() {
        return wmRecurrenceMultiplier;
    }

    /**
     * Sets the value of the wmRecurrenceMultiplier property.
     */
    public void setWmRecurrenceMultiplier(int value) {
        this.wmRecurrenceMultiplier = value;
    }

    /**
     * Gets the value of the wmMinOccurences property.
     */
    public int getWmMinOccurences() {
        return wmMinOccurences;
    }

    /**
     * Sets the value of the wmMinOccurences property.
     */
    public void setWmMinOccurences(int value) {
        this.wmMinOccurences = value;
    }

    /**
     * Gets the value of the wmMaxOccurences property.
     */
    public int getWmMaxOccurences() {
        return wmMaxOccurences;
    }

    /**
     * Sets the value of the wmMaxOccurences property.
     */
    public void setWmMaxOccurences(int value) {
        this.wmMaxOccurences = value;
    }

    /**
     * Gets the value of the wmTimezoneId property.
     */
    public int getWmTimezoneId() {
        return wmTimezoneId;
    }

    /**
     * Sets the value of the wmTimezoneId property.
     */
    public void setWmTimezoneId(int value) {
        this.wmTimezoneId = value;
    }

    /**
     * Gets the value of the wmIndividual property.
     */
    public boolean isWmIndividual() {
        return wmIndividual;
    }

    /**
     * Sets the value of the wmIndividual property.
     */
    public void setWmIndividual(boolean value) {
        this.wmIndividual = value;
    }

    /**
     * Gets the value of the wmMeetingAgentsNSizeIs property.
     */
    public int getWmMeetingAgentsNSizeIs() {
        return wmMeetingAgentsNSizeIs;
    }

    /**
     * Sets the value of the wmMeetingAgentsNSizeIs property.
     */
    public void setWmMeetingAgentsNSizeIs(int value) {
        this.wmMeetingAgentsNSizeIs = value;
    }

    /**
     * Gets the value of the wmMeetingAgents property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmMeetingAgents().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getWmMeetingAgents() {
        // This getter also creates its list lazily. Values added through the with methods go into
        // whatever list is current, including one passed in by setWmMeetingAgents.
        if (wmMeetingAgents == null) {
            wmMeetingAgents = new ArrayList<Integer>();
        }
        return this.wmMeetingAgents;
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

    /**
     * Sets the value of the wmMeetingId property.
     *
     * @param value allowed object is
     *              {@link int }
     * @return a reference to this object.
     */
    public CfgMeeting withWmMeetingId(int value) {
        setWmMeetingId(value);
        return this;
    }

    /**
     * Sets the value of the wmBUId property.
     *
     * @param value allowed object is
     *              {@link int }
     * @return a reference to this object.
     */
    public CfgMeeting withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     *
     * @param value allowed object is
     *              {@link int }
     * @return a reference to this object.
     */
    public CfgMeeting withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the wmSiteId property.
     *
     * @param values Java array of values.
     * @return a reference to this object.
     */
    public CfgMeeting withWmSiteId(Integer... values) {
        // A null array adds nothing and is not an error. Null elements inside a non-null array are
        // still added one by one, and duplicates are kept.
        if (values!= null) {
            for (Integer value: values) {
                // Going through the getter, instead of the field, makes sure the list exists
                // before the add.
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the wmSiteId property.
     *
     * @param values A java.util.Collection of values.
     * @return a reference to this object.
     */
    public CfgMeeting withWmSiteId(Collection<Integer> values) {
        // A null collection is ignored. A non-null one is appended after any existing entries,
        // with no removal of duplicates and no update to wmSiteIdNSizeIs.
        if (values != null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmName property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return a reference to this object.
     */
    public CfgMeeting withWmName(String value) {
        setWmName(value);
        return this;
    }

    /**
     * Sets the value of the wmExceptionTypeId property.
     *
     * @param value allowed object is
     *              {@link int }
     * @return a reference to this object.
     */
    public CfgMeeting withWmExceptionTypeId(int value) {
        setWmExceptionTypeId(value);
        return this;
    }

    /**
     * Sets the value of the wmStartDate property.
     *
     * @param value allowed object is
     *              {@link double }
     * @return a reference to this object.
     */
    public CfgMeeting withWmStartDate(double value) {
        setWmStartDate(value);
        return this;
    }

    /**
     * Sets the value of the wmStartTime property.
     *
     * @param value allowed object is
     *              {@link double }
     * @return a reference to this object.
     */
    public CfgMeeting withWmStartTime(double value) {
        setWmStartTime(value);
        return this;
    }

    /**
     * Sets the value of the wmEndDate property.
     *
     * @param value allowed object is
     *              {@link double }
     * @return a reference to this object.
     */
    public CfgMeeting withWmEndDate(double value) {
        setWmEndDate(value);
        return this;
    }

    /**
     * Sets the value of the wmEndTime property.
     *
     * @param value allowed object is
     *              {@link double }
     * @return a reference to this object.
     */
    public CfgMeeting withWmEndTime(double value) {
        setWmEndTime(value);
        return this;
    }

    /**
     * Sets the value of the wmDuration property.
     *
     * @param value allowed object is
     *              {@link int }
     * @return a reference to this object.
     */
    public CfgMeeting withWmDuration(int value) {
        setWmDuration(value);
        return this;
    }

    /**
     * Sets the value of the wmMaxShortagePerc property.
     *
     * @param value allowed object is
     *              {@link double }
     * @return a reference to this object.
     */
    public CfgMeeting withWmMaxShortagePerc(double value) {
        setWmMaxShortagePerc(value);
        return this;
    }

    /**
     * Sets the value of the wmMaxSurplusPerc property.
     *
     * @param value allowed object is
     *              {@link double }
     * @return a reference to this object.
     */
    public CfgMeeting withWmMaxSurplusPerc(double value) {
        setWmMaxSurplusPerc(value);
        return this;
    }

    /**
     * Sets the value of the wmUseTotalMinutes property.
     *
     * @param value allowed object is
     *              {@link boolean }
     * @return a reference to this object.
     */
    public CfgMeeting withWmUseTotalMinutes(boolean value) {
        setWmUseTotalMinutes(value);
        return this;
    }

    /**
     * Sets the value of the wmTotalMinutes property.
     *
     * @param value allowed object is
     *              {@link int }
     * @return a reference to this object.
     */
    public CfgMeeting withWmTotalMinutes(int value) {
        setWmTotalMinutes(value);
        return this;
    }

    /**
     * Sets the value of the wmUseMinmaxGroup property.
     *
     * @param value allowed object is
     *              {@link boolean }
     * @return a reference to this object.
     */
    public CfgMeeting withWmUseMinmaxGroup(boolean value) {
        setWmUseMinmaxGroup(value);
        return this;
    }

    /**
     * Sets the value of the wmMinGroup property.
     *
     * @param value allowed object is
     *              {@link int }
     * @return a reference to this object.
     */
    public CfgMeeting withWmMinGroup(int value) {
        setWmMinGroup(value);
        return this;
    }

    /**
     * Sets the value of the wmMaxGroup property.
     *
     * @param value allowed object is
     *              {@link int }
     * @return a reference to this object.
     */
    public CfgMeeting withWmMaxGroup(int value) {
        setWmMaxGroup(value);
        return this;
    }

    /**
     * Adds values to the wmWeekDays property.
     *
     * @param values Java array of values.
     * @return a reference to this object.
     */
    public CfgMeeting withWmWeekDays(Boolean... values) {
        // A null array is skipped, while null elements are added as they are. Entries are always
        // appended, so calling this twice doubles the day flags instead of replacing them.
        if (values!= null) {
            for (Boolean value: values) {
                getWmWeekDays().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the wmWeekDays property.
     *
     * @param values A java.util.Collection of values.
     * @return a reference to this object.
     */
    public CfgMeeting withWmWeekDays(Collection<Boolean> values) {
        // The collection is appended to the existing flags rather than replacing them. A null
        // collection changes nothing.
        if (values != null) {
            getWmWeekDays().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmMinAttendeesPerc property.
     *
     * @param value allowed object is
     *              {@link double }
     * @return a reference to this object.
     */
    public CfgMeeting withWmMinAttendeesPerc(double value) {
        setWmMinAttendeesPerc(value);
        return this;
    }

    /**
     * Sets the value of the wmRecurrenceType property.
     *
     * @param value allowed object is
     *              {@link int }
     * @return a reference to this object.
     */
    public CfgMeeting withWmRecurrenceType(int value) {
        setWmRecurrenceType(value);
        return this;
    }

    /**
     * Sets the value of the wmOccurences property.
     *
     * @param value allowed object is
     *              {@link int }
     * @return a reference to this object.
     */
    public CfgMeeting withWmOccurences(int value) {
        setWmOccurences(value);
        return this;
    }

    /**
     * Sets the value of the wmRecurrenceMultiplier property.
     *
     * @param value allowed object is
     *              {@link int }
     * @return a reference to this object.
     */
    public CfgMeeting withWmRecurrenceMultiplier(int value) {
        setWmRecurrenceMultiplier(value);
        return this;
    }

    /**
     * Sets the value of the wmMinOccurences property.
     *
     * @param value allowed object is
     *              {@link int }
     * @return a reference to this object.
     */
    public CfgMeeting withWmMinOccurences(int value) {
        setWmMinOccurences(value);
        return this;
    }

    /**
     * Sets the value of the wmMaxOccurences property.
     *
     * @param value allowed object is
     *              {@link int }
     * @return a reference to this object.
     */
    public CfgMeeting withWmMaxOccurences(int value) {
        setWmMaxOccurences(value);
        return this;
    }

    /**
     * Sets the value of the wmTimezoneId property.
     *
     * @param value allowed object is
     *              {@link int }
     * @return a reference to this object.
     */
    public CfgMeeting withWmTimezoneId(int value) {
        setWmTimezoneId(value);
        return this;
    }

    /**
     * Sets the value of the wmIndividual property.
     *
     * @param value allowed object is
     *              {@link boolean }
     * @return a reference to this object.
     */
    public CfgMeeting withWmIndividual(boolean value) {
        setWmIndividual(value);
        return this;
    }

    /**
     * Sets the value of the wmMeetingAgentsNSizeIs property.
     *
     * @param value allowed object is
     *              {@link int }
     * @return a reference to this object.
     */
    public CfgMeeting withWmMeetingAgentsNSizeIs(int value) {
        setWmMeetingAgentsNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the wmMeetingAgents property.
     *
     * @param values Java array of values.
     * @return a reference to this object.
     */
    public CfgMeeting withWmMeetingAgents(Integer... values) {
        // A null array adds nothing. Each element, null or duplicate, is appended, and
        // wmMeetingAgentsNSizeIs is left unchanged.
        if (values!= null) {
            for (Integer value: values) {
                getWmMeetingAgents().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the wmMeetingAgents property.
     *
     * @param values A java.util.Collection of values.
     * @return a reference to this object.
     */
    public CfgMeeting withWmMeetingAgents(Collection<Integer> values) {
        // The collection is appended to the existing agents. A null collection is ignored.
        if (values != null) {
            getWmMeetingAgents().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is
     *              {@link long }
     * @return a reference to this object.
     */
    public CfgMeeting withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    /**
     * Sets the value of the wmSiteId property.
     *
     * @param wmSiteId allowed object is
     *                 {@link List <Integer> }
     */
    public void setWmSiteId(List<Integer> wmSiteId) {
        // The given list is stored by reference and not copied, so later changes to it by the
        // caller show up here. Passing null is allowed, and the next getWmSiteId call then
        // replaces it with an empty list.
        this.wmSiteId = wmSiteId;
    }

    /**
     * Sets the value of the wmWeekDays property.
     *
     * @param wmWeekDays allowed object is
     *                   {@link List <Boolean> }
     */
    public void setWmWeekDays(List<Boolean> wmWeekDays) {
        // The list is stored by reference. A null here makes the next getWmWeekDays call create an
        // empty list.
        this.wmWeekDays = wmWeekDays;
    }

    /**
     * Sets the value of the wmMeetingAgents property.
     *
     * @param wmMeetingAgents allowed object is
     *                        {@link List <Integer> }
     */
    public void setWmMeetingAgents(List<Integer> wmMeetingAgents) {
        // The list is stored by reference. A null is replaced by an empty list on the next
        // getWmMeetingAgents call.
        this.wmMeetingAgents = wmMeetingAgents;
    }

    /**
     * Generate a String representation of this class.
     */
    @Override
    public String toString() {
        // This uses reflection over every field, lists included, and prints one field per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals method for this class.
     */
    @Override
    public boolean equals(Object that) { return EqualsBuilder.reflectionEquals(this, that);}

    /**
     * HashCode method for this class.
     */
    @Override
    public int hashCode() {
        // The hash is built by reflection over the same fields equals compares, which keeps the
        // two consistent. Changing any field, or a list's contents, changes the hash, so these
        // objects should not be mutated while stored in hash-based collections.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
