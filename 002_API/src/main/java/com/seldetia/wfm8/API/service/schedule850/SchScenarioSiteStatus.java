package com.seldetia.wfm8.API.service.schedule850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * JAXB binds the fields directly, not the getters, and writes elements in propOrder, so renaming
 * or reordering a field changes the XML contract with the service.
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

    // Every class in this package declares -1L, so a serialized form from a changed field layout
    // is not rejected by version check.
    private final static long serialVersionUID = -1L;
    protected int wmSiteId;
    protected int wmStatus;
    // The three date-times are doubles and carry no unit or time zone in this class. They pass
    // through unchanged, so callers must agree on the encoding.
    protected double wmPublishDateTime;
    protected double wmBidStartDateTime;
    protected double wmBidEndDateTime;
    // Primitive ints default to 0 when never set, so an unset ranking system and an explicit 0
    // look the same on the wire.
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

    // Each with-method calls its setter and returns this, so calls can chain; the object is
    // changed in place, not copied.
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
        // Built by reflection over all fields, so new fields show up in the output with no edit
        // here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares every non-transient field by reflection, doubles included. Two
        // statuses whose times differ only in the last bit are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reflection hash over the same fields as equals, which keeps the two consistent. Mutating
        // a field while the object sits in a hash set strands it.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
