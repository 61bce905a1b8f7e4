/*
 * Records one status entry for a trade proposal: the proposal and user int fields, a status code,
 * comments and a timestamp kept as a double, bound to XML by field and serializable. The with…
 * methods set a field and return the same instance so an entry can be built in one chained
 * expression. toString, equals and hashCode cover every field by reflection.
 */
package com.seldetia.wfm8.API.service.scheduleTrade800;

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
 * propOrder fixes the XML element order; a new field must be listed there as well as declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchTradeProposalStatus", propOrder = { "wmTradeProposalId", "wmStatus", "wmComments", "gswUserId", "wmTimestamp" })
public class SchTradeProposalStatus implements Serializable {
    private static final long serialVersionUID = -1L;

    // Same field name as in SchTradeProposal, but nothing in this class links a status entry to a
    // proposal object.
    protected int wmTradeProposalId;
    protected int wmStatus;
    // A null comment is written as a nil element instead of being dropped.
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    protected int gswUserId;
    // Kept as a raw double; this class does no date conversion or range check.
    protected double wmTimestamp;

    public int getWmTradeProposalId() {
        return wmTradeProposalId;
    }

    public void setWmTradeProposalId(int value) {
        this.wmTradeProposalId = value;
    }

    public int getWmStatus() {
        return wmStatus;
    }

    public void setWmStatus(int value) {
        this.wmStatus = value;
    }

    public String getWmComments() {
        return wmComments;
    }

    public void setWmComments(String value) {
        this.wmComments = value;
    }

    public int getGswUserId() {
        return gswUserId;
    }

    public void setGswUserId(int value) {
        this.gswUserId = value;
    }

    public double getWmTimestamp() {
        return wmTimestamp;
    }

    public void setWmTimestamp(double value) {
        this.wmTimestamp = value;
    }

    public SchTradeProposalStatus withWmTradeProposalId(int value) {
        setWmTradeProposalId(value);
        return this;
    }

    public SchTradeProposalStatus withWmStatus(int value) {
        setWmStatus(value);
        return this;
    }

    public SchTradeProposalStatus withWmComments(String value) {
        setWmComments(value);
        return this;
    }

    public SchTradeProposalStatus withGswUserId(int value) {
        setGswUserId(value);
        return this;
    }

    public SchTradeProposalStatus withWmTimestamp(double value) {
        setWmTimestamp(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all five fields, with the double timestamp compared exactly, so two entries
        // differing only in the timestamp are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
