/*
 * JAXB root element PollTotalsNotificationAsync, with the same two fields and the same element
 * order as PollTotalsNotification. Only the root element name and the class differ. The timestamp
 * is a primitive long and defaults to 0 when unset. The byte array is an opaque encoded totals
 * request and is marshalled as base64 text. Setters and with methods share one code path, with the
 * with variants returning this for chaining.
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
 * FIELD access means JAXB reads the fields directly. propOrder keeps timestamp ahead of
 * adhTotalsRequest in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "timestamp", "adhTotalsRequest" })
@XmlRootElement(name = "PollTotalsNotificationAsync")
public class PollTotalsNotificationAsync implements Serializable {

    private static final long serialVersionUID = -1L;

    protected long timestamp;
    // Required but nillable, so a null array becomes an explicit nil element rather than a missing
    // one.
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

    // Keeps the given array reference without copying it.
    public void setAdhTotalsRequest(byte[] value) {
        this.adhTotalsRequest = value;
    }

    public PollTotalsNotificationAsync withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    public PollTotalsNotificationAsync withAdhTotalsRequest(byte[] value) {
        setAdhTotalsRequest(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // reflectionEquals compares field by field and compares array contents, which matches how
    // reflectionHashCode hashes the object.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
