/*
 * Request body bound by JAXB to the OpenShiftSnapshot root element, made of a shift filter, an
 * agent filter and a sort mode, written in that order. JAXB accesses the fields directly, while
 * setters and the chainable with methods serve Java callers. toString, equals and hashCode are
 * derived by reflection over the fields.
 */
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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"shiftFilter", "agentFilter", "sortMode"})
@XmlRootElement(name = "OpenShiftSnapshot")
public class OpenShiftSnapshot implements Serializable {
    private static final long serialVersionUID = -1L;
    // Each of the three elements is required by the schema, though the setters take null without
    // complaint.
    @XmlElement(required = true)
    protected CfgShiftFilter shiftFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

    public CfgShiftFilter getShiftFilter() {
        return shiftFilter;
    }

    public void setShiftFilter(final CfgShiftFilter value) {
        shiftFilter = value;
    }

    public CfgAgentFilter getAgentFilter() {
        return agentFilter;
    }

    public void setAgentFilter(final CfgAgentFilter value) {
        agentFilter = value;
    }

    public CfgSortMode getSortMode() {
        return sortMode;
    }

    public void setSortMode(final CfgSortMode value) {
        sortMode = value;
    }

    public OpenShiftSnapshot withShiftFilter(final CfgShiftFilter value) {
        setShiftFilter(value);
        return this;
    }

    public OpenShiftSnapshot withAgentFilter(final CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    // Returns this same object, so the three with calls can be chained in any order; the element
    // order in XML comes from propOrder, not from the call order.
    public OpenShiftSnapshot withSortMode(final CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Equal only when all three fields are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
