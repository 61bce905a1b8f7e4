/*
 * Request body for the GetContract XML element, holding a CfgContractFilter, a CfgAgentFilter, a
 * CfgSortMode and a CfgContractDetails. JAXB marshals the fields directly in propOrder sequence:
 * contract filter, agent filter, sort mode, details. Setters store references unchanged, and each
 * with-method calls its setter and returns this, so a request is usually built in one chain.
 */
package com.seldetia.wfm8.API.service.config850;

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

    private static final long serialVersionUID = -1L;
    @XmlElement(required = true)
    protected CfgContractFilter contractFilter;
    // Second in propOrder, after the contract filter; schema-required, though the setter does not
    // enforce it.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    // Required in the schema; an unset value stays null here.
    @XmlElement(required = true)
    protected CfgContractDetails details;

    public CfgContractFilter getContractFilter()
    {
        return contractFilter;
    }

    public void setContractFilter(CfgContractFilter value)
    {
        this.contractFilter = value;
    }

    public CfgAgentFilter getAgentFilter()
    {
        return agentFilter;
    }

    public void setAgentFilter(CfgAgentFilter value)
    {
        this.agentFilter = value;
    }

    public CfgSortMode getSortMode()
    {
        return sortMode;
    }

    public void setSortMode(CfgSortMode value)
    {
        this.sortMode = value;
    }

    public CfgContractDetails getDetails()
    {
        return details;
    }

    public void setDetails(CfgContractDetails value)
    {
        this.details = value;
    }

    public GetContract withContractFilter(CfgContractFilter value)
    {
        setContractFilter(value);
        return this;
    }

    // Goes through setAgentFilter, so the plain and chained forms stay in step.
    public GetContract withAgentFilter(CfgAgentFilter value)
    {
        setAgentFilter(value);
        return this;
    }

    public GetContract withSortMode(CfgSortMode value)
    {
        setSortMode(value);
        return this;
    }

    public GetContract withDetails(CfgContractDetails value)
    {
        setDetails(value);
        return this;
    }

    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality compares all four fields, so two requests built with equal values in
    // each field are equal.
    public boolean equals(Object that)
    {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
