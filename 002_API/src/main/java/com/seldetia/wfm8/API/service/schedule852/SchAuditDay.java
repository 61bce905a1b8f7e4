/*
 * Records one audited change to an agent's schedule day: the agent and date, the timestamps before
 * and after, an action code and the acting user id. All of these are primitives that default to
 * zero when unset.
 */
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
 * JAXB binds these six fields directly in the listed order, bypassing the getters.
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
    private static final long serialVersionUID = -1L;

    protected int gswAgentId;
    protected double wmDate;
    // The new and old timestamps are plain longs with no ordering check, so oldTimestamp may be
    // larger than newTimestamp if a caller sets it that way.
    protected long newTimestamp;
    protected long oldTimestamp;
    protected int wmAction;
    protected int gswUserId;

    public int getGswAgentId() {
        return gswAgentId;
    }

    public void setGswAgentId(int value) {
        this.gswAgentId = value;
    }

    public double getWmDate() {
        return wmDate;
    }

    public void setWmDate(double value) {
        this.wmDate = value;
    }

    public long getNewTimestamp() {
        return newTimestamp;
    }

    public void setNewTimestamp(long value) {
        this.newTimestamp = value;
    }

    public long getOldTimestamp() {
        return oldTimestamp;
    }

    public void setOldTimestamp(long value) {
        this.oldTimestamp = value;
    }

    public int getWmAction() {
        return wmAction;
    }

    public void setWmAction(int value) {
        this.wmAction = value;
    }

    public int getGswUserId() {
        return gswUserId;
    }

    public void setGswUserId(int value) {
        this.gswUserId = value;
    }

    // Each with method sets one field and returns this, so a whole record can be built in one
    // chained expression.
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
        // Records are equal only when all six fields match. For example, two with the same agent
        // and date but different wmAction values are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Return a hash code value for this object.
     */
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
