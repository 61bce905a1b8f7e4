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
 *         &lt;element name="siteId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="agentId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="patternId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="start" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="numberOfDays" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "siteId",
    "agentId",
    "patternId",
    "start",
    "numberOfDays",
    "status"
})
@XmlRootElement(name = "GenerateAgentAvailabilityItems")
public class GenerateAgentAvailabilityItems implements Serializable
{

    // Request body for GenerateAgentAvailabilityItems. Its element names use "Id", while the
    // timezone variant uses "ID". The two are not interchangeable on the wire.
    private final static long serialVersionUID = -1L;
    // All of these fields are primitives, so an unset one goes out as 0 and none can be nil. A
    // caller that leaves a field unset cannot be told apart from one that sends zero.
    protected int accessLevel;
    protected int siteId;
    protected int agentId;
    protected int patternId;
    // start is a double on the wire. Since equals compares fields by reflection, a tiny rounding
    // difference in start makes two requests unequal.
    protected double start;
    // numberOfDays has no range check here, so zero or a negative count is passed through
    // unchanged.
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

    // The fluent with methods return the same instance and do not copy it. Reusing one builder
    // chain changes an object that may already be shared.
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

    @Override
    public String toString() {
        // Multi-line reflective output that lists every field, handy for logging whole requests.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection-based equality that includes all seven fields. Keep hashCode on the same
        // field set whenever fields change.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
