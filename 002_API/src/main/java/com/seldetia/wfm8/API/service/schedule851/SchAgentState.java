package com.seldetia.wfm8.API.service.schedule851;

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
 * &lt;complexType name="SchAgentState"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmTeamId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="gswAgentId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmDate" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="wmStateType" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmStateId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmRefId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmStartDateTime" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="wmEndDateTime" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="wmPaid" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="wmFullDay" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="wmPaidMinutes" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmTimezoneId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchAgentState", propOrder = {
    "wmSiteId",
    "wmTeamId",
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

    // The fixed serialVersionUID of -1 means structural changes do not cause serialization
    // mismatch errors.
    private final static long serialVersionUID = -1L;
    protected int wmSiteId;
    protected int wmTeamId;
    protected int gswAgentId;
    // As in SchAgentDayShort, the date and the start and end times are xs:double values held as
    // Java doubles, so equality between states is exact on these fields.
    protected double wmDate;
    protected int wmStateType;
    protected int wmStateId;
    protected int wmRefId;
    protected double wmStartDateTime;
    protected double wmEndDateTime;
    // The wmPaid flag and the wmPaidMinutes count are set on their own and nothing here ties one
    // to the other, so a state can be marked unpaid yet carry minutes, or the reverse.
    protected boolean wmPaid;
    // The wmFullDay flag is kept apart from the start and end times, and nothing checks that they
    // agree.
    protected boolean wmFullDay;
    protected int wmPaidMinutes;
    // Each unset int defaults to 0, which cannot be told apart from an explicit id of 0.
    protected int wmTimezoneId;

    /**
     * Gets the value of the wmSiteId property.
     * 
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    /**
     * Gets the value of the wmTeamId property.
     * 
     */
    public int getWmTeamId() {
        return wmTeamId;
    }

    /**
     * Sets the value of the wmTeamId property.
     * 
     */
    public void setWmTeamId(int value) {
        this.wmTeamId = value;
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
     * Gets the value of the wmDate property.
     * 
     */
    public double getWmDate() {
        return wmDate;
    }

    /**
     * Sets the value of the wmDate property.
     * 
     */
    public void setWmDate(double value) {
        this.wmDate = value;
    }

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
     * Gets the value of the wmFullDay property.
     * 
     */
    public boolean isWmFullDay() {
        return wmFullDay;
    }

    /**
     * Sets the value of the wmFullDay property.
     * 
     */
    public void setWmFullDay(boolean value) {
        this.wmFullDay = value;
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

    // The with methods wrap the setters for chaining, for example new
    // SchAgentState().withGswAgentId(3).withWmPaid(true), and do not check that the start time
    // comes before the end time.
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Every field takes part in equality, the doubles compared exactly, so states built from
        // rounded times may not compare as equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The reflection hash covers every field that can change, so a state used as a hash key
        // must not be altered after it is inserted.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
