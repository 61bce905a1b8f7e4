package com.seldetia.wfm8.API.service.schedule850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for SchScenarioProfile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchScenarioProfile", propOrder = {
        "wmProfileId",
        "wmMinNumber",
        "wmMaxNumber",
        "wmCurrNumber",
        "wmGrowPerc"
})
public class SchScenarioProfile implements Serializable {
    // Fixed at -1, so field changes never alter the serial version seen by existing serialized
    // data.
    private static final long serialVersionUID = -1L;

    // No check ties wmMinNumber, wmMaxNumber and wmCurrNumber together; any ordering among them is
    // accepted as set.
    protected int wmProfileId;
    protected int wmMinNumber;
    protected int wmMaxNumber;
    protected int wmCurrNumber;
    // Stored as a double with no range check, so negative or very large values pass through
    // unchanged.
    protected double wmGrowPerc;

    /**
     * Gets the value of the wmProfileId property.
     */
    public int getWmProfileId() {
        return wmProfileId;
    }

    /**
     * Sets the value of the wmProfileId property.
     */
    public void setWmProfileId(int value) {
        this.wmProfileId = value;
    }

    /**
     * Gets the value of the wmMinNumber property.
     */
    public int getWmMinNumber() {
        return wmMinNumber;
    }

    /**
     * Sets the value of the wmMinNumber property.
     */
    public void setWmMinNumber(int value) {
        this.wmMinNumber = value;
    }

    /**
     * Gets the value of the wmMaxNumber property.
     */
    public int getWmMaxNumber() {
        return wmMaxNumber;
    }

    /**
     * Sets the value of the wmMaxNumber property.
     */
    public void setWmMaxNumber(int value) {
        this.wmMaxNumber = value;
    }

    /**
     * Gets the value of the wmCurrNumber property.
     */
    public int getWmCurrNumber() {
        return wmCurrNumber;
    }

    /**
     * Sets the value of the wmCurrNumber property.
     */
    public void setWmCurrNumber(int value) {
        this.wmCurrNumber = value;
    }

    /**
     * Gets the value of the wmGrowPerc property.
     */
    public double getWmGrowPerc() {
        return wmGrowPerc;
    }

    /**
     * Sets the value of the wmGrowPerc property.
     */
    public void setWmGrowPerc(double value) {
        this.wmGrowPerc = value;
    }

    public SchScenarioProfile withWmProfileId(int value) {
        setWmProfileId(value);
        return this;
    }

    public SchScenarioProfile withWmMinNumber(int value) {
        setWmMinNumber(value);
        return this;
    }

    public SchScenarioProfile withWmMaxNumber(int value) {
        setWmMaxNumber(value);
        return this;
    }

    public SchScenarioProfile withWmCurrNumber(int value) {
        setWmCurrNumber(value);
        return this;
    }

    public SchScenarioProfile withWmGrowPerc(double value) {
        setWmGrowPerc(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares the double field exactly, so values that differ only by
        // rounding are treated as unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
