/*
 * Wraps a byte-array notification request as the PollNotification root element, which JAXB writes
 * as base64 text. The request is filled through the setter or the chaining with-method and read
 * back by the getter. Reflection-based equals, hashCode and toString all cover just this array.
 */
package com.seldetia.wfm8.API.service.performanceBinary800;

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
 * Request wrapper of the PollNotification operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "notificationRequest" })
@XmlRootElement(name = "PollNotification")
public class PollNotification implements Serializable {

    private static final long serialVersionUID = -1L;

    // Required in the schema mapping, but the setter does not stop null. The caller's array is
    // stored as is, so later changes to it show through here.
    @XmlElement(required = true)
    protected byte[] notificationRequest;

    public byte[] getNotificationRequest() {
        return notificationRequest;
    }

    public void setNotificationRequest(byte[] value) {
        this.notificationRequest = value;
    }

    public PollNotification withNotificationRequest(byte[] value) {
        setNotificationRequest(value);
        return this;
    }

    // Multi-line style prints the whole array, one entry per element value, which can be long for
    // big requests.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
