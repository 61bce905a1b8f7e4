package com.seldetia.wfm8.API.service.calendar800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Snapshot of Calendar Objects at a specific timestamp moment.
 * <p>Java class for CalSnapshot complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalSnapshot", propOrder = {
        "snapshotId",
        "totalCalendarItemsCount",
        "timestamp"
})
public class CalSnapshot implements Serializable {

    // The serialVersionUID is fixed, so snapshots serialized by any build deserialize against this
    // one.
    private final static long serialVersionUID = -1L;
    // The element is always emitted, written as nil when snapshotId is null, because it is
    // required and nillable.
    @XmlElement(required = true, nillable = true)
    protected String snapshotId;
    // totalCalendarItemsCount is a plain value; no list in this class backs it, so it is only as
    // accurate as whoever sets it.
    protected int totalCalendarItemsCount;
    protected long timestamp;

    /**
     * Gets the value of the snapshotId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSnapshotId() {
        return snapshotId;
    }

    /**
     * Sets the value of the snapshotId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSnapshotId(String value) {
        this.snapshotId = value;
    }

    /**
     * Gets the value of the totalCalendarItemsCount property.
     */
    public int getTotalCalendarItemsCount() {
        return totalCalendarItemsCount;
    }

    /**
     * Sets the value of the totalCalendarItemsCount property.
     */
    public void setTotalCalendarItemsCount(int value) {
        this.totalCalendarItemsCount = value;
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

    public CalSnapshot withSnapshotId(String value) {
        setSnapshotId(value);
        return this;
    }

    public CalSnapshot withTotalCalendarItemsCount(int value) {
        setTotalCalendarItemsCount(value);
        return this;
    }

    public CalSnapshot withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares snapshotId, totalCalendarItemsCount and timestamp by reflection, so every
    // one of them must match.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
