package com.seldetia.wfm8.API.service.schedule850;

import com.seldetia.wfm8.API.service.config850.CfgMeeting;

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
 *         &lt;element name="meeting" type="CfgMeeting"/>
 *         &lt;element name="ignoreWarnings" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="autoCommit" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "scheduleID",
        "meeting",
        "ignoreWarnings",
        "autoCommit"
})
@XmlRootElement(name = "ScheduleMeeting")
public class ScheduleMeeting
        implements Serializable {

    // Every class in this package declares -1L here, so a Java-serialized form stays compatible
    // only while the field set matches on both ends.
    private final static long serialVersionUID = -1L;
    // With field access, JAXB reads and writes this field directly and skips the accessors. A
    // missing element therefore leaves the int at 0.
    protected int scheduleID;
    // Marked required, yet nothing in this class rejects a null. A null meeting only surfaces when
    // the message is marshalled or read by the receiver.
    @XmlElement(required = true)
    protected CfgMeeting meeting;
    protected boolean ignoreWarnings;
    protected boolean autoCommit;

    /**
     * Gets the value of the scheduleID property.
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    /**
     * Gets the value of the meeting property.
     *
     * @return possible object is
     * CfgMeeting}
     */
    public CfgMeeting getMeeting() {
        return meeting;
    }

    /**
     * Sets the value of the meeting property.
     *
     * @param value allowed object is
     *              CfgMeeting}
     */
    public void setMeeting(CfgMeeting value) {
        this.meeting = value;
    }

    /**
     * Gets the value of the ignoreWarnings property.
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    /**
     * Gets the value of the autoCommit property.
     */
    public boolean isAutoCommit() {
        return autoCommit;
    }

    /**
     * Sets the value of the autoCommit property.
     */
    public void setAutoCommit(boolean value) {
        this.autoCommit = value;
    }

    /**
     * Sets the value of the scheduleID property.
     */
    public ScheduleMeeting withScheduleID(int value) {
        // The with methods route through the setters, so any check added to a setter also applies
        // to the chained form.
        setScheduleID(value);
        return this;
    }

    /**
     * Sets the value of the meeting property.
     *
     * @param value allowed object is
     *              CfgMeeting}
     */
    public ScheduleMeeting withMeeting(CfgMeeting value) {
        setMeeting(value);
        return this;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     */
    public ScheduleMeeting withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    /**
     * Sets the value of the autoCommit property.
     */
    public ScheduleMeeting withAutoCommit(boolean value) {
        setAutoCommit(value);
        return this;
    }

    @Override
    public String toString() {
        // The string is built by reflection over every field, meeting included, so it grows with
        // whatever CfgMeeting itself prints.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares every non-static, non-transient field by reflection, including the
        // nested meeting through its own equals. A subclass instance is not equal to a base
        // instance unless the classes match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same fields as equals. Changing a field after the object is
        // placed in a hash set or map strands it there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
