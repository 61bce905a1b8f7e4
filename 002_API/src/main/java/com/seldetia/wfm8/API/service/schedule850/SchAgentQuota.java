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
 * <p>Java class for SchAgentQuota complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchAgentQuota", propOrder = {
    "gswAgentId",
    "wmQuota",
    "wmSeniority"
})
public class SchAgentQuota implements Serializable
{

    // Shares the package-wide serialization version value.
    private final static long serialVersionUID = -1L;
    protected int gswAgentId;
    // Quota and seniority are plain ints. There is no range check, so zero and negative values are
    // kept as given.
    protected int wmQuota;
    protected int wmSeniority;

    /**
     * Gets the value of the gswAgentId property.
     * 
     */
    public int getGswAgentId()
    {
        return gswAgentId;
    }

    /**
     * Sets the value of the gswAgentId property.
     * 
     */
    public void setGswAgentId(int value)
    {
        this.gswAgentId = value;
    }

    /**
     * Gets the value of the wmQuota property.
     * 
     */
    public int getWmQuota()
    {
        return wmQuota;
    }

    /**
     * Sets the value of the wmQuota property.
     * 
     */
    public void setWmQuota(int value)
    {
        this.wmQuota = value;
    }

    /**
     * Gets the value of the wmSeniority property.
     * 
     */
    public int getWmSeniority()
    {
        return wmSeniority;
    }

    /**
     * Sets the value of the wmSeniority property.
     * 
     */
    public void setWmSeniority(int value)
    {
        this.wmSeniority = value;
    }

    public SchAgentQuota withGswAgentId(int value)
    {
        setGswAgentId(value);
        return this;
    }

    public SchAgentQuota withWmQuota(int value)
    {
        setWmQuota(value);
        return this;
    }

    public SchAgentQuota withWmSeniority(int value)
    {
        setWmSeniority(value);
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
        // Two quotas are equal only if the agent id, quota and seniority all match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode()
    {
        // Hashes the same three fields that equals compares.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
