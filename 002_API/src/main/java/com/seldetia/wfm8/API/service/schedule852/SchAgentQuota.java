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
 * JAXB binds the protected fields directly, so the getters and setters are skipped during
 * marshalling; propOrder fixes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchAgentQuota", propOrder = {
        "gswAgentId",
        "wmQuota",
        "wmSeniority"
})
public class SchAgentQuota implements Serializable
{
    // Every class in this package uses the same constant -1L, so a change to the fields will not
    // by itself make old serialized forms fail to load.
    private static final long serialVersionUID = -1L;

    // Primitive ints default to 0, so an unset id or quota marshals as 0 rather than being left
    // out.
    protected int gswAgentId;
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

    // The with* methods mutate this instance and return it for chaining; they do not copy.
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

    /**
     * Generate a String representation of this class.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Indicate whether some other object is "equal to" this one.
     */
    @Override
    public boolean equals(Object that) {
        // Reflection compares every non-static, non-transient field, so a field added later joins
        // equality automatically.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Return a hash code value for this object.
     */
    public int hashCode() {
        // Built from the same fields as equals, so equal objects get equal hash codes; changing a
        // field of an object already in a hash set or map key will lose it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
