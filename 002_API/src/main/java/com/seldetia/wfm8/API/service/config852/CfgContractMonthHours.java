package com.seldetia.wfm8.API.service.config852;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Three primitive minute values in the fixed order min, std, max. Absent elements read as 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgContractMonthHours", propOrder = {
    "wmMinutesMin",
    "wmMinutesStd",
    "wmMinutesMax"
})
public class CfgContractMonthHours implements Serializable {

    private final static long serialVersionUID = -1L;
    // This class checks no ordering among the three values. For example, min 600, std 480, max 300
    // is stored as given.
    protected int wmMinutesMin;
    protected int wmMinutesStd;
    // Values are minutes held in an int. For example, 160 hours is 9600.
    protected int wmMinutesMax;

    /**
     * Gets the value of the wmMinutesMin property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmMinutesMin() {
        return wmMinutesMin;
    }

    /**
     * Sets the value of the wmMinutesMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmMinutesMin(int value) {
        this.wmMinutesMin = value;
    }

    /**
     * Gets the value of the wmMinutesStd property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmMinutesStd() {
        return wmMinutesStd;
    }

    /**
     * Sets the value of the wmMinutesStd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmMinutesStd(int value) {
        this.wmMinutesStd = value;
    }

    /**
     * Gets the value of the wmMinutesMax property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmMinutesMax() {
        return wmMinutesMax;
    }

    /**
     * Sets the value of the wmMinutesMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmMinutesMax(int value) {
        this.wmMinutesMax = value;
    }

    /**
     * Sets the value of the wmMinutesMin property.
     * 
     */
    public CfgContractMonthHours withWmMinutesMin(int value) {
        setWmMinutesMin(value);
        return this;
    }

    /**
     * Sets the value of the wmMinutesStd property.
     * 
     */
    public CfgContractMonthHours withWmMinutesStd(int value) {
        setWmMinutesStd(value);
        return this;
    }

    /**
     * Sets the value of the wmMinutesMax property.
     * 
     */
    public CfgContractMonthHours withWmMinutesMax(int value) {
        setWmMinutesMax(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equal only when all three minute values match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
