/*
 * Holds one site's status within a scenario as a JAXB-mapped, serializable value object: a site
 * id, a status code, three date-time values stored as doubles, and a ranking system code. The
 * fluent with* methods call the matching setters and return this, so calls can be chained.
 * Equality, hashing and text form are all computed by reflection over the instance fields.
 */
package com.seldetia.wfm8.API.service.schedule852;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field access makes JAXB read and write the fields directly, bypassing the getters and setters,
 * so logic added to a setter is skipped during unmarshalling. Each name in propOrder must match a
 * field exactly, and the list fixes the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchScenarioSiteStatus", propOrder = {"wmSiteId", "wmStatus", "wmPublishDateTime", "wmBidStartDateTime", "wmBidEndDateTime", "wmRankingSystem"})
public class SchScenarioSiteStatus
        implements Serializable {

    // A fixed ID stops Java serialization from deriving one from the class shape, so old streams
    // stay readable after field changes.
    private final static long serialVersionUID = -1L;

    // Primitive fields default to 0 or 0.0 when an element is absent, so a missing value looks the
    // same as a zero.
    protected int wmSiteId;
    protected int wmStatus;
    protected double wmPublishDateTime;
    protected double wmBidStartDateTime;
    protected double wmBidEndDateTime;
    protected int wmRankingSystem;

    
    public int getWmSiteId() {
        return wmSiteId;
    }

    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    public int getWmStatus() {
        return wmStatus;
    }

    public void setWmStatus(int value) {
        this.wmStatus = value;
    }

    public double getWmPublishDateTime() {
        return wmPublishDateTime;
    }

    public void setWmPublishDateTime(double value) {
        this.wmPublishDateTime = value;
    }

    public double getWmBidStartDateTime() {
        return wmBidStartDateTime;
    }

    public void setWmBidStartDateTime(double value) {
        this.wmBidStartDateTime = value;
    }

    public double getWmBidEndDateTime() {
        return wmBidEndDateTime;
    }

    public void setWmBidEndDateTime(double value) {
        this.wmBidEndDateTime = value;
    }

    public int getWmRankingSystem() {
        return wmRankingSystem;
    }

    public void setWmRankingSystem(int value) {
        this.wmRankingSystem = value;
    }

    // Routing through the setter means any change made to a setter also applies here.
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

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static, non-transient field, so a new field joins equals and hashCode
    // automatically, and doubles must match exactly.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
