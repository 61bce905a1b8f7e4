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
        "virtualActivityFilter", "agentFilter", "profileFilter", "sortMode", "details" })
@XmlRootElement(name = "GetVirtualActivity")
public class GetVirtualActivity implements Serializable
{
    private static final long serialVersionUID = -1L;
    // All five elements are required in the schema, and propOrder fixes their XML order. Adding or
    // renaming a field means updating propOrder too, or JAXB fails when the context is built.
    @XmlElement(required = true)
    protected CfgVirtualActivityFilter virtualActivityFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    // Unlike the team and time-off requests, this one also takes a profileFilter between
    // agentFilter and sortMode.
    @XmlElement(required = true)
    protected CfgProfileFilter profileFilter;
    // sortMode here is the CfgSortMode object, not an int as in GetTimezone and GetUser.
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgVirtualActivityDetails details;

    /**
     * Gets the value of the virtualActivityFilter property.
     *
     *     @return possible object is {@link CfgVirtualActivityFilter }
     *
     */
    public CfgVirtualActivityFilter getVirtualActivityFilter()
    {
        return virtualActivityFilter;
    }

    /**
     * Sets the value of the virtualActivityFilter property.
     *
     * @param value allowed object is {@link CfgVirtualActivityFilter }
     *
     */
    public void setVirtualActivityFilter(CfgVirtualActivityFilter value)
    {
        this.virtualActivityFilter = value;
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
     * Gets the value of the profileFilter property.
     *
     *     @return possible object is {@link CfgProfileFilter }
     *
     */
    public CfgProfileFilter getProfileFilter()
    {
        return profileFilter;
    }

    /**
     * Sets the value of the profileFilter property.
     *
     * @param value allowed object is {@link CfgProfileFilter }
     *
     */
    public void setProfileFilter(CfgProfileFilter value)
    {
        this.profileFilter = value;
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
     *     @return possible object is {@link CfgVirtualActivityDetails }
     *
     */
    public CfgVirtualActivityDetails getDetails()
    {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value allowed object is {@link CfgVirtualActivityDetails }
     *
     */
    public void setDetails(CfgVirtualActivityDetails value)
    {
        this.details = value;
    }

    // Returns this after setting the field, so calls can be chained. Null is accepted and only
    // fails where the receiver enforces the required element.
    public GetVirtualActivity withVirtualActivityFilter(CfgVirtualActivityFilter value)
    {
        setVirtualActivityFilter(value);
        return this;
    }

    public GetVirtualActivity withAgentFilter(CfgAgentFilter value)
    {
        setAgentFilter(value);
        return this;
    }

    // The profile filter is stored by reference. Later changes to the passed object show up in
    // this request.
    public GetVirtualActivity withProfileFilter(CfgProfileFilter value)
    {
        setProfileFilter(value);
        return this;
    }

    public GetVirtualActivity withSortMode(CfgSortMode value)
    {
        setSortMode(value);
        return this;
    }

    public GetVirtualActivity withDetails(CfgVirtualActivityDetails value)
    {
        setDetails(value);
        return this;
    }

    @Override
    public String toString()
    {
        // The reflection output includes all three filters, the sort mode and the details.
        return ToStringBuilder.reflectionToString(this,
                ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that)
    {
        // Equality compares all five fields by reflection, so it is only as precise as equals in
        // the nested Cfg* types.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode()
    {
        // The hash is consistent with the reflection equals; changing any filter after hashing
        // makes the stored hash stale.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
