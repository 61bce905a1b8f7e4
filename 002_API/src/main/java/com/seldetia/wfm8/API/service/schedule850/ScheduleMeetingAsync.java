package com.seldetia.wfm8.API.service.schedule850;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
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
public class ScheduleMeetingAsync
        implements Serializable
{

    // Shares the -1L value used throughout the package, so a Java-serialized form stays compatible
    // only while the field set matches on both ends.
    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    // This class names the meeting by id and a date range, where ScheduleMeeting sends the whole
    // CfgMeeting. Unset ids travel as 0, not as absent.
    protected int cfgMeetingID;
    // Dates are sent as XML doubles. No order between startDate and endDate is checked here, so
    // endDate below startDate passes through unchanged.
    protected double startDate;
    protected double endDate;
    // Both booleans default to false when unset, which means warnings are not ignored and nothing
    // is auto-committed.
    protected boolean ignoreWarnings;
    protected boolean autoCommit;

    /**
     * Gets the value of the scheduleID property.
     *
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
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

    /**
     * Sets the value of the scheduleID property.
     *
     */
    public ScheduleMeetingAsync withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    /**
     * Sets the value of the cfgMeetingID property.
     *
     */
    public ScheduleMeetingAsync withCfgMeetingID(int value) {
        setCfgMeetingID(value);
        return this;
    }

    /**
     * Sets the value of the startDate property.
     *
     */
    public ScheduleMeetingAsync withStartDate(double value) {
        setStartDate(value);
        return this;
    }

    /**
     * Sets the value of the endDate property.
     *
     */
    public ScheduleMeetingAsync withEndDate(double value) {
        setEndDate(value);
        return this;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     *
     */
    public ScheduleMeetingAsync withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    /**
     * Sets the value of the autoCommit property.
     *
     */
    public ScheduleMeetingAsync withAutoCommit(boolean value) {
        setAutoCommit(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection prints all six fields, and doubles appear in Java's default decimal form.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Double fields compare exactly, so two requests whose dates differ only by rounding are
        // not equal. Two NaN dates count as equal under this comparison.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash and equality share the same field set. Keep both reflection-based so they stay
        // consistent.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
