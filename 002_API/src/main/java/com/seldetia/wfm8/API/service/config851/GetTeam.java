package com.seldetia.wfm8.API.service.config851;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="teamFilter" type="{urn:com.seldetia.wfm8:CfgTypes}CfgTeamFilter"/>
 *         &lt;element name="agentFilter" type="{urn:com.seldetia.wfm8:CfgTypes}CfgAgentFilter"/>
 *         &lt;element name="sortMode" type="{urn:com.seldetia.wfm8:CfgTypes}CfgSortMode"/>
 *         &lt;element name="details" type="{urn:com.seldetia.wfm8:CfgTypes}CfgTeamDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"teamFilter", "agentFilter", "sortMode", "details"})
@XmlRootElement(name = "GetTeam")
public class GetTeam implements Serializable{

    // The serial version is fixed at -1, so Java serialization does not detect field changes.
    private static final long serialVersionUID = -1L;
    // All four elements are marked required in the schema, but the setters still accept null, and
    // null fields are simply not marshalled.
    @XmlElement(required = true)
    protected CfgTeamFilter teamFilter;
    // The agent filter is sent together with the team filter, in the order set by propOrder:
    // teamFilter, agentFilter, sortMode, details.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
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

    // The with-methods just call the setters and return this, so the four parts can be set in one
    // chain.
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

    // The reflection-based methods pick up every field automatically, so adding a field changes
    // the output, equality and hash with no edits here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
    
    // Two requests are equal only when all four fields are equal by their own equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }
    
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
