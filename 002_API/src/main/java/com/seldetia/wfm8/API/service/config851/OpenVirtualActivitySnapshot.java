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
 * Request for a virtual activity snapshot with three filters plus a sort mode. propOrder must keep
 * all four names in step with the fields, or the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "virtualActivityFilter",
    "agentFilter",
    "profileFilter",
    "sortMode"
})
@XmlRootElement(name = "OpenVirtualActivitySnapshot")
public class OpenVirtualActivitySnapshot implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Every filter is required in the schema, yet the class accepts nulls, so a partly built
    // request is only caught, if at all, when marshalled or on the server.
    @XmlElement(required = true)
    protected CfgVirtualActivityFilter virtualActivityFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    // The profile filter appears only in this snapshot request among these classes; it sits third
    // in propOrder, between agentFilter and sortMode.
    @XmlElement(required = true)
    protected CfgProfileFilter profileFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

    /**
     * Gets the value of the virtualActivityFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgVirtualActivityFilter }
     *     
     */
    public CfgVirtualActivityFilter getVirtualActivityFilter() {
        return virtualActivityFilter;
    }

    /**
     * Sets the value of the virtualActivityFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgVirtualActivityFilter }
     *     
     */
    public void setVirtualActivityFilter(CfgVirtualActivityFilter value) {
        this.virtualActivityFilter = value;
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
     * Gets the value of the profileFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgProfileFilter }
     *     
     */
    public CfgProfileFilter getProfileFilter() {
        return profileFilter;
    }

    /**
     * Sets the value of the profileFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgProfileFilter }
     *     
     */
    public void setProfileFilter(CfgProfileFilter value) {
        this.profileFilter = value;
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

    // Chained setters return this; calling one twice keeps only the last value.
    public OpenVirtualActivitySnapshot withVirtualActivityFilter(CfgVirtualActivityFilter value) {
        setVirtualActivityFilter(value);
        return this;
    }

    public OpenVirtualActivitySnapshot withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public OpenVirtualActivitySnapshot withProfileFilter(CfgProfileFilter value) {
        setProfileFilter(value);
        return this;
    }

    public OpenVirtualActivitySnapshot withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    // Reflection-based toString prints all four filters, which may be long for large nested
    // filters.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality covers all four fields, so requests differing only in the profile filter are
    // unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
