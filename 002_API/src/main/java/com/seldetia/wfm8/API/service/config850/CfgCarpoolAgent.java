/*
 * A flat XML-bound record of three ints and one nillable string, with plain setters, chainable
 * with* variants, and toString, equals and hashCode built by reflection over those fields. Its
 * wmCarpoolId field matches the one on CfgCarpool, but no code here links the two.
 */
package com.seldetia.wfm8.API.service.config850;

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
@XmlType(name = "CfgCarpoolAgent", propOrder = {
    "wmCarpoolId",
    "gswAgentId",
    "wmStatus",
    "wmComments"
})
public class CfgCarpoolAgent implements Serializable
{

    private static final long serialVersionUID = -1L;
    protected int wmCarpoolId;
    protected int gswAgentId;
    protected int wmStatus;
    // Always emitted as an element; a null value appears as xsi:nil rather than being omitted.
    @XmlElement(required = true, nillable = true)
    protected String wmComments;

    public int getWmCarpoolId() {
        return wmCarpoolId;
    }

    public void setWmCarpoolId(int value) {
        this.wmCarpoolId = value;
    }

    public int getGswAgentId() {
        return gswAgentId;
    }

    public void setGswAgentId(int value) {
        this.gswAgentId = value;
    }

    public int getWmStatus() {
        return wmStatus;
    }

    public void setWmStatus(int value) {
        this.wmStatus = value;
    }

    public String getWmComments() {
        return wmComments;
    }

    public void setWmComments(String value) {
        this.wmComments = value;
    }

    // Sets the field and returns this, so it can be chained, for example
    // withWmCarpoolId(4).withGswAgentId(12).withWmStatus(0).
    public CfgCarpoolAgent withWmCarpoolId(int value) {
        setWmCarpoolId(value);
        return this;
    }

    public CfgCarpoolAgent withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    public CfgCarpoolAgent withWmStatus(int value) {
        setWmStatus(value);
        return this;
    }

    public CfgCarpoolAgent withWmComments(String value) {
        setWmComments(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Compares all four fields reflectively, including the string with its own equals, so two
        // entries are equal only when every field matches.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
