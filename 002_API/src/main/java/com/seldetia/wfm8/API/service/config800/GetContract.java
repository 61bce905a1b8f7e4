package com.seldetia.wfm8.API.service.config800;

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
 * Request element for GetContract. It has four required children in the fixed propOrder sequence:
 * contractFilter, agentFilter, sortMode, details.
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

    private final static long serialVersionUID = -1L;
    // Element names default to the field names. Renaming a field changes the XML produced.
    @XmlElement(required = true)
    protected CfgContractFilter contractFilter;
    // The agent filter travels as its own element next to the contract filter.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    // required=true is schema metadata. This class does not reject a null value.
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

    public GetContract withContractFilter(CfgContractFilter value) {
        setContractFilter(value);
        return this;
    }

    // Returns this after setting, so a chain keeps building the same request object.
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
		   return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection-based equals and hashCode both include every field, which keeps them consistent
	// with each other.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
