/*
 * Carries a shift filter, an agent filter and a sort mode as one JAXB-bound request object with
 * the root element OpenShiftSnapshot. Binding is by field, so marshalling reads and writes the
 * three fields directly and never goes through the accessors. Each with method calls the matching
 * setter and returns this same instance, so calls can be chained.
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
 * The propOrder list fixes the output element order as shift filter, agent filter, then sort mode.
 * The empty type name makes the type anonymous, defined inline under its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shiftFilter",
    "agentFilter",
    "sortMode"
})
@XmlRootElement(name = "OpenShiftSnapshot")
public class OpenShiftSnapshot implements Serializable {
    private static final long serialVersionUID = -1L;

    @XmlElement(required = true)
    protected CfgShiftFilter shiftFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

    public CfgShiftFilter getShiftFilter(){
        return shiftFilter;
    }

    public void setShiftFilter(CfgShiftFilter value){
        shiftFilter = value;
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

    // This changes and returns the same object rather than a copy. For example, new
    // OpenShiftSnapshot().withShiftFilter(f).withSortMode(m) yields one instance whose agent
    // filter is still null.
    public OpenShiftSnapshot withShiftFilter(CfgShiftFilter value){
        setShiftFilter(value);
        return this;
    }

    public OpenShiftSnapshot withAgentFilter(CfgAgentFilter value){
        setAgentFilter(value);
        return this;
    }

    public OpenShiftSnapshot withSortMode(CfgSortMode value){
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
