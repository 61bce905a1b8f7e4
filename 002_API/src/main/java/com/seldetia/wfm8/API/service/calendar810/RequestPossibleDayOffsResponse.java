/*
 * Root element of the RequestPossibleDayOffs_Response message, holding only an asyncRequestID
 * string rather than day-off data. JAXB binds the field directly to a child element of the same
 * name; the getter, setter and chaining with method are for Java callers.
 */
package com.seldetia.wfm8.API.service.calendar810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Response wrapper of the RequestPossibleDayOffs operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "asyncRequestID" })
@XmlRootElement(name = "RequestPossibleDayOffs_Response")
public class RequestPossibleDayOffsResponse implements Serializable {

    private static final long serialVersionUID = -1L;

    // The XML element name follows this field name, so both must change together with propOrder.
    protected String asyncRequestID;

    public String getAsyncRequestID() {
        return asyncRequestID;
    }

    public void setAsyncRequestID(String value) {
        this.asyncRequestID = value;
    }

    public RequestPossibleDayOffsResponse withAsyncRequestID(String value) {
        setAsyncRequestID(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // Depends on the current ID; changing it while the object is a hash key breaks lookups.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
