package com.seldetia.wfm8.API.service.scheduleTrade850;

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
 * Defines the basic structure for all trade-related interchange.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchTrade", propOrder = {
        "wmTradeId",
        "wmTradeResponseId",
        "wmTradeProposalId",
        "wmSiteId",
        "gswProposalAgentId",
        "gswResponseAgentId",
        "wmComments",
        "wmStatus",
        "wmProposalPaidMinutes",
        "wmResponsePaidMinutes",
        "wmSubmitDateTime",
        "wmExpireDateTime",
        "wmApproveDateTime",
        "wmApprovingUser",
        "wmDaysNSizeIs",
        "wmDays"
})
@SuppressWarnings("all")
public class SchTrade
        implements Serializable {

    // The same fixed serialVersionUID as the other types, so field changes here are not detected
    // on deserialization.
    private final static long serialVersionUID = -1L;
    protected int wmTradeId;
    protected int wmTradeResponseId;
    protected int wmTradeProposalId;
    protected int wmSiteId;
    protected int gswProposalAgentId;
    protected int gswResponseAgentId;
    // Required and nillable, so a null comment is sent as a nil element rather than dropped.
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    protected int wmStatus;
    protected int wmProposalPaidMinutes;
    protected int wmResponsePaidMinutes;
    // The three date-time fields are doubles defaulting to 0, so an unset time cannot be told
    // apart from a stored 0.
    protected double wmSubmitDateTime;
    protected double wmExpireDateTime;
    protected double wmApproveDateTime;
    // Like wmComments, a null approving user still produces an element, marked nil.
    @XmlElement(required = true, nillable = true)
    protected String wmApprovingUser;
    // Held apart from wmDays and never updated by the list methods, so this count and the list
    // length can disagree unless the caller keeps them in step.
    protected int wmDaysNSizeIs;
    // Each day is a boxed Double written as its own repeated element after wmDaysNSizeIs,
    // following propOrder.
    @XmlElement(type = Double.class)
    protected List<Double> wmDays;

    /**
     * Gets the value of the wmTradeId property.
     * 
     */
    public int getWmTradeId() {
        return wmTradeId;
    }

    /**
     * Sets the value of the wmTradeId property.
     * 
     */
    public void setWmTradeId(int value) {
        this.wmTradeId = value;
    }

    /**
     * Gets the value of the wmTradeResponseId property.
     * 
     */
    public int getWmTradeResponseId() {
        return wmTradeResponseId;
    }

    /**
     * Sets the value of the wmTradeResponseId property.
     * 
     */
    public void setWmTradeResponseId(int value) {
        this.wmTradeResponseId = value;
    }

    /**
     * Gets the value of the wmTradeProposalId property.
     * 
     */
    public int getWmTradeProposalId() {
        return wmTradeProposalId;
    }

    /**
     * Sets the value of the wmTradeProposalId property.
     * 
     */
    public void setWmTradeProposalId(int value) {
        this.wmTradeProposalId = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     * 
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    /**
     * Gets the value of the gswProposalAgentId property.
     * 
     */
    public int getGswProposalAgentId() {
        return gswProposalAgentId;
    }

    /**
     * Sets the value of the gswProposalAgentId property.
     * 
     */
    public void setGswProposalAgentId(int value) {
        this.gswProposalAgentId = value;
    }

    /**
     * Gets the value of the gswResponseAgentId property.
     * 
     */
    public int getGswResponseAgentId() {
        return gswResponseAgentId;
    }

    /**
     * Sets the value of the gswResponseAgentId property.
     * 
     */
    public void setGswResponseAgentId(int value) {
        this.gswResponseAgentId = value;
    }

    /**
     * Gets the value of the wmComments property.
     * 
     */
    public String getWmComments() {
        return wmComments;
    }

    /**
     * Sets the value of the wmComments property.
     * 
     */
    public void setWmComments(String value) {
        this.wmComments = value;
    }

    /**
     * Gets the value of the wmStatus property.
     * 
     */
    public int getWmStatus() {
        return wmStatus;
    }

    /**
     * Sets the value of the wmStatus property.
     * 
     */
    public void setWmStatus(int value) {
        this.wmStatus = value;
    }

    /**
     * Gets the value of the wmProposalPaidMinutes property.
     * 
     */
    public int getWmProposalPaidMinutes() {
        return wmProposalPaidMinutes;
    }

    /**
     * Sets the value of the wmProposalPaidMinutes property.
     * 
     */
    public void setWmProposalPaidMinutes(int value) {
        this.wmProposalPaidMinutes = value;
    }

    /**
     * Gets the value of the wmResponsePaidMinutes property.
     * 
     */
    public int getWmResponsePaidMinutes() {
        return wmResponsePaidMinutes;
    }

    /**
     * Sets the value of the wmResponsePaidMinutes property.
     * 
     */
    public void setWmResponsePaidMinutes(int value) {
        this.wmResponsePaidMinutes = value;
    }

    /**
     * Gets the value of the wmSubmitDateTime property.
     * 
     */
    public double getWmSubmitDateTime() {
        return wmSubmitDateTime;
    }

    /**
     * Sets the value of the wmSubmitDateTime property.
     * 
     */
    public void setWmSubmitDateTime(double value) {
        this.wmSubmitDateTime = value;
    }

    /**
     * Gets the value of the wmExpireDateTime property.
     * 
     */
    public double getWmExpireDateTime() {
        return wmExpireDateTime;
    }

    /**
     * Sets the value of the wmExpireDateTime property.
     * 
     */
    public void setWmExpireDateTime(double value) {
        this.wmExpireDateTime = value;
    }

    /**
     * Gets the value of the wmApproveDateTime property.
     * 
     */
    public double getWmApproveDateTime() {
        return wmApproveDateTime;
    }

    /**
     * Sets the value of the wmApproveDateTime property.
     * 
     */
    public void setWmApproveDateTime(double value) {
        this.wmApproveDateTime = value;
    }

    /**
     * Gets the value of the wmApprovingUser property.
     * 
     */
    public String getWmApprovingUser() {
        return wmApprovingUser;
    }

    /**
     * Sets the value of the wmApprovingUser property.
     * 
     */
    public void setWmApprovingUser(String value) {
        this.wmApprovingUser = value;
    }

    /**
     * Gets the value of the wmDaysNSizeIs property.
     * 
     */
    public int getWmDaysNSizeIs() {
        return wmDaysNSizeIs;
    }

    /**
     * Sets the value of the wmDaysNSizeIs property.
     * 
     */
    public void setWmDaysNSizeIs(int value) {
        this.wmDaysNSizeIs = value;
    }

    /**
     * Gets the value of the wmDays property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmDays().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getWmDays() {
        // Lazy creation gives callers a live list to add to; a null field and an empty list then
        // look the same to callers but differ to reflective equals.
        if (wmDays == null) {
            wmDays = new ArrayList<Double>();
        }
        return this.wmDays;
    }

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

    // Setting this count does not resize or check wmDays.
    public SchTrade withWmDaysNSizeIs(int value) {
        setWmDaysNSizeIs(value);
        return this;
    }

    // Adds days after any already held without adjusting wmDaysNSizeIs; a null array is skipped,
    // null elements are kept.
    public SchTrade withWmDays(Double... values) {
        if (values != null) {
            for (Double value: values) {
                getWmDays().add(value);
            }
        }
        return this;
    }

    // Copies the elements in iteration order; the caller's collection is not kept.
    public SchTrade withWmDays(Collection<Double> values) {
        if (values != null) {
            getWmDays().addAll(values);
        }
        return this;
    }

    // Keeps the caller's list reference and leaves wmDaysNSizeIs as it was.
    public void setWmDays(List<Double> wmDays) {
        this.wmDays = wmDays;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective comparison covers every field, the doubles included, so two trades differing
        // only in an unset time stay unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
