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
public class GenerateAgentAvailabilityItems implements Serializable {

    // A fixed serialVersionUID keeps Java-serialized instances readable after fields change;
    // adding or removing a field does not alter it, so old and new layouts deserialize into each
    // other with defaults for missing fields.
    private static final long serialVersionUID = -1L;

    // Field access is used by JAXB, so these field names are the XML element names and must match
    // the propOrder list above; renaming one changes the wire format.
    protected int accessLevel;
    protected int siteId;
    protected int agentId;
    protected int patternId;
    // Unlike the other inputs, start is a double; the schema declares it xs:double, so it must
    // stay a double to round-trip.
    protected double start;
    // An int with no default other than zero, so an unset numberOfDays is sent as 0 rather than
    // omitted.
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


    // Each with method delegates to its setter and returns this, so calls can be chained while any
    // setter override still applies.
    public GenerateAgentAvailabilityItems withAccessLevel(int value) {
        this.setAccessLevel(value);
        return this;
    }

    public GenerateAgentAvailabilityItems withSiteId(int value) {
        this.setSiteId(value);
        return this;
    }

    public GenerateAgentAvailabilityItems withAgentId(int value) {
        this.setAgentId(value);
        return this;
    }

    public GenerateAgentAvailabilityItems withPatternId(int value) {
        this.setPatternId(value);
        return this;
    }

    public GenerateAgentAvailabilityItems withStart(double value) {
        this.setStart(value);
        return this;
    }

    public GenerateAgentAvailabilityItems withNumberOfDays(int value) {
        this.setNumberOfDays(value);
        return this;
    }

    public GenerateAgentAvailabilityItems withStatus(int value) {
        this.setStatus(value);
        return this;
    }


    // Reflection lists every instance field, including ones added later, without this method
    // needing an edit.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


    // Reflection compares all non-static, non-transient fields, so two requests are equal only
    // when every parameter matches; the class must not be compared with subclasses that add fields
    // expecting them to count.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }


    // Built from the same fields as equals, which keeps equal objects hashing alike as the
    // contract requires.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
