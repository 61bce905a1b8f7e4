/*
 * Carries a time-off type filter, an agent filter and a sort mode as the JAXB root element
 * OpenTimeOffTypeSnapshot. Fields are marshalled directly in that order, and the getters and
 * setters play no part in marshalling. Each with method calls its setter and returns this, so a
 * request can be built in one chained expression. equals, hashCode and toString all work by
 * reflection.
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
 * The element order is time-off type filter, agent filter, then sort mode. If the field list
 * changes, this list must be updated to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timeOffTypeFilter",
    "agentFilter",
    "sortMode"
})
@XmlRootElement(name = "OpenTimeOffTypeSnapshot")
public class OpenTimeOffTypeSnapshot implements Serializable {
    private static final long serialVersionUID = -1L;

    @XmlElement(required = true)
    protected CfgTimeOffTypeFilter timeOffTypeFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

    public CfgTimeOffTypeFilter getTimeOffTypeFilter(){
        return timeOffTypeFilter;
    }

    public void setTimeOffTypeFilter(CfgTimeOffTypeFilter value){
        timeOffTypeFilter = value;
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

    public OpenTimeOffTypeSnapshot withTimeOffTypeFilter(CfgTimeOffTypeFilter value){
        setTimeOffTypeFilter(value);
        return this;
    }

    // This overwrites the agent filter on this same instance. Calling it on a shared snapshot
    // changes every holder's view of that object.
    public OpenTimeOffTypeSnapshot withAgentFilter(CfgAgentFilter value){
        setAgentFilter(value);
        return this;
    }

    public OpenTimeOffTypeSnapshot withSortMode(CfgSortMode value){
        setSortMode(value);
        return this;
    }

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
