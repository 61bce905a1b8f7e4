/*
 * Carries the single int argument of the OpenTimeOffBidPeriodAgentSnapshot request, bound to XML
 * by field access. Callers set it through setTimeOffBidPerdiodId or the chaining
 * withTimeOffBidPerdiodId and read it back with the getter. toString, equals and hashCode reflect
 * over the fields.
 */
package com.seldetia.wfm8.API.service.calendar851;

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
 * Request wrapper of the OpenTimeOffBidPeriodAgentSnapshot operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "timeOffBidPerdiodId" })
@XmlRootElement(name = "OpenTimeOffBidPeriodAgentSnapshot")
public class OpenTimeOffBidPeriodAgentSnapshot implements Serializable {

    private static final long serialVersionUID = -1L;

    // Unannotated, so its XML element name is the field name exactly as spelled here. As a
    // primitive it is never null and defaults to 0, so a request whose id was never set sends 0.
    protected int timeOffBidPerdiodId;

    public int getTimeOffBidPerdiodId() {
        return timeOffBidPerdiodId;
    }

    public void setTimeOffBidPerdiodId(int value) {
        this.timeOffBidPerdiodId = value;
    }

    public OpenTimeOffBidPeriodAgentSnapshot withTimeOffBidPerdiodId(int value) {
        setTimeOffBidPerdiodId(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality compares the int ids directly. Two requests with the same id are equal,
    // including two never-set ones, which both hold 0.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
