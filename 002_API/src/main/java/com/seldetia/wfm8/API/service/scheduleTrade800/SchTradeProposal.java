/*
 * Holds one schedule trade proposal as plain data for XML binding and Java serialization: several
 * int fields, two date-times kept as doubles, free-text comments and a list of day values with its
 * own count field. Values come in through setters or the chaining with… methods, which return the
 * same instance so calls can be strung together. The list is built lazily on first access.
 * toString, equals and hashCode read every instance field by reflection, so a new field joins all
 * three without further edits.
 */
package com.seldetia.wfm8.API.service.scheduleTrade800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field access means JAXB reads and writes the fields directly, bypassing the getters, so the lazy
 * list creation below plays no part in marshalling; propOrder fixes the XML element order, and a
 * field added to the class must be added there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchTradeProposal", propOrder = { "wmTradeProposalId", "wmSiteId", "gswAgentId", "wmType", "gswPersonalAgentId", "wmHandshakeType", "wmSubmitDateTime", "wmExpireDateTime", "wmStatus", "wmComments", "wmPaidMinutes", "wmDaysNSizeIs", "wmDays" })
public class SchTradeProposal implements Serializable {
    // A fixed serialVersionUID lets serialized instances load even after the class's fields
    // change.
    private static final long serialVersionUID = -1L;

    protected int wmTradeProposalId;
    protected int wmSiteId;
    protected int gswAgentId;
    protected int wmType;
    protected int gswPersonalAgentId;
    protected int wmHandshakeType;
    protected double wmSubmitDateTime;
    protected double wmExpireDateTime;
    protected int wmStatus;
    // required and nillable mean a null comment is written as an element marked nil rather than
    // left out, so readers always find the element.
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    protected int wmPaidMinutes;
    // Only stored: nothing in this class sets it from wmDays.size() or checks the two against each
    // other.
    protected int wmDaysNSizeIs;
    // Each list entry becomes its own repeated wmDays element.
    @XmlElement(type = Double.class)
    protected List<Double> wmDays;

    public int getWmTradeProposalId() {
        return wmTradeProposalId;
    }

    public void setWmTradeProposalId(int value) {
        this.wmTradeProposalId = value;
    }

    public int getWmSiteId() {
        return wmSiteId;
    }

    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    public int getGswAgentId() {
        return gswAgentId;
    }

    public void setGswAgentId(int value) {
        this.gswAgentId = value;
    }

    public int getWmType() {
        return wmType;
    }

    public void setWmType(int value) {
        this.wmType = value;
    }

    public int getGswPersonalAgentId() {
        return gswPersonalAgentId;
    }

    public void setGswPersonalAgentId(int value) {
        this.gswPersonalAgentId = value;
    }

    public int getWmHandshakeType() {
        return wmHandshakeType;
    }

    public void setWmHandshakeType(int value) {
        this.wmHandshakeType = value;
    }

    public double getWmSubmitDateTime() {
        return wmSubmitDateTime;
    }

    public void setWmSubmitDateTime(double value) {
        this.wmSubmitDateTime = value;
    }

    public double getWmExpireDateTime() {
        return wmExpireDateTime;
    }

    public void setWmExpireDateTime(double value) {
        this.wmExpireDateTime = value;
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

    public int getWmPaidMinutes() {
        return wmPaidMinutes;
    }

    public void setWmPaidMinutes(int value) {
        this.wmPaidMinutes = value;
    }

    public int getWmDaysNSizeIs() {
        return wmDaysNSizeIs;
    }

    public void setWmDaysNSizeIs(int value) {
        this.wmDaysNSizeIs = value;
    }

    // Returns the live list, not a copy, so callers may add or remove entries through it; a null
    // field is replaced by a new empty list here, which also makes the field non-null for later
    // equals and hashCode calls.
    public List<Double> getWmDays() {
        if (wmDays == null) {
            wmDays = new ArrayList<Double>();
        }
        return this.wmDays;
    }

    public SchTradeProposal withWmTradeProposalId(int value) {
        setWmTradeProposalId(value);
        return this;
    }

    public SchTradeProposal withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public SchTradeProposal withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    public SchTradeProposal withWmType(int value) {
        setWmType(value);
        return this;
    }

    public SchTradeProposal withGswPersonalAgentId(int value) {
        setGswPersonalAgentId(value);
        return this;
    }

    public SchTradeProposal withWmHandshakeType(int value) {
        setWmHandshakeType(value);
        return this;
    }

    public SchTradeProposal withWmSubmitDateTime(double value) {
        setWmSubmitDateTime(value);
        return this;
    }

    public SchTradeProposal withWmExpireDateTime(double value) {
        setWmExpireDateTime(value);
        return this;
    }

    public SchTradeProposal withWmStatus(int value) {
        setWmStatus(value);
        return this;
    }

    public SchTradeProposal withWmComments(String value) {
        setWmComments(value);
        return this;
    }

    public SchTradeProposal withWmPaidMinutes(int value) {
        setWmPaidMinutes(value);
        return this;
    }

    public SchTradeProposal withWmDaysNSizeIs(int value) {
        setWmDaysNSizeIs(value);
        return this;
    }

    // Appends and never clears: withWmDays(1.0, 2.0) followed by withWmDays(3.0) leaves [1.0, 2.0,
    // 3.0]. A null array is ignored, but null elements inside the array are added as they are.
    public SchTradeProposal withWmDays(Double... values) {
        if (values!= null) {
            for (Double value: values) {
                getWmDays().add(value);
            }
        }
        return this;
    }

    // Same appending behaviour as the varargs form; a null collection adds nothing.
    public SchTradeProposal withWmDays(Collection<Double> values) {
        if (values!= null) {
            getWmDays().addAll(values);
        }
        return this;
    }

    // Stores the caller's list reference itself, so later changes to that list show up here;
    // passing null makes the next getWmDays call start a new empty list.
    public void setWmDays(List<Double> wmDays) {
        this.wmDays = wmDays;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two instances are equal only if every field matches, and wmDays compares element by
        // element in order; a null list and an empty list count as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash follows the current field values, so an instance changed after being put in a
        // hash-based collection can no longer be found there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
