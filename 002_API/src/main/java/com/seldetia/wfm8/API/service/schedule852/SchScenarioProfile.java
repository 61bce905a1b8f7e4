package com.seldetia.wfm8.API.service.schedule852;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SchScenarioProfile"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="wmProfileId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmMinNumber" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmMaxNumber" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmCurrNumber" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmGrowPerc" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchScenarioProfile", propOrder = {"wmProfileId",
        "wmMinNumber",
        "wmMaxNumber",
        "wmCurrNumber",
        "wmGrowPerc"})
public class SchScenarioProfile implements Serializable {

    // This uses the same serialVersionUID value as the other classes in this package.
    private static final long serialVersionUID = -1L;
    // Field access means JAXB binds these fields directly and skips the accessors.
    protected int wmProfileId;
    // No check ties wmMinNumber, wmMaxNumber and wmCurrNumber together, so any ordering of the
    // three is accepted as set.
    protected int wmMinNumber;
    protected int wmMaxNumber;
    protected int wmCurrNumber;
    // Stored as given with no range check; the type and the name alone do not settle whether 5.0
    // or 0.05 is expected.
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

    // Fluent form of the setter that returns this instance for chaining rather than a copy.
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
        // Field-by-field reflection comparison; double fields are compared the way Double.equals
        // compares them.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so changing any field changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
