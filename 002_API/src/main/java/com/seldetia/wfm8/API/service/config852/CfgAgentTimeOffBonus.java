/*
 * Carries one time-off bonus entry: its own ID, the agent, the time-off type, a start and end
 * date, the submission time, free-text comments, a user ID and a number of bonus hours. JAXB maps
 * the fields directly in propOrder order, and each property has a getter, a setter and a chaining
 * with* method that calls the setter. Equality, hashing and text output come from reflection over
 * every instance field, so all nine fields take part in each.
 */
package com.seldetia.wfm8.API.service.config852;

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
 * propOrder must name all nine bound fields; its order sets the element order of the
 * CfgAgentTimeOffBonus XML type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAgentTimeOffBonus", propOrder = {
    "wmBonusId",
    "gswAgentId",
    "wmTimeoffTypeId",
    "wmStartDate",
    "wmEndDate",
    "wmSubmitDateTime",
    "wmComments",
    "gswUserId",
    "wmBonusHours"
})
public class CfgAgentTimeOffBonus
    implements Serializable
{

    // Fixed rather than derived, and as a static field it is skipped by the reflective equals,
    // hashCode and toString.
    private final static long serialVersionUID = -1L;
    protected int wmBonusId;
    protected int gswAgentId;
    protected int wmTimeoffTypeId;
    // The three date fields are doubles with no unit or epoch fixed here, so an unset one is 0.0
    // and the encoding rests on agreement with whoever reads the XML.
    protected double wmStartDate;
    protected double wmEndDate;
    protected double wmSubmitDateTime;
    // The only reference field: comments may be null, yet the element is always emitted, marked
    // xsi:nil="true" when null.
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    protected int gswUserId;
    // Bonus hours are a double, so fractional hours are kept; no sign or range check happens here,
    // and negative or NaN values pass through unchanged.
    protected double wmBonusHours;

    /**
     * 
     *                 Bonus ID
     *             
     * 
     */
    public int getWmBonusId() {
        return wmBonusId;
    }

    /**
     * 
     *                 Bonus ID
     *             
     * 
     */
    public void setWmBonusId(int value) {
        this.wmBonusId = value;
    }

    /**
     * 
     *                 Agent ID
     *             
     * 
     */
    public int getGswAgentId() {
        return gswAgentId;
    }

    /**
     * 
     *                 Agent ID
     *             
     * 
     */
    public void setGswAgentId(int value) {
        this.gswAgentId = value;
    }

    /**
     * 
     *                 Time-Off Type ID
     *             
     * 
     */
    public int getWmTimeoffTypeId() {
        return wmTimeoffTypeId;
    }

    /**
     * 
     *                 Time-Off Type ID
     *             
     * 
     */
    public void setWmTimeoffTypeId(int value) {
        this.wmTimeoffTypeId = value;
    }

    /**
     * 
     *                 Time-Off Start Date
     *             
     * 
     */
    public double getWmStartDate() {
        return wmStartDate;
    }

    /**
     * 
     *                 Time-Off Start Date
     *             
     * 
     */
    public void setWmStartDate(double value) {
        this.wmStartDate = value;
    }

    /**
     * 
     *                 Time-Off End Date
     *             
     * 
     */
    public double getWmEndDate() {
        return wmEndDate;
    }

    /**
     * 
     *                 Time-Off End Date
     *             
     * 
     */
    public void setWmEndDate(double value) {
        this.wmEndDate = value;
    }

    /**
     * 
     *                 Bonus Submission Date
     *             
     * 
     */
    public double getWmSubmitDateTime() {
        return wmSubmitDateTime;
    }

    /**
     * 
     *                 Bonus Submission Date
     *             
     * 
     */
    public void setWmSubmitDateTime(double value) {
        this.wmSubmitDateTime = value;
    }

    /**
     * 
     *                 Bonus Notes
     *             
     * 
     */
    public String getWmComments() {
        // Returns null when no comment was set or the XML element was nil.
        return wmComments;
    }

    /**
     * 
     *                 Bonus Notes
     *             
     * 
     */
    public void setWmComments(String value) {
        this.wmComments = value;
    }

    /**
     * 
     *                 User ID
     *             
     * 
     */
    public int getGswUserId() {
        return gswUserId;
    }

    /**
     * 
     *                 User ID
     *             
     * 
     */
    public void setGswUserId(int value) {
        this.gswUserId = value;
    }

    /**
     * 
     *                 Bonus Hours
     *             
     * 
     */
    public double getWmBonusHours() {
        return wmBonusHours;
    }

    /**
     * 
     *                 Bonus Hours
     *             
     * 
     */
    public void setWmBonusHours(double value) {
        this.wmBonusHours = value;
    }

    /**
     * 
     *                 Bonus ID
     *             
     * 
     */
    public CfgAgentTimeOffBonus withWmBonusId(int value) {
        // Sets through setWmBonusId and returns this same instance, so chained calls all update
        // one object.
        setWmBonusId(value);
        return this;
    }

    /**
     * 
     *                 Agent ID
     *             
     * 
     */
    public CfgAgentTimeOffBonus withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    /**
     * 
     *                 Time-Off Type ID
     *             
     * 
     */
    public CfgAgentTimeOffBonus withWmTimeoffTypeId(int value) {
        setWmTimeoffTypeId(value);
        return this;
    }

    /**
     * 
     *                 Time-Off Start Date
     *             
     * 
     */
    public CfgAgentTimeOffBonus withWmStartDate(double value) {
        setWmStartDate(value);
        return this;
    }

    /**
     * 
     *                 Time-Off End Date
     *             
     * 
     */
    public CfgAgentTimeOffBonus withWmEndDate(double value) {
        setWmEndDate(value);
        return this;
    }

    /**
     * 
     *                 Bonus Submission Date
     *             
     * 
     */
    public CfgAgentTimeOffBonus withWmSubmitDateTime(double value) {
        setWmSubmitDateTime(value);
        return this;
    }

    /**
     * 
     *                 Bonus Notes
     *             
     * 
     */
    public CfgAgentTimeOffBonus withWmComments(String value) {
        setWmComments(value);
        return this;
    }

    /**
     * 
     *                 User ID
     *             
     * 
     */
    public CfgAgentTimeOffBonus withGswUserId(int value) {
        setGswUserId(value);
        return this;
    }

    /**
     * 
     *                 Bonus Hours
     *             
     * 
     */
    public CfgAgentTimeOffBonus withWmBonusHours(double value) {
        setWmBonusHours(value);
        return this;
    }

    @Override
    public String toString() {
        // Prints each field on its own line, dates and hours as raw doubles and a missing comment
        // as <null>.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Matches only when all nine fields match; doubles compare through Double.equals, so 0.0
        // and -0.0 hours or dates count as different while two NaN values are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal bonuses hash alike; altering any field of an
        // instance held in a hash-based collection makes its stored hash stale.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
