/*
 * Wraps the CfgMeeting sent by a ValidateMeeting request under the root element ValidateMeeting.
 * JAXB accesses the field directly, and the empty type name makes the type anonymous.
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

/**
 * Request wrapper of the ValidateMeeting operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "meeting" })
@XmlRootElement(name = "ValidateMeeting")
public class ValidateMeeting implements Serializable {

    // An explicit constant keeps serialized instances readable across compatible changes to the
    // class. Changing it breaks that compatibility.
    private static final long serialVersionUID = -1L;

    // Required in the XML mapping only. Nothing in this class refuses a null meeting.
    @XmlElement(required = true)
    protected CfgMeeting meeting;

    public CfgMeeting getMeeting() {
        return meeting;
    }

    public void setMeeting(CfgMeeting value) {
        this.meeting = value;
    }

    // Same as setMeeting but returns this, so a request can be built and passed along in one
    // expression.
    public ValidateMeeting withMeeting(CfgMeeting value) {
        setMeeting(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection-based equality means two requests match when their meetings are equal by
    // CfgMeeting's own equals. A null argument gives false.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
