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
 * <p>
 * Java class for CfgMeetingShort complex type.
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
public class CfgMeetingShort implements Serializable {

    // This matches the serialVersionUID of the sibling types, so it does not track changes to this
    // class.
    private final static long serialVersionUID = -1L;
    protected int wmMeetingId;
    protected int wmBUId;
    // This count is stored separately from wmSiteId, and nothing here keeps the two in step.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // Required and nillable: the element is always written, with xsi:nil when wmName is null,
    // instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmExceptionTypeId;
    // Dates and times are carried as doubles. Their unit and epoch are not defined in this class.
    protected double wmStartDate;
    protected double wmStartTime;
    protected double wmEndDate;
    protected double wmEndTime;
    protected int wmTimezoneId;
    protected int wmDuration;
    // Boolean elements are boxed, so null entries can be added to this list. The list's length is
    // not checked against any fixed number of days.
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
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getWmSiteId().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     *
     *
     */
    public List<Integer> getWmSiteId() {
        // The list is created lazily, so this getter never returns null.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     *
     * @param value allowed object is {@link String }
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
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getWmWeekDays().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Boolean }
     *
     *
     */
    public List<Boolean> getWmWeekDays() {
        // Lazy creation here means reading an unset field turns it from null into an empty list,
        // which affects equals.
        if (wmWeekDays == null) {
            wmWeekDays = new ArrayList<>();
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

    // This appends to any existing site ids. A null array is ignored, and wmSiteIdNSizeIs is not
    // updated.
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

    // This appends rather than replaces, so repeated calls grow the list. A null array is ignored.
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

    // The caller's list is kept by reference. Null is allowed and brings back lazy creation in the
    // getter.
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

    @Override
    public boolean equals(Object that) {
        // Reflective equality covers every field, so doubles are compared exactly and lists are
        // compared element by element.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash changes whenever any field or list element changes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
