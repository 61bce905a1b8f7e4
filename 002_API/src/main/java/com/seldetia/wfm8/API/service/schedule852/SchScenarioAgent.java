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
 * propOrder fixes the XML element order; a field added without being listed here makes the JAXB
 * context fail to build.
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
public class SchScenarioAgent
    implements Serializable
{

    // Shared -1 value; serialized forms are not versioned by this constant.
    private final static long serialVersionUID = -1L;
    // All fields are primitive ints, so unset values read as 0 and cannot be told apart from an
    // explicit 0.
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
     * Gets the value of the wmType property.
     * 
     */
    public int getWmType() {
        return wmType;
    }

    /**
     * Sets the value of the wmType property.
     * 
     */
    public void setWmType(int value) {
        this.wmType = value;
    }

    /**
     * Gets the value of the gswAgentId property.
     * 
     */
    public int getGswAgentId() {
        return gswAgentId;
    }

    /**
     * Sets the value of the gswAgentId property.
     * 
     */
    public void setGswAgentId(int value) {
        this.gswAgentId = value;
    }

    /**
     * Gets the value of the wmProfileAgentId property.
     * 
     */
    public int getWmProfileAgentId() {
        return wmProfileAgentId;
    }

    /**
     * Sets the value of the wmProfileAgentId property.
     * 
     */
    public void setWmProfileAgentId(int value) {
        this.wmProfileAgentId = value;
    }

    /**
     * Gets the value of the wmProfileId property.
     * 
     */
    public int getWmProfileId() {
        return wmProfileId;
    }

    /**
     * Sets the value of the wmProfileId property.
     * 
     */
    public void setWmProfileId(int value) {
        this.wmProfileId = value;
    }

    /**
     * Gets the value of the wmQuota property.
     * 
     */
    public int getWmQuota() {
        return wmQuota;
    }

    /**
     * Sets the value of the wmQuota property.
     * 
     */
    public void setWmQuota(int value) {
        this.wmQuota = value;
    }

    /**
     * Gets the value of the wmSeniority property.
     * 
     */
    public int getWmSeniority() {
        return wmSeniority;
    }

    /**
     * Sets the value of the wmSeniority property.
     * 
     */
    public void setWmSeniority(int value) {
        this.wmSeniority = value;
    }

    /**
     * Gets the value of the wmBid property.
     * 
     */
    public int getWmBid() {
        return wmBid;
    }

    /**
     * Sets the value of the wmBid property.
     * 
     */
    public void setWmBid(int value) {
        this.wmBid = value;
    }

    /**
     * Gets the value of the wmPosition property.
     * 
     */
    public int getWmPosition() {
        return wmPosition;
    }

    /**
     * Sets the value of the wmPosition property.
     * 
     */
    public void setWmPosition(int value) {
        this.wmPosition = value;
    }

    /**
     * Gets the value of the wmTeamId property.
     * 
     */
    public int getWmTeamId() {
        return wmTeamId;
    }

    /**
     * Sets the value of the wmTeamId property.
     * 
     */
    public void setWmTeamId(int value) {
        this.wmTeamId = value;
    }

    /**
     * Gets the value of the wmProfileTeamId property.
     * 
     */
    public int getWmProfileTeamId() {
        return wmProfileTeamId;
    }

    /**
     * Sets the value of the wmProfileTeamId property.
     * 
     */
    public void setWmProfileTeamId(int value) {
        this.wmProfileTeamId = value;
    }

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
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // All eleven ints take part, so two agents are equal only when every field matches.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Consistent with equals because both reflect over the same fields; any change to a field
        // changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
