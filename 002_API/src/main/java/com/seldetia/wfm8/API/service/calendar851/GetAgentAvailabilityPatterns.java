/*
 * JAXB-mapped request payload carrying three int values, marshalled as the root element
 * GetAgentAvailabilityPatterns. Fluent with* methods delegate to the setters so values can be
 * chained, while equality, hashing and toString are all derived by reflection over the fields.
 */
package com.seldetia.wfm8.API.service.calendar851;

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
 * propOrder must name every mapped field exactly, so renaming or adding a field without updating
 * this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessLevel",
    "siteId",
    "agentId"
})
@XmlRootElement(name = "GetAgentAvailabilityPatterns")
public class GetAgentAvailabilityPatterns
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Primitive ints default to 0, so an absent XML element and an explicit 0 unmarshal to the
    // same value.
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

    // Mutates and returns this same instance rather than a copy.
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

    // Reflection compares all non-static, non-transient fields, so two requests match only when
    // all three ints are equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same reflected field set as equals, keeping the two consistent.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
