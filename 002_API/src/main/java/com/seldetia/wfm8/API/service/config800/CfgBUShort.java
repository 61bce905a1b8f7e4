/*
 * Holds two int identifiers and a name as a serializable JAXB-mapped value, with setters, chaining
 * with* methods and reflection-based toString, equals and hashCode.
 */
package com.seldetia.wfm8.API.service.config800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Fields are bound directly and written in wmBUId, wmName, wmTimezoneId order; both ints are
 * always written, as 0 when never set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgBUShort", propOrder = {
    "wmBUId",
    "wmName",
    "wmTimezoneId"
})
public class CfgBUShort implements Serializable
{

    private static final long serialVersionUID = -1L;
    protected int wmBUId;
    // required and nillable make JAXB always write this element, so a null name appears as an
    // empty element marked xsi:nil="true" instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmTimezoneId;

    public int getWmBUId() {
        return wmBUId;
    }

    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    public String getWmName() {
        return wmName;
    }

    public void setWmName(String value) {
        this.wmName = value;
    }

    public int getWmTimezoneId() {
        return wmTimezoneId;
    }

    public void setWmTimezoneId(int value) {
        this.wmTimezoneId = value;
    }

    public CfgBUShort withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgBUShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgBUShort withWmTimezoneId(int value) {
        setWmTimezoneId(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two instances are equal only when both ints and the name match, and two null names count as
    // a match.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
