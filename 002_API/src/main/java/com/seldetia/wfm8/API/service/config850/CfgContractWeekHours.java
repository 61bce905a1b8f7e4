package com.seldetia.wfm8.API.service.config850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Working hours of a contract week: a start time (OLE date) and a duration in minutes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgContractWeekHours", propOrder = {
    "wmStartTime",
    "wmDuration"
})
public class CfgContractWeekHours
    implements Serializable
{

    // Every class in this package uses -1 here, so the value does not tell one version of this
    // class's serialized form from another.
    private final static long serialVersionUID = -1L;
    protected double wmStartTime;
    // Unlike wmStartTime this is a whole number. No range is checked, so zero or negative
    // durations are stored as given.
    protected int wmDuration;

    /**
     * Gets the value of the wmStartTime property.
     * 
     */
    public double getWmStartTime() {
        return wmStartTime;
    }

    /**
     * Sets the value of the wmStartTime property.
     * 
     */
    public void setWmStartTime(double value) {
        this.wmStartTime = value;
    }

    /**
     * Gets the value of the wmDuration property.
     * 
     */
    public int getWmDuration() {
        return wmDuration;
    }

    /**
     * Sets the value of the wmDuration property.
     * 
     */
    public void setWmDuration(int value) {
        this.wmDuration = value;
    }

    // Returns this object so calls can be chained, for example
    // withWmStartTime(s).withWmDuration(60).
    public CfgContractWeekHours withWmStartTime(double value) {
        setWmStartTime(value);
        return this;
    }

    public CfgContractWeekHours withWmDuration(int value) {
        setWmDuration(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Start times are compared exactly as doubles, so two instances whose times differ only by
        // rounding are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
