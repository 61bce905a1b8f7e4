package com.seldetia.wfm8.API.service.scheduleTrade852;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * This is a root element with an anonymous type, so it can be marshalled on its own as a
 * SendPersonalTradeProposal message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "toAgentID",
    "handshake",
    "dates",
    "comments"
})
@XmlRootElement(name = "SendPersonalTradeProposal")
public class SendPersonalTradeProposal implements Serializable
{

    private static final long serialVersionUID = -1L;
    protected int toAgentID;
    // The handshake is a raw int code, and no value range is checked here.
    protected int handshake;
    // Dates are Double values that use the same numeric encoding as the other trade date fields.
    @XmlElement(type = Double.class)
    protected List<Double> dates;
    // The comments element must always be present, and a null value is sent as nil.
    @XmlElement(required = true, nillable = true)
    protected String comments;

    /**
     * The ID of the agent to whom the proposal is sent.
     *
     */
    public int getToAgentID() {
        return toAgentID;
    }

    /**
     * The ID of the agent to whom the proposal is sent.
     *
     */
    public void setToAgentID(int value) {
        this.toAgentID = value;
    }

    /**
     * The handshake type code.
     *
     */
    public int getHandshake() {
        return handshake;
    }

    /**
     * The handshake type code.
     *
     */
    public void setHandshake(int value) {
        this.handshake = value;
    }

    /**
     * The dates that are part of the trade proposal.
     * Gets the value of the dates property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDates().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     *
     *
     */
    public List<Double> getDates() {
        // The list is created lazily, so the getter never returns null and always gives the live
        // list.
        if (dates == null) {
            dates = new ArrayList<Double>();
        }
        return this.dates;
    }

    /**
     * Optional comments to send with the proposal.
     *
     */
    public String getComments() {
        return comments;
    }

    /**
     * Optional comments to send with the proposal.
     *
     */
    public void setComments(String value) {
        this.comments = value;
    }

    public SendPersonalTradeProposal withToAgentID(int value) {
        setToAgentID(value);
        return this;
    }

    public SendPersonalTradeProposal withHandshake(int value) {
        setHandshake(value);
        return this;
    }

    // Appends to any existing dates rather than replacing them. A null array is ignored, but null
    // entries inside it are kept.
    public SendPersonalTradeProposal withDates(Double... values) {
        if (values!= null) {
            for (Double value: values) {
                getDates().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces, so calling this repeatedly adds duplicate dates. A null
    // collection is ignored.
    public SendPersonalTradeProposal withDates(Collection<Double> values) {
        if (values!= null) {
            getDates().addAll(values);
        }
        return this;
    }

    public SendPersonalTradeProposal withComments(String value) {
        setComments(value);
        return this;
    }

    // Stores the caller's list without copying it. Passing null resets the field so the next
    // getDates() call returns a new empty list.
    public void setDates(List<Double> dates) {
        this.dates = dates;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
