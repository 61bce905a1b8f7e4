package com.seldetia.wfm8.API.service.schedule810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="cfgMeetingID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ignoreWarnings" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="autoCommit" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "cfgMeetingID",
    "startDate",
    "endDate",
    "ignoreWarnings",
    "autoCommit"
})
@XmlRootElement(name = "ScheduleMeetingAsync")
public class ScheduleMeetingAsync implements Serializable {

    // A fixed serialVersionUID keeps Java-serialized instances compatible while the field set
    // stays compatible.
    private static final long serialVersionUID = -1L;

    // All fields are primitives. Missing XML elements therefore unmarshal to 0, 0.0 or false, and
    // these cannot be told apart from explicit values.
    protected int scheduleID;
    protected int cfgMeetingID;
    // Dates are carried as double, not as a date type. The class applies no unit, range or
    // start-before-end check.
    protected double startDate;
    // Nothing here checks that endDate comes after startDate. Any ordering rule must be enforced
    // by whoever builds or processes the request.
    protected double endDate;
    protected boolean ignoreWarnings;
    protected boolean autoCommit;

    /**
     * Gets the value of the scheduleID property.
     *
     * @return
     *     possible object is
     *     {@link int }
     *
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     *
     * @param value
     *     allowed object is
     *     {@link int }
     *
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    /**
     * Gets the value of the cfgMeetingID property.
     *
     */
    public int getCfgMeetingID() {
        return cfgMeetingID;
    }

    /**
     * Sets the value of the cfgMeetingID property.
     *
     */
    public void setCfgMeetingID(int value) {
        this.cfgMeetingID = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     */
    public double getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     */
    public void setStartDate(double value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     */
    public double getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     */
    public void setEndDate(double value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the ignoreWarnings property.
     *
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     *
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    /**
     * Gets the value of the autoCommit property.
     *
     */
    public boolean isAutoCommit() {
        return autoCommit;
    }

    /**
     * Sets the value of the autoCommit property.
     *
     */
    public void setAutoCommit(boolean value) {
        this.autoCommit = value;
    }

    // Fluent setter that mutates this instance and returns it for chaining.
    public ScheduleMeetingAsync withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public ScheduleMeetingAsync withCfgMeetingID(int value) {
        setCfgMeetingID(value);
        return this;
    }

    public ScheduleMeetingAsync withStartDate(double value) {
        setStartDate(value);
        return this;
    }

    public ScheduleMeetingAsync withEndDate(double value) {
        setEndDate(value);
        return this;
    }

    public ScheduleMeetingAsync withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public ScheduleMeetingAsync withAutoCommit(boolean value) {
        setAutoCommit(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares doubles by value. NaN start or end dates still compare
        // equal to each other here, unlike with ==.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // This is kept consistent with the reflection-based equals. Changing either one alone
        // breaks hash-based collections.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
