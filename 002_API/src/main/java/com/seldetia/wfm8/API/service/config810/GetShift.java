/*
 * Binds a shift query to the XML root element GetShift, carrying a CfgShiftFilter, a
 * CfgAgentFilter, a CfgSortMode and a CfgShiftDetails. With field access, JAXB marshals and
 * unmarshals the four fields directly. The plain setters and the chaining with-methods are two
 * equivalent ways to fill them. Each with-method delegates to its setter and returns the same
 * instance. Text output, equality and hashing are all computed by reflection over these fields.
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
 * Element order in the XML follows this list: shiftFilter, agentFilter, sortMode, details. Each
 * name must match a field, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shiftFilter",
    "agentFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetShift")
public class GetShift implements Serializable
{

    private final static long serialVersionUID = -1L;
    // required = true affects a generated schema, not this class; a null filter is simply left out
    // when marshalling.
    @XmlElement(required = true)
    protected CfgShiftFilter shiftFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgShiftDetails details;

    public CfgShiftFilter getShiftFilter() {
        return shiftFilter;
    }

    public void setShiftFilter(CfgShiftFilter value) {
        this.shiftFilter = value;
    }

    public CfgAgentFilter getAgentFilter() {
        return agentFilter;
    }

    public void setAgentFilter(CfgAgentFilter value) {
        this.agentFilter = value;
    }

    public CfgSortMode getSortMode() {
        return sortMode;
    }

    public void setSortMode(CfgSortMode value) {
        this.sortMode = value;
    }

    public CfgShiftDetails getDetails() {
        return details;
    }

    public void setDetails(CfgShiftDetails value) {
        this.details = value;
    }

    public GetShift withShiftFilter(CfgShiftFilter value) {
        setShiftFilter(value);
        return this;
    }

    public GetShift withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public GetShift withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetShift withDetails(CfgShiftDetails value) {
        setDetails(value);
        return this;
    }

    // MULTI_LINE_STYLE prints the class name, then one name=value line per field. Nested values
    // use their own toString.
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
