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
 * JAXB binds the fields directly and writes them in this propOrder sequence. Any field change must
 * be reflected here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgOvertimeOffer", propOrder = {
    "wmOvertimeOfferId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmName",
    "wmType",
    "wmStartDateTime",
    "wmEndDateTime",
    "wmTimezoneId",
    "wmComments",
    "wmStatus",
    "wmActivityId",
    "wmVirtualActivityId",
    "wmMarkedTimeId",
    "wmSlotMinSize",
    "wmSlotMaxSize",
    "wmMaxAgentDailyMinutes",
    "wmMaxTotalDailyMinutes",
    "wmMaxAgentOfferMinutes",
    "wmMaxTotalOfferMinutes",
    "agentFilter",
    "timestamp"
})
public class CfgOvertimeOffer implements Serializable
{

    // This shares the value -1 with the other classes in this package, so serialized forms are not
    // versioned per class.
    private final static long serialVersionUID = -1L;
    protected int wmOvertimeOfferId;
    protected int wmBUId;
    // This count is kept separately from the wmSiteId list. Nothing in the class keeps the two
    // consistent.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // The required, nillable strings are always emitted, as nil elements when they are null.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmType;
    // Both bounds are plain doubles. No setter checks that the start comes before the end or that
    // either is finite.
    protected double wmStartDateTime;
    protected double wmEndDateTime;
    protected int wmTimezoneId;
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    protected int wmStatus;
    protected int wmActivityId;
    protected int wmVirtualActivityId;
    protected int wmMarkedTimeId;
    // None of these sizes and minute limits are checked by any setter. A minimum larger than its
    // maximum, or a negative value, is stored as given.
    protected int wmSlotMinSize;
    protected int wmSlotMaxSize;
    protected int wmMaxAgentDailyMinutes;
    protected int wmMaxTotalDailyMinutes;
    protected int wmMaxAgentOfferMinutes;
    protected int wmMaxTotalOfferMinutes;
    // Unlike the strings, this is required but not nillable. A null filter therefore gives XML
    // that does not match its schema type, and it is not rejected here.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    protected long timestamp;

    /**
     * Gets the value of the wmOvertimeOfferId property.
     * 
     */
    public int getWmOvertimeOfferId() {
        return wmOvertimeOfferId;
    }

    /**
     * Sets the value of the wmOvertimeOfferId property.
     * 
     */
    public void setWmOvertimeOfferId(int value) {
        this.wmOvertimeOfferId = value;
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
        // The list is created on first access, so this getter never returns null. The call turns a
        // null field into an empty list, which changes the result of equals().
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
     * Gets the value of the wmActivityId property.
     * 
     */
    public int getWmActivityId() {
        return wmActivityId;
    }

    /**
     * Sets the value of the wmActivityId property.
     * 
     */
    public void setWmActivityId(int value) {
        this.wmActivityId = value;
    }

    /**
     * Gets the value of the wmVirtualActivityId property.
     * 
     */
    public int getWmVirtualActivityId() {
        return wmVirtualActivityId;
    }

    /**
     * Sets the value of the wmVirtualActivityId property.
     * 
     */
    public void setWmVirtualActivityId(int value) {
        this.wmVirtualActivityId = value;
    }

    /**
     * Gets the value of the wmMarkedTimeId property.
     * 
     */
    public int getWmMarkedTimeId() {
        return wmMarkedTimeId;
    }

    /**
     * Sets the value of the wmMarkedTimeId property.
     * 
     */
    public void setWmMarkedTimeId(int value) {
        this.wmMarkedTimeId = value;
    }

    /**
     * Gets the value of the wmSlotMinSize property.
     * 
     */
    public int getWmSlotMinSize() {
        return wmSlotMinSize;
    }

    /**
     * Sets the value of the wmSlotMinSize property.
     * 
     */
    public void setWmSlotMinSize(int value) {
        this.wmSlotMinSize = value;
    }

    /**
     * Gets the value of the wmSlotMaxSize property.
     * 
     */
    public int getWmSlotMaxSize() {
        return wmSlotMaxSize;
    }

    /**
     * Sets the value of the wmSlotMaxSize property.
     * 
     */
    public void setWmSlotMaxSize(int value) {
        this.wmSlotMaxSize = value;
    }

    /**
     * Gets the value of the wmMaxAgentDailyMinutes property.
     * 
     */
    public int getWmMaxAgentDailyMinutes() {
        return wmMaxAgentDailyMinutes;
    }

    /**
     * Sets the value of the wmMaxAgentDailyMinutes property.
     * 
     */
    public void setWmMaxAgentDailyMinutes(int value) {
        this.wmMaxAgentDailyMinutes = value;
    }

    /**
     * Gets the value of the wmMaxTotalDailyMinutes property.
     * 
     */
    public int getWmMaxTotalDailyMinutes() {
        return wmMaxTotalDailyMinutes;
    }

    /**
     * Sets the value of the wmMaxTotalDailyMinutes property.
     * 
     */
    public void setWmMaxTotalDailyMinutes(int value) {
        this.wmMaxTotalDailyMinutes = value;
    }

    /**
     * Gets the value of the wmMaxAgentOfferMinutes property.
     * 
     */
    public int getWmMaxAgentOfferMinutes() {
        return wmMaxAgentOfferMinutes;
    }

    /**
     * Sets the value of the wmMaxAgentOfferMinutes property.
     * 
     */
    public void setWmMaxAgentOfferMinutes(int value) {
        this.wmMaxAgentOfferMinutes = value;
    }

    /**
     * Gets the value of the wmMaxTotalOfferMinutes property.
     * 
     */
    public int getWmMaxTotalOfferMinutes() {
        return wmMaxTotalOfferMinutes;
    }

    /**
     * Sets the value of the wmMaxTotalOfferMinutes property.
     * 
     */
    public void setWmMaxTotalOfferMinutes(int value) {
        this.wmMaxTotalOfferMinutes = value;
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
        // This stores the given filter by reference. Changing that filter later also changes this
        // offer, including its hashCode.
        this.agentFilter = value;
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

    public CfgOvertimeOffer withWmOvertimeOfferId(int value) {
        setWmOvertimeOfferId(value);
        return this;
    }

    public CfgOvertimeOffer withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgOvertimeOffer withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // This appends to the existing sites without replacing them. A null array is ignored, and
    // wmSiteIdNSizeIs is not changed.
    public CfgOvertimeOffer withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // This appends the collection. A null collection is ignored, and the count is not adjusted.
    public CfgOvertimeOffer withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgOvertimeOffer withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgOvertimeOffer withWmType(int value) {
        setWmType(value);
        return this;
    }

    // These builders only delegate to the setters, so no ordering or range rule is applied to the
    // start and end values.
    public CfgOvertimeOffer withWmStartDateTime(double value) {
        setWmStartDateTime(value);
        return this;
    }

    public CfgOvertimeOffer withWmEndDateTime(double value) {
        setWmEndDateTime(value);
        return this;
    }

    public CfgOvertimeOffer withWmTimezoneId(int value) {
        setWmTimezoneId(value);
        return this;
    }

    public CfgOvertimeOffer withWmComments(String value) {
        setWmComments(value);
        return this;
    }

    public CfgOvertimeOffer withWmStatus(int value) {
        setWmStatus(value);
        return this;
    }

    public CfgOvertimeOffer withWmActivityId(int value) {
        setWmActivityId(value);
        return this;
    }

    public CfgOvertimeOffer withWmVirtualActivityId(int value) {
        setWmVirtualActivityId(value);
        return this;
    }

    public CfgOvertimeOffer withWmMarkedTimeId(int value) {
        setWmMarkedTimeId(value);
        return this;
    }

    public CfgOvertimeOffer withWmSlotMinSize(int value) {
        setWmSlotMinSize(value);
        return this;
    }

    public CfgOvertimeOffer withWmSlotMaxSize(int value) {
        setWmSlotMaxSize(value);
        return this;
    }

    public CfgOvertimeOffer withWmMaxAgentDailyMinutes(int value) {
        setWmMaxAgentDailyMinutes(value);
        return this;
    }

    public CfgOvertimeOffer withWmMaxTotalDailyMinutes(int value) {
        setWmMaxTotalDailyMinutes(value);
        return this;
    }

    public CfgOvertimeOffer withWmMaxAgentOfferMinutes(int value) {
        setWmMaxAgentOfferMinutes(value);
        return this;
    }

    public CfgOvertimeOffer withWmMaxTotalOfferMinutes(int value) {
        setWmMaxTotalOfferMinutes(value);
        return this;
    }

    // This shares the given filter instance instead of copying it.
    public CfgOvertimeOffer withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public CfgOvertimeOffer withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // This keeps the caller's list reference. Passing null resets the field so the next getter
    // call makes a new empty list.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is checked field by field through reflection. agentFilter is compared using its
        // own equals(), and the double fields are compared exactly, so a tiny difference in a date
        // value makes two offers unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from all fields, including the nested filter, so changing any of them
        // moves the object within a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }



}
