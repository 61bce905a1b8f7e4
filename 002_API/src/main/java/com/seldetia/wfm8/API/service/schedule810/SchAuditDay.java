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
 * Every field is a primitive, so a value missing from the XML unmarshals as 0 and can't be told
 * apart from a real 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchAuditDay", propOrder = {
    "gswAgentId",
    "wmDate",
    "newTimestamp",
    "oldTimestamp",
    "wmAction",
    "gswUserId"
})
public class SchAuditDay implements Serializable
{
    private final static long serialVersionUID = -1;

    protected int gswAgentId;
    // wmDate is a double, while the two timestamps are longs; the two kinds of value are not
    // interchangeable.
    protected double wmDate;
    // The new and old timestamps are set independently; no order between them is checked.
    protected long newTimestamp;
    protected long oldTimestamp;
    protected int wmAction;
    protected int gswUserId;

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
     * Gets the value of the wmDate property.
     * 
     */
    public double getWmDate() {
        return wmDate;
    }

    /**
     * Sets the value of the wmDate property.
     * 
     */
    public void setWmDate(double value) {
        this.wmDate = value;
    }

    /**
     * Gets the value of the newTimestamp property.
     * 
     */
    public long getNewTimestamp() {
        return newTimestamp;
    }

    /**
     * Sets the value of the newTimestamp property.
     * 
     */
    public void setNewTimestamp(long value) {
        this.newTimestamp = value;
    }

    /**
     * Gets the value of the oldTimestamp property.
     * 
     */
    public long getOldTimestamp() {
        return oldTimestamp;
    }

    /**
     * Sets the value of the oldTimestamp property.
     * 
     */
    public void setOldTimestamp(long value) {
        this.oldTimestamp = value;
    }

    /**
     * Gets the value of the wmAction property.
     * 
     */
    public int getWmAction() {
        return wmAction;
    }

    /**
     * Sets the value of the wmAction property.
     * 
     */
    public void setWmAction(int value) {
        this.wmAction = value;
    }

    /**
     * Gets the value of the gswUserId property.
     * 
     */
    public int getGswUserId() {
        return gswUserId;
    }

    /**
     * Sets the value of the gswUserId property.
     * 
     */
    public void setGswUserId(int value) {
        this.gswUserId = value;
    }

    public SchAuditDay withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    public SchAuditDay withWmDate(double value) {
        setWmDate(value);
        return this;
    }

    public SchAuditDay withNewTimestamp(long value) {
        setNewTimestamp(value);
        return this;
    }

    public SchAuditDay withOldTimestamp(long value) {
        setOldTimestamp(value);
        return this;
    }

    public SchAuditDay withWmAction(int value) {
        setWmAction(value);
        return this;
    }

    public SchAuditDay withGswUserId(int value) {
        setGswUserId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares all six fields, so audit days for the same agent and date that differ
        // only in user or action are distinct.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
