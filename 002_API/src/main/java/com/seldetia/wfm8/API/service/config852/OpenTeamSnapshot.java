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
 * Root element whose children follow propOrder: teamFilter, agentFilter, sortMode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "teamFilter",
    "agentFilter",
    "sortMode"
})
@XmlRootElement(name = "OpenTeamSnapshot")
public class OpenTeamSnapshot implements Serializable{
	
	// Fixed UID shared with the sibling snapshot classes; keep it to read older serialized data.
	private static final long serialVersionUID = -1L;
	// All three elements are schema-required, but the setters accept null without complaint.
	@XmlElement(required = true)
    protected CfgTeamFilter teamFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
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
	
	// Fluent setters return this for chaining; each stores the reference as given.
	public OpenTeamSnapshot withTeamFilter(CfgTeamFilter value) {
		setTeamFilter(value);
		return this;
	}
	
	public OpenTeamSnapshot withAgentFilter(CfgAgentFilter value) {
		setAgentFilter(value);
		return this;
	}
	
	public OpenTeamSnapshot withSortMode(CfgSortMode value) {
		setSortMode(value);
		return this;
	}
	
    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection lists every field, so added fields appear without edits here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
	
	@Override
    public boolean equals(Object that) {
        // Equality needs teamFilter, agentFilter and sortMode all to be equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

	@Override
	public int hashCode() {
		// Hash comes from the same fields as equals; changing a field while the object is a hash
		// key makes it unreachable.
		return HashCodeBuilder.reflectionHashCode(this);
	}
	
}
