/*
 * JAXB root element PollTotalsNotification, which holds a numeric timestamp and an already encoded
 * totals request as raw bytes. JAXB maps the byte array to base64 text in XML. equals, hashCode
 * and toString all work by reflection over the two fields. The with methods return this, so a
 * message can be built in one chained expression.
 */
package com.seldetia.wfm8.API.service.adherenceBinary800;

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
 * FIELD access binds the fields directly and ignores the getters. propOrder fixes the XML element
 * order as timestamp first, then adhTotalsRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "timestamp", "adhTotalsRequest" })
@XmlRootElement(name = "PollTotalsNotification")
public class PollTotalsNotification implements Serializable {

    private static final long serialVersionUID = -1L;

    protected long timestamp;
    // The element must always be present, but when the array is null it is written as a nil
    // element instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected byte[] adhTotalsRequest;

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public byte[] getAdhTotalsRequest() {
        return adhTotalsRequest;
    }

    // Stores the caller's array reference, so later changes to that array show up in this object.
    public void setAdhTotalsRequest(byte[] value) {
        this.adhTotalsRequest = value;
    }

    public PollTotalsNotification withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    public PollTotalsNotification withAdhTotalsRequest(byte[] value) {
        setAdhTotalsRequest(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // EqualsBuilder compares the byte array element by element, and HashCodeBuilder hashes it the
    // same way, so the two methods stay consistent.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
