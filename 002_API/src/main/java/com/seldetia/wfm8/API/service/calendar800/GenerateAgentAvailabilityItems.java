package com.seldetia.wfm8.API.service.calendar800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 *
 * Generate agent availability items for the specified pattern for specified start day and number of days
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessLevel",
    "siteId",
    "agentId",
    "patternId",
    "start",
    "numberOfDays",
    "status"
})
@XmlRootElement(name = "GenerateAgentAvailabilityItems")
public class GenerateAgentAvailabilityItems implements Serializable {

    private final static long serialVersionUID = -1L;
    // Every field is primitive, so nothing here can be null and each value always marshals, as 0
    // when never set.
    protected int accessLevel;
    protected int siteId;
    protected int agentId;
    protected int patternId;
    // start is a double, unlike the int fields around it, so fractional values pass through as
    // they are; the code places no check on the range.
    protected double start;
    // No check is made here on numberOfDays, so zero or negative values are sent as given.
    protected int numberOfDays;
    protected int status;

    /**
     * Gets the value of the accessLevel property.
     *
     */
    public int getAccessLevel() {
        return accessLevel;
    }

    /**
     * Sets the value of the accessLevel property.
     *
     */
    public void setAccessLevel(int value) {
        this.accessLevel = value;
    }

    /**
     * Gets the value of the siteId property.
     *
     */
    public int getSiteId() {
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     *
     */
    public void setSiteId(int value) {
        this.siteId = value;
    }

    /**
     * Gets the value of the agentId property.
     *
     */
    public int getAgentId() {
        return agentId;
    }

    /**
     * Sets the value of the agentId property.
     *
     */
    public void setAgentId(int value) {
        this.agentId = value;
    }

    /**
     * Gets the value of the patternId property.
     *
     */
    public int getPatternId() {
        return patternId;
    }

    /**
     * Sets the value of the patternId property.
     *
     */
    public void setPatternId(int value) {
        this.patternId = value;
    }

    /**
     * Gets the value of the start property.
     *
     */
    public double getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     */
    public void setStart(double value) {
        this.start = value;
    }

    /**
     * Gets the value of the numberOfDays property.
     *
     */
    public int getNumberOfDays() {
        return numberOfDays;
    }

    /**
     * Sets the value of the numberOfDays property.
     *
     */
    public void setNumberOfDays(int value) {
        this.numberOfDays = value;
    }

    /**
     * Gets the value of the status property.
     *
     */
    public int getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     */
    public void setStatus(int value) {
        this.status = value;
    }

    // Each with method calls its setter and returns this, so calls can be chained; the last value
    // set wins.
    public GenerateAgentAvailabilityItems withAccessLevel(int value) {
        setAccessLevel(value);
        return this;
    }

    public GenerateAgentAvailabilityItems withSiteId(int value) {
        setSiteId(value);
        return this;
    }

    public GenerateAgentAvailabilityItems withAgentId(int value) {
        setAgentId(value);
        return this;
    }

    public GenerateAgentAvailabilityItems withPatternId(int value) {
        setPatternId(value);
        return this;
    }

    public GenerateAgentAvailabilityItems withStart(double value) {
        setStart(value);
        return this;
    }

    public GenerateAgentAvailabilityItems withNumberOfDays(int value) {
        setNumberOfDays(value);
        return this;
    }

    public GenerateAgentAvailabilityItems withStatus(int value) {
        setStatus(value);
        return this;
    }

    // All output comes by reflection, so any new field joins toString, equals and hashCode without
    // further code.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two instances are equal only when every field matches, start included by its double value.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
