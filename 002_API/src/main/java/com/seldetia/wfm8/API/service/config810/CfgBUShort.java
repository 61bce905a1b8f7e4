/*
 * Smaller serializable, JAXB-bound value object holding three fields named as in CfgBU (wmBUId,
 * wmName and wmTimezoneId), written in that XML order. No code here copies values between the two
 * classes. The with methods set a field and return this for chaining.
 */
package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgBUShort", propOrder = {
    "wmBUId",
    "wmName",
    "wmTimezoneId"
})
public class CfgBUShort
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    protected int wmBUId;
    // Always written to XML, as nil when null. The two int fields default to 0.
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares all three fields, so separately built instances with equal values
        // are equal. A CfgBU holding the same values is not equal, because the two classes are
        // unrelated.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
