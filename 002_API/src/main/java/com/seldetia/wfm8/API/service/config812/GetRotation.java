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
 * propOrder fixes the order rotationFilter, agentFilter, sortMode, details on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"rotationFilter", "agentFilter", "sortMode", "details"})
@XmlRootElement(name = "GetRotation")
public class GetRotation implements Serializable {

    private static final long serialVersionUID = -1L;
    // required = true shapes the schema only. The setter will still accept null.
    @XmlElement(required = true)
    protected CfgRotationFilter rotationFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgRotationDetails details;

    /**
     * Gets the value of the rotationFilter property.
     *
     * @return possible object is {@link CfgRotationFilter }
     */
    public CfgRotationFilter getRotationFilter() {
        return rotationFilter;
    }

    /**
     * Sets the value of the rotationFilter property.
     *
     * @param value allowed object is {@link CfgRotationFilter }
     */
    public void setRotationFilter(CfgRotationFilter value) {
        this.rotationFilter = value;
    }

    /**
     * Gets the value of the agentFilter property.
     *
     * @return possible object is {@link CfgAgentFilter }
     */
    public CfgAgentFilter getAgentFilter() {
        return agentFilter;
    }

    /**
     * Sets the value of the agentFilter property.
     *
     * @param value allowed object is {@link CfgAgentFilter }
     */
    public void setAgentFilter(CfgAgentFilter value) {
        this.agentFilter = value;
    }

    /**
     * Gets the value of the sortMode property.
     *
     * @return possible object is {@link CfgSortMode }
     */
    public CfgSortMode getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     *
     * @param value allowed object is {@link CfgSortMode }
     */
    public void setSortMode(CfgSortMode value) {
        this.sortMode = value;
    }

    /**
     * Gets the value of the details property.
     *
     * @return possible object is {@link CfgRotationDetails }
     */
    public CfgRotationDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value allowed object is {@link CfgRotationDetails }
     */
    public void setDetails(CfgRotationDetails value) {
        this.details = value;
    }

    // The with* methods call the matching setter and return this for chaining.
    public GetRotation withRotationFilter(CfgRotationFilter value) {
        setRotationFilter(value);
        return this;
    }

    public GetRotation withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public GetRotation withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetRotation withDetails(CfgRotationDetails value) {
        setDetails(value);
        return this;
    }

    @Override
    public String toString() {
        // This output lists every field through reflection, including the nested filters.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality holds only when all four nested objects are themselves equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash uses the same fields as equals and changes whenever any of them is mutated.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
