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
 * JAXB reads the fields directly and writes them in propOrder order; changing a field name or this
 * list changes the XML shape.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchTradeResponseStatus", propOrder = {
    "wmTradeResponseId",
    "wmStatus",
    "wmComments",
    "gswUserId",
    "wmTimestamp"
})
public class SchTradeResponseStatus implements Serializable
{

    // This is the same serialVersionUID used by every type in the package, so a change to the
    // fields does not block older serialized forms from loading.
    private static final long serialVersionUID = -1L;
    protected int wmTradeResponseId;
    protected int wmStatus;
    // The comments element is always written, and a null value appears as a nil element.
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    protected int gswUserId;
    // The timestamp is a plain double, and its time encoding must match the other trade date-time
    // fields.
    protected double wmTimestamp;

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
     * The ID of the user that changed the response status.
     *
     */
    public int getGswUserId() {
        return gswUserId;
    }

    /**
     * The ID of the user that changed the response status.
     *
     */
    public void setGswUserId(int value) {
        this.gswUserId = value;
    }

    /**
     * The time when the trade response status changed.
     *
     */
    public double getWmTimestamp() {
        return wmTimestamp;
    }

    /**
     * The time when the trade response status changed.
     *
     */
    public void setWmTimestamp(double value) {
        this.wmTimestamp = value;
    }

    public SchTradeResponseStatus withWmTradeResponseId(int value) {
        setWmTradeResponseId(value);
        return this;
    }

    public SchTradeResponseStatus withWmStatus(int value) {
        setWmStatus(value);
        return this;
    }

    public SchTradeResponseStatus withWmComments(String value) {
        setWmComments(value);
        return this;
    }

    public SchTradeResponseStatus withGswUserId(int value) {
        setGswUserId(value);
        return this;
    }

    public SchTradeResponseStatus withWmTimestamp(double value) {
        setWmTimestamp(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares every field by reflection, including the timestamp and comments, so
        // two otherwise matching status changes at different times are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
