/*
 * Request body for the GetCarpool XML element, carrying a CfgCarpoolFilter, a CfgAgentFilter, a
 * CfgSortMode and a CfgCarpoolDetails. JAXB reads and writes the fields directly, in the order
 * propOrder gives: carpool filter, agent filter, sort mode, details. Every field has a getter, a
 * setter and a chaining with-method that calls the setter and returns this.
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
    "carpoolFilter",
    "agentFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetCarpool")
public class GetCarpool implements Serializable
{

    private static final long serialVersionUID = -1L;
    @XmlElement(required = true)
    protected CfgCarpoolFilter carpoolFilter;
    // The agent filter travels in the same request as the carpool filter and is marshalled right
    // after it. It is schema-required, but the setter accepts null.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    // Required in the schema like the other elements; nothing here checks for null.
    @XmlElement(required = true)
    protected CfgCarpoolDetails details;

    public CfgCarpoolFilter getCarpoolFilter()
    {
        return carpoolFilter;
    }

    public void setCarpoolFilter(CfgCarpoolFilter value)
    {
        this.carpoolFilter = value;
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

    public CfgCarpoolDetails getDetails()
    {
        return details;
    }

    public void setDetails(CfgCarpoolDetails value)
    {
        this.details = value;
    }

    public GetCarpool withCarpoolFilter(CfgCarpoolFilter value)
    {
        setCarpoolFilter(value);
        return this;
    }

    // Delegates to setAgentFilter, so any logic added to the setter also applies to the chained
    // form.
    public GetCarpool withAgentFilter(CfgAgentFilter value)
    {
        setAgentFilter(value);
        return this;
    }

    public GetCarpool withSortMode(CfgSortMode value)
    {
        setSortMode(value);
        return this;
    }

    public GetCarpool withDetails(CfgCarpoolDetails value)
    {
        setDetails(value);
        return this;
    }

    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares all four fields; two requests are equal only when every field matches
    // through its own equals or both are null.
    public boolean equals(Object that)
    {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
