package com.seldetia.wfm8.API.service.schedule852;

import com.seldetia.wfm8.API.service.config851.CfgMeeting;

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
    implements Serializable
{

    // All these request classes use -1L for serialVersionUID, so a serialized form does not show a
    // class change on its own; adding or reordering fields needs care with stored streams.
    private static final long serialVersionUID = -1L;
    protected int scheduleID;
    // Marked required, so the schema expects a meeting element, but the setter still accepts null
    // and nothing here checks it before marshalling.
    @XmlElement(required = true)
    protected CfgMeeting meeting;
    protected boolean ignoreWarnings;
    // Primitive flags default to false, so an unset autoCommit or ignoreWarnings is sent as false
    // rather than left out.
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

    // Each with method sets the field through its setter and returns this, so calls can be chained
    // on a single instance.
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

    // Reflection walks every field, including the nested meeting, so its output changes whenever a
    // field is added.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares all non-static, non-transient fields by reflection; meeting is compared
    // with its own equals, so CfgMeeting must define value equality for two requests to match.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash comes from the same fields as equals, so a request must not be changed while it is
    // a key in a hash map or set.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
