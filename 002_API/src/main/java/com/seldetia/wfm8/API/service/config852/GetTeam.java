package com.seldetia.wfm8.API.service.config852;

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
 * <p>Java class for anonymous complex type.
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
public class GetTeam implements Serializable {
	// Fixed serialization id; keep it stable across builds so serialized requests still read back.
	private static final long serialVersionUID = -1;
    // All four elements are required by the schema and are written in propOrder order: team
    // filter, agent filter, sort mode, details.
    @XmlElement(required = true)
    protected CfgTeamFilter teamFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgTeamDetails details;


    // Returns whatever was set, possibly null; no default object is created.
    public CfgTeamFilter getTeamFilter() {
        return teamFilter;
    }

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
    
    // Chaining form of setTeamFilter; null passes straight through.
    public GetTeam withTeamFilter(CfgTeamFilter value) {
        setTeamFilter(value);
        return this;
    }

    // Chaining form of setAgentFilter; returns the same instance, not a copy.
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

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
	@Override
	public boolean equals(Object that) {
		// Compares all four fields reflectively, so a null filter only equals another null filter.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Derived from the same fields as equals; mutating the request changes its hash.
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
