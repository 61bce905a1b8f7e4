package com.seldetia.wfm8.API.service.config800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>A Java class for CfgTimezoneBias complex type.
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
    // Start and end are OLE date values as doubles, converted with new OleDateTime(double); a
    // value of 0 is treated by the helper as an open bound on that side.
    protected double wmStartDatetime;
    protected double wmEndDatetime;
    // The bias is added to the local time within its range, in the same unit as the zone's
    // wmValue; a negative value moves the time backwards.
    protected int wmBias;

    /**
     * Gets the value of the wmTimezoneBiasId property.
     */
    public int getWmTimezoneBiasId() {
        return wmTimezoneBiasId;
    }

    /**
     * Sets the value of the wmTimezoneBiasId property.
     */
    public void setWmTimezoneBiasId(int value) {
        this.wmTimezoneBiasId = value;
    }

    /**
     * Gets the value of the wmStartDatetime property.
     */
    public double getWmStartDatetime() {
        return wmStartDatetime;
    }

    /**
     * Sets the value of the wmStartDatetime property.
     */
    public void setWmStartDatetime(double value) {
        this.wmStartDatetime = value;
    }

    /**
     * Gets the value of the wmEndDatetime property.
     */
    public double getWmEndDatetime() {
        return wmEndDatetime;
    }

    /**
     * Sets the value of the wmEndDatetime property.
     */
    public void setWmEndDatetime(double value) {
        this.wmEndDatetime = value;
    }

    /**
     * Gets the value of the wmBias property.
     */
    public int getWmBias() {
        return wmBias;
    }

    /**
     * Sets the value of the wmBias property.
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

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares the contents of this type with another object by reflection.
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Generates a hash code for the contents of this type.
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
