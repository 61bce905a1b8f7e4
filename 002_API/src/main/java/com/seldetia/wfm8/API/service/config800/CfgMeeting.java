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
 * <p>Java class for CfgMeeting complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgMeeting">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmMeetingId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
 * 
 * 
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
public class CfgMeeting implements Serializable {

    // This is a fixed value, independent of the field set. Java serialization does not detect
    // added or removed fields.
    private final static long serialVersionUID = -1L;
    protected int wmMeetingId;
    protected int wmBUId;
    // This is the declared size of wmSiteId. Nothing here ties it to the list's actual size.
    protected int wmSiteIdNSizeIs;
    // The element type is given for the generic list. Each id becomes one repeated wmSiteId
    // element.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // Required and nillable: null is written as a nil element, not omitted.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmExceptionTypeId;
    // Dates and times are doubles in the schema. All four are primitives, so unset values are
    // written as 0.0.
    protected double wmStartDate;
    protected double wmStartTime;
    protected double wmEndDate;
    protected double wmEndTime;
    // This is an int, unlike the double start and end fields. It defaults to 0 when not set.
    protected int wmDuration;
    // This is a double that defaults to 0.0. Nothing here checks its range.
    protected double wmMaxShortagePerc;
    protected double wmMaxSurplusPerc;
    // This is a primitive flag defaulting to false. It is stored independently of wmTotalMinutes.
    protected boolean wmUseTotalMinutes;
    protected int wmTotalMinutes;
    // This is a primitive flag defaulting to false. Nothing here enforces wmMinGroup against
    // wmMaxGroup.
    protected boolean wmUseMinmaxGroup;
    protected int wmMinGroup;
    protected int wmMaxGroup;
    // This list of Boolean objects has no count field, unlike the int lists. Its length is
    // whatever the list holds, and a null element is allowed in the Java list.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> wmWeekDays;
    protected double wmMinAttendeesPerc;
    // This is an int that defaults to 0. Nothing here checks it against wmOccurences or the min
    // and max occurrence fields.
    protected int wmRecurrenceType;
    protected int wmOccurences;
    protected int wmRecurrenceMultiplier;
    // Nothing here enforces min against max. Both default to 0.
    protected int wmMinOccurences;
    protected int wmMaxOccurences;
    protected int wmTimezoneId;
    protected boolean wmIndividual;
    // This is the declared size of wmMeetingAgents. It is not synced with the list, so adding four
    // agents needs setWmMeetingAgentsNSizeIs(4) as well.
    protected int wmMeetingAgentsNSizeIs;
    // The element type is given for the generic list. Agents appear as repeated elements after
    // their count, per propOrder.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmMeetingAgents;
    // This is a primitive and is always written, as 0 when unset.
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
        // The list is created lazily and never returned as null. The first call changes the field
        // from null to an empty list, which affects equals and hashCode.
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
        // Lazy creation: this changes the field from null to an empty list on first call. That
        // alters reflective equality.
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
        // Lazy creation: this changes the field from null to an empty list on first call. That
        // alters reflective equality.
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

    // This appends to existing ids and does not replace them. A null array is ignored, and
    // wmSiteIdNSizeIs is not updated.
    public CfgMeeting withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // This appends the collection. Null is ignored, and the count is left unchanged.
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

    // This appends flags to any already present, so calling it twice doubles the length. A null
    // array is ignored, but null elements are added.
    public CfgMeeting withWmWeekDays(Boolean... values) {
        if (values!= null) {
            for (Boolean value: values) {
                getWmWeekDays().add(value);
            }
        }
        return this;
    }

    // This appends the collection. Null is ignored.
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

    // This appends agents and does not replace them. A null array is ignored, and
    // wmMeetingAgentsNSizeIs is not updated.
    public CfgMeeting withWmMeetingAgents(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmMeetingAgents().add(value);
            }
        }
        return this;
    }

    // This appends the collection. Null is ignored, and the count is unchanged.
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

    // This keeps the caller's reference, not a copy. Null restores lazy creation in the getter.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    // This keeps the caller's reference. Null restores lazy creation.
    public void setWmWeekDays(List<Boolean> wmWeekDays) {
        this.wmWeekDays = wmWeekDays;
    }

    // This keeps the caller's reference. Null restores lazy creation.
    public void setWmMeetingAgents(List<Integer> wmMeetingAgents) {
        this.wmMeetingAgents = wmMeetingAgents;
    }

    @Override
    public String toString() {
        // This uses reflection, so it prints all thirty fields on separate lines.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares every field reflectively, with doubles compared exactly. A null list
        // and an empty list are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash depends on all mutable fields. Any setter or list change alters it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
