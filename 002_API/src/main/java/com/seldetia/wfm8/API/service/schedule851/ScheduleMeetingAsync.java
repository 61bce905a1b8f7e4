package com.seldetia.wfm8.API.service.schedule851;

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
 * <p>Java class for anonymous complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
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
    // Fixed UID shared with the other request classes. Adding or reordering fields does not
    // invalidate old serialized streams.
    private static final long serialVersionUID = -1L;
    protected int scheduleID;
    // The meeting is referred to by its int ID here, where ScheduleMeeting carries the full
    // CfgMeeting object. An unset value reads as 0.
    protected int cfgMeetingID;
    // Dates are plain doubles, with no unit or epoch set by this class. Unset, the field defaults
    // to 0.0.
    protected double startDate;
    // Nothing here checks that endDate is not before startDate. Both values are passed through
    // unchanged.
    protected double endDate;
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
    public void setScheduleID(final int value) {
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
    public void setCfgMeetingID(final int value) {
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
    public void setStartDate(final double value) {
        // No range or NaN check is made. Whatever value is given is serialized as is.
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
    public void setEndDate(final double value) {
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
    public void setIgnoreWarnings(final boolean value) {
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
    public void setAutoCommit(final boolean value) {
        this.autoCommit = value;
    }

    /**
     * Set the value of the scheduleID property.
     *
     * @return
     *     a reference to this object.
     */
    public ScheduleMeetingAsync withScheduleID(final int value) {
        setScheduleID(value);
        return this;
    }

    /**
     * Set the value of the cfgMeetingID property.
     *
     * @return
     *     a reference to this object.
     */
    public ScheduleMeetingAsync withCfgMeetingID(final int value) {
        setCfgMeetingID(value);
        return this;
    }

    /**
     * Set the value of the startDate property.
     *
     * @return
     *     a reference to this object.
     */
    public ScheduleMeetingAsync withStartDate(final double value) {
        setStartDate(value);
        return this;
    }

    /**
     * Set the value of the endDate property.
     *
     * @return
     *     a reference to this object.
     */
    public ScheduleMeetingAsync withEndDate(final double value) {
        // Fluent form that returns this so that calls can be chained. For example,
        // withStartDate(a).withEndDate(b) sets both fields on one instance.
        setEndDate(value);
        return this;
    }

    /**
     * Set the value of the ignoreWarnings property.
     *
     * @return
     *     a reference to this object.
     */
    public ScheduleMeetingAsync withIgnoreWarnings(final boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    /**
     * Set the value of the autoCommit property.
     *
     * @return
     *     a reference to this object.
     */
    public ScheduleMeetingAsync withAutoCommit(final boolean value) {
        setAutoCommit(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Reflective equality on doubles uses exact comparison. For example, 0.1+0.2 and 0.3 do
        // not match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash covers all six fields. Changing any one of them after the object is placed in a
        // HashSet makes it unfindable.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
