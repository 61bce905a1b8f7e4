package com.seldetia.wfm8.API.service.config812;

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
        "teamFilter", "agentFilter", "sortMode", "details" })
@XmlRootElement(name = "GetTeam")
public class GetTeam implements Serializable
{
    private static final long serialVersionUID = -1L;
    // The element order in propOrder (teamFilter, agentFilter, sortMode, details) fixes the XML
    // order. Renaming a field without updating propOrder makes JAXB fail when the context is
    // created.
    @XmlElement(required = true)
    protected CfgTeamFilter teamFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgTeamDetails details;

    /**
     * Gets the value of the teamFilter property.
     *
     *     @return possible object is {@link CfgTeamFilter }
     *
     */
    public CfgTeamFilter getTeamFilter()
    {
        return teamFilter;
    }

    /**
     * Sets the value of the teamFilter property.
     *
     * @param value allowed object is {@link CfgTeamFilter }
     *
     */
    public void setTeamFilter(CfgTeamFilter value)
    {
        this.teamFilter = value;
    }

    /**
     * Gets the value of the agentFilter property.
     *
     *     @return possible object is {@link CfgAgentFilter }
     *
     */
    public CfgAgentFilter getAgentFilter()
    {
        return agentFilter;
    }

    /**
     * Sets the value of the agentFilter property.
     *
     * @param value allowed object is {@link CfgAgentFilter }
     *
     */
    public void setAgentFilter(CfgAgentFilter value)
    {
        this.agentFilter = value;
    }

    /**
     * Gets the value of the sortMode property.
     *
     *     @return possible object is {@link CfgSortMode }
     *
     */
    public CfgSortMode getSortMode()
    {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     *
     * @param value allowed object is {@link CfgSortMode }
     *
     */
    public void setSortMode(CfgSortMode value)
    {
        this.sortMode = value;
    }

    /**
     * Gets the value of the details property.
     *
     *     @return possible object is {@link CfgTeamDetails }
     *
     */
    public CfgTeamDetails getDetails()
    {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value allowed object is {@link CfgTeamDetails }
     *
     */
    public void setDetails(CfgTeamDetails value)
    {
        this.details = value;
    }

    // This returns the same instance, not a copy, so chained calls change the object that callers
    // already hold.
    public GetTeam withTeamFilter(CfgTeamFilter value)
    {
        setTeamFilter(value);
        return this;
    }

    public GetTeam withAgentFilter(CfgAgentFilter value)
    {
        setAgentFilter(value);
        return this;
    }

    public GetTeam withSortMode(CfgSortMode value)
    {
        setSortMode(value);
        return this;
    }

    public GetTeam withDetails(CfgTeamDetails value)
    {
        setDetails(value);
        return this;
    }

    @Override
    public String toString()
    {
        // The multi-line style prints one field per line, and nested objects follow their own
        // toString.
        return ToStringBuilder.reflectionToString(this,
                ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that)
    {
        // Equality depends on the filter and details classes implementing equals as well; if they
        // keep identity equality, two requests built separately never compare equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode()
    {
        // The hash is consistent with the reflection equals above. A request is mutable, so don't
        // use it as a map key while it is still being built.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
