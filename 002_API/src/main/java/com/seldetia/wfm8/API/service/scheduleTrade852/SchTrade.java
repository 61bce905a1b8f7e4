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
 * The propOrder here sets the element sequence on the wire; a field added to the class but not
 * listed here breaks the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchTrade", propOrder = {
    "wmTradeId",
    "wmTradeProposalId",
    "wmTradeResponseId",
    "wmProposalSiteId",
    "gswProposalAgentId",
    "wmResponseSiteId",
    "gswResponseAgentId",
    "wmComments",
    "wmStatus",
    "wmProposalPaidMinutes",
    "wmResponsePaidMinutes",
    "wmSubmitDateTime",
    "wmExpireDateTime",
    "wmApproveDateTime",
    "gswUserId",
    "wmDaysNSizeIs",
    "wmDays"
})
public class SchTrade
    implements Serializable
{

    // The same fixed serialVersionUID is used across this package, so serialized-form changes go
    // undetected.
    private final static long serialVersionUID = -1L;
    protected int wmTradeId;
    protected int wmTradeProposalId;
    protected int wmTradeResponseId;
    protected int wmProposalSiteId;
    protected int gswProposalAgentId;
    protected int wmResponseSiteId;
    protected int gswResponseAgentId;
    // Always written: a null comment goes out as a nil element, not as an absent one.
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    protected int wmStatus;
    protected int wmProposalPaidMinutes;
    protected int wmResponsePaidMinutes;
    // The three date-time values are doubles with no unit or epoch defined here; zero, the
    // default, cannot be told apart from a value that was never set.
    protected double wmSubmitDateTime;
    protected double wmExpireDateTime;
    protected double wmApproveDateTime;
    protected int gswUserId;
    // This count is kept apart from wmDays and is never synced with it; setting one leaves the
    // other alone, so a caller that changes the list must update the count itself.
    protected int wmDaysNSizeIs;
    // Each Double becomes one repeated wmDays element.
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
     * Gets the value of the wmProposalSiteId property.
     * 
     */
    public int getWmProposalSiteId() {
        return wmProposalSiteId;
    }

    /**
     * Sets the value of the wmProposalSiteId property.
     * 
     */
    public void setWmProposalSiteId(int value) {
        this.wmProposalSiteId = value;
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
     * Gets the value of the wmResponseSiteId property.
     * 
     */
    public int getWmResponseSiteId() {
        return wmResponseSiteId;
    }

    /**
     * Sets the value of the wmResponseSiteId property.
     * 
     */
    public void setWmResponseSiteId(int value) {
        this.wmResponseSiteId = value;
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmComments() {
        return wmComments;
    }

    /**
     * Sets the value of the wmComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
        // Lazily creates the list, so the getter never returns null; this mutates the object and
        // affects equals and hashCode.
        if (wmDays == null) {
            wmDays = new ArrayList<Double>();
        }
        return this.wmDays;
    }

    public SchTrade withWmTradeId(int value) {
        setWmTradeId(value);
        return this;
    }

    public SchTrade withWmTradeProposalId(int value) {
        setWmTradeProposalId(value);
        return this;
    }

    public SchTrade withWmTradeResponseId(int value) {
        setWmTradeResponseId(value);
        return this;
    }

    public SchTrade withWmProposalSiteId(int value) {
        setWmProposalSiteId(value);
        return this;
    }

    public SchTrade withGswProposalAgentId(int value) {
        setGswProposalAgentId(value);
        return this;
    }

    public SchTrade withWmResponseSiteId(int value) {
        setWmResponseSiteId(value);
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

    public SchTrade withGswUserId(int value) {
        setGswUserId(value);
        return this;
    }

    public SchTrade withWmDaysNSizeIs(int value) {
        setWmDaysNSizeIs(value);
        return this;
    }

    // Appends rather than replaces, and a null argument is ignored; wmDaysNSizeIs is not adjusted.
    public SchTrade withWmDays(Double... values) {
        if (values!= null) {
            for (Double value: values) {
                getWmDays().add(value);
            }
        }
        return this;
    }

    // Adds all elements in the collection's iteration order after the existing ones.
    public SchTrade withWmDays(Collection<Double> values) {
        if (values!= null) {
            getWmDays().addAll(values);
        }
        return this;
    }

    // Keeps a reference to the caller's list, not a copy; null here resets it to lazy creation.
    public void setWmDays(List<Double> wmDays) {
        this.wmDays = wmDays;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Every field is compared by reflection, the size count and the list included, so two trades
    // with equal lists but different counts are not equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
