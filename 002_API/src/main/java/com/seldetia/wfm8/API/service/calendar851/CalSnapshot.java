package com.seldetia.wfm8.API.service.calendar851;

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
 * 
 *         The Snapshot information
 * 
 * 
 *         <p>Java class for CalSnapshot complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalSnapshot", propOrder = { "snapshotId", "totalCalendarItemsCount", "timestamp" })
public class CalSnapshot implements Serializable {
    // The constant value means serialized forms stay compatible across field changes, so adding or
    // retyping a field must keep both ends in step by hand.
    private static final long serialVersionUID = -1L;
    // Required and nillable, so JAXB writes a nil element rather than omitting it when snapshotId
    // is null.
    @XmlElement(required = true, nillable = true)
    protected String snapshotId;
    // Primitive fields cannot be absent; an unset count or timestamp reads back as zero and cannot
    // be told apart from a real zero.
    protected int totalCalendarItemsCount;
    protected long timestamp;

    /**
     * Gets the value of the snapshotId property.
     * 
     *         </br> <b>Required:</b>: yes
     * 
     * 
     */
    public String getSnapshotId() {
        return snapshotId;
    }

    /**
     * Sets the value of the snapshotId property.
     * 
     * @see #getSnapshotId()
     */
    public void setSnapshotId(final String value) {
        this.snapshotId = value;
    }

    /**
     * Gets the value of the totalCalendarItemsCount property.
     * 
     *         </br> <b>Default:</b>: 0
     * 
     * 
     */
    public int getTotalCalendarItemsCount() {
        return totalCalendarItemsCount;
    }

    /**
     * Sets the value of the totalCalendarItemsCount property.
     * 
     * @see #getTotalCalendarItemsCount()
     */
    public void setTotalCalendarItemsCount(final int value) {
        this.totalCalendarItemsCount = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     *         </br> <b>Default:</b>: 0L
     * 
     * 
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @see #getTimestamp()
     */
    public void setTimestamp(final long value) {
        this.timestamp = value;
    }

    /**
     * Sets the value of the snapshotId property.
     * 
     * @see #getSnapshotId()
     */
    public CalSnapshot withSnapshotId(final String value) {
        setSnapshotId(value);
        return this;
    }

    /**
     * Sets the value of the totalCalendarItemsCount property.
     * 
     * @see #getTotalCalendarItemsCount()
     */
    public CalSnapshot withTotalCalendarItemsCount(final int value) {
        setTotalCalendarItemsCount(value);
        return this;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @see #getTimestamp()
     */
    public CalSnapshot withTimestamp(final long value) {
        setTimestamp(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including any added later, without this method needing
        // edits.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Reflection compares all non-transient fields, so two snapshots are equal only when id,
        // count and timestamp all match; a null id equals only another null id.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, which keeps the equal-implies-same-hash rule;
        // mutating a field after putting the object in a hash set makes it unfindable.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
