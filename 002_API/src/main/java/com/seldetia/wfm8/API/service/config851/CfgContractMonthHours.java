/*
 * Holds three int values (wmMinutesMin, wmMinutesStd and wmMinutesMax) as a serializable bean that
 * JAXB maps to XML. The with* methods pass each value to its setter and return the same instance,
 * so a value can be built in one chained expression. Equality, hashing and the text form are all
 * computed by reflection over the fields, so they stay in step with the field list without further
 * edits.
 */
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
 * With field access, JAXB reads and writes the protected fields directly rather than going through
 * the accessors. The propOrder names must match the field names exactly, and they fix the order of
 * the XML elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgContractMonthHours", propOrder = {
        "wmMinutesMin",
        "wmMinutesStd",
        "wmMinutesMax"
})
public class CfgContractMonthHours implements Serializable {

    private final static long serialVersionUID = -1L;
    // These are primitive ints, so each starts at 0; an unset value cannot be told apart from an
    // explicit 0, either in equals or in the XML.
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
        // Stores any int as given, including negative values.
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

    // For example, new CfgContractMonthHours().withWmMinutesMin(60).withWmMinutesMax(120) leaves
    // wmMinutesStd at 0.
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares every non-static, non-transient field, so two instances holding the
        // same three ints are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
