package com.seldetia.wfm8.API.service.schedule810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * JAXB binds the fields directly, not the getters, and propOrder fixes the element order on the
 * wire. A renamed field must be renamed in propOrder too, or the JAXB context fails to build.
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

    // Every class in this package uses -1L. A change to the field layout will not be caught as an
    // incompatible serialized form.
    private static final long serialVersionUID = -1L;
    protected int wmSiteId;
    protected int wmStatus;
    // Dates are carried as double values, not as Date or long. They are passed through unchanged.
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

    // The with-methods set the field and return this, so calls can be chained on one instance.
    // They mutate the object; they do not build a copy.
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
        // Reflection picks up every field, so fields added later appear automatically.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The comparison is field by field through reflection, and doubles are compared exactly.
        // Two statuses whose dates differ only by rounding are therefore unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reflection over the same fields as equals keeps the hash consistent with it. Mutating an
        // instance held in a hash set or map key breaks lookup.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
