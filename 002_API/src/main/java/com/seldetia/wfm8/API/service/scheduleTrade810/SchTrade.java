package com.seldetia.wfm8.API.service.scheduleTrade810;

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
 * This type has a named schema type and no root element, so it is only marshalled nested inside
 * another element. Access is by field in the listed propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchTrade", propOrder = {"wmTradeId", "wmTradeResponseId", "wmTradeProposalId", "wmSiteId", "gswProposalAgentId", "gswResponseAgentId", "wmComments", "wmStatus", "wmProposalPaidMinutes", "wmResponsePaidMinutes", "wmSubmitDateTime", "wmExpireDateTime", "wmApproveDateTime", "wmApprovingUser", "wmDaysNSizeIs", "wmDays"})
public class SchTrade implements Serializable {
    // Changing this value makes earlier serialized forms unreadable.
    private static final long serialVersionUID = -1L;
    protected int wmTradeId;
    protected int wmTradeResponseId;
    protected int wmTradeProposalId;
    protected int wmSiteId;
    protected int gswProposalAgentId;
    protected int gswResponseAgentId;
    // Required and nillable means a null value is still written, as an explicit nil element.
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    protected int wmStatus;
    protected int wmProposalPaidMinutes;
    protected int wmResponsePaidMinutes;
    protected double wmSubmitDateTime;
    protected double wmExpireDateTime;
    protected double wmApproveDateTime;
    // The same rule applies here: null is sent as a nil element, not dropped.
    @XmlElement(required = true, nillable = true)
    protected String wmApprovingUser;
    // This count is stored independently of wmDays. Nothing here keeps it equal to the list's
    // size, so both must be set together.
    protected int wmDaysNSizeIs;
    // Each day is written as its own repeated double element after wmDaysNSizeIs, following
    // propOrder.
    @XmlElement(type = Double.class)
    protected List<Double> wmDays;

    /**
     * Gets the value of the wmTradeId property.
     */
    public int getWmTradeId() {
        return wmTradeId;
    }

    /**
     * Sets the value of the wmTradeId property.
     */
    public void setWmTradeId(int value) {
        this.wmTradeId = value;
    }

    /**
     * Gets the value of the wmTradeResponseId property.
     */
    public int getWmTradeResponseId() {
        return wmTradeResponseId;
    }

    /**
     * Sets the value of the wmTradeResponseId property.
     */
    public void setWmTradeResponseId(int value) {
        this.wmTradeResponseId = value;
    }

    /**
     * Gets the value of the wmTradeProposalId property.
     */
    public int getWmTradeProposalId() {
        return wmTradeProposalId;
    }

    /**
     * Sets the value of the wmTradeProposalId property.
     */
    public void setWmTradeProposalId(int value) {
        this.wmTradeProposalId = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * Sets the value of the wmSiteId property.
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    /**
     * Gets the value of the gswProposalAgentId property.
     */
    public int getGswProposalAgentId() {
        return gswProposalAgentId;
    }

    /**
     * Sets the value of the gswProposalAgentId property.
     */
    public void setGswProposalAgentId(int value) {
        this.gswProposalAgentId = value;
    }

    /**
     * Gets the value of the gswResponseAgentId property.
     */
    public int getGswResponseAgentId() {
        return gswResponseAgentId;
    }

    /**
     * Sets the value of the gswResponseAgentId property.
     */
    public void setGswResponseAgentId(int value) {
        this.gswResponseAgentId = value;
    }

    /**
     * Gets the value of the wmComments property.
     */
    public String getWmComments() {
        return wmComments;
    }

    /**
     * Sets the value of the wmComments property.
     */
    public void setWmComments(String value) {
        this.wmComments = value;
    }

    /**
     * Gets the value of the wmStatus property.
     */
    public int getWmStatus() {
        return wmStatus;
    }

    /**
     * Sets the value of the wmStatus property.
     */
    public void setWmStatus(int value) {
        this.wmStatus = value;
    }

    /**
     * Gets the value of the wmProposalPaidMinutes property.
     */
    public int getWmProposalPaidMinutes() {
        return wmProposalPaidMinutes;
    }

    /**
     * Sets the value of the wmProposalPaidMinutes property.
     */
    public void setWmProposalPaidMinutes(int value) {
        this.wmProposalPaidMinutes = value;
    }

    /**
     * Gets the value of the wmResponsePaidMinutes property.
     */
    public int getWmResponsePaidMinutes() {
        return wmResponsePaidMinutes;
    }

    /**
     * Sets the value of the wmResponsePaidMinutes property.
     */
    public void setWmResponsePaidMinutes(int value) {
        this.wmResponsePaidMinutes = value;
    }

    /**
     * Gets the value of the wmSubmitDateTime property.
     */
    public double getWmSubmitDateTime() {
        return wmSubmitDateTime;
    }

    /**
     * Sets the value of the wmSubmitDateTime property.
     */
    public void setWmSubmitDateTime(double value) {
        this.wmSubmitDateTime = value;
    }

    /**
     * Gets the value of the wmExpireDateTime property.
     */
    public double getWmExpireDateTime() {
        return wmExpireDateTime;
    }

    /**
     * Sets the value of the wmExpireDateTime property.
     */
    public void setWmExpireDateTime(double value) {
        this.wmExpireDateTime = value;
    }

    /**
     * Gets the value of the wmApproveDateTime property.
     */
    public double getWmApproveDateTime() {
        return wmApproveDateTime;
    }

    /**
     * Sets the value of the wmApproveDateTime property.
     */
    public void setWmApproveDateTime(double value) {
        this.wmApproveDateTime = value;
    }

    /**
     * Gets the value of the wmApprovingUser property.
     */
    public String getWmApprovingUser() {
        return wmApprovingUser;
    }

    /**
     * Sets the value of the wmApprovingUser property.
     */
    public void setWmApprovingUser(String value) {
        this.wmApprovingUser = value;
    }

    /**
     * Gets the value of the wmDaysNSizeIs property.
     */
    public int getWmDaysNSizeIs() {
        return wmDaysNSizeIs;
    }

    /**
     * Sets the value of the wmDaysNSizeIs property.
     */
    public void setWmDaysNSizeIs(int value) {
        this.wmDaysNSizeIs = value;
    }

    /**
     * Gets the value of the wmDays property.
     */
    public List<Double> getWmDays() {
        // The list is created on first access and returned live, so caller edits change this
        // trade. It does not update wmDaysNSizeIs.
        if (wmDays == null) {
            wmDays = new ArrayList<>();
        }
        return this.wmDays;
    }

    // The with-methods mutate and return this same instance for chaining.
    public SchTrade withWmTradeId(int value) {
        setWmTradeId(value);
        return this;
    }

    public SchTrade withWmTradeResponseId(int value) {
        setWmTradeResponseId(value);
        return this;
    }

    public SchTrade withWmTradeProposalId(int value) {
        setWmTradeProposalId(value);
        return this;
    }

    public SchTrade withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public SchTrade withGswProposalAgentId(int value) {
        setGswProposalAgentId(value);
        return this;
    }

    public SchTrade withGswResponseAgentId(int value) {
        setGswResponseAgentId(value);
        return this;
    }

    public SchTrade withWmComments(String value) {
        setWmComments(value);
        return this;
    }

    public SchTrade withWmStatus(int value) {
        setWmStatus(value);
        return this;
    }

    public SchTrade withWmProposalPaidMinutes(int value) {
        setWmProposalPaidMinutes(value);
        return this;
    }

    public SchTrade withWmResponsePaidMinutes(int value) {
        setWmResponsePaidMinutes(value);
        return this;
    }

    public SchTrade withWmSubmitDateTime(double value) {
        setWmSubmitDateTime(value);
        return this;
    }

    public SchTrade withWmExpireDateTime(double value) {
        setWmExpireDateTime(value);
        return this;
    }

    public SchTrade withWmApproveDateTime(double value) {
        setWmApproveDateTime(value);
        return this;
    }

    public SchTrade withWmApprovingUser(String value) {
        setWmApprovingUser(value);
        return this;
    }

    public SchTrade withWmDaysNSizeIs(int value) {
        setWmDaysNSizeIs(value);
        return this;
    }

    // This appends to the existing days instead of replacing them. A null array is ignored, and
    // null elements are added. wmDaysNSizeIs is left as it was.
    public SchTrade withWmDays(Double... values) {
        if (values!= null) {
            for (Double value: values) {
                getWmDays().add(value);
            }
        }
        return this;
    }

    // This appends the collection. A null collection is ignored, and the count field is untouched.
    public SchTrade withWmDays(Collection<Double> values) {
        if (values!= null) {
            getWmDays().addAll(values);
        }
        return this;
    }

    // This stores the given list by reference, or null, and does not change wmDaysNSizeIs.
    public void setWmDays(List<Double> wmDays) {
        this.wmDays = wmDays;
    }

    @Override
    public String toString() {
        // Every field, including both string fields, is printed by reflection.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares all fields reflectively. A null wmDays and an empty wmDays count as
        // different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash covers every field, so mutating a trade stored in a hashed collection loses it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
