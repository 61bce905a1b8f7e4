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
 * <p>
 * Java class for CfgMeeting complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * <complexType name="CfgMeeting">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="wmMeetingId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="wmSiteId" maxOccurs="unbounded" minOccurs="0" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="wmExceptionTypeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="wmStartDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="wmStartTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="wmEndDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="wmEndTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="wmDuration" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="wmMaxShortagePerc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="wmMaxSurplusPerc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="wmUseTotalMinutes" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="wmTotalMinutes" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="wmUseMinmaxGroup" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="wmMinGroup" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="wmMaxGroup" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="wmWeekDays" maxOccurs="unbounded" minOccurs="0" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="wmMinAttendeesPerc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="wmRecurrenceType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="wmOccurences" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="wmRecurrenceMultiplier" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="wmMinOccurences" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="wmMaxOccurences" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="wmTimezoneId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="wmIndividual" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="wmMeetingAgentsNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="wmMeetingAgents" maxOccurs="unbounded" minOccurs="0" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMeeting", propOrder = {"wmMeetingId", "wmBUId", "wmSiteIdNSizeIs", "wmSiteId", "wmName",
        "wmExceptionTypeId", "wmStartDate", "wmStartTime", "wmEndDate", "wmEndTime", "wmDuration", "wmMaxShortagePerc",
        "wmMaxSurplusPerc", "wmUseTotalMinutes", "wmTotalMinutes", "wmUseMinmaxGroup", "wmMinGroup", "wmMaxGroup",
        "wmWeekDays", "wmMinAttendeesPerc", "wmRecurrenceType", "wmOccurences", "wmRecurrenceMultiplier",
        "wmMinOccurences", "wmMaxOccurences", "wmTimezoneId", "wmIndividual",
        "wmMeetingAgentsNSizeIs", "wmMeetingAgents", "timestamp"})
public class CfgMeeting implements Serializable {

    // The same constant appears in all three classes, so changing any field breaks deserialization
    // of previously serialized instances only if the constant is changed as well.
    private static final long serialVersionUID = -1L;

    protected int wmMeetingId;
    protected int wmBUId;
    // Nothing here ties this count to the size of wmSiteId; callers that add sites must set it
    // themselves, and a mismatch goes to the wire as is.
    protected int wmSiteIdNSizeIs;
    // The type attribute lets JAXB bind each repeated wmSiteId element as an Integer; an empty
    // list writes no wmSiteId elements at all.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // Marked nillable, so a null name is written as an explicit nil element rather than dropped,
    // keeping the required element present in the sequence.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmExceptionTypeId;
    // Dates and times are plain doubles with no unit or range checked here, so any value,
    // including NaN, is stored and serialized unchanged.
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
    // One Boolean per element; the code sets no length, so a list of any size, including empty, is
    // accepted.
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
    // Like wmSiteIdNSizeIs, this count is set independently of wmMeetingAgents and is never
    // recomputed from the list.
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
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmSiteId().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getWmSiteId() {
        // Lazy creation means this getter never returns null, but calling it on an instance whose
        // list was absent replaces null with an empty list, which changes equals and hashCode
        // results.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<>();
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
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmWeekDays().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     */
    public List<Boolean> getWmWeekDays() {
        if (wmWeekDays == null) {
            wmWeekDays = new ArrayList<>();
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
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmMeetingAgents().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getWmMeetingAgents() {
        // Same lazy creation as getWmSiteId, so merely reading this list makes it non-null and
        // changes reflective equality against a copy that was never read.
        if (wmMeetingAgents == null) {
            wmMeetingAgents = new ArrayList<>();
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

    // Appends rather than replaces; calling this twice keeps both batches, so duplicates are
    // possible. A null array is ignored, but null elements inside it are added.
    public CfgMeeting withWmSiteId(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection in its iteration order; a null collection leaves the
    // list untouched and does not create it.
    public CfgMeeting withWmSiteId(Collection<Integer> values) {
        if (values != null) {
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

    // Appends in argument order, so the position of each Boolean is its only meaning; calling
    // twice extends the list instead of overwriting earlier days.
    public CfgMeeting withWmWeekDays(Boolean... values) {
        if (values != null) {
            for (Boolean value : values) {
                getWmWeekDays().add(value);
            }
        }
        return this;
    }

    public CfgMeeting withWmWeekDays(Collection<Boolean> values) {
        if (values != null) {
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

    // Appends agent ids without checking for duplicates and does not update
    // wmMeetingAgentsNSizeIs.
    public CfgMeeting withWmMeetingAgents(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getWmMeetingAgents().add(value);
            }
        }
        return this;
    }

    public CfgMeeting withWmMeetingAgents(Collection<Integer> values) {
        if (values != null) {
            getWmMeetingAgents().addAll(values);
        }
        return this;
    }

    public CfgMeeting withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the caller's list by reference, so later changes by the caller show here; passing
    // null resets the field and the next getter call creates a fresh empty list.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmWeekDays(List<Boolean> wmWeekDays) {
        this.wmWeekDays = wmWeekDays;
    }

    public void setWmMeetingAgents(List<Integer> wmMeetingAgents) {
        this.wmMeetingAgents = wmMeetingAgents;
    }

    // Reflection prints every field, including the lists, so output size grows with the site, day
    // and agent lists.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,
                ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective comparison covers all non-transient, non-static fields, so a null list and an
    // empty list make two otherwise equal objects unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same reflective field set as equals, keeping the two consistent; mutating a list
    // after putting the object in a hash set changes its hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
