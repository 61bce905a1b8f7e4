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
 * <p>Java class for SchAgentQuota complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SchAgentQuota">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gswAgentId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmQuota" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSeniority" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // A fixed UID lets streams written with different field sets still deserialize.
    private final static long serialVersionUID = -1L;
    protected int gswAgentId;
    // Absent elements unmarshal as 0, so a quota or seniority of 0 cannot be told apart from a
    // missing value.
    protected int wmQuota;
    protected int wmSeniority;

    /**
     * Gets the value of the gswAgentId property.
     */
    public int getGswAgentId() {
        return gswAgentId;
    }

    /**
     * Sets the value of the gswAgentId property.
     */
    public void setGswAgentId(int value) {
        this.gswAgentId = value;
    }

    /**
     * Gets the value of the wmQuota property.
     */
    public int getWmQuota() {
        return wmQuota;
    }

    /**
     * Sets the value of the wmQuota property.
     */
    public void setWmQuota(int value) {
        this.wmQuota = value;
    }

    /**
     * Gets the value of the wmSeniority property.
     */
    public int getWmSeniority() {
        return wmSeniority;
    }

    /**
     * Sets the value of the wmSeniority property.
     */
    public void setWmSeniority(int value) {
        this.wmSeniority = value;
    }

    // Returns this, so calls on the same object can be chained.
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
    public boolean equals(Object that) {
        // Equal only when gswAgentId, wmQuota and wmSeniority all match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the three mutable ints, so changing a field after insertion into a hash
        // collection hides the entry.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
