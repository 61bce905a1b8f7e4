/*
 * Carries one entry for XML transport: an integer id, start and end values held as doubles, and an
 * int wmBias. It has no lists, so every field is a plain value with a 0 default, and nothing
 * checks that the start comes before the end.
 */
package com.seldetia.wfm8.API.service.config850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTimezoneBias", propOrder = {
    "wmTimezoneBiasId",
    "wmStartDatetime",
    "wmEndDatetime",
    "wmBias"
})
public class CfgTimezoneBias
    implements Serializable
{
    private final static long serialVersionUID = -1L;

    protected int wmTimezoneBiasId;
    // Stored as double, so equals compares it through Double.equals, by bit pattern: NaN equals
    // NaN, but 0.0 and -0.0 are unequal.
    protected double wmStartDatetime;
    protected double wmEndDatetime;
    protected int wmBias;

    public int getWmTimezoneBiasId() {
        return wmTimezoneBiasId;
    }

    public void setWmTimezoneBiasId(int value) {
        this.wmTimezoneBiasId = value;
    }

    public double getWmStartDatetime() {
        return wmStartDatetime;
    }

    public void setWmStartDatetime(double value) {
        this.wmStartDatetime = value;
    }

    public double getWmEndDatetime() {
        return wmEndDatetime;
    }

    public void setWmEndDatetime(double value) {
        this.wmEndDatetime = value;
    }

    public int getWmBias() {
        return wmBias;
    }

    public void setWmBias(int value) {
        this.wmBias = value;
    }

    public CfgTimezoneBias withWmTimezoneBiasId(int value) {
        setWmTimezoneBiasId(value);
        return this;
    }

    public CfgTimezoneBias withWmStartDatetime(double value) {
        setWmStartDatetime(value);
        return this;
    }

    public CfgTimezoneBias withWmEndDatetime(double value) {
        setWmEndDatetime(value);
        return this;
    }

    // Sets wmBias and returns this so calls chain; new
    // CfgTimezoneBias().withWmTimezoneBiasId(1).withWmBias(60) gives id 1 and bias 60, with both
    // datetimes still 0.0.
    public CfgTimezoneBias withWmBias(int value) {
        setWmBias(value);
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
        // Built from the same four fields as equals, so changing any of them changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
