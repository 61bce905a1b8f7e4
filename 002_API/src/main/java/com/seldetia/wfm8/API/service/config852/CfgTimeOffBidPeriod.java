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
 * Field order in propOrder sets XML element order; agents reading the document in sequence depend
 * on it, so add new fields to the list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTimeOffBidPeriod", propOrder = {
    "wmTimeOffBidPeriodId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmName",
    "wmType",
    "wmStartDateTime",
    "wmEndDateTime",
    "wmProcessingDateTime",
    "wmFinishDateTime",
    "wmOpeningDateTime",
    "wmTimezoneId",
    "wmComments",
    "wmStatus",
    "wmAllowPartDay",
    "wmWaitTimeout",
    "wmMinimumConsecutiveDays",
    "wmMaximumHours",
    "wmMaximumDays",
    "wmMaximumWeeks",
    "timestamp"
})
public class CfgTimeOffBidPeriod
    implements Serializable
{

    // Same constant -1 as the other classes here, so serialVersionUID never varies between forms
    // of this class.
    private final static long serialVersionUID = -1L;
    protected int wmTimeOffBidPeriodId;
    protected int wmBUId;
    // Set only by its own setter; nothing here keeps it equal to wmSiteId.size(), so callers must
    // keep them consistent themselves.
    protected int wmSiteIdNSizeIs;
    // Each list entry is written as its own repeated wmSiteId element with Integer content; an
    // empty or null list writes none.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmType;
    // The date-time fields are plain doubles with no conversion in this class; their unit and
    // epoch come from whatever produces them.
    protected double wmStartDateTime;
    protected double wmEndDateTime;
    protected double wmProcessingDateTime;
    protected double wmFinishDateTime;
    protected double wmOpeningDateTime;
    protected int wmTimezoneId;
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    protected int wmStatus;
    protected boolean wmAllowPartDay;
    protected int wmWaitTimeout;
    protected int wmMinimumConsecutiveDays;
    protected int wmMaximumHours;
    protected int wmMaximumDays;
    protected int wmMaximumWeeks;
    // A primitive long, so an unset timestamp reads as 0 and is still written out.
    protected long timestamp;

    /**
     * Gets the value of the wmTimeOffBidPeriodId property.
     * 
     */
    public int getWmTimeOffBidPeriodId() {
        return wmTimeOffBidPeriodId;
    }

    /**
     * Sets the value of the wmTimeOffBidPeriodId property.
     * 
     */
    public void setWmTimeOffBidPeriodId(int value) {
        this.wmTimeOffBidPeriodId = value;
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
        // Creating the list lazily means this getter never returns null and callers can add to it
        // directly.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        // Returns the live list, so changes made by the caller alter this object, and its equals
        // and hashCode too.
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
     * Gets the value of the wmType property.
     * 
     */
    public int getWmType() {
        return wmType;
    }

    /**
     * Sets the value of the wmType property.
     * 
     */
    public void setWmType(int value) {
        this.wmType = value;
    }

    /**
     * Gets the value of the wmStartDateTime property.
     * 
     */
    public double getWmStartDateTime() {
        return wmStartDateTime;
    }

    /**
     * Sets the value of the wmStartDateTime property.
     * 
     */
    public void setWmStartDateTime(double value) {
        this.wmStartDateTime = value;
    }

    /**
     * Gets the value of the wmEndDateTime property.
     * 
     */
    public double getWmEndDateTime() {
        return wmEndDateTime;
    }

    /**
     * Sets the value of the wmEndDateTime property.
     * 
     */
    public void setWmEndDateTime(double value) {
        this.wmEndDateTime = value;
    }

    /**
     * Gets the value of the wmProcessingDateTime property.
     * 
     */
    public double getWmProcessingDateTime() {
        return wmProcessingDateTime;
    }

    /**
     * Sets the value of the wmProcessingDateTime property.
     * 
     */
    public void setWmProcessingDateTime(double value) {
        this.wmProcessingDateTime = value;
    }

    /**
     * Gets the value of the wmFinishDateTime property.
     * 
     */
    public double getWmFinishDateTime() {
        return wmFinishDateTime;
    }

    /**
     * Sets the value of the wmFinishDateTime property.
     * 
     */
    public void setWmFinishDateTime(double value) {
        this.wmFinishDateTime = value;
    }

    /**
     * Gets the value of the wmOpeningDateTime property.
     * 
     */
    public double getWmOpeningDateTime() {
        return wmOpeningDateTime;
    }

    /**
     * Sets the value of the wmOpeningDateTime property.
     * 
     */
    public void setWmOpeningDateTime(double value) {
        this.wmOpeningDateTime = value;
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
     * Gets the value of the wmComments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmComments() {
        return wmComments;
    }

    /**
     * Sets the value of the wmComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmComments(String value) {
        this.wmComments = value;
    }

    /**
     * Gets the value of the wmStatus property.
     * 
     */
    public int getWmStatus() {
        return wmStatus;
    }

    /**
     * Sets the value of the wmStatus property.
     * 
     */
    public void setWmStatus(int value) {
        this.wmStatus = value;
    }

    /**
     * Gets the value of the wmAllowPartDay property.
     * 
     */
    public boolean isWmAllowPartDay() {
        return wmAllowPartDay;
    }

    /**
     * Sets the value of the wmAllowPartDay property.
     * 
     */
    public void setWmAllowPartDay(boolean value) {
        this.wmAllowPartDay = value;
    }

    /**
     * Gets the value of the wmWaitTimeout property.
     * 
     */
    public int getWmWaitTimeout() {
        return wmWaitTimeout;
    }

    /**
     * Sets the value of the wmWaitTimeout property.
     * 
     */
    public void setWmWaitTimeout(int value) {
        this.wmWaitTimeout = value;
    }

    /**
     * Gets the value of the wmMinimumConsecutiveDays property.
     * 
     */
    public int getWmMinimumConsecutiveDays() {
        return wmMinimumConsecutiveDays;
    }

    /**
     * Sets the value of the wmMinimumConsecutiveDays property.
     * 
     */
    public void setWmMinimumConsecutiveDays(int value) {
        this.wmMinimumConsecutiveDays = value;
    }

    /**
     * Gets the value of the wmMaximumHours property.
     * 
     */
    public int getWmMaximumHours() {
        return wmMaximumHours;
    }

    /**
     * Sets the value of the wmMaximumHours property.
     * 
     */
    public void setWmMaximumHours(int value) {
        this.wmMaximumHours = value;
    }

    /**
     * Gets the value of the wmMaximumDays property.
     * 
     */
    public int getWmMaximumDays() {
        return wmMaximumDays;
    }

    /**
     * Sets the value of the wmMaximumDays property.
     * 
     */
    public void setWmMaximumDays(int value) {
        this.wmMaximumDays = value;
    }

    /**
     * Gets the value of the wmMaximumWeeks property.
     * 
     */
    public int getWmMaximumWeeks() {
        return wmMaximumWeeks;
    }

    /**
     * Sets the value of the wmMaximumWeeks property.
     * 
     */
    public void setWmMaximumWeeks(int value) {
        this.wmMaximumWeeks = value;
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

    public CfgTimeOffBidPeriod withWmTimeOffBidPeriodId(int value) {
        setWmTimeOffBidPeriodId(value);
        return this;
    }

    public CfgTimeOffBidPeriod withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgTimeOffBidPeriod withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // Appends to any site ids already present rather than replacing them; a null array is ignored,
    // but null elements inside it are added.
    public CfgTimeOffBidPeriod withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // Also appends; a null collection is ignored. The elements are copied into this object's list,
    // not the collection itself.
    public CfgTimeOffBidPeriod withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgTimeOffBidPeriod withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgTimeOffBidPeriod withWmType(int value) {
        setWmType(value);
        return this;
    }

    public CfgTimeOffBidPeriod withWmStartDateTime(double value) {
        setWmStartDateTime(value);
        return this;
    }

    public CfgTimeOffBidPeriod withWmEndDateTime(double value) {
        setWmEndDateTime(value);
        return this;
    }

    public CfgTimeOffBidPeriod withWmProcessingDateTime(double value) {
        setWmProcessingDateTime(value);
        return this;
    }

    public CfgTimeOffBidPeriod withWmFinishDateTime(double value) {
        setWmFinishDateTime(value);
        return this;
    }

    public CfgTimeOffBidPeriod withWmOpeningDateTime(double value) {
        setWmOpeningDateTime(value);
        return this;
    }

    public CfgTimeOffBidPeriod withWmTimezoneId(int value) {
        setWmTimezoneId(value);
        return this;
    }

    public CfgTimeOffBidPeriod withWmComments(String value) {
        setWmComments(value);
        return this;
    }

    public CfgTimeOffBidPeriod withWmStatus(int value) {
        setWmStatus(value);
        return this;
    }

    public CfgTimeOffBidPeriod withWmAllowPartDay(boolean value) {
        setWmAllowPartDay(value);
        return this;
    }

    public CfgTimeOffBidPeriod withWmWaitTimeout(int value) {
        setWmWaitTimeout(value);
        return this;
    }

    public CfgTimeOffBidPeriod withWmMinimumConsecutiveDays(int value) {
        setWmMinimumConsecutiveDays(value);
        return this;
    }

    public CfgTimeOffBidPeriod withWmMaximumHours(int value) {
        setWmMaximumHours(value);
        return this;
    }

    public CfgTimeOffBidPeriod withWmMaximumDays(int value) {
        setWmMaximumDays(value);
        return this;
    }

    public CfgTimeOffBidPeriod withWmMaximumWeeks(int value) {
        setWmMaximumWeeks(value);
        return this;
    }

    public CfgTimeOffBidPeriod withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Unlike the with* methods this replaces the list and keeps the caller's reference, so later
    // changes to that list show here; passing null lets the getter create a fresh empty list.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality covers the list contents and timestamp, so two periods that differ only
    // in timestamp are not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so it stays consistent with it but shifts whenever the
    // site list changes.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
