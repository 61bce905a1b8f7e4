package com.seldetia.wfm8.API.service.schedule851;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * JAXB binds the fields directly, not the getters, so any field added here is marshalled even
 * without accessors; propOrder fixes the XML element order and must list every bound field.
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

    // Every class in this package uses the same serialVersionUID, so changing a field's type
    // breaks Java deserialization without any version mismatch being reported.
    private final static long serialVersionUID = -1L;
    protected int wmSiteId;
    protected int wmStatus;
    // The three date-times are doubles with no unit or epoch fixed by this class; compare and
    // convert them the same way wherever they are read.
    protected double wmPublishDateTime;
    protected double wmBidStartDateTime;
    protected double wmBidEndDateTime;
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
    
    // The with-methods call the setters and return this, so a single instance can be built in one
    // chained expression.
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
        // Reflection-based toString, equals and hashCode pick up every non-static field
        // automatically, so a new field changes equality and hashing with no edit here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two doubles are equal here only if they match exactly, so date-times computed along
        // different paths may compare as unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
