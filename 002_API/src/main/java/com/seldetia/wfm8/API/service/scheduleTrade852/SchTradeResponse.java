package com.seldetia.wfm8.API.service.scheduleTrade852;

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
 * JAXB binds the fields directly and writes them in propOrder order, so renaming a field or
 * reordering the list changes the XML this type reads and writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchTradeResponse", propOrder = {
    "wmTradeResponseId",
    "wmTradeProposalId",
    "wmSiteId",
    "gswResponseAgentId",
    "gswProposalAgentId",
    "wmComments",
    "wmStatus",
    "wmPaidMinutes",
    "wmResponseDateTime",
    "wmExpireDateTime",
    "wmDaysNSizeIs",
    "wmDays"
})
public class SchTradeResponse implements Serializable
{

    // Every type in this package declares the same serialVersionUID, so adding or removing fields
    // does not by itself stop older serialized forms from loading.
    private static final long serialVersionUID = -1L;
    protected int wmTradeResponseId;
    protected int wmTradeProposalId;
    protected int wmSiteId;
    protected int gswResponseAgentId;
    protected int gswProposalAgentId;
    // The element must always appear, but it may be nil, so a null comment is written as a nil
    // element rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    protected int wmStatus;
    protected int wmPaidMinutes;
    // Date-times are carried as double, not as a date type, so callers must agree on the same
    // numeric time encoding.
    protected double wmResponseDateTime;
    protected double wmExpireDateTime;
    protected int wmDaysNSizeIs;
    // The type attribute tells JAXB that each list entry is a Double.
    @XmlElement(type = Double.class)
    protected List<Double> wmDays;

    /**
     * The unique ID of the trade response.
     *
     */
    public int getWmTradeResponseId() {
        return wmTradeResponseId;
    }

    /**
     * The unique ID of the trade response.
     *
     */
    public void setWmTradeResponseId(int value) {
        this.wmTradeResponseId = value;
    }

    /**
     * The unique ID of the trade proposal.
     *
     */
    public int getWmTradeProposalId() {
        return wmTradeProposalId;
    }

    /**
     * The unique ID of the trade proposal.
     *
     */
    public void setWmTradeProposalId(int value) {
        this.wmTradeProposalId = value;
    }

    /**
     * The ID of the site.
     *
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * The ID of the site.
     *
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    /**
     * The unique ID of the responding agent.
     *
     */
    public int getGswResponseAgentId() {
        return gswResponseAgentId;
    }

    /**
     * The unique ID of the responding agent.
     *
     */
    public void setGswResponseAgentId(int value) {
        this.gswResponseAgentId = value;
    }

    /**
     * The unique ID of the agent in the trade proposal.
     *
     */
    public int getGswProposalAgentId() {
        return gswProposalAgentId;
    }

    /**
     * The unique ID of the agent in the trade proposal.
     *
     */
    public void setGswProposalAgentId(int value) {
        this.gswProposalAgentId = value;
    }

    /**
     * Optional comments.
     *
     */
    public String getWmComments() {
        return wmComments;
    }

    /**
     * Optional comments.
     *
     */
    public void setWmComments(String value) {
        this.wmComments = value;
    }

    /**
     * The status number of the trade response.
     *
     */
    public int getWmStatus() {
        return wmStatus;
    }

    /**
     * The status number of the trade response.
     *
     */
    public void setWmStatus(int value) {
        this.wmStatus = value;
    }

    /**
     * The number of paid minutes.
     *
     */
    public int getWmPaidMinutes() {
        return wmPaidMinutes;
    }

    /**
     * The number of paid minutes.
     *
     */
    public void setWmPaidMinutes(int value) {
        this.wmPaidMinutes = value;
    }

    /**
     * The time when the trade response was created.
     *
     */
    public double getWmResponseDateTime() {
        return wmResponseDateTime;
    }

    /**
     * The time when the trade response was created.
     *
     */
    public void setWmResponseDateTime(double value) {
        this.wmResponseDateTime = value;
    }

    /**
     * The time when the trade response will expire.
     *
     */
    public double getWmExpireDateTime() {
        return wmExpireDateTime;
    }

    /**
     * The time when the trade response will expire.
     *
     */
    public void setWmExpireDateTime(double value) {
        this.wmExpireDateTime = value;
    }

    // wmDaysNSizeIs is a separate field that is never derived from wmDays. Nothing here keeps it
    // equal to getWmDays().size(), so callers must set it themselves.
    public int getWmDaysNSizeIs() {
        return wmDaysNSizeIs;
    }

    public void setWmDaysNSizeIs(int value) {
        this.wmDaysNSizeIs = value;
    }

    /**
     * The dates that are part of the trade proposal response.
     * Gets the value of the wmDays property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmDays().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     *
     *
     */
    public List<Double> getWmDays() {
        // The list is created lazily, so this getter never returns null. A response unmarshalled
        // without days still gives an empty, modifiable list.
        if (wmDays == null) {
            wmDays = new ArrayList<Double>();
        }
        return this.wmDays;
    }

    public SchTradeResponse withWmTradeResponseId(int value) {
        setWmTradeResponseId(value);
        return this;
    }

    public SchTradeResponse withWmTradeProposalId(int value) {
        setWmTradeProposalId(value);
        return this;
    }

    public SchTradeResponse withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public SchTradeResponse withGswResponseAgentId(int value) {
        setGswResponseAgentId(value);
        return this;
    }

    public SchTradeResponse withGswProposalAgentId(int value) {
        setGswProposalAgentId(value);
        return this;
    }

    public SchTradeResponse withWmComments(String value) {
        setWmComments(value);
        return this;
    }

    public SchTradeResponse withWmStatus(int value) {
        setWmStatus(value);
        return this;
    }

    public SchTradeResponse withWmPaidMinutes(int value) {
        setWmPaidMinutes(value);
        return this;
    }

    public SchTradeResponse withWmResponseDateTime(double value) {
        setWmResponseDateTime(value);
        return this;
    }

    public SchTradeResponse withWmExpireDateTime(double value) {
        setWmExpireDateTime(value);
        return this;
    }

    public SchTradeResponse withWmDaysNSizeIs(int value) {
        setWmDaysNSizeIs(value);
        return this;
    }

    // Appends to any days already present and never replaces them. A null array is ignored, but
    // null entries inside it are added as they are.
    public SchTradeResponse withWmDays(Double... values) {
        if (values!= null) {
            for (Double value: values) {
                getWmDays().add(value);
            }
        }
        return this;
    }

    // Appends through addAll and never replaces the list, so calling this twice with the same
    // collection stores each day twice. A null collection is ignored.
    public SchTradeResponse withWmDays(Collection<Double> values) {
        if (values!= null) {
            getWmDays().addAll(values);
        }
        return this;
    }

    // Stores the caller's list as given, without copying it, so later changes to that list show
    // through. Passing null makes the next getWmDays() start a fresh empty list.
    public void setWmDays(List<Double> wmDays) {
        this.wmDays = wmDays;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares every field, including wmDays element by element, so two responses
        // that differ only in day order are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same reflected fields as equals, so changing any field, or
        // adding a day to the live list, changes the hash while the object sits in a hash set.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
