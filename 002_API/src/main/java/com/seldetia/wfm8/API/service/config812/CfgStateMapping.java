/*
 * Pairs an int gswStateId with a String wmReason as a small JAXB- and serialization-bound record.
 * It has plain getters and setters, chaining with... methods, and reflective equals, hashCode and
 * toString.
 */
package com.seldetia.wfm8.API.service.config812;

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

    private static final long serialVersionUID = -1L;
    protected int gswStateId;
    // required and nillable mean the reason element is always written, and a null value is sent as
    // an explicit nil element.
    @XmlElement(required = true, nillable = true)
    protected String wmReason;

    public int getGswStateId() {
        return gswStateId;
    }

    public void setGswStateId(int value) {
        gswStateId = value;
    }

    public String getWmReason() {
        return wmReason;
    }

    public void setWmReason(String value) {
        wmReason = value;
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
        // Equal only when both gswStateId and wmReason match, with two null reasons counted as
        // equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
