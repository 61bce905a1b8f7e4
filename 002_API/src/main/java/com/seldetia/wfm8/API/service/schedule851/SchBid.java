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
 * <p>Java class for SchBid complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchBid", propOrder = {
    "gswAgentId",
    "wmProfileAgentId",
    "wmBid"
})
public class SchBid implements Serializable {

    // The fixed serialVersionUID keeps streams compatible across field changes. Removed fields are
    // dropped on read and new ones default to 0.
    private static final long serialVersionUID = -1L;
    // All three fields are int primitives, so an unset bid reads back as 0 and defaults cannot be
    // told from a real zero.
    protected int gswAgentId;
    protected int wmProfileAgentId;
    protected int wmBid;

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
     * Gets the value of the wmProfileAgentId property.
     * 
     */
    public int getWmProfileAgentId() {
        return wmProfileAgentId;
    }

    /**
     * Sets the value of the wmProfileAgentId property.
     * 
     */
    public void setWmProfileAgentId(int value) {
        this.wmProfileAgentId = value;
    }

    /**
     * Gets the value of the wmBid property.
     * 
     */
    public int getWmBid() {
        return wmBid;
    }

    /**
     * Sets the value of the wmBid property.
     * 
     */
    public void setWmBid(int value) {
        this.wmBid = value;
    }

    // Each with-method sets the field on this instance and returns it, so a bid is built by
    // chaining and no copy is made.
    public SchBid withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    public SchBid withWmProfileAgentId(int value) {
        setWmProfileAgentId(value);
        return this;
    }

    public SchBid withWmBid(int value) {
        setWmBid(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection lists all three fields, one per line, in the output.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two bids are equal only when all three ints match, judged by reflection on the fields.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is taken from the same three fields equals compares. Changing any of them after
        // a bid is stored in a hash-based set or map leaves it under its old hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
