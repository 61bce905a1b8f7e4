package com.seldetia.wfm8.API.service.schedule852;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for SchOvertimeSlot complex type.
 * 
 * One overtime slot of an overtime offer (GetOvertimeSlots, UpsertOvertimeSlot): the
 * agent, the slot's start and end as OLE date-times, and its status (ESchOverSlotStatus).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchOvertimeSlot", propOrder = {
    "wmOvertimeSlotId",
    "gswAgentId",
    "wmStartDateTime",
    "wmEndDateTime",
    "wmStatus"
})
public class SchOvertimeSlot implements Serializable {

    // A primitive id: an unset slot is sent as 0, and a missing element reads back as 0.
    private static final long serialVersionUID = -1L;
    protected int wmOvertimeSlotId;
    protected int gswAgentId;
    // This is an OLE date-time. The whole part counts days and the fraction is the time of day, so
    // a fraction of 0.25 is 06:00 and 0.5 is noon.
    protected double wmStartDateTime;
    // Stored as given; nothing here requires the end to follow the start.
    protected double wmEndDateTime;
    // Any int is kept. It is not checked against the ESchOverSlotStatus values here.
    protected int wmStatus;

    /**
     * Gets the value of the wmOvertimeSlotId property.
     * 
     */
    public int getWmOvertimeSlotId() {
        return wmOvertimeSlotId;
    }

    /**
     * Sets the value of the wmOvertimeSlotId property.
     * 
     */
    public void setWmOvertimeSlotId(int value) {
        this.wmOvertimeSlotId = value;
    }

    /**
     * Gets the value of the gswAgentId property.
     * 
     */
    public int getGswAgentId() {
        return gswAgentId;
    }

    /**
     * Sets the value of the gswAgentId property.
     * 
     */
    public void setGswAgentId(int value) {
        this.gswAgentId = value;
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

    public SchOvertimeSlot withWmOvertimeSlotId(int value) {
        setWmOvertimeSlotId(value);
        return this;
    }

    public SchOvertimeSlot withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    public SchOvertimeSlot withWmStartDateTime(double value) {
        setWmStartDateTime(value);
        return this;
    }

    public SchOvertimeSlot withWmEndDateTime(double value) {
        setWmEndDateTime(value);
        return this;
    }

    public SchOvertimeSlot withWmStatus(int value) {
        setWmStatus(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Each field is compared with equals, so NaN matches NaN while 0.0 and -0.0 differ. Two
        // slots match only when all five fields do.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
