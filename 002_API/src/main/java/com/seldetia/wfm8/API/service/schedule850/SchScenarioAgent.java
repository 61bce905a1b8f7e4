/*
 * Carries a flat record of eleven int fields that JAXB binds directly in propOrder sequence, with
 * a getter, a setter and a chaining with-method for each. Because every field is a primitive int,
 * an unset value reads as 0 and cannot be told apart from an explicit 0, either in Java or in the
 * XML. Equality, hashing and text output come from reflection over all eleven fields.
 */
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
 * Field access binds the fields rather than the accessors. With no nillable or list members, each
 * element is written with its numeric value.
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
public class SchScenarioAgent implements Serializable {
    // Uses the same fixed id as the other classes here, so field changes never make Java
    // serialization reject older streams on an id mismatch.
    private final static long serialVersionUID = -1L;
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

    // Each with-method calls its setter and returns this, so calls chain. For example, new
    // SchScenarioAgent().withWmSiteId(3).withGswAgentId(7) leaves the other nine fields at 0.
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
        // Prints each field on its own line through reflection, so a newly added field appears
        // without changing this method.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all eleven ints by reflection, so two records with the same ids but a different
        // quota, bid or position are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Matches equals because both walk the same fields, and the hash changes whenever any
        // setter runs.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
