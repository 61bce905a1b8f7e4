package com.seldetia.wfm8.API.service.calendar800;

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
 *
 * Read agent availability patterns. 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessLevel",
    "siteId",
    "agentId"
})
@XmlRootElement(name = "GetAgentAvailabilityPatterns")
public class GetAgentAvailabilityPatterns implements Serializable {

    private final static long serialVersionUID = -1L;
    // All three ids are primitive ints, so one left unset is sent as 0 and never omitted.
    protected int accessLevel;
    protected int siteId;
    protected int agentId;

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

    // Chained setters; each call overwrites the earlier value instead of adding to it.
    public GetAgentAvailabilityPatterns withAccessLevel(int value) {
        setAccessLevel(value);
        return this;
    }

    public GetAgentAvailabilityPatterns withSiteId(int value) {
        setSiteId(value);
        return this;
    }

    public GetAgentAvailabilityPatterns withAgentId(int value) {
        setAgentId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality covers every field, so adding a field changes equality with no code
    // change here.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
