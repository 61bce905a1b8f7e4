package com.seldetia.wfm8.API.service.calendar851;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 
 *         Represents bid status information for specified agent
 * 
 * 
 *         <p>
 * Java class for CalTimeOffBidStatus complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalTimeOffBidStatus", propOrder = { "wmTimeOffBidStatusId", "wmTimeOffBidPeriodId", "gswAgentId",
        "wmStatus", "wmExpires", "wmComments", "wmTimestamp", "gswUserId" })
public class CalTimeOffBidStatus implements Serializable {
    // Fixed serialVersionUID: older serialized instances still load after field changes, with
    // missing fields left at their defaults.
    private static final long serialVersionUID = -1L;
    // The status id is a long while the other ids are int, so copying it into an int field can
    // truncate.
    protected long wmTimeOffBidStatusId;
    protected int wmTimeOffBidPeriodId;
    protected int gswAgentId;
    protected int wmStatus;
    // Expiry and timestamp are doubles, not longs like the timestamp in the snapshot and holder
    // classes; converting between them can lose precision for large values.
    protected double wmExpires;
    // Only the comments element is nillable; every other field is primitive and is always written,
    // defaulting to zero.
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    protected double wmTimestamp;
    // Zero is the default for this and every int id here, so an id of zero cannot be told apart
    // from one never set.
    protected int gswUserId;

    /**
     * Gets the value of the wmTimeOffBidStatusId property.
     * 
     *         <br/>
     *         <b>Required:</b>: yes
     * 
     * 
     */
    public long getWmTimeOffBidStatusId() {
        return wmTimeOffBidStatusId;
    }

    /**
     * Sets the value of the wmTimeOffBidStatusId property.
     * 
     * @see #getWmTimeOffBidStatusId()
     */
    public void setWmTimeOffBidStatusId(final long value) {
        this.wmTimeOffBidStatusId = value;
    }

    /**
     * Gets the value of the wmTimeOffBidPeriodId property.
     * 
     *         <br/>
     *         <b>Required:</b>: yes
     * 
     * 
     */
    public int getWmTimeOffBidPeriodId() {
        return wmTimeOffBidPeriodId;
    }

    /**
     * Sets the value of the wmTimeOffBidPeriodId property.
     * 
     * @see #getWmTimeOffBidPeriodId()
     */
    public void setWmTimeOffBidPeriodId(final int value) {
        this.wmTimeOffBidPeriodId = value;
    }

    /**
     * Gets the value of the gswAgentId property.
     * 
     *         <br/>
     *         <b>Required:</b>: yes
     * 
     * 
     */
    public int getGswAgentId() {
        return gswAgentId;
    }

    /**
     * Sets the value of the gswAgentId property.
     * 
     * @see #getGswAgentId()
     */
    public void setGswAgentId(final int value) {
        this.gswAgentId = value;
    }

    /**
     * Gets the value of the wmStatus property.
     * 
     *         <br/>
     *         <b>Required:</b>: yes
     * 
     * 
     */
    public int getWmStatus() {
        return wmStatus;
    }

    /**
     * Sets the value of the wmStatus property.
     * 
     * @see #getWmStatus()
     */
    public void setWmStatus(final int value) {
        this.wmStatus = value;
    }

    /**
     * Gets the value of the wmExpires property.
     * 
     *         <br/>
     *         <b>Default:</b>: 0.0D
     */
    public double getWmExpires() {
        return wmExpires;
    }

    /**
     * Sets the value of the wmExpires property.
     * 
     * @see #getWmExpires()
     */
    public void setWmExpires(final double value) {
        this.wmExpires = value;
    }

    /**
     * Gets the value of the wmComments property.
     * 
     * <br/>
     * <b>Required:</b>: yes
     * 
     */
    public String getWmComments() {
        return wmComments;
    }

    /**
     * Sets the value of the wmComments property.
     * 
     * @see #getWmComments()
     */
    public void setWmComments(final String value) {
        this.wmComments = value;
    }

    /**
     * Gets the value of the wmTimestamp property.
     * 
     *         <br/>
     *         <b>Default:</b>: 0.0D
     * 
     * 
     */
    public double getWmTimestamp() {
        return wmTimestamp;
    }

    /**
     * Sets the value of the wmTimestamp property.
     * 
     * @see #getWmTimestamp()
     */
    public void setWmTimestamp(final double value) {
        this.wmTimestamp = value;
    }

    /**
     * Gets the value of the gswUserId property.
     * 
     *         <br/>
     *         <b>Required:</b>: yes
     * 
     * 
     */
    public int getGswUserId() {
        return gswUserId;
    }

    /**
     * Sets the value of the gswUserId property.
     * 
     * @see #getGswUserId()
     */
    public void setGswUserId(final int value) {
        this.gswUserId = value;
    }

    /**
     * Sets the value of the wmTimeOffBidStatusId property.
     * 
     * @see #getWmTimeOffBidStatusId()
     */
    public CalTimeOffBidStatus withWmTimeOffBidStatusId(final long value) {
        setWmTimeOffBidStatusId(value);
        return this;
    }

    /**
     * Sets the value of the wmTimeOffBidPeriodId property.
     * 
     * @see #getWmTimeOffBidPeriodId()
     */
    public CalTimeOffBidStatus withWmTimeOffBidPeriodId(final int value) {
        setWmTimeOffBidPeriodId(value);
        return this;
    }

    /**
     * Sets the value of the gswAgentId property.
     * 
     * @see #getGswAgentId()
     */
    public CalTimeOffBidStatus withGswAgentId(final int value) {
        setGswAgentId(value);
        return this;
    }

    /**
     * Sets the value of the wmStatus property.
     * 
     * @see #getWmStatus()
     */
    public CalTimeOffBidStatus withWmStatus(final int value) {
        setWmStatus(value);
        return this;
    }

    /**
     * Sets the value of the wmExpires property.
     * 
     * @see #getWmExpires()
     */
    public CalTimeOffBidStatus withWmExpires(final double value) {
        setWmExpires(value);
        return this;
    }

    /**
     * Sets the value of the wmComments property.
     * 
     * @see #getWmComments()
     */
    public CalTimeOffBidStatus withWmComments(final String value) {
        setWmComments(value);
        return this;
    }

    /**
     * Sets the value of the wmTimestamp property.
     * 
     * @see #getWmTimestamp()
     */
    public CalTimeOffBidStatus withWmTimestamp(final double value) {
        setWmTimestamp(value);
        return this;
    }

    /**
     * Sets the value of the gswUserId property.
     * 
     * @see #getGswUserId()
     */
    public CalTimeOffBidStatus withGswUserId(final int value) {
        setGswUserId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Compares all eight fields by reflection, including the doubles, so two statuses
        // differing only in a tiny timestamp fraction are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash covers the same fields as equals; changing any field of an instance held in a
        // hash-based collection loses it there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
