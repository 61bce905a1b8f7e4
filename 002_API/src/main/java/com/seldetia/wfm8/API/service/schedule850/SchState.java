package com.seldetia.wfm8.API.service.schedule850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Fields bind directly in propOrder; all seven are always written since none can be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchState", propOrder = {
    "wmStateType",
    "wmStateId",
    "wmRefId",
    "wmStartDateTime",
    "wmEndDateTime",
    "wmPaid",
    "wmPaidMinutes"
})
public class SchState
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int wmStateType;
    protected int wmStateId;
    protected int wmRefId;
    // Start and end are doubles; nothing here ensures start precedes end.
    protected double wmStartDateTime;
    protected double wmEndDateTime;
    // wmPaid and wmPaidMinutes are set separately, and no rule here makes minutes 0 when unpaid.
    protected boolean wmPaid;
    // Defaults to 0 when unset, indistinguishable from an explicit zero.
    protected int wmPaidMinutes;

    /**
     * Gets the value of the wmStateType property.
     * 
     */
    public int getWmStateType() {
        return wmStateType;
    }

    /**
     * Sets the value of the wmStateType property.
     * 
     */
    public void setWmStateType(int value) {
        this.wmStateType = value;
    }

    /**
     * Gets the value of the wmStateId property.
     * 
     */
    public int getWmStateId() {
        return wmStateId;
    }

    /**
     * Sets the value of the wmStateId property.
     * 
     */
    public void setWmStateId(int value) {
        this.wmStateId = value;
    }

    /**
     * Gets the value of the wmRefId property.
     * 
     */
    public int getWmRefId() {
        return wmRefId;
    }

    /**
     * Sets the value of the wmRefId property.
     * 
     */
    public void setWmRefId(int value) {
        this.wmRefId = value;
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
     * Gets the value of the wmPaid property.
     * 
     */
    public boolean isWmPaid() {
        return wmPaid;
    }

    /**
     * Sets the value of the wmPaid property.
     * 
     */
    public void setWmPaid(boolean value) {
        this.wmPaid = value;
    }

    /**
     * Gets the value of the wmPaidMinutes property.
     * 
     */
    public int getWmPaidMinutes() {
        return wmPaidMinutes;
    }

    /**
     * Sets the value of the wmPaidMinutes property.
     * 
     */
    public void setWmPaidMinutes(int value) {
        this.wmPaidMinutes = value;
    }

    public SchState withWmStateType(int value) {
        setWmStateType(value);
        return this;
    }

    public SchState withWmStateId(int value) {
        setWmStateId(value);
        return this;
    }

    public SchState withWmRefId(int value) {
        setWmRefId(value);
        return this;
    }

    public SchState withWmStartDateTime(double value) {
        setWmStartDateTime(value);
        return this;
    }

    public SchState withWmEndDateTime(double value) {
        setWmEndDateTime(value);
        return this;
    }

    // Chaining setter; changes this instance in place.
    public SchState withWmPaid(boolean value) {
        setWmPaid(value);
        return this;
    }

    public SchState withWmPaidMinutes(int value) {
        setWmPaidMinutes(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality over all seven fields; states with identical times but different IDs
        // are distinct.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
