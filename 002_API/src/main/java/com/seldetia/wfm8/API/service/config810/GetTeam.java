package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Get Teams method parameters
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "teamFilter",
        "agentFilter",
        "sortMode",
        "details"
})
@XmlRootElement(name = "GetTeam")
public class GetTeam implements Serializable
{

    private final static long serialVersionUID = -1L;
    // All four fields are marked required in the schema; the setters still take null without
    // checking.
    @XmlElement(required = true)
    protected CfgTeamFilter teamFilter;
    // This class carries an agent filter next to the team filter, and both are sent in the same
    // request.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    // propOrder fixes the element order as teamFilter, agentFilter, sortMode, details, whatever
    // order the setters were called in.
    @XmlElement(required = true)
    protected CfgTeamDetails details;

    /**
     * Gets the value of the teamFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgTeamFilter }
     *     
     */
    public CfgTeamFilter getTeamFilter() {
        return teamFilter;
    }

    /**
     * Sets the value of the teamFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgTeamFilter }
     *     
     */
    public void setTeamFilter(CfgTeamFilter value) {
        this.teamFilter = value;
    }

    /**
     * Gets the value of the agentFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgAgentFilter }
     *     
     */
    public CfgAgentFilter getAgentFilter() {
        return agentFilter;
    }

    /**
     * Sets the value of the agentFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAgentFilter }
     *     
     */
    public void setAgentFilter(CfgAgentFilter value) {
        this.agentFilter = value;
    }

    /**
     * Gets the value of the sortMode property.
     * 
     * @return
     *     possible object is
     *     {@link CfgSortMode }
     *     
     */
    public CfgSortMode getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgSortMode }
     *     
     */
    public void setSortMode(CfgSortMode value) {
        this.sortMode = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link CfgTeamDetails }
     *     
     */
    public CfgTeamDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgTeamDetails }
     *     
     */
    public void setDetails(CfgTeamDetails value) {
        this.details = value;
    }

    // Each with method delegates to its setter and returns this, so a later call overwrites an
    // earlier one.
    public GetTeam withTeamFilter(CfgTeamFilter value) {
        setTeamFilter(value);
        return this;
    }

    public GetTeam withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public GetTeam withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetTeam withDetails(CfgTeamDetails value) {
        setDetails(value);
        return this;
    }

    // Reflection-based output lists every field, nulls included, one per line in multi-line style.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two requests are equal only when all four nested objects are equal by their own equals
    // methods.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash comes from the same fields as equals; changing a field changes the hash.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
