/*
 * Holds one CfgMeeting plus the checkTimestamp and ignoreWarnings flags as the JAXB root element
 * UpdateMeeting. JAXB reads and writes the fields directly, in the order meeting, checkTimestamp,
 * ignoreWarnings set by propOrder, while calling code builds an instance through the setters or
 * the chained with methods.
 */
package com.seldetia.wfm8.API.service.config800;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meeting",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateMeeting")
public class UpdateMeeting
    implements Serializable
{

    // A constant serial version that Java serialization checks when it reads an instance back.
    private static final long serialVersionUID = -1L;
    // The schema demands a meeting element, but nothing in this class rejects a null meeting.
    @XmlElement(required = true)
    protected CfgMeeting meeting;
    // Both flags are primitives that default to false and are written to the XML even when false.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    /**
     * Получает значение свойства meeting.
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
     * Задаёт значение свойства meeting.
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
     * Получает значение свойства checkTimestamp.
     * 
     */
    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    /**
     * Задаёт значение свойства checkTimestamp.
     * 
     */
    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
    }

    /**
     * Получает значение свойства ignoreWarnings.
     * 
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Задаёт значение свойства ignoreWarnings.
     * 
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    public UpdateMeeting withMeeting(CfgMeeting value) {
        setMeeting(value);
        return this;
    }

    // Works like setCheckTimestamp but returns this; for example,
    // withCheckTimestamp(true).withIgnoreWarnings(false) leaves checkTimestamp true and
    // ignoreWarnings false.
    public UpdateMeeting withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateMeeting withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        // Builds a multi-line listing of each field, with the meeting rendered by its own
        // toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares field by field through reflection: the meeting by CfgMeeting.equals, then both
        // flags.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Derived from the same three fields, which keeps it consistent with equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
