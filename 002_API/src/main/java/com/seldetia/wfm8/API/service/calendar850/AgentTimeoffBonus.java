package com.seldetia.wfm8.API.service.calendar850;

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
 * <p>
 * Java class for AgentTimeoffBonus complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentTimeoffBonus", propOrder = {"wmBonusID", "gswAgentID", "wmTimeoffTypeID", "wmStartDate", "wmEndDate", "wmSubmitDatetime", "wmComments", "gswUserID", "wmBonusHours"})
public class AgentTimeoffBonus implements Serializable {
    // Same -1 serial version as the other generated types.
    private static final long serialVersionUID = -1L;
    /**
     * The ID of the bonus.
     */
    protected int wmBonusID;
    /**
     * The ID of the agent receiving the bonus.
     */
    protected int gswAgentID;
    /**
     * The type of time off corresponding to the bonus.
     */
    protected int wmTimeoffTypeID;
    /**
     * The start date of the bonus.
     */
    protected double wmStartDate;
    /**
     * The end date of the bonus.
     */
    protected double wmEndDate;
    /**
     * The date and time that the bonus was submitted.
     */
    protected double wmSubmitDatetime;
    /**
     * Comments about this bonus.
     */
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    /**
     * The ID of the user who submitted the bonus.
     */
    protected int gswUserID;
    /**
     * Number of bonus hours.
     */
    protected double wmBonusHours;

    /**
     * Gets the value of the wmBonusID property.
     */
    public int getWmBonusID() {
        return wmBonusID;
    }

    /**
     * Sets the value of the wmBonusID property.
     */
    public void setWmBonusID(int value) {
        this.wmBonusID = value;
    }

    /**
     * Gets the value of the gswAgentID property.
     */
    public int getGswAgentID() {
        return gswAgentID;
    }

    /**
     * Sets the value of the gswAgentID property.
     */
    public void setGswAgentID(int value) {
        this.gswAgentID = value;
    }

    /**
     * Gets the value of the wmTimeoffTypeID property.
     */
    public int getWmTimeoffTypeID() {
        return wmTimeoffTypeID;
    }

    /**
     * Sets the value of the wmTimeoffTypeID property.
     */
    public void setWmTimeoffTypeID(int value) {
        this.wmTimeoffTypeID = value;
    }

    /**
     * Gets the value of the wmStartDate property.
     */
    public double getWmStartDate() {
        return wmStartDate;
    }

    /**
     * Sets the value of the wmStartDate property.
     */
    public void setWmStartDate(double value) {
        this.wmStartDate = value;
    }

    /**
     * Gets the value of the wmEndDate property.
     */
    public double getWmEndDate() {
        return wmEndDate;
    }

    /**
     * Sets the value of the wmEndDate property.
     */
    public void setWmEndDate(double value) {
        this.wmEndDate = value;
    }

    /**
     * Gets the value of the wmSubmitDatetime property.
     */
    public double getWmSubmitDatetime() {
        return wmSubmitDatetime;
    }

    /**
     * Sets the value of the wmSubmitDatetime property.
     */
    public void setWmSubmitDatetime(double value) {
        this.wmSubmitDatetime = value;
    }

    /**
     * Gets the value of the wmComments property.
     *
     * @return possible object is {@link String }
     */
    public String getWmComments() {
        return wmComments;
    }

    /**
     * Sets the value of the wmComments property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWmComments(String value) {
        this.wmComments = value;
    }

    /**
     * Gets the value of the gswUserID property.
     */
    public int getGswUserID() {
        return gswUserID;
    }

    /**
     * Sets the value of the gswUserID property.
     */
    public void setGswUserID(int value) {
        this.gswUserID = value;
    }

    /**
     * Gets the value of the wmBonusHours property.
     */
    public double getWmBonusHours() {
        return wmBonusHours;
    }

    /**
     * Sets the value of the wmBonusHours property.
     */
    public void setWmBonusHours(double value) {
        this.wmBonusHours = value;
    }

    // Fluent setters below all change this object in place and return it; none of them check their
    // value.
    public AgentTimeoffBonus withWmBonusID(int value) {
        setWmBonusID(value);
        return this;
    }

    public AgentTimeoffBonus withGswAgentID(int value) {
        setGswAgentID(value);
        return this;
    }

    public AgentTimeoffBonus withWmTimeoffTypeID(int value) {
        setWmTimeoffTypeID(value);
        return this;
    }

    // Start, end and submit times are doubles; no check here keeps the start date at or before the
    // end date.
    public AgentTimeoffBonus withWmStartDate(double value) {
        setWmStartDate(value);
        return this;
    }

    public AgentTimeoffBonus withWmEndDate(double value) {
        setWmEndDate(value);
        return this;
    }

    public AgentTimeoffBonus withWmSubmitDatetime(double value) {
        setWmSubmitDatetime(value);
        return this;
    }

    // Comments are required but nillable, so null is sent as an explicit nil element rather than
    // left out.
    public AgentTimeoffBonus withWmComments(String value) {
        setWmComments(value);
        return this;
    }

    public AgentTimeoffBonus withGswUserID(int value) {
        setGswUserID(value);
        return this;
    }

    // Bonus hours are stored as given; negative or fractional values are not rejected.
    public AgentTimeoffBonus withWmBonusHours(double value) {
        setWmBonusHours(value);
        return this;
    }

    // Reflection over all nine fields.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all nine fields by reflection; the double date and hour fields must match exactly.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same nine fields that equals compares.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
