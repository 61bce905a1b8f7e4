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
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contractFilter",
    "agentFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetContract")
public class GetContract implements Serializable
{

    // The fixed value -1 keeps serialized forms compatible across builds.
    private final static long serialVersionUID = -1L;
    // Required only in the schema; a null value passes through the setters unchecked.
    @XmlElement(required = true)
    protected CfgContractFilter contractFilter;
    // propOrder fixes the element order as contract filter, agent filter, sort mode, details; a
    // reorder here changes the XML that is produced.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgContractDetails details;

    /**
     * Gets the value of the contractFilter property.
     *
     * @return
     *     possible object is
     *     {@link CfgContractFilter }
     *
     */
    public CfgContractFilter getContractFilter() {
        return contractFilter;
    }

    /**
     * Sets the value of the contractFilter property.
     *
     * @param value
     *     allowed object is
     *     {@link CfgContractFilter }
     *
     */
    public void setContractFilter(CfgContractFilter value) {
        this.contractFilter = value;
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
     *     {@link CfgContractDetails }
     *
     */
    public CfgContractDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value
     *     allowed object is
     *     {@link CfgContractDetails }
     *
     */
    public void setDetails(CfgContractDetails value) {
        this.details = value;
    }

    // Chaining form of setContractFilter; it returns the same instance, not a copy.
    public GetContract withContractFilter(CfgContractFilter value) {
        setContractFilter(value);
        return this;
    }

    public GetContract withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public GetContract withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetContract withDetails(CfgContractDetails value) {
        setDetails(value);
        return this;
    }

    @Override
    public String toString() {
          // Multi-line reflection output lists every field.
          return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equal only when all four fields are equal by their own equals methods.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Follows the same fields as equals, so mutating a request after it is used as a key
        // breaks the lookup.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
