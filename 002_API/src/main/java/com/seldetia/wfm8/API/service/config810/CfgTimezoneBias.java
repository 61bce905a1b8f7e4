package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * One daylight saving interval: in the helper, a start or end of 0.0 means that side has no limit.
 */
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

    private static final long serialVersionUID = -1L;

    protected int wmTimezoneBiasId;
    // Held as a date value, a double, that is wrapped in OleDateTime and compared with local time.
    protected double wmStartDatetime;
    protected double wmEndDatetime;
    // Offset in minutes added on top of the zone's wmValue while inside the interval; may be
    // negative.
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
    public void setWmTimezoneBiasId(int value) {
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
    public void setWmStartDatetime(double value) {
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
    public void setWmEndDatetime(double value) {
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

    public CfgTimezoneBias withWmBias(int value) {
        setWmBias(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality compares the double fields exactly, so -0.0 and 0.0, or NaN values, may
    // not compare as a simple == would expect.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
