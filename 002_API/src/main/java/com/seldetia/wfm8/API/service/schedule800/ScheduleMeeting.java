package com.seldetia.wfm8.API.service.schedule800;

import com.seldetia.wfm8.API.service.config800.CfgMeeting;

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
 * JAXB reads and writes the fields directly, so setters are bypassed on unmarshal; propOrder fixes
 * the child element order in the XML, and renaming a field without updating it breaks the binding.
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

    // Every class here shares the same fixed serial version, so changing fields does not by itself
    // make old serialized forms incompatible at the check.
    private static final long serialVersionUID = -1L;
    protected int scheduleID;
    // Marked required, but nothing here rejects a null meeting; a null value simply omits or fails
    // the element at marshal time.
    @XmlElement(required = true)
    protected CfgMeeting meeting;
    // Primitive booleans default to false, so an unset flag is indistinguishable from an explicit
    // false.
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

    // The with methods mutate this instance and return it for chaining; they do not copy.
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
        // Reflection picks up every field, so a new field appears in the output without further
        // changes.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares all non-static, non-transient fields; it relies on
        // CfgMeeting defining its own equals, otherwise two equal meetings compare by identity.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Must stay consistent with equals; both are reflection-based over the same fields, so add
        // fields without touching either.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
