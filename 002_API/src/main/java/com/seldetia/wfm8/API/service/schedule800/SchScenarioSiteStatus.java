package com.seldetia.wfm8.API.service.schedule800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for SchScenarioSiteStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SchScenarioSiteStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmPublishDateTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmBidStartDateTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmBidEndDateTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmRankingSystem" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchScenarioSiteStatus", propOrder = {
    "wmSiteId",
    "wmStatus",
    "wmPublishDateTime",
    "wmBidStartDateTime",
    "wmBidEndDateTime",
    "wmRankingSystem"
})
public class SchScenarioSiteStatus
    implements Serializable
{

    // JAXB binds fields directly, so the declared field order must match propOrder and the schema
    // sequence; reordering or renaming fields changes the XML element names or order.
    private final static long serialVersionUID = -1L;
    protected int wmSiteId;
    protected int wmStatus;
    protected double wmPublishDateTime;
    protected double wmBidStartDateTime;
    protected double wmBidEndDateTime;
    // All six fields are primitives, so an object built with no setter calls serializes zeros, not
    // absent elements, and a missing element on input leaves zero in place.
    protected int wmRankingSystem;

    /**
     * Gets the value of the wmSiteId property.
     * 
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    /**
     * Gets the value of the wmStatus property.
     * 
     */
    public int getWmStatus() {
        return wmStatus;
    }

    /**
     * Sets the value of the wmStatus property.
     * 
     */
    public void setWmStatus(int value) {
        this.wmStatus = value;
    }

    /**
     * Gets the value of the wmPublishDateTime property.
     * 
     */
    public double getWmPublishDateTime() {
        return wmPublishDateTime;
    }

    /**
     * Sets the value of the wmPublishDateTime property.
     * 
     */
    public void setWmPublishDateTime(double value) {
        this.wmPublishDateTime = value;
    }

    /**
     * Gets the value of the wmBidStartDateTime property.
     * 
     */
    public double getWmBidStartDateTime() {
        return wmBidStartDateTime;
    }

    /**
     * Sets the value of the wmBidStartDateTime property.
     * 
     */
    public void setWmBidStartDateTime(double value) {
        this.wmBidStartDateTime = value;
    }

    /**
     * Gets the value of the wmBidEndDateTime property.
     * 
     */
    public double getWmBidEndDateTime() {
        return wmBidEndDateTime;
    }

    /**
     * Sets the value of the wmBidEndDateTime property.
     * 
     */
    public void setWmBidEndDateTime(double value) {
        this.wmBidEndDateTime = value;
    }

    /**
     * Gets the value of the wmRankingSystem property.
     * 
     */
    public int getWmRankingSystem() {
        return wmRankingSystem;
    }

    /**
     * Sets the value of the wmRankingSystem property.
     * 
     */
    public void setWmRankingSystem(int value) {
        this.wmRankingSystem = value;
    }

    // Each with method calls the matching setter and returns this, so calls can be chained; it
    // mutates this instance rather than making a copy.
    public SchScenarioSiteStatus withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public SchScenarioSiteStatus withWmStatus(int value) {
        setWmStatus(value);
        return this;
    }

    public SchScenarioSiteStatus withWmPublishDateTime(double value) {
        setWmPublishDateTime(value);
        return this;
    }

    public SchScenarioSiteStatus withWmBidStartDateTime(double value) {
        setWmBidStartDateTime(value);
        return this;
    }

    public SchScenarioSiteStatus withWmBidEndDateTime(double value) {
        setWmBidEndDateTime(value);
        return this;
    }

    public SchScenarioSiteStatus withWmRankingSystem(int value) {
        setWmRankingSystem(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection walks every declared field, so a field added later shows up here, in equals
        // and in hashCode with no further edits.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality compares all fields, the doubles included, so two statuses differ if
        // any date value differs even slightly.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash uses the same fields as equals, so a status used as a map key or set member
        // must not be changed while stored there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
