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
        "timeOffTypeFilter", "agentFilter", "sortMode", "details" })
@XmlRootElement(name = "GetTimeOffType")
public class GetTimeOffType implements Serializable
{
    private static final long serialVersionUID = -1L;
    // As with the other request types, each of the four elements is required in the schema, but
    // the setters accept null.
    @XmlElement(required = true)
    protected CfgTimeOffTypeFilter timeOffTypeFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgTimeOffTypeDetails details;

    /**
     * Gets the value of the timeOffTypeFilter property.
     *
     *     @return possible object is {@link CfgTimeOffTypeFilter }
     *
     */
    public CfgTimeOffTypeFilter getTimeOffTypeFilter()
    {
        return timeOffTypeFilter;
    }

    /**
     * Sets the value of the timeOffTypeFilter property.
     *
     * @param value allowed object is {@link CfgTimeOffTypeFilter }
     *
     */
    public void setTimeOffTypeFilter(CfgTimeOffTypeFilter value)
    {
        this.timeOffTypeFilter = value;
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
     *     @return possible object is {@link CfgTimeOffTypeDetails }
     *
     */
    public CfgTimeOffTypeDetails getDetails()
    {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value allowed object is {@link CfgTimeOffTypeDetails }
     *
     */
    public void setDetails(CfgTimeOffTypeDetails value)
    {
        this.details = value;
    }

    // Chaining returns this instance, so a shared builder is changed in place.
    public GetTimeOffType withTimeOffTypeFilter(CfgTimeOffTypeFilter value)
    {
        setTimeOffTypeFilter(value);
        return this;
    }

    public GetTimeOffType withAgentFilter(CfgAgentFilter value)
    {
        setAgentFilter(value);
        return this;
    }

    public GetTimeOffType withSortMode(CfgSortMode value)
    {
        setSortMode(value);
        return this;
    }

    public GetTimeOffType withDetails(CfgTimeOffTypeDetails value)
    {
        setDetails(value);
        return this;
    }

    @Override
    public String toString()
    {
        // The multi-line reflection output includes the filters and the details object.
        return ToStringBuilder.reflectionToString(this,
                ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that)
    {
        // Equality is field by field through reflection, so it depends on equals in the nested
        // filter types.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode()
    {
        // The hash follows the reflection equals, so changing a field after the object is placed
        // in a hash-based collection loses it there.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
