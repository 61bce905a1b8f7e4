package com.seldetia.wfm8.API.service.calendar810;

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
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accessLevel" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="agentID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="patternID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="start" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="numberOfDays" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="timezoneID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessLevel",
    "siteID",
    "agentID",
    "patternID",
    "start",
    "numberOfDays",
    "status",
    "timezoneID"
})
@XmlRootElement(name = "GenerateAgentAvailabilityItemsForTimezone")
public class GenerateAgentAvailabilityItemsForTimezone implements Serializable {

    // Same fixed serialVersionUID as the other request types; field changes do not change it.
    private static final long serialVersionUID = -1L;

    protected int accessLevel;
    // These fields use the ID spelling, unlike the Id spelling in GenerateAgentAvailabilityItems,
    // because field names are the XML element names; matching propOrder and schema depend on this
    // exact case.
    protected int siteID;
    protected int agentID;
    protected int patternID;
    protected double start;
    protected int numberOfDays;
    protected int status;
    // The one element this type adds over GenerateAgentAvailabilityItems; it is last in propOrder,
    // so it is written after status.
    protected int timezoneID;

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
     * Gets the value of the siteID property.
     *
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     *
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the agentID property.
     *
     */
    public int getAgentID() {
        return agentID;
    }

    /**
     * Sets the value of the agentID property.
     *
     */
    public void setAgentID(int value) {
        this.agentID = value;
    }

    /**
     * Gets the value of the patternID property.
     *
     */
    public int getPatternID() {
        return patternID;
    }

    /**
     * Sets the value of the patternID property.
     *
     */
    public void setPatternID(int value) {
        this.patternID = value;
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

    /**
     * Gets the value of the timezoneID property.
     *
     */
    public int getTimezoneID() {
        return timezoneID;
    }

    /**
     * Sets the value of the timezoneID property.
     *
     */
    public void setTimezoneID(int value) {
        this.timezoneID = value;
    }

    // Chaining helpers; each calls the setter and returns this instance, not a copy.
    public GenerateAgentAvailabilityItemsForTimezone withAccessLevel(int value) {
        this.setAccessLevel(value);
        return this;
    }

    public GenerateAgentAvailabilityItemsForTimezone withSiteID(int value) {
        this.setSiteID(value);
        return this;
    }

    public GenerateAgentAvailabilityItemsForTimezone withAgentID(int value) {
        this.setAgentID(value);
        return this;
    }

    public GenerateAgentAvailabilityItemsForTimezone withPatternID(int value) {
        this.setPatternID(value);
        return this;
    }

    public GenerateAgentAvailabilityItemsForTimezone withStart(double value) {
        this.setStart(value);
        return this;
    }

    public GenerateAgentAvailabilityItemsForTimezone withNumberOfDays(int value) {
        this.setNumberOfDays(value);
        return this;
    }

    public GenerateAgentAvailabilityItemsForTimezone withStatus(int value) {
        this.setStatus(value);
        return this;
    }

    // Ordering of with calls does not matter: serialization order comes from propOrder, not from
    // the order values were set.
    public GenerateAgentAvailabilityItemsForTimezone withTimezoneID(int value) {
        this.setTimezoneID(value);
        return this;
    }

    // Reflection-based, so timezoneID and any added field appear without edits here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    
    // Compares every instance field including timezoneID; two requests differing only in time zone
    // are not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    
    // Uses the same reflected fields as equals, so equal requests hash the same.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
