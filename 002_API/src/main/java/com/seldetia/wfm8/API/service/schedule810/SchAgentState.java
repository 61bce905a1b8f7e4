package com.seldetia.wfm8.API.service.schedule810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for SchAgentState complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SchAgentState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="gswAgentId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmStateType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmStateId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmRefId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmStartDateTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmEndDateTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmPaid" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmFullDay" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmPaidMinutes" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmTimezoneId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchAgentState", propOrder = {
    "wmSiteId",
    "gswAgentId",
    "wmDate",
    "wmStateType",
    "wmStateId",
    "wmRefId",
    "wmStartDateTime",
    "wmEndDateTime",
    "wmPaid",
    "wmFullDay",
    "wmPaidMinutes",
    "wmTimezoneId"
})
public class SchAgentState
    implements Serializable
{

    // A fixed UID keeps Java deserialization working when fields change.
    private final static long serialVersionUID = -1L;
    protected int wmSiteId;
    protected int gswAgentId;
    // wmDate and the start/end fields are doubles, which equals compares bit for bit, so 0.0 and
    // -0.0 are unequal.
    protected double wmDate;
    protected int wmStateType;
    protected int wmStateId;
    protected int wmRefId;
    protected double wmStartDateTime;
    protected double wmEndDateTime;
    // Missing boolean elements unmarshal as false, the same as an explicit false.
    protected boolean wmPaid;
    protected boolean wmFullDay;
    // This is held separately from wmPaid and from the start and end times; nothing here derives
    // one from another or checks that they agree.
    protected int wmPaidMinutes;
    // Stored as a plain int with no check against other fields.
    protected int wmTimezoneId;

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

    // Each with-method goes through its setter and returns the same instance for chaining.
    public SchAgentState withWmSiteId(int value) {
        setWmSiteId(value);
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

    // Reflection-based, so all twelve fields appear, one per line.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // All twelve fields must match, including the doubles compared bit for bit.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Derived from all mutable fields; do not change an instance while it is a key in a
        // hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
