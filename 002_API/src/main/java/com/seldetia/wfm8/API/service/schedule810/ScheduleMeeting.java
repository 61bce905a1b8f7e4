package com.seldetia.wfm8.API.service.schedule810;

import com.seldetia.wfm8.API.service.config810.CfgMeeting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="meeting" type="CfgMeeting"/>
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
    "meeting",
    "ignoreWarnings",
    "autoCommit"
})
@XmlRootElement(name = "ScheduleMeeting")
public class ScheduleMeeting implements Serializable {

    // A fixed serialVersionUID keeps Java-serialized instances compatible across rebuilds, as long
    // as the field layout stays compatible.
    private static final long serialVersionUID = -1L;

    // This is a primitive, so an absent value reads as 0 and it is always written to XML, with no
    // way to send "unset".
    protected int scheduleID;
    // required = true only affects schema generation and marshalling output, so a null meeting is
    // not rejected when it is set.
    @XmlElement(required = true)
    protected CfgMeeting meeting;
    // Both flags default to false when they are never set.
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
     * Gets the value of the meeting property.
     *
     * @return
     *     possible object is
     *     {@link CfgMeeting }
     *
     */
    public CfgMeeting getMeeting() {
        return meeting;
    }

    /**
     * Sets the value of the meeting property.
     *
     * @param value
     *     allowed object is
     *     {@link CfgMeeting }
     *
     */
    public void setMeeting(CfgMeeting value) {
        this.meeting = value;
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

    // Each with-method returns this so a request can be built in one chained expression. The
    // object is changed in place, not copied.
    public ScheduleMeeting withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public ScheduleMeeting withMeeting(CfgMeeting value) {
        setMeeting(value);
        return this;
    }

    public ScheduleMeeting withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public ScheduleMeeting withAutoCommit(boolean value) {
        setAutoCommit(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including the nested meeting, so its output size grows
        // with the CfgMeeting contents.
        return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // This compares all fields by reflection. Any field added later joins equality
        // automatically, and a subclass's extra fields are also included.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // This must stay reflection-based like equals, so that objects that are equal still
        // produce equal hashes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
