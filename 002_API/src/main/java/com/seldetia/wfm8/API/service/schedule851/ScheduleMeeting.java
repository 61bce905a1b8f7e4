package com.seldetia.wfm8.API.service.schedule851;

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
    // The same serialVersionUID value appears in every class here. Changing the field layout does
    // not change it, so old serialized forms still deserialize after a change without any error.
    private static final long serialVersionUID = -1L;
    protected int scheduleID;
    // With required set, schema generation and validation treat a missing meeting element as
    // invalid. The setter itself still accepts null.
    @XmlElement(required = true)
    protected CfgMeeting meeting;
    protected boolean ignoreWarnings;
    protected boolean autoCommit;

    /**
     * Gets the value of the scheduleID property.
     *
     */
    public int getScheduleID() {
        // Primitive int, so an unset scheduleID reads as 0 rather than null. A request that never
        // set it cannot be told apart from one that sends 0.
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
    public void setMeeting(final CfgMeeting value) {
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
    public ScheduleMeeting withScheduleID(final int value) {
        // Delegates to the setter so that any logic later added to setScheduleID also runs for
        // fluent calls.
        setScheduleID(value);
        return this;
    }

    /**
     * Set the value of the meeting property.
     *
     * @return
     *     a reference to this object.
     */
    public ScheduleMeeting withMeeting(final CfgMeeting value) {
        // The meeting object is stored by reference. Later changes made to it by the caller show
        // up in this request.
        setMeeting(value);
        return this;
    }

    /**
     * Set the value of the ignoreWarnings property.
     *
     * @return
     *     a reference to this object.
     */
    public ScheduleMeeting withIgnoreWarnings(final boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    /**
     * Set the value of the autoCommit property.
     *
     * @return
     *     a reference to this object.
     */
    public ScheduleMeeting withAutoCommit(final boolean value) {
        setAutoCommit(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection walks every field, including the nested meeting, so the output grows with the
        // size of CfgMeeting.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Field-by-field reflective comparison. The nested meeting is compared with its own
        // equals, so two meetings that are the same by content only match if CfgMeeting defines
        // equals that way.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reflective hash over the same fields that equals uses. Mutating any field changes the
        // hash, so do not mutate an instance while it is a key in a hashed collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
