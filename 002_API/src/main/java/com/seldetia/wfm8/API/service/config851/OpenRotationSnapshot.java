/*
 * Request body bound by JAXB to the OpenRotationSnapshot root element, combining a rotation
 * filter, an agent filter and a sort mode in that element order. JAXB works on the fields
 * directly, and callers set them through setters or the chained with methods. String output,
 * equality and hashing are produced by reflection over the fields, so adding a field changes all
 * three without further edits.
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
@XmlType(name = "", propOrder = {"rotationFilter", "agentFilter", "sortMode"})
@XmlRootElement(name = "OpenRotationSnapshot")
public class OpenRotationSnapshot implements Serializable {
    private static final long serialVersionUID = -1L;
    // The propOrder list above must name every bound field, so a new field needs an entry there
    // too.
    @XmlElement(required = true)
    protected CfgRotationFilter rotationFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

    public CfgRotationFilter getRotationFilter() {
        return rotationFilter;
    }

    public void setRotationFilter(final CfgRotationFilter value) {
        rotationFilter = value;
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

    public OpenRotationSnapshot withRotationFilter(final CfgRotationFilter value) {
        setRotationFilter(value);
        return this;
    }

    // Sets the agent filter and returns this instance, so it can be chained with the other with
    // methods.
    public OpenRotationSnapshot withAgentFilter(final CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public OpenRotationSnapshot withSortMode(final CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    @Override
    public String toString() {
        // Lists each field on its own line, using the filters' own toString output.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
