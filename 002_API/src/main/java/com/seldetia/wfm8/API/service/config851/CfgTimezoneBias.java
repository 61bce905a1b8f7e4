package com.seldetia.wfm8.API.service.config851;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Fields bind to XML directly, and propOrder fixes the element order; a renamed field must be
 * renamed in propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTimezoneBias", propOrder = {
        "wmTimezoneBiasId",
        "wmStartDatetime",
        "wmEndDatetime",
        "wmBias"
})
public class CfgTimezoneBias implements Serializable {

    private static final long serialVersionUID = -1L;

    protected int wmTimezoneBiasId;
    // Start and end are OLE date doubles; the helper treats 0 as an open bound with no limit on
    // that side.
    protected double wmStartDatetime;
    protected double wmEndDatetime;
    // Minutes added on top of the zone's base offset while this period applies, judging by how the
    // helper adds it as a span.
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

    @Override
    public boolean equals(Object that) {
        // Reflection compares every field, so two periods are equal only when all four values
        // match exactly as doubles.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
