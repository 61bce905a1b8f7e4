/*
 * Carries the single int argument of an OpenOvertimeOfferAgentSnapshot request as the
 * OpenOvertimeOfferAgentSnapshot root element, bound by JAXB field access. The value is set
 * directly or by chaining, and reflection over the field yields text, equality and hashing.
 */
package com.seldetia.wfm8.API.service.schedule852;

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
 * Request wrapper of the OpenOvertimeOfferAgentSnapshot operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "overtimeOfferID" })
@XmlRootElement(name = "OpenOvertimeOfferAgentSnapshot")
public class OpenOvertimeOfferAgentSnapshot implements Serializable {

    private static final long serialVersionUID = -1L;

    // Primitive, so it can never be null and starts at 0. Without @XmlElement the element takes
    // the field name overtimeOfferID and is written on every marshal, and a missing element on
    // unmarshal leaves 0.
    protected int overtimeOfferID;

    public int getOvertimeOfferID() {
        return overtimeOfferID;
    }

    public void setOvertimeOfferID(int value) {
        this.overtimeOfferID = value;
    }

    // Fluent form of setOvertimeOfferID that returns this.
    public OpenOvertimeOfferAgentSnapshot withOvertimeOfferID(int value) {
        setOvertimeOfferID(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two requests are equal when their overtimeOfferID values match, for example 7 and 7,
    // compared reflectively.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
