package com.seldetia.wfm8.API.service.calendar851;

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
public class GenerateAgentAvailabilityItemsForTimezone implements Serializable
{

    // Timezone variant of GenerateAgentAvailabilityItems. It adds timezoneID as the last element
    // and spells the ID fields "siteID", "agentID" and "patternID", which must match propOrder
    // exactly.
    private final static long serialVersionUID = -1L;
    // Primitive fields cannot be null, so every element, timezoneID included, is always written,
    // and unset values go out as 0.
    protected int accessLevel;
    protected int siteID;
    protected int agentID;
    protected int patternID;
    // start is a double, so it takes part in reflective equals with exact comparison.
    protected double start;
    protected int numberOfDays;
    protected int status;
    // timezoneID comes last in propOrder. Moving it changes the element order the service
    // receives.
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

    // The chaining methods change this instance in place and return it, so no copy is made.
    public GenerateAgentAvailabilityItemsForTimezone withAccessLevel(int value) {
        setAccessLevel(value);
        return this;
    }

    public GenerateAgentAvailabilityItemsForTimezone withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public GenerateAgentAvailabilityItemsForTimezone withAgentID(int value) {
        setAgentID(value);
        return this;
    }

    public GenerateAgentAvailabilityItemsForTimezone withPatternID(int value) {
        setPatternID(value);
        return this;
    }

    public GenerateAgentAvailabilityItemsForTimezone withStart(double value) {
        setStart(value);
        return this;
    }

    public GenerateAgentAvailabilityItemsForTimezone withNumberOfDays(int value) {
        setNumberOfDays(value);
        return this;
    }

    public GenerateAgentAvailabilityItemsForTimezone withStatus(int value) {
        setStatus(value);
        return this;
    }

    public GenerateAgentAvailabilityItemsForTimezone withTimezoneID(int value) {
        setTimezoneID(value);
        return this;
    }

    @Override
    public String toString() {
        // Multi-line reflective dump of all eight fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // equals and hashCode both reflect over the same fields, so equal requests hash alike as
        // long as no field is excluded from only one of them.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
