/*
 * Records one audited agent-day entry: the agent, the day value, the timestamps before and after
 * the change, an action code and the acting user. It is a flat serializable JAXB object with plain
 * getters and setters, with* methods that return the same instance, and reflective equals,
 * hashCode and toString. SchAuditTransaction holds entries of this type in its agentDays list.
 */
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
 * Field names in propOrder must match the six instance fields exactly, or JAXB refuses to build a
 * context for this class.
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
public class SchAuditDay
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int gswAgentId;
    // The day is kept as a double and passed through unchanged; no conversion or rounding happens
    // here.
    protected double wmDate;
    // The new and old timestamps are independent longs; their order is not checked, and either one
    // reads as 0 if never set.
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
        return (ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE));
    }

    @Override
    public boolean equals(Object that) {
        // Two entries are equal only when all six fields match, with the double day compared
        // through its bit pattern.
        return (EqualsBuilder.reflectionEquals(this, that));
    }

    @Override
    public int hashCode() {
        return (HashCodeBuilder.reflectionHashCode(this));
    }

}
