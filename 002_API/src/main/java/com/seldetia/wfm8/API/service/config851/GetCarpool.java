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
 * Carpool query request. It carries a carpool filter and an agent filter together, and the
 * elements are written in the order listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "carpoolFilter",
    "agentFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetCarpool")
public class GetCarpool
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // carpoolFilter, agentFilter, sortMode and details are all required in the schema, but none of
    // them is initialised or checked here. Each stays null until it is set.
    @XmlElement(required = true)
    protected CfgCarpoolFilter carpoolFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgCarpoolDetails details;

    /**
     * Gets the value of the carpoolFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgCarpoolFilter }
     *     
     */
    public CfgCarpoolFilter getCarpoolFilter() {
        return carpoolFilter;
    }

    /**
     * Sets the value of the carpoolFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgCarpoolFilter }
     *     
     */
    public void setCarpoolFilter(CfgCarpoolFilter value) {
        this.carpoolFilter = value;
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
     *     {@link CfgCarpoolDetails }
     *     
     */
    public CfgCarpoolDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgCarpoolDetails }
     *     
     */
    public void setDetails(CfgCarpoolDetails value) {
        this.details = value;
    }

    // The with methods only wrap the setters and return this, so a request can be built in a
    // single expression.
    public GetCarpool withCarpoolFilter(CfgCarpoolFilter value) {
        setCarpoolFilter(value);
        return this;
    }

    // Stores the agent filter as given. The same CfgAgentFilter type is used by GetContract and
    // GetAgentTeamHistory.
    public GetCarpool withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public GetCarpool withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    // A null details value is accepted and stored.
    public GetCarpool withDetails(CfgCarpoolDetails value) {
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
        // Reflection equality covers all four fields. Two requests that differ only in their agent
        // filter are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * 
     * @return
     *     a hash code value for this object.
     */
    @Override
    public int hashCode() {
        // Computed from all fields on each call. Changing any field changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
