/*
 * Carries a GetVirtualActivity request of five parts: three filters for virtual activities, agents
 * and profiles, a sort mode and a details selector. JAXB binds the object to an XML element of
 * that name. Fields are filled through setters or the chained with methods and read back through
 * getters. equals, hashCode and toString all walk the same five fields by reflection, so adding a
 * field changes all three at once.
 */
package com.seldetia.wfm8.API.service.config852;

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
 * Field access binds the fields directly and leaves the accessors out of binding. propOrder writes
 * the children in the listed order, virtualActivityFilter first and details last, and must name
 * every bound field.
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
public class GetVirtualActivity implements Serializable {

    // A fixed value stops Java serialization from deriving one from the class shape. Changing it
    // makes streams written earlier fail to read back.
    private final static long serialVersionUID = -1L;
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

    // Goes through the setter rather than the field, so an override of setVirtualActivityFilter
    // also applies here. Returning this lets calls chain, for example new
    // GetVirtualActivity().withAgentFilter(a).withSortMode(s).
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
