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
 * propOrder fixes the XML child order; wmSiteIdNSizeIs must come straight before wmSiteId as its
 * count.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTimeOffBidPeriodShort", propOrder = {
    "wmTimeOffBidPeriodId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmName",
    "wmType",
    "wmStartDateTime",
    "wmEndDateTime",
    "wmProcessingDateTime",
    "wmTimezoneId",
    "wmStatus"
})
public class CfgTimeOffBidPeriodShort implements Serializable
{

    private static final long serialVersionUID = -1L;
    protected int wmTimeOffBidPeriodId;
    protected int wmBUId;
    // Not tied to wmSiteId; the count sent is whatever was last set, even if the list holds a
    // different number of entries.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // Required and nillable: the element is always written, and a null name is sent as an explicit
    // nil element rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmType;
    // Kept as a double, so equals through reflection compares exact floating values; a value
    // rounded differently makes two periods unequal.
    protected double wmStartDateTime;
    protected double wmEndDateTime;
    protected double wmProcessingDateTime;
    protected int wmTimezoneId;
    protected int wmStatus;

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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows: <pre> getWmSiteId().add(newItem); </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     *
     *
     */
    public List<Integer> getWmSiteId() {
        // A lazy empty list means getWmSiteId never returns null, yet the field stays null until
        // first read, which affects equals and hashCode.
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

    public CfgTimeOffBidPeriodShort withWmTimeOffBidPeriodId(int value) {
        setWmTimeOffBidPeriodId(value);
        return this;
    }

    public CfgTimeOffBidPeriodShort withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgTimeOffBidPeriodShort withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // Null arrays are skipped; individual items, including nulls, are appended without touching
    // wmSiteIdNSizeIs.
    public CfgTimeOffBidPeriodShort withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces; use setWmSiteId to swap the whole list.
    public CfgTimeOffBidPeriodShort withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgTimeOffBidPeriodShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgTimeOffBidPeriodShort withWmType(int value) {
        setWmType(value);
        return this;
    }

    public CfgTimeOffBidPeriodShort withWmStartDateTime(double value) {
        setWmStartDateTime(value);
        return this;
    }

    public CfgTimeOffBidPeriodShort withWmEndDateTime(double value) {
        setWmEndDateTime(value);
        return this;
    }

    public CfgTimeOffBidPeriodShort withWmProcessingDateTime(double value) {
        setWmProcessingDateTime(value);
        return this;
    }

    public CfgTimeOffBidPeriodShort withWmTimezoneId(int value) {
        setWmTimezoneId(value);
        return this;
    }

    public CfgTimeOffBidPeriodShort withWmStatus(int value) {
        setWmStatus(value);
        return this;
    }

    /**
     * Sets the value of the wmSiteId property.
     *
     *
     */
    public void setWmSiteId(List<Integer> wmSiteId) {
        // Keeps the caller's list by reference; null sends the getter back to lazy creation.
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A null and an empty wmSiteId compare unequal, so whether the getter has been called
        // matters.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
