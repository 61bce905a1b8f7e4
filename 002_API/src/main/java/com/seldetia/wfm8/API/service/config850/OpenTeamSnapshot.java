/*
 * Carries a team filter, an agent filter and a sort mode as the JAXB root element
 * OpenTeamSnapshot. Each field is bound directly, and each has a getter, a setter and a chaining
 * with method that calls the setter and returns this. equals, hashCode and toString all use
 * reflection over the three instance fields.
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

/**
 * The propOrder entries must match the field names exactly. They fix the output order as team
 * filter, agent filter, then sort mode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "teamFilter",
    "agentFilter",
    "sortMode"
})
@XmlRootElement(name = "OpenTeamSnapshot")
public class OpenTeamSnapshot implements Serializable {
    private static final long serialVersionUID = -1L;

    @XmlElement(required = true)
    protected CfgTeamFilter teamFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

    public CfgTeamFilter getTeamFilter(){
        return teamFilter;
    }

    public void setTeamFilter(CfgTeamFilter value){
        teamFilter = value;
    }

    public CfgAgentFilter getAgentFilter(){
        return agentFilter;
    }

    public void setAgentFilter(CfgAgentFilter value){
        agentFilter = value;
    }

    public CfgSortMode getSortMode(){
        return sortMode;
    }

    public void setSortMode(CfgSortMode value){
        sortMode = value;
    }

    public OpenTeamSnapshot withTeamFilter(CfgTeamFilter value){
        setTeamFilter(value);
        return this;
    }

    public OpenTeamSnapshot withAgentFilter(CfgAgentFilter value){
        setAgentFilter(value);
        return this;
    }

    public OpenTeamSnapshot withSortMode(CfgSortMode value){
        setSortMode(value);
        return this;
    }

    // The output puts each field on its own line with the class name and identity hash, and
    // renders nested filter objects through their own toString. Unset fields print as null.
    public String toString(){
        return ToStringBuilder.reflectionToString(
            this,
            ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that){
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode(){
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
