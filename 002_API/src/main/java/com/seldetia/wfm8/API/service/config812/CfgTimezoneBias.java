package com.seldetia.wfm8.API.service.config812;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * One daylight-saving period: a start and end as OLE date doubles and an extra offset applied
 * inside the period.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTimezoneBias", propOrder = {
    "wmTimezoneBiasId",
    "wmStartDatetime",
    "wmEndDatetime",
    "wmBias"
})
public class CfgTimezoneBias implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int wmTimezoneBiasId;
    // A value of 0.0 is treated by the helper as an open start, matching any earlier time.
    protected double wmStartDatetime;
    // A value of 0.0 is treated by the helper as an open end; the end itself is exclusive.
    protected double wmEndDatetime;
    // Extra offset added within the period, passed as the third argument of addDateTimeSpan; may
    // be negative.
    protected int wmBias;

    /**
     * Gets the value of the wmTimezoneBiasId property.
     * 
     */
    public int getWmTimezoneBiasId() {
        return wmTimezoneBiasId;
    }

    /**
     * Sets the value of the wmTimezoneBiasId property.
     * 
     */
    public void setWmTimezoneBiasId(final int value) {
        this.wmTimezoneBiasId = value;
    }

    /**
     * Gets the value of the wmStartDatetime property.
     * 
     */
    public double getWmStartDatetime() {
        return wmStartDatetime;
    }

    /**
     * Sets the value of the wmStartDatetime property.
     * 
     */
    public void setWmStartDatetime(final double value) {
        this.wmStartDatetime = value;
    }

    /**
     * Gets the value of the wmEndDatetime property.
     * 
     */
    public double getWmEndDatetime() {
        return wmEndDatetime;
    }

    /**
     * Sets the value of the wmEndDatetime property.
     * 
     */
    public void setWmEndDatetime(final double value) {
        this.wmEndDatetime = value;
    }

    /**
     * Gets the value of the wmBias property.
     * 
     */
    public int getWmBias() {
        return wmBias;
    }

    /**
     * Sets the value of the wmBias property.
     * 
     */
    public void setWmBias(final int value) {
        this.wmBias = value;
    }

    public CfgTimezoneBias withWmTimezoneBiasId(final int value) {
        setWmTimezoneBiasId(value);
        return this;
    }

    public CfgTimezoneBias withWmStartDatetime(final double value) {
        setWmStartDatetime(value);
        return this;
    }

    public CfgTimezoneBias withWmEndDatetime(final double value) {
        setWmEndDatetime(value);
        return this;
    }

    public CfgTimezoneBias withWmBias(final int value) {
        setWmBias(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
