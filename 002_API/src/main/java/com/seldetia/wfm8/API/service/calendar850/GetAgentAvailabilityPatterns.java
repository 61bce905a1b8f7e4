/*
 * Builds the GetAgentAvailabilityPatterns XML request from three integers: access level, site and
 * agent. They are written in that order and can be filled through setters or chained with-methods.
 * toString, equals and hashCode reflect over these fields.
 */
package com.seldetia.wfm8.API.service.calendar850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessLevel",
    "siteId",
    "agentId"
})
@XmlRootElement(name = "GetAgentAvailabilityPatterns")
public class GetAgentAvailabilityPatterns implements Serializable {

    private final static long serialVersionUID = -1L;
    // All three fields are primitives, so any value never set is still sent as 0 rather than left
    // out.
    protected int accessLevel;
    protected int siteId;
    protected int agentId;

    public int getAccessLevel() {
        return accessLevel;
    }

    public void setAccessLevel(int value) {
        this.accessLevel = value;
    }

    public int getSiteId() {
        return siteId;
    }

    public void setSiteId(int value) {
        this.siteId = value;
    }

    public int getAgentId() {
        return agentId;
    }

    public void setAgentId(int value) {
        this.agentId = value;
    }

    // The with-methods delegate to the setters and return this. For example,
    // withSiteId(2).withAgentId(9) yields siteId 2, agentId 9 and accessLevel 0.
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

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // reflectionEquals is true only when accessLevel, siteId and agentId all match.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
