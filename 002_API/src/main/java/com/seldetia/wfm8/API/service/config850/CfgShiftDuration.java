/*
 * Holds four int values in a mutable JAXB bean, bound by field in the order propOrder gives.
 * Values are set through setters or through with-methods that return this for chaining. equals,
 * hashCode and toString read the fields by reflection. No method checks ranges, so negative or
 * very large numbers pass through unchanged.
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
@XmlType(name = "CfgShiftDuration", propOrder = {"wmShiftId", "wmWeekDay", "wmPaidDuration", "wmEstimatedDuration"})
public class CfgShiftDuration implements Serializable {

    // An explicit serialVersionUID stops Java serialization from computing one from the class
    // shape, so recompiling alone does not change the value that serialized streams are checked
    // against.
    private static final long serialVersionUID = -1L;
    protected int wmShiftId;
    protected int wmWeekDay;
    protected int wmPaidDuration;
    protected int wmEstimatedDuration;

    public int getWmShiftId() {
        return wmShiftId;
    }

    public void setWmShiftId(int value) {
        this.wmShiftId = value;
    }


    public int getWmWeekDay() {
        return wmWeekDay;
    }

    public void setWmWeekDay(int value) {
        this.wmWeekDay = value;
    }


    public int getWmPaidDuration() {
        return wmPaidDuration;
    }

    public void setWmPaidDuration(int value) {
        this.wmPaidDuration = value;
    }


    public int getWmEstimatedDuration() {
        return wmEstimatedDuration;
    }

    public void setWmEstimatedDuration(int value) {
        this.wmEstimatedDuration = value;
    }

    public CfgShiftDuration withWmShiftId(int value) {
        setWmShiftId(value);
        return this;
    }

    public CfgShiftDuration withWmWeekDay(int value) {
        setWmWeekDay(value);
        return this;
    }

    public CfgShiftDuration withWmPaidDuration(int value) {
        setWmPaidDuration(value);
        return this;
    }

    // Like the other with-methods, this overwrites rather than adds: calling it twice keeps only
    // the second value.
    public CfgShiftDuration withWmEstimatedDuration(int value) {
        setWmEstimatedDuration(value);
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
