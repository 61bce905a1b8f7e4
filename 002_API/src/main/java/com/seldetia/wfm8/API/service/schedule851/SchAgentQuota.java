package com.seldetia.wfm8.API.service.schedule851;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SchAgentQuota"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="gswAgentId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmQuota" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmSeniority" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchAgentQuota", propOrder = {
    "gswAgentId",
    "wmQuota",
    "wmSeniority"
})
public class SchAgentQuota
    implements Serializable
{

    // It shares the fixed serialVersionUID of -1 with the other classes in this package.
    private final static long serialVersionUID = -1L;
    // The three ints default to 0 when unset, so a quota that was never set looks the same as an
    // explicit zero quota.
    protected int gswAgentId;
    protected int wmQuota;
    protected int wmSeniority;

    /**
     * Gets the value of the gswAgentId property.
     * 
     */
    public int getGswAgentId() {
        return gswAgentId;
    }

    /**
     * Sets the value of the gswAgentId property.
     * 
     */
    public void setGswAgentId(int value) {
        this.gswAgentId = value;
    }

    /**
     * Gets the value of the wmQuota property.
     * 
     */
    public int getWmQuota() {
        return wmQuota;
    }

    /**
     * Sets the value of the wmQuota property.
     * 
     */
    public void setWmQuota(int value) {
        this.wmQuota = value;
    }

    /**
     * Gets the value of the wmSeniority property.
     * 
     */
    public int getWmSeniority() {
        return wmSeniority;
    }

    /**
     * Sets the value of the wmSeniority property.
     * 
     */
    public void setWmSeniority(int value) {
        this.wmSeniority = value;
    }

    // The with methods only forward to the setters and return this so calls can be chained. They
    // do no validation, and any int, negative ones included, is accepted.
    public SchAgentQuota withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    public SchAgentQuota withWmQuota(int value) {
        setWmQuota(value);
        return this;
    }

    public SchAgentQuota withWmSeniority(int value) {
        setWmSeniority(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Equality is field by field over the three ints, so any two quotas whose agent id, quota
        // and seniority all match are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
