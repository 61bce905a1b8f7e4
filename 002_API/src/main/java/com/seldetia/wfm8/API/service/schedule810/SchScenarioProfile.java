package com.seldetia.wfm8.API.service.schedule810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * JAXB binds these fields directly, and the element order follows propOrder. Any renamed field
 * must be renamed in propOrder as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchScenarioProfile", propOrder = {
    "wmProfileId",
    "wmMinNumber",
    "wmMaxNumber",
    "wmCurrNumber",
    "wmGrowPerc"
})
public class SchScenarioProfile implements Serializable
{

    // This shares the fixed value used across the package. Changing it invalidates earlier
    // serialized forms.
    private static final long serialVersionUID = -1L;
    protected int wmProfileId;
    // No code here checks that min, max and current numbers are ordered relative to each other.
    // Any int is accepted.
    protected int wmMinNumber;
    protected int wmMaxNumber;
    protected int wmCurrNumber;
    // The value is stored as given, with no range check.
    protected double wmGrowPerc;

    /**
     * Gets the value of the wmProfileId property.
     * 
     */
    public int getWmProfileId()
    {
        return wmProfileId;
    }

    /**
     * Sets the value of the wmProfileId property.
     * 
     */
    public void setWmProfileId(int value)
    {
        this.wmProfileId = value;
    }

    /**
     * Gets the value of the wmMinNumber property.
     * 
     */
    public int getWmMinNumber()
    {
        return wmMinNumber;
    }

    /**
     * Sets the value of the wmMinNumber property.
     * 
     */
    public void setWmMinNumber(int value)
    {
        this.wmMinNumber = value;
    }

    /**
     * Gets the value of the wmMaxNumber property.
     * 
     */
    public int getWmMaxNumber()
    {
        return wmMaxNumber;
    }

    /**
     * Sets the value of the wmMaxNumber property.
     * 
     */
    public void setWmMaxNumber(int value)
    {
        this.wmMaxNumber = value;
    }

    /**
     * Gets the value of the wmCurrNumber property.
     * 
     */
    public int getWmCurrNumber()
    {
        return wmCurrNumber;
    }

    /**
     * Sets the value of the wmCurrNumber property.
     * 
     */
    public void setWmCurrNumber(int value)
    {
        this.wmCurrNumber = value;
    }

    /**
     * Gets the value of the wmGrowPerc property.
     * 
     */
    public double getWmGrowPerc()
    {
        return wmGrowPerc;
    }

    /**
     * Sets the value of the wmGrowPerc property.
     * 
     */
    public void setWmGrowPerc(double value)
    {
        this.wmGrowPerc = value;
    }

    public SchScenarioProfile withWmProfileId(int value)
    {
        setWmProfileId(value);
        return this;
    }

    public SchScenarioProfile withWmMinNumber(int value)
    {
        setWmMinNumber(value);
        return this;
    }

    public SchScenarioProfile withWmMaxNumber(int value)
    {
        setWmMaxNumber(value);
        return this;
    }

    public SchScenarioProfile withWmCurrNumber(int value)
    {
        setWmCurrNumber(value);
        return this;
    }

    public SchScenarioProfile withWmGrowPerc(double value)
    {
        setWmGrowPerc(value);
        return this;
    }

    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that)
    {
        // This is a reflection comparison of all five fields. Two profiles with the same values
        // are equal even if they are separate objects.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode()
    {
        // This hashes over the same fields equals compares, so mutating a profile held in a hash
        // set or map as a key loses it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
