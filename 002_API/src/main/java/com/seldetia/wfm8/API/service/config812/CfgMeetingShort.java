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
 * <p>Java class for CfgMeetingShort complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMeetingShort", propOrder = {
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
    "wmTimezoneId",
    "wmDuration",
    "wmWeekDays",
    "wmUseMinmaxGroup",
    "wmIndividual",
    "wmRecurrenceType"
})
public class CfgMeetingShort
    implements Serializable
{

    // The fixed serialVersionUID of -1 means serialization does not detect a changed field layout,
    // so stored streams need the same field layout to read back correctly.
    private final static long serialVersionUID = -1L;
    protected int wmMeetingId;
    protected int wmBUId;
    // wmSiteIdNSizeIs is kept apart from the wmSiteId list and is not updated when sites are
    // added; callers set it to match the list size.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // required and nillable make JAXB always write the wmName element, marking it as nil when the
    // value is null instead of leaving it out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmExceptionTypeId;
    // Start and end dates and times are plain doubles with no check here, so nothing stops an end
    // that falls before the start.
    protected double wmStartDate;
    protected double wmStartTime;
    protected double wmEndDate;
    protected double wmEndTime;
    protected int wmTimezoneId;
    protected int wmDuration;
    // Booleans are bound per element; nothing here fixes the number of weekday flags in the list.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> wmWeekDays;
    protected boolean wmUseMinmaxGroup;
    protected boolean wmIndividual;
    protected int wmRecurrenceType;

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
        // The getter creates the site list lazily, so it never returns null.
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

    public CfgMeetingShort withWmMeetingId(int value) {
        setWmMeetingId(value);
        return this;
    }

    public CfgMeetingShort withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgMeetingShort withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // The values are appended to the existing sites; a null array changes nothing, and the size
    // field stays as it was.
    public CfgMeetingShort withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgMeetingShort withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgMeetingShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgMeetingShort withWmExceptionTypeId(int value) {
        setWmExceptionTypeId(value);
        return this;
    }

    public CfgMeetingShort withWmStartDate(double value) {
        setWmStartDate(value);
        return this;
    }

    public CfgMeetingShort withWmStartTime(double value) {
        setWmStartTime(value);
        return this;
    }

    public CfgMeetingShort withWmEndDate(double value) {
        setWmEndDate(value);
        return this;
    }

    public CfgMeetingShort withWmEndTime(double value) {
        setWmEndTime(value);
        return this;
    }

    public CfgMeetingShort withWmTimezoneId(int value) {
        setWmTimezoneId(value);
        return this;
    }

    public CfgMeetingShort withWmDuration(int value) {
        setWmDuration(value);
        return this;
    }

    // Weekday flags are appended after any already present, so calling this twice doubles the
    // list.
    public CfgMeetingShort withWmWeekDays(Boolean... values) {
        if (values!= null) {
            for (Boolean value: values) {
                getWmWeekDays().add(value);
            }
        }
        return this;
    }

    public CfgMeetingShort withWmWeekDays(Collection<Boolean> values) {
        if (values!= null) {
            getWmWeekDays().addAll(values);
        }
        return this;
    }

    public CfgMeetingShort withWmUseMinmaxGroup(boolean value) {
        setWmUseMinmaxGroup(value);
        return this;
    }

    public CfgMeetingShort withWmIndividual(boolean value) {
        setWmIndividual(value);
        return this;
    }

    public CfgMeetingShort withWmRecurrenceType(int value) {
        setWmRecurrenceType(value);
        return this;
    }

    // This setter keeps the given list itself rather than a copy, and null is allowed; the next
    // getWmSiteId then replaces it with a new empty list.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmWeekDays(List<Boolean> wmWeekDays) {
        this.wmWeekDays = wmWeekDays;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality is reflective over all fields, so the double fields are compared exactly and a null
    // list differs from an empty one.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
