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
 * The three values are independent ints with no ordering check, so nothing here forces min to be
 * at most std or std to be at most max.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgContractMonthHours", propOrder = {
        "wmMinutesMin",
        "wmMinutesStd",
        "wmMinutesMax"
})
public class CfgContractMonthHours
        implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int wmMinutesMin;
    protected int wmMinutesStd;
    protected int wmMinutesMax;

    public int getWmMinutesMin() {
        return wmMinutesMin;
    }

    /**
     * Задает значение свойства wmMinutesMin.
     * 
     */
    public void setWmMinutesMin(int value) {
        // Any int is accepted, including negative values or values above the max. The field names
        // suggest minutes, but this class does no conversion.
        this.wmMinutesMin = value;
    }

    public int getWmMinutesStd() {
        return wmMinutesStd;
    }

    /**
     * Задает значение свойства wmMinutesStd.
     * 
     */
    public void setWmMinutesStd(int value) {
        this.wmMinutesStd = value;
    }

    public int getWmMinutesMax() {
        return wmMinutesMax;
    }

    /**
     * Задает значение свойства wmMinutesMax.
     * 
     */
    public void setWmMinutesMax(int value) {
        this.wmMinutesMax = value;
    }

    // Chaining example: new CfgContractMonthHours().withWmMinutesMin(60).withWmMinutesMax(120)
    // leaves std at 0.
    public CfgContractMonthHours withWmMinutesMin(int value) {
        setWmMinutesMin(value);
        return this;
    }

    public CfgContractMonthHours withWmMinutesStd(int value) {
        setWmMinutesStd(value);
        return this;
    }

    public CfgContractMonthHours withWmMinutesMax(int value) {
        setWmMinutesMax(value);
        return this;
    }

    /**
     * This method generates the toString() string representation based on the
     * current values of this object instance.
     * 
     * @return          String representation of this object.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Test for equality based on reflection using the EqualsBuilder.
     * 
     * @param that      Object to test for equivalence
     * @return          boolean result of equivalence test.
     */
    @Override
    public boolean equals(Object that) {
        // Equal only when all three minute values match exactly.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Returns a value representing a calculated hash code value based on
     * all Object variables using reflection.
     * 
     * @return          integer hash code of this object.
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
