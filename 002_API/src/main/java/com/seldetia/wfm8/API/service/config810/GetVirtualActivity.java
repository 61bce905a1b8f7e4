/*
 * Carries the five parts of a GetVirtualActivity request for JAXB XML binding: a virtual-activity
 * filter, an agent filter, a profile filter, a sort mode and a details object, each held by
 * reference. Values go in through setters or chainable with-methods that return this instance, and
 * no field is checked or copied on the way in. equals, hashCode and toString walk the fields by
 * reflection, so they rely on the nested objects' own equals, hashCode and toString.
 */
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
 * propOrder fixes these five elements to this sequence in the XML and must list every bound field
 * by name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "virtualActivityFilter",
    "agentFilter",
    "profileFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetVirtualActivity")
public class GetVirtualActivity
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // required = true marks the element as mandatory in the schema JAXB derives from this class;
    // the setters accept null, so nothing here enforces that rule before marshalling.
    @XmlElement(required = true)
    protected CfgVirtualActivityFilter virtualActivityFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgProfileFilter profileFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgVirtualActivityDetails details;

    public CfgVirtualActivityFilter getVirtualActivityFilter() {
        return virtualActivityFilter;
    }

    public void setVirtualActivityFilter(CfgVirtualActivityFilter value) {
        this.virtualActivityFilter = value;
    }

    public CfgAgentFilter getAgentFilter() {
        return agentFilter;
    }

    public void setAgentFilter(CfgAgentFilter value) {
        this.agentFilter = value;
    }

    public CfgProfileFilter getProfileFilter() {
        return profileFilter;
    }

    public void setProfileFilter(CfgProfileFilter value) {
        this.profileFilter = value;
    }

    public CfgSortMode getSortMode() {
        return sortMode;
    }

    public void setSortMode(CfgSortMode value) {
        this.sortMode = value;
    }

    public CfgVirtualActivityDetails getDetails() {
        return details;
    }

    public void setDetails(CfgVirtualActivityDetails value) {
        this.details = value;
    }

    // Stores the reference the caller passed, so later changes to that filter object show up in
    // this request.
    public GetVirtualActivity withVirtualActivityFilter(CfgVirtualActivityFilter value) {
        setVirtualActivityFilter(value);
        return this;
    }

    public GetVirtualActivity withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public GetVirtualActivity withProfileFilter(CfgProfileFilter value) {
        setProfileFilter(value);
        return this;
    }

    public GetVirtualActivity withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetVirtualActivity withDetails(CfgVirtualActivityDetails value) {
        setDetails(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
