package com.seldetia.wfm8.API.service.config810;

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
 * 
 * 				Contains information about meetings.
 * 			
 * ClassName: CfgMeeting   <br>  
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

    // Serialized form is tied to this fixed value, so changing the field layout does not by itself
    // make old serialized instances fail to load.
    private final static long serialVersionUID = -1L;
    // Primitive fields default to 0 or false, so an element absent on unmarshalling reads the same
    // as one sent as zero or false.
    protected int wmMeetingId;
    protected int wmBUId;
    // Kept apart from wmSiteId and never updated by the list methods here; adding site IDs leaves
    // this count unchanged until it is set explicitly.
    protected int wmSiteIdNSizeIs;
    // The element type is given because the list is generic; each entry is written as its own
    // repeated element in the order of propOrder.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // Required and nillable, so the element is always written, and a null name goes out as an
    // explicit nil rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmExceptionTypeId;
    // Dates and times are plain doubles here; this class does no range or ordering check between
    // start and end.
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
    // Entries are boxed, so a list may hold null alongside true and false; nothing here limits its
    // length.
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
    // Separate from wmMeetingAgents and not kept in step with it; callers that rely on the count
    // must set it themselves after filling the list.
    protected int wmMeetingAgentsNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmMeetingAgents;
    // Copied as-is by the setter and builder; no value is generated or checked here.
    protected long timestamp;

    /**
     * 
     *           Gets the value of the wmMeetingId property.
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
     * 
     *           Gets the value of the wmBUId property.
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
     * 
     *           Gets the value of the wmSiteIdNSizeIs property.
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
     * 
     *           Gets the value of the wmSiteId property.
     *  
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * 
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
        // Lazy creation means this getter never returns null, but calling it on a fresh object
        // changes the field from null to an empty list, and that changes equals and hashCode.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * 
     *           Gets the value of the wmName property.
     *           
     *           @return
     *               possible object is
     *               {@link String }
     *               
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     * 
     *           @param value
     *               allowed object is
     *               {@link String }
     *               
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * 
     *           Gets the value of the wmExceptionTypeId property.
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
     * 
     *           Gets the value of the wmStartDate property.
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
     * 
     *           Gets the value of the wmStartTime property.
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
     * 
     *           Gets the value of the wmEndDate property.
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
     * 
     *           Gets the value of the wmEndTime property.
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
     * 
     *           Gets the value of the wmDuration property.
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
     * 
     *           Gets the value of the wmMaxShortagePerc property.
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
     * 
     *           Gets the value of the wmMaxSurplusPerc property.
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
     * 
     *           Gets the value of the wmUseTotalMinutes property.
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
     * 
     *           Gets the value of the wmTotalMinutes property.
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
     * 
     *           Gets the value of the wmUseMinmaxGroup property.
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
     * 
     *           Gets the value of the wmMinGroup property.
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
     * 
     *           Gets the value of the wmMaxGroup property.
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
     * 
     *           Gets the value of the wmWeekDays property.
     *  
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * 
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
        // A first call creates and stores an empty list, so reading the days on a fresh object
        // already alters its reflective equality with an untouched copy.
        if (wmWeekDays == null) {
            wmWeekDays = new ArrayList<Boolean>();
        }
        return this.wmWeekDays;
    }

    /**
     * 
     *           Gets the value of the wmMinAttendeesPerc property.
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
     * 
     *           Gets the value of the wmRecurrenceType property.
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
     * 
     *           Gets the value of the wmOccurences property.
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
     * 
     *           Gets the value of the wmRecurrenceMultiplier property.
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
     * 
     *           Gets the value of the wmMinOccurences property.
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
     * 
     *           Gets the value of the wmMaxOccurences property.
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
     * 
     *           Gets the value of the wmTimezoneId property.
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
     * 
     *           Gets the value of the wmIndividual property.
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
     * 
     *           Gets the value of the wmMeetingAgentsNSizeIs property.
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
     * 
     *           Gets the value of the wmMeetingAgents property.
     *  
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * 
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
        // Never returns null; the returned list is the stored one, so changes made through it
        // change this object.
        if (wmMeetingAgents == null) {
            wmMeetingAgents = new ArrayList<Integer>();
        }
        return this.wmMeetingAgents;
    }

    /**
     * 
     *           Gets the value of the timestamp property.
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

    // Appends to any existing site IDs rather than replacing them; a null array is ignored, but
    // null entries inside it are added.
    public CfgMeeting withWmSiteId(Integer... values) {
        // Only the array reference is checked for null here.
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; a null collection is ignored, and the collection's own
    // iteration order is kept.
    public CfgMeeting withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            // Goes through the getter so a list that is still null is created first.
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

    // Appends, so calling this twice doubles the day entries instead of resetting them; clear the
    // list first to replace it.
    public CfgMeeting withWmWeekDays(Boolean... values) {
        if (values!= null) {
            for (Boolean value: values) {
                getWmWeekDays().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the list untouched and does not create it.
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

    // Appends agent IDs after any already present; duplicates are kept, and wmMeetingAgentsNSizeIs
    // is not adjusted.
    public CfgMeeting withWmMeetingAgents(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmMeetingAgents().add(value);
            }
        }
        return this;
    }

    // The collection's elements are copied into the stored list, so later changes to the argument
    // do not reach this object.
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
    
    // Stores the given reference without copying, so the caller and this object share one list;
    // passing null makes the next getter call create a new empty list.
    public void setWmSiteId(List<Integer> wmSiteId)
    {
        this.wmSiteId = wmSiteId;
    }
    
    // The list is shared with the caller, not copied; later edits on either side show up in both.
    public void setWmWeekDays(List<Boolean> wmWeekDays)
    {
        this.wmWeekDays = wmWeekDays;
    }
    
    // Accepts null; afterwards getWmMeetingAgents creates a fresh empty list rather than returning
    // null.
    public void setWmMeetingAgents(List<Integer> wmMeetingAgents)
    {
        this.wmMeetingAgents = wmMeetingAgents;
    }

    @Override
    public String toString() {
        // Built by reflection, so every field, including all three lists, is printed over several
        // lines, and new fields appear without editing this method.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field by reflection, so a null list and an
        // empty list count as different, and list order matters.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so the hash changes whenever a list is modified or
        // created lazily; do not mutate an instance while it sits in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
