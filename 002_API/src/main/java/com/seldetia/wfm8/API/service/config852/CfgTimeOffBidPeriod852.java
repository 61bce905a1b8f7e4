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
 * Same layout as CfgTimeOffBidPeriod with agentFilter and activityFilter put just before
 * timestamp; keep the propOrder lists aligned if either class changes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTimeOffBidPeriod852", propOrder = {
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
    "agentFilter",
    "activityFilter",
    "timestamp"
})
public class CfgTimeOffBidPeriod852
    implements Serializable
{

    // Shares the constant -1 with the other classes, so it says nothing about compatibility.
    private final static long serialVersionUID = -1L;
    protected int wmTimeOffBidPeriodId;
    protected int wmBUId;
    // A separate count kept in sync by callers only; the setters never compare it with wmSiteId.
    protected int wmSiteIdNSizeIs;
    // Repeated wmSiteId elements, one for each Integer; nothing is written when the list is empty.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmType;
    // Raw doubles passed through unchanged; this class does no time-zone handling even though it
    // holds wmTimezoneId.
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
    // Marked required in the schema, yet nothing here rejects null; a null filter is left out on
    // marshal.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    // Required like agentFilter, with no null check in this class.
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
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
        // Lazy creation, so the getter never returns null even after setWmSiteId(null).
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        // The live list is handed out, and changes to it show in equals, hashCode and marshalled
        // output.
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
     * Gets the value of the agentFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgAgentFilter }
     *     
     */
    public CfgAgentFilter getAgentFilter() {
        // Returns the stored reference, so changing the returned filter changes this period.
        return agentFilter;
    }

    /**
     * Sets the value of the agentFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAgentFilter }
     *     
     */
    public void setAgentFilter(CfgAgentFilter value) {
        this.agentFilter = value;
    }

    /**
     * Gets the value of the activityFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgActivityFilter }
     *     
     */
    public CfgActivityFilter getActivityFilter() {
        return activityFilter;
    }

    /**
     * Sets the value of the activityFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgActivityFilter }
     *     
     */
    public void setActivityFilter(CfgActivityFilter value) {
        this.activityFilter = value;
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

    public CfgTimeOffBidPeriod852 withWmTimeOffBidPeriodId(int value) {
        setWmTimeOffBidPeriodId(value);
        return this;
    }

    public CfgTimeOffBidPeriod852 withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgTimeOffBidPeriod852 withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // Adds to any existing ids; a null array changes nothing, while a null element is still added.
    public CfgTimeOffBidPeriod852 withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // Appends the collection's elements; null is ignored, and the caller's collection is not kept.
    public CfgTimeOffBidPeriod852 withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgTimeOffBidPeriod852 withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgTimeOffBidPeriod852 withWmType(int value) {
        setWmType(value);
        return this;
    }

    public CfgTimeOffBidPeriod852 withWmStartDateTime(double value) {
        setWmStartDateTime(value);
        return this;
    }

    public CfgTimeOffBidPeriod852 withWmEndDateTime(double value) {
        setWmEndDateTime(value);
        return this;
    }

    public CfgTimeOffBidPeriod852 withWmProcessingDateTime(double value) {
        setWmProcessingDateTime(value);
        return this;
    }

    public CfgTimeOffBidPeriod852 withWmFinishDateTime(double value) {
        setWmFinishDateTime(value);
        return this;
    }

    public CfgTimeOffBidPeriod852 withWmOpeningDateTime(double value) {
        setWmOpeningDateTime(value);
        return this;
    }

    public CfgTimeOffBidPeriod852 withWmTimezoneId(int value) {
        setWmTimezoneId(value);
        return this;
    }

    public CfgTimeOffBidPeriod852 withWmComments(String value) {
        setWmComments(value);
        return this;
    }

    public CfgTimeOffBidPeriod852 withWmStatus(int value) {
        setWmStatus(value);
        return this;
    }

    public CfgTimeOffBidPeriod852 withWmAllowPartDay(boolean value) {
        setWmAllowPartDay(value);
        return this;
    }

    public CfgTimeOffBidPeriod852 withWmWaitTimeout(int value) {
        setWmWaitTimeout(value);
        return this;
    }

    public CfgTimeOffBidPeriod852 withWmMinimumConsecutiveDays(int value) {
        setWmMinimumConsecutiveDays(value);
        return this;
    }

    public CfgTimeOffBidPeriod852 withWmMaximumHours(int value) {
        setWmMaximumHours(value);
        return this;
    }

    public CfgTimeOffBidPeriod852 withWmMaximumDays(int value) {
        setWmMaximumDays(value);
        return this;
    }

    public CfgTimeOffBidPeriod852 withWmMaximumWeeks(int value) {
        setWmMaximumWeeks(value);
        return this;
    }

    public CfgTimeOffBidPeriod852 withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public CfgTimeOffBidPeriod852 withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    public CfgTimeOffBidPeriod852 withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the given reference as is, so the caller and this object share one list from then on.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Field-by-field reflection equality that also calls equals on the two filter objects, so
    // their own equals decides the result.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Reflection hash over all fields, including the filters' hashCode; don't mutate while used as
    // a map key.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
