/*
 * Request body holding one requestID string, which JAXB binds through the field, with instances
 * compared by that string.
 */
package com.seldetia.wfm8.API.service.calendarBinary800;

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
 * Request wrapper of the GetCalendarItemResults operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestID" })
@XmlRootElement(name = "GetCalendarItemResults")
public class GetCalendarItemResults implements Serializable {

    private static final long serialVersionUID = -1L;

    // Required and not nillable, so the ID is expected to be set before the request is marshalled.
    @XmlElement(required = true)
    protected String requestID;

    public String getRequestID() {
        return requestID;
    }

    // Stores the ID unchanged; null and empty strings are not rejected here.
    public void setRequestID(String value) {
        this.requestID = value;
    }

    // Fluent form of setRequestID that returns this.
    public GetCalendarItemResults withRequestID(String value) {
        setRequestID(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two requests are equal when their requestID strings match, both null included.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // Hash is derived from requestID, consistent with equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
