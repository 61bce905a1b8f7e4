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
 * Contract query request. It has the same four-part shape as GetCarpool: contract filter, agent
 * filter, sort mode and details, in that XML order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contractFilter",
    "agentFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetContract")
public class GetContract
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Required in the schema, but it defaults to null. No check is made before marshalling.
    @XmlElement(required = true)
    protected CfgContractFilter contractFilter;
    // The agent filter is required alongside the contract filter, and it is also left unvalidated.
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

    // Chained setter that stores the reference without copying it.
    public GetContract withContractFilter(CfgContractFilter value) {
        setContractFilter(value);
        return this;
    }

    // Delegates to setAgentFilter, so later changes to the filter object show through this
    // request.
    public GetContract withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public GetContract withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    // Sets details and returns this. Null is allowed.
    public GetContract withDetails(CfgContractDetails value) {
        setDetails(value);
        return this;
    }

    /**
     * 
     * @return
     *     a string representation of the object
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * 
     * @param that
     *     the reference object with which to compare.
     * @return
     *     <code>true</code> if this object is the same as the obj
     *     argument; <code>false</code> otherwise.
     */
    @Override
    public boolean equals(Object that) {
        // Reflection equality over every field. Filters are compared with their own equals
        // methods.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * 
     * @return
     *     a hash code value for this object.
     */
    @Override
    public int hashCode() {
        // A hash over all four fields that stays consistent with the reflection equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
