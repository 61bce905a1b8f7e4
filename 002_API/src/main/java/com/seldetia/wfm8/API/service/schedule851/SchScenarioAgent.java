/*
 * Carries one agent's scenario entry as a flat JAXB-bound record of eleven int fields holding
 * site, type, agent, profile, team and other numeric values. Each field has a getter, a setter and
 * a with* method that calls the setter and returns this for chaining, and there are no lists or
 * derived values. Equality, hash and text form are computed by reflection over all fields.
 */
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
 * Fields are bound directly and written in this order; every bound field must appear in propOrder,
 * or JAXB refuses the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchScenarioAgent", propOrder = {
    "wmSiteId",
    "wmType",
    "gswAgentId",
    "wmProfileAgentId",
    "wmProfileId",
    "wmQuota",
    "wmSeniority",
    "wmBid",
    "wmPosition",
    "wmTeamId",
    "wmProfileTeamId"
})
public class SchScenarioAgent implements Serializable{

    // The explicit id keeps Java serialization from deriving one from the field layout.
    private final static long serialVersionUID = -1L;
    // Every field is a primitive int, so an unset value reads and serializes as 0 and cannot be
    // told apart from an explicit 0.
    protected int wmSiteId;
    protected int wmType;
    protected int gswAgentId;
    protected int wmProfileAgentId;
    protected int wmProfileId;
    protected int wmQuota;
    protected int wmSeniority;
    protected int wmBid;
    protected int wmPosition;
    protected int wmTeamId;
    protected int wmProfileTeamId;

    public int getWmSiteId() {
        return wmSiteId;
    }

    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    public int getWmType() {
        return wmType;
    }

    public void setWmType(int value) {
        this.wmType = value;
    }

    public int getGswAgentId() {
        return gswAgentId;
    }

    public void setGswAgentId(int value) {
        this.gswAgentId = value;
    }

    public int getWmProfileAgentId() {
        return wmProfileAgentId;
    }

    public void setWmProfileAgentId(int value) {
        this.wmProfileAgentId = value;
    }

    public int getWmProfileId() {
        return wmProfileId;
    }

    public void setWmProfileId(int value) {
        this.wmProfileId = value;
    }

    public int getWmQuota() {
        return wmQuota;
    }

    public void setWmQuota(int value) {
        this.wmQuota = value;
    }

    public int getWmSeniority() {
        return wmSeniority;
    }

    public void setWmSeniority(int value) {
        this.wmSeniority = value;
    }

    public int getWmBid() {
        return wmBid;
    }

    public void setWmBid(int value) {
        this.wmBid = value;
    }

    public int getWmPosition() {
        return wmPosition;
    }

    public void setWmPosition(int value) {
        this.wmPosition = value;
    }

    public int getWmTeamId() {
        return wmTeamId;
    }

    public void setWmTeamId(int value) {
        this.wmTeamId = value;
    }

    public int getWmProfileTeamId() {
        return wmProfileTeamId;
    }

    public void setWmProfileTeamId(int value) {
        this.wmProfileTeamId = value;
    }

    // Each with* call updates one field and returns the same instance; for example, new
    // SchScenarioAgent().withWmSiteId(3).withWmTeamId(7) leaves the other nine fields at 0.
    public SchScenarioAgent withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public SchScenarioAgent withWmType(int value) {
        setWmType(value);
        return this;
    }

    public SchScenarioAgent withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    public SchScenarioAgent withWmProfileAgentId(int value) {
        setWmProfileAgentId(value);
        return this;
    }

    public SchScenarioAgent withWmProfileId(int value) {
        setWmProfileId(value);
        return this;
    }

    public SchScenarioAgent withWmQuota(int value) {
        setWmQuota(value);
        return this;
    }

    public SchScenarioAgent withWmSeniority(int value) {
        setWmSeniority(value);
        return this;
    }

    public SchScenarioAgent withWmBid(int value) {
        setWmBid(value);
        return this;
    }

    public SchScenarioAgent withWmPosition(int value) {
        setWmPosition(value);
        return this;
    }

    public SchScenarioAgent withWmTeamId(int value) {
        setWmTeamId(value);
        return this;
    }

    public SchScenarioAgent withWmProfileTeamId(int value) {
        setWmProfileTeamId(value);
        return this;
    }

    @Override
    public String toString() {
        // Prints each field name with its value on its own line through reflection, so new fields
        // show up without changes here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two agents are equal only when every one of the eleven ints matches; with no reference
        // fields, null field values cannot occur.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, so equal agents hash alike; changing
        // a field after insertion into a hash-based collection changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
