package com.seldetia.wfm8.API.service.scheduleTrade852;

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
 * JAXB binds the fields directly and writes them in propOrder order; renaming a field or
 * reordering this list changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchTradeStatus", propOrder = {
    "wmTradeId",
    "wmStatus",
    "wmComments",
    "gswUserId",
    "wmTimestamp"
})
public class SchTradeStatus implements Serializable
{

    // Every type in this package shares this serialVersionUID, so field changes are not caught at
    // deserialization.
    private static final long serialVersionUID = -1L;
    protected int wmTradeId;
    protected int wmStatus;
    // The comments element is always written, and null becomes a nil element rather than being
    // left out.
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    protected int gswUserId;
    // The timestamp is a double using the same numeric time encoding as the other trade
    // date-times.
    protected double wmTimestamp;

    /**
     * The unique ID of the trade.
     *
     */
    public int getWmTradeId() {
        return wmTradeId;
    }

    /**
     * The unique ID of the trade.
     *
     */
    public void setWmTradeId(int value) {
        this.wmTradeId = value;
    }

    /**
     * The status number of the trade.
     *
     */
    public int getWmStatus() {
        return wmStatus;
    }

    /**
     * The status number of the trade.
     *
     */
    public void setWmStatus(int value) {
        this.wmStatus = value;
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
     * The ID of the user that changed the trade status.
     *
     */
    public int getGswUserId() {
        return gswUserId;
    }

    /**
     * The ID of the user that changed the trade status.
     *
     */
    public void setGswUserId(int value) {
        this.gswUserId = value;
    }

    /**
     * The time when the trade status changed.
     *
     */
    public double getWmTimestamp() {
        return wmTimestamp;
    }

    /**
     * The time when the trade status changed.
     *
     */
    public void setWmTimestamp(double value) {
        this.wmTimestamp = value;
    }

    public SchTradeStatus withWmTradeId(int value) {
        setWmTradeId(value);
        return this;
    }

    public SchTradeStatus withWmStatus(int value) {
        setWmStatus(value);
        return this;
    }

    public SchTradeStatus withWmComments(String value) {
        setWmComments(value);
        return this;
    }

    public SchTradeStatus withGswUserId(int value) {
        setGswUserId(value);
        return this;
    }

    public SchTradeStatus withWmTimestamp(double value) {
        setWmTimestamp(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality covers every field, so two status records match only if the trade,
        // status, user, comments and timestamp all match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
