package com.seldetia.wfm8.API.service.schedule800;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SchScenarioProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmProfileId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMinNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMaxNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmCurrNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmGrowPerc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
    // This shares the fixed serial version of -1 with the other classes here. Adding or removing a
    // field breaks compatibility with old serialized data without any version change to show it.
    private final static long serialVersionUID = -1L;
    // All five values are primitives and are always marshalled in the schema's sequence order. A
    // profile built without setters goes out with zeros.
    protected int wmProfileId;
    // No check ties wmMinNumber, wmMaxNumber and wmCurrNumber together. Any ordering, such as a
    // minimum above the maximum, is accepted and passed through as given.
    protected int wmMinNumber;
    protected int wmMaxNumber;
    protected int wmCurrNumber;
    // This is held as a double exactly as set. This class does no scaling or rounding.
    protected double wmGrowPerc;

    /**
     * Gets the value of the wmProfileId property.
     * 
     */
    public int getWmProfileId() {
        return wmProfileId;
    }

    /**
     * Sets the value of the wmProfileId property.
     * 
     */
    public void setWmProfileId(int value) {
        this.wmProfileId = value;
    }

    /**
     * Gets the value of the wmMinNumber property.
     * 
     */
    public int getWmMinNumber() {
        return wmMinNumber;
    }

    /**
     * Sets the value of the wmMinNumber property.
     * 
     */
    public void setWmMinNumber(int value) {
        this.wmMinNumber = value;
    }

    /**
     * Gets the value of the wmMaxNumber property.
     * 
     */
    public int getWmMaxNumber() {
        return wmMaxNumber;
    }

    /**
     * Sets the value of the wmMaxNumber property.
     * 
     */
    public void setWmMaxNumber(int value) {
        this.wmMaxNumber = value;
    }

    /**
     * Gets the value of the wmCurrNumber property.
     * 
     */
    public int getWmCurrNumber() {
        return wmCurrNumber;
    }

    /**
     * Sets the value of the wmCurrNumber property.
     * 
     */
    public void setWmCurrNumber(int value) {
        this.wmCurrNumber = value;
    }

    /**
     * Gets the value of the wmGrowPerc property.
     * 
     */
    public double getWmGrowPerc() {
        return wmGrowPerc;
    }

    /**
     * Sets the value of the wmGrowPerc property.
     * 
     */
    public void setWmGrowPerc(double value) {
        this.wmGrowPerc = value;
    }

    // The with methods call the matching setter and return this same instance, so chained calls
    // all change one object.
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

    // This compares all five fields by reflection. The double field uses the builder's exact
    // comparison, so values that differ only by rounding are unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Because the hash covers every field, changing a profile after adding it to a hash-based set
    // or map leaves it stored under a stale hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
