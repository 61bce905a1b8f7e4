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
 * JAXB binds the fields directly, not the getters and setters, and writes elements in the
 * propOrder sequence. Renaming a field or reordering this list changes the XML that peers read and
 * write.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMeeting", propOrder = {
    "wmMeetingId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmName",
    "wmExceptionTypeId",
    "wmStartDate",
    "wmStartTime",
    "wmEndDate",
    "wmEndTime",
    "wmDuration",
    "wmMaxShortagePerc",
    "wmMaxSurplusPerc",
    "wmUseTotalMinutes",
    "wmTotalMinutes",
    "wmUseMinmaxGroup",
    "wmMinGroup",
    "wmMaxGroup",
    "wmWeekDays",
    "wmMinAttendeesPerc",
    "wmRecurrenceType",
    "wmOccurences",
    "wmRecurrenceMultiplier",
    "wmMinOccurences",
    "wmMaxOccurences",
    "wmTimezoneId",
    "wmIndividual",
    "wmMeetingAgentsNSizeIs",
    "wmMeetingAgents",
    "timestamp"
})
public class CfgMeeting
    implements Serializable
{

    // Every class in this package uses the same constant -1. Changing it breaks Java
    // deserialization of instances that were serialized earlier.
    private static final long serialVersionUID = -1L;
    protected int wmMeetingId;
    protected int wmBUId;
    // This count is stored apart from wmSiteId and is never synced with it. Adding elements to the
    // list does not update it, so callers must keep the two consistent themselves.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // The element is required but may be nil, so a null wmName is marshalled as an explicit nil
    // element rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmExceptionTypeId;
    protected double wmStartDate;
    protected double wmStartTime;
    protected double wmEndDate;
    protected double wmEndTime;
    protected int wmDuration;
    protected double wmMaxShortagePerc;
    protected double wmMaxSurplusPerc;
    protected boolean wmUseTotalMinutes;
    protected int wmTotalMinutes;
    protected boolean wmUseMinmaxGroup;
    protected int wmMinGroup;
    protected int wmMaxGroup;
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
    // This count is independent of wmMeetingAgents in the same way. Nothing here checks it against
    // the list's size.
    protected int wmMeetingAgentsNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmMeetingAgents;
    protected long timestamp;

    /**
     * Gets the value of the wmMeetingId property.
     * 
     */
    public int getWmMeetingId() {
        return wmMeetingId;
    }

    /**
     * Sets the value of the wmMeetingId property.
     * 
     */
    public void setWmMeetingId(int value) {
        this.wmMeetingId = value;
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
        // A null list is replaced lazily with an empty ArrayList, so this getter never returns
        // null. Calling it also changes the object's state, which equals, hashCode and toString
        // then see as an empty list rather than null.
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
     * Gets the value of the wmExceptionTypeId property.
     * 
     */
    public int getWmExceptionTypeId() {
        return wmExceptionTypeId;
    }

    /**
     * Sets the value of the wmExceptionTypeId property.
     * 
     */
    public void setWmExceptionTypeId(int value) {
        this.wmExceptionTypeId = value;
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
     * Gets the value of the wmStartTime property.
     * 
     */
    public double getWmStartTime() {
        return wmStartTime;
    }

    /**
     * Sets the value of the wmStartTime property.
     * 
     */
    public void setWmStartTime(double value) {
        this.wmStartTime = value;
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
     * Gets the value of the wmEndTime property.
     * 
     */
    public double getWmEndTime() {
        return wmEndTime;
    }

    /**
     * Sets the value of the wmEndTime property.
     * 
     */
    public void setWmEndTime(double value) {
        this.wmEndTime = value;
    }

    /**
     * Gets the value of the wmDuration property.
     * 
     */
    public int getWmDuration() {
        return wmDuration;
    }

    /**
     * Sets the value of the wmDuration property.
     * 
     */
    public void setWmDuration(int value) {
        this.wmDuration = value;
    }

    /**
     * Gets the value of the wmMaxShortagePerc property.
     * 
     */
    public double getWmMaxShortagePerc() {
        return wmMaxShortagePerc;
    }

    /**
     * Sets the value of the wmMaxShortagePerc property.
     * 
     */
    public void setWmMaxShortagePerc(double value) {
        this.wmMaxShortagePerc = value;
    }

    /**
     * Gets the value of the wmMaxSurplusPerc property.
     * 
     */
    public double getWmMaxSurplusPerc() {
        return wmMaxSurplusPerc;
    }

    /**
     * Sets the value of the wmMaxSurplusPerc property.
     * 
     */
    public void setWmMaxSurplusPerc(double value) {
        this.wmMaxSurplusPerc = value;
    }

    /**
     * Gets the value of the wmUseTotalMinutes property.
     * 
     */
    public boolean isWmUseTotalMinutes() {
        return wmUseTotalMinutes;
    }

    /**
     * Sets the value of the wmUseTotalMinutes property.
     * 
     */
    public void setWmUseTotalMinutes(boolean value) {
        this.wmUseTotalMinutes = value;
    }

    /**
     * Gets the value of the wmTotalMinutes property.
     * 
     */
    public int getWmTotalMinutes() {
        return wmTotalMinutes;
    }

    /**
     * Sets the value of the wmTotalMinutes property.
     * 
     */
    public void setWmTotalMinutes(int value) {
        this.wmTotalMinutes = value;
    }

    /**
     * Gets the value of the wmUseMinmaxGroup property.
     * 
     */
    public boolean isWmUseMinmaxGroup() {
        return wmUseMinmaxGroup;
    }

    /**
     * Sets the value of the wmUseMinmaxGroup property.
     * 
     */
    public void setWmUseMinmaxGroup(boolean value) {
        this.wmUseMinmaxGroup = value;
    }

    /**
     * Gets the value of the wmMinGroup property.
     * 
     */
    public int getWmMinGroup() {
        return wmMinGroup;
    }

    /**
     * Sets the value of the wmMinGroup property.
     * 
     */
    public void setWmMinGroup(int value) {
        this.wmMinGroup = value;
    }

    /**
     * Gets the value of the wmMaxGroup property.
     * 
     */
    public int getWmMaxGroup() {
        return wmMaxGroup;
    }

    /**
     * Sets the value of the wmMaxGroup property.
     * 
     */
    public void setWmMaxGroup(int value) {
        this.wmMaxGroup = value;
    }

    /**
     * Gets the value of the wmWeekDays property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmWeekDays().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     * 
     * 
     */
    public List<Boolean> getWmWeekDays() {
        if (wmWeekDays == null) {
            wmWeekDays = new ArrayList<Boolean>();
        }
        return this.wmWeekDays;
    }

    /**
     * Gets the value of the wmMinAttendeesPerc property.
     * 
     */
    public double getWmMinAttendeesPerc() {
        return wmMinAttendeesPerc;
    }

    /**
     * Sets the value of the wmMinAttendeesPerc property.
     * 
     */
    public void setWmMinAttendeesPerc(double value) {
        this.wmMinAttendeesPerc = value;
    }

    /**
     * Gets the value of the wmRecurrenceType property.
     * 
     */
    public int getWmRecurrenceType() {
        return wmRecurrenceType;
    }

    /**
     * Sets the value of the wmRecurrenceType property.
     * 
     */
    public void setWmRecurrenceType(int value) {
        this.wmRecurrenceType = value;
    }

    /**
     * Gets the value of the wmOccurences property.
     * 
     */
    public int getWmOccurences() {
        return wmOccurences;
    }

    /**
     * Sets the value of the wmOccurences property.
     * 
     */
    public void setWmOccurences(int value) {
        this.wmOccurences = value;
    }

    /**
     * Gets the value of the wmRecurrenceMultiplier property.
     * 
     */
    public int getWmRecurrenceMultiplier() {
        return wmRecurrenceMultiplier;
    }

    /**
     * Sets the value of the wmRecurrenceMultiplier property.
     * 
     */
    public void setWmRecurrenceMultiplier(int value) {
        this.wmRecurrenceMultiplier = value;
    }

    /**
     * Gets the value of the wmMinOccurences property.
     * 
     */
    public int getWmMinOccurences() {
        return wmMinOccurences;
    }

    /**
     * Sets the value of the wmMinOccurences property.
     * 
     */
    public void setWmMinOccurences(int value) {
        this.wmMinOccurences = value;
    }

    /**
     * Gets the value of the wmMaxOccurences property.
     * 
     */
    public int getWmMaxOccurences() {
        return wmMaxOccurences;
    }

    /**
     * Sets the value of the wmMaxOccurences property.
     * 
     */
    public void setWmMaxOccurences(int value) {
        this.wmMaxOccurences = value;
    }

    /**
     * Gets the value of the wmTimezoneId property.
     * 
     */
    public int getWmTimezoneId() {
        return wmTimezoneId;
    }

    /**
     * Sets the value of the wmTimezoneId property.
     * 
     */
    public void setWmTimezoneId(int value) {
        this.wmTimezoneId = value;
    }

    /**
     * Gets the value of the wmIndividual property.
     * 
     */
    public boolean isWmIndividual() {
        return wmIndividual;
    }

    /**
     * Sets the value of the wmIndividual property.
     * 
     */
    public void setWmIndividual(boolean value) {
        this.wmIndividual = value;
    }

    /**
     * Gets the value of the wmMeetingAgentsNSizeIs property.
     * 
     */
    public int getWmMeetingAgentsNSizeIs() {
        return wmMeetingAgentsNSizeIs;
    }

    /**
     * Sets the value of the wmMeetingAgentsNSizeIs property.
     * 
     */
    public void setWmMeetingAgentsNSizeIs(int value) {
        this.wmMeetingAgentsNSizeIs = value;
    }

    /**
     * Gets the value of the wmMeetingAgents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmMeetingAgents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmMeetingAgents() {
        if (wmMeetingAgents == null) {
            wmMeetingAgents = new ArrayList<Integer>();
        }
        return this.wmMeetingAgents;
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

    // The with methods call the matching setter and return this, so calls can be chained on one
    // instance. They do not create copies.
    public CfgMeeting withWmMeetingId(int value) {
        setWmMeetingId(value);
        return this;
    }

    public CfgMeeting withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgMeeting withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // This appends to any elements already present and does not replace them. A null array is
    // ignored. Null elements inside the array are added as they are.
    public CfgMeeting withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // This appends the whole collection after any existing elements, so calling it twice
    // duplicates entries. A null collection is ignored.
    public CfgMeeting withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgMeeting withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgMeeting withWmExceptionTypeId(int value) {
        setWmExceptionTypeId(value);
        return this;
    }

    public CfgMeeting withWmStartDate(double value) {
        setWmStartDate(value);
        return this;
    }

    public CfgMeeting withWmStartTime(double value) {
        setWmStartTime(value);
        return this;
    }

    public CfgMeeting withWmEndDate(double value) {
        setWmEndDate(value);
        return this;
    }

    public CfgMeeting withWmEndTime(double value) {
        setWmEndTime(value);
        return this;
    }

    public CfgMeeting withWmDuration(int value) {
        setWmDuration(value);
        return this;
    }

    public CfgMeeting withWmMaxShortagePerc(double value) {
        setWmMaxShortagePerc(value);
        return this;
    }

    public CfgMeeting withWmMaxSurplusPerc(double value) {
        setWmMaxSurplusPerc(value);
        return this;
    }

    public CfgMeeting withWmUseTotalMinutes(boolean value) {
        setWmUseTotalMinutes(value);
        return this;
    }

    public CfgMeeting withWmTotalMinutes(int value) {
        setWmTotalMinutes(value);
        return this;
    }

    public CfgMeeting withWmUseMinmaxGroup(boolean value) {
        setWmUseMinmaxGroup(value);
        return this;
    }

    public CfgMeeting withWmMinGroup(int value) {
        setWmMinGroup(value);
        return this;
    }

    public CfgMeeting withWmMaxGroup(int value) {
        setWmMaxGroup(value);
        return this;
    }

    // Entries are appended in argument order. Repeated calls keep growing the list, so it can hold
    // more than seven entries.
    public CfgMeeting withWmWeekDays(Boolean... values) {
        if (values!= null) {
            for (Boolean value: values) {
                getWmWeekDays().add(value);
            }
        }
        return this;
    }

    public CfgMeeting withWmWeekDays(Collection<Boolean> values) {
        if (values!= null) {
            getWmWeekDays().addAll(values);
        }
        return this;
    }

    public CfgMeeting withWmMinAttendeesPerc(double value) {
        setWmMinAttendeesPerc(value);
        return this;
    }

    public CfgMeeting withWmRecurrenceType(int value) {
        setWmRecurrenceType(value);
        return this;
    }

    public CfgMeeting withWmOccurences(int value) {
        setWmOccurences(value);
        return this;
    }

    public CfgMeeting withWmRecurrenceMultiplier(int value) {
        setWmRecurrenceMultiplier(value);
        return this;
    }

    public CfgMeeting withWmMinOccurences(int value) {
        setWmMinOccurences(value);
        return this;
    }

    public CfgMeeting withWmMaxOccurences(int value) {
        setWmMaxOccurences(value);
        return this;
    }

    public CfgMeeting withWmTimezoneId(int value) {
        setWmTimezoneId(value);
        return this;
    }

    public CfgMeeting withWmIndividual(boolean value) {
        setWmIndividual(value);
        return this;
    }

    public CfgMeeting withWmMeetingAgentsNSizeIs(int value) {
        setWmMeetingAgentsNSizeIs(value);
        return this;
    }

    // This appends to the current agent list, keeps duplicates, and leaves wmMeetingAgentsNSizeIs
    // unchanged.
    public CfgMeeting withWmMeetingAgents(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmMeetingAgents().add(value);
            }
        }
        return this;
    }

    public CfgMeeting withWmMeetingAgents(Collection<Integer> values) {
        if (values!= null) {
            getWmMeetingAgents().addAll(values);
        }
        return this;
    }

    public CfgMeeting withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // This replaces the list reference and does not copy it. Later calls to getWmSiteId and
    // withWmSiteId mutate the caller's list. Passing null resets the field, and the next getter
    // call creates a new empty list.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmWeekDays(List<Boolean> wmWeekDays) {
        this.wmWeekDays = wmWeekDays;
    }

    public void setWmMeetingAgents(List<Integer> wmMeetingAgents) {
        this.wmMeetingAgents = wmMeetingAgents;
    }

    // The reflective output prints every field, including the full lists, across multiple lines.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // The comparison reflects over every non-static field, including timestamp and the lazily
    // created lists. A never-read null list and an empty list therefore count as different.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // This hash is built reflectively over the same fields as equals, so it stays consistent with
    // equals. Mutating an instance after putting it in a hash-based collection makes it
    // unreachable there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
