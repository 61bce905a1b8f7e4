/*
 * Pairs an int gswStateId with a String wmReason as a JAXB-bound XML type, written in that element
 * order. The setters and chaining with* methods only store values, and equals, hashCode and
 * toString reflect over the two fields.
 */
package com.seldetia.wfm8.API.service.config852;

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
@XmlType(name = "CfgStateMapping", propOrder = {
    "gswStateId",
    "wmReason"
})
public class CfgStateMapping
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // A primitive, so it defaults to 0 and is always written; there is no unset state distinct
    // from 0.
    protected int gswStateId;
    // required plus nillable means the wmReason element is always emitted, and a null value is
    // written as an xsi:nil element rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String wmReason;

    public int getGswStateId() {
        return gswStateId;
    }

    public void setGswStateId(int value) {
        this.gswStateId = value;
    }

    public String getWmReason() {
        return wmReason;
    }

    public void setWmReason(String value) {
        this.wmReason = value;
    }

    public CfgStateMapping withGswStateId(int value) {
        setGswStateId(value);
        return this;
    }

    public CfgStateMapping withWmReason(String value) {
        setWmReason(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
