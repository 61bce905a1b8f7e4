package com.seldetia.wfm8.API.service.calendar851;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CalAuditItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalAuditItem", propOrder = {
        "gswAgentId",
        "wmDate",
        "wmType",
        "wmCalendarItemId",
        "newStatus",
        "newTimestamp",
        "oldStatus",
        "oldTimestamp",
        "wmAction",
        "gswUserId"
})
public class CalAuditItem
        implements Serializable {

    // Fixed serialization id. Changing it breaks deserialization of stored instances.
    private final static long serialVersionUID = -1L;
    // Field access binds each field by name in propOrder order. Renaming a field changes the XML
    // element it maps to.
    protected int gswAgentId;
    protected double wmDate;
    protected int wmType;
    protected int wmCalendarItemId;
    // The new and old status and timestamp pairs are plain independent fields. Nothing here
    // enforces any relation between them.
    protected int newStatus;
    // Timestamps are long while the date is a double. Both default to 0 when their element is
    // missing.
    protected long newTimestamp;
    protected int oldStatus;
    protected long oldTimestamp;
    protected int wmAction;
    protected int gswUserId;

    /**
     * Gets the value of the gswAgentId property.
     */
    public int getGswAgentId() {
        return gswAgentId;
    }

    /**
     * Sets the value of the gswAgentId property.
     */
    public void setGswAgentId(int value) {
        this.gswAgentId = value;
    }

    /**
     * Gets the value of the wmDate property.
     */
    public double getWmDate() {
        return wmDate;
    }

    /**
     * Sets the value of the wmDate property.
     */
    public void setWmDate(double value) {
        this.wmDate = value;
    }

    /**
     * Gets the value of the wmType property.
     */
    public int getWmType() {
        return wmType;
    }

    /**
     * Sets the value of the wmType property.
     */
    public void setWmType(int value) {
        this.wmType = value;
    }

    /**
     * Gets the value of the wmCalendarItemId property.
     */
    public int getWmCalendarItemId() {
        return wmCalendarItemId;
    }

    /**
     * Sets the value of the wmCalendarItemId property.
     */
    public void setWmCalendarItemId(int value) {
        this.wmCalendarItemId = value;
    }

    /**
     * Gets the value of the newStatus property.
     */
    public int getNewStatus() {
        return newStatus;
    }

    /**
     * Sets the value of the newStatus property.
     */
    public void setNewStatus(int value) {
        this.newStatus = value;
    }

    /**
     * Gets the value of the newTimestamp property.
     */
    public long getNewTimestamp() {
        return newTimestamp;
    }

    /**
     * Sets the value of the newTimestamp property.
     */
    public void setNewTimestamp(long value) {
        this.newTimestamp = value;
    }

    /**
     * Gets the value of the oldStatus property.
     */
    public int getOldStatus() {
        return oldStatus;
    }

    /**
     * Sets the value of the oldStatus property.
     */
    public void setOldStatus(int value) {
        this.oldStatus = value;
    }

    /**
     * Gets the value of the oldTimestamp property.
     */
    public long getOldTimestamp() {
        return oldTimestamp;
    }

    /**
     * Sets the value of the oldTimestamp property.
     */
    public void setOldTimestamp(long value) {
        this.oldTimestamp = value;
    }

    /**
     * Gets the value of the wmAction property.
     */
    public int getWmAction() {
        return wmAction;
    }

    /**
     * Sets the value of the wmAction property.
     */
    public void setWmAction(int value) {
        this.wmAction = value;
    }

    /**
     * Gets the value of the gswUserId property.
     */
    public int getGswUserId() {
        return gswUserId;
    }

    /**
     * Sets the value of the gswUserId property.
     */
    public void setGswUserId(int value) {
        this.gswUserId = value;
    }

    // Each with method calls its setter and returns this. Chained calls mutate the same instance.
    public CalAuditItem withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    public CalAuditItem withWmDate(double value) {
        setWmDate(value);
        return this;
    }

    public CalAuditItem withWmType(int value) {
        setWmType(value);
        return this;
    }

    public CalAuditItem withWmCalendarItemId(int value) {
        setWmCalendarItemId(value);
        return this;
    }

    public CalAuditItem withNewStatus(int value) {
        setNewStatus(value);
        return this;
    }

    public CalAuditItem withNewTimestamp(long value) {
        setNewTimestamp(value);
        return this;
    }

    public CalAuditItem withOldStatus(int value) {
        setOldStatus(value);
        return this;
    }

    public CalAuditItem withOldTimestamp(long value) {
        setOldTimestamp(value);
        return this;
    }

    public CalAuditItem withWmAction(int value) {
        setWmAction(value);
        return this;
    }

    public CalAuditItem withGswUserId(int value) {
        setGswUserId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all ten fields by reflection. The double wmDate is compared by bit pattern.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hash depends on every field. Mutating an instance held in a hash set or map key makes it
    // unreachable there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
