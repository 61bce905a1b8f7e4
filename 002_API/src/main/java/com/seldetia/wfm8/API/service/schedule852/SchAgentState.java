package com.seldetia.wfm8.API.service.schedule852;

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
 * The fifteen names in propOrder must match the field names exactly; renaming a field without
 * updating this list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchAgentState", propOrder = {
        "wmSiteId",
        "wmTeamId",
        "gswAgentId",
        "wmDate",
        "wmStateType",
        "wmStateId",
        "wmRefType",
        "wmRefId",
        "wmStartDateTime",
        "wmEndDateTime",
        "wmPaid",
        "wmFullDay",
        "wmPaidMinutes",
        "wmTimezoneId",
        "wmMemo"
})
public class SchAgentState implements Serializable
{
    private static final long serialVersionUID = -1L;

    protected int wmSiteId;
    protected int wmTeamId;
    protected int gswAgentId;
    // Dates and times are carried as double, not as a date type; any conversion is up to the
    // caller.
    protected double wmDate;
    protected int wmStateType;
    protected int wmStateId;
    protected int wmRefType;
    protected int wmRefId;
    // Nothing here checks that the end is after the start, or that either one lies on wmDate.
    protected double wmStartDateTime;
    protected double wmEndDateTime;
    
    // Primitive booleans default to false, so an unset flag is sent as false and cannot be told
    // apart from an explicit false.
    protected boolean wmPaid;
    protected boolean wmFullDay;

    // Whole minutes as int, while the totals class carries its minute counts as double.
    protected int wmPaidMinutes;
    protected int wmTimezoneId;

    // Being required and nillable, a null memo is still written as an element marked xsi:nil
    // rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String wmMemo;

    /**
     * Gets the value of the wmSiteId property.
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * Sets the value of the wmSiteId property.
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    /**
     * Gets the value of the wmTeamId property.
     */
    public int getWmTeamId() {
        return wmTeamId;
    }

    /**
     * Sets the value of the wmTeamId property.
     */
    public void setWmTeamId(int value) {
        this.wmTeamId = value;
    }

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
     * Gets the value of the wmStateType property.
     */
    public int getWmStateType() {
        return wmStateType;
    }

    /**
     * Sets the value of the wmStateType property.
     */
    public void setWmStateType(int value) {
        this.wmStateType = value;
    }

    /**
     * Gets the value of the wmStateId property.
     */
    public int getWmStateId() {
        return wmStateId;
    }

    /**
     * Sets the value of the wmStateId property.
     */
    public void setWmStateId(int value) {
        this.wmStateId = value;
    }

    /**
     * Gets the value of the wmRefType property.
     */
    public int getWmRefType() {
        return wmRefType;
    }

    /**
     * Sets the value of the wmRefType property.
     */
    public void setWmRefType(int value) {
        this.wmRefType = value;
    }

    /**
     * Gets the value of the wmRefId property.
     */
    public int getWmRefId() {
        return wmRefId;
    }

    /**
     * Sets the value of the wmRefId property.
     */
    public void setWmRefId(int value) {
        this.wmRefId = value;
    }

    /**
     * Gets the value of the wmStartDateTime property.
     */
    public double getWmStartDateTime() {
        return wmStartDateTime;
    }

    /**
     * Sets the value of the wmStartDateTime property.
     */
    public void setWmStartDateTime(double value) {
        this.wmStartDateTime = value;
    }

    /**
     * Gets the value of the wmEndDateTime property.
     */
    public double getWmEndDateTime() {
        return wmEndDateTime;
    }

    /**
     * Sets the value of the wmEndDateTime property.
     */
    public void setWmEndDateTime(double value) {
        this.wmEndDateTime = value;
    }

    /**
     * Gets the value of the wmPaid property.
     */
    public boolean isWmPaid() {
        return wmPaid;
    }

    /**
     * Sets the value of the wmPaid property.
     */
    public void setWmPaid(boolean value) {
        this.wmPaid = value;
    }

    /**
     * Gets the value of the wmFullDay property.
     */
    public boolean isWmFullDay() {
        return wmFullDay;
    }

    /**
     * Sets the value of the wmFullDay property.
     */
    public void setWmFullDay(boolean value) {
        this.wmFullDay = value;
    }

    /**
     * Gets the value of the wmPaidMinutes property.
     */
    public int getWmPaidMinutes() {
        return wmPaidMinutes;
    }

    /**
     * Sets the value of the wmPaidMinutes property.
     */
    public void setWmPaidMinutes(int value) {
        this.wmPaidMinutes = value;
    }

    /**
     * Gets the value of the wmTimezoneId property.
     */
    public int getWmTimezoneId() {
        return wmTimezoneId;
    }

    /**
     * Sets the value of the wmTimezoneId property.
     */
    public void setWmTimezoneId(int value) {
        this.wmTimezoneId = value;
    }

    /**
     * Gets the value of the wmMemo property.
     */
    public String getWmMemo() {
        return wmMemo;
    }

    /**
     * Sets the value of the wmMemo property.
     */
    public void setWmMemo(String value) {
        this.wmMemo = value;
    }

    public SchAgentState withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public SchAgentState withWmTeamId(int value) {
        setWmTeamId(value);
        return this;
    }

    public SchAgentState withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    public SchAgentState withWmDate(double value) {
        setWmDate(value);
        return this;
    }

    public SchAgentState withWmStateType(int value) {
        setWmStateType(value);
        return this;
    }

    public SchAgentState withWmStateId(int value) {
        setWmStateId(value);
        return this;
    }

    public SchAgentState withWmRefType(int value) {
        setWmRefType(value);
        return this;
    }

    public SchAgentState withWmRefId(int value) {
        setWmRefId(value);
        return this;
    }

    public SchAgentState withWmStartDateTime(double value) {
        setWmStartDateTime(value);
        return this;
    }

    public SchAgentState withWmEndDateTime(double value) {
        setWmEndDateTime(value);
        return this;
    }

    public SchAgentState withWmPaid(boolean value) {
        setWmPaid(value);
        return this;
    }

    public SchAgentState withWmFullDay(boolean value) {
        setWmFullDay(value);
        return this;
    }

    public SchAgentState withWmPaidMinutes(int value) {
        setWmPaidMinutes(value);
        return this;
    }

    public SchAgentState withWmTimezoneId(int value) {
        setWmTimezoneId(value);
        return this;
    }

    // Null is accepted and stored as is; see the nillable element above.
    public SchAgentState withWmMemo(String value) {
        setWmMemo(value);
        return this;
    }

    /**
     * Generate a String representation of this class.
     */
    public String toString() {
        // Uses reflection over all fields, including the memo, so the output is multi-line and
        // shows null where unset.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Indicate whether some other object is "equal to" this one.
     */
    @Override
    public boolean equals(Object that) {
        // Compares all fields including the doubles, so start or end times that differ only by
        // rounding make two states unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Return a hash code value for this object.
     */
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
