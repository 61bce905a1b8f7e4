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
 * <p>
 * Java class for CfgContractMonthHours complex type.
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

    // Fixed serialVersionUID; keep fields compatible to read older serialized forms.
    private final static long serialVersionUID = -1L;
    // The three minute values are separate and no method checks that min, standard and max are in
    // order.
    protected int wmMinutesMin;
    protected int wmMinutesStd;
    protected int wmMinutesMax;

    /**
     * Gets the value of the wmMinutesMin property.
     * 
     */
    public int getWmMinutesMin() {
        return wmMinutesMin;
    }

    /**
     * Sets the value of the wmMinutesMin property.
     * 
     */
    public void setWmMinutesMin(int value) {
        this.wmMinutesMin = value;
    }

    /**
     * Gets the value of the wmMinutesStd property.
     * 
     */
    public int getWmMinutesStd() {
        return wmMinutesStd;
    }

    /**
     * Sets the value of the wmMinutesStd property.
     * 
     */
    public void setWmMinutesStd(int value) {
        this.wmMinutesStd = value;
    }

    /**
     * Gets the value of the wmMinutesMax property.
     * 
     */
    public int getWmMinutesMax() {
        return wmMinutesMax;
    }

    /**
     * Sets the value of the wmMinutesMax property.
     * 
     */
    public void setWmMinutesMax(int value) {
        this.wmMinutesMax = value;
    }

    // Each with method calls its setter and returns this, for chaining.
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

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares all three minute fields; two objects are equal only when min, standard
    // and max all match.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
