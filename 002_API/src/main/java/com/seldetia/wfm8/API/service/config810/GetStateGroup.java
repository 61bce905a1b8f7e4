/*
 * Binds a state-group query to the XML root element GetStateGroup, holding a CfgStateGroupFilter,
 * a CfgSortMode and a CfgStateGroupDetails. Because access type is FIELD, JAXB sets and reads
 * these fields directly and never calls the accessors. Java code fills them with setters or
 * chained with-methods, each returning this. equals, hashCode and toString all work by reflection
 * over the three fields.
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
 * Fixes element order as stateGroupFilter, sortMode, details. Every name listed must match a
 * field, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stateGroupFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetStateGroup")
public class GetStateGroup implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Marked required only for schema generation; a null value is left out of the marshalled XML.
    @XmlElement(required = true)
    protected CfgStateGroupFilter stateGroupFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgStateGroupDetails details;

    public CfgStateGroupFilter getStateGroupFilter() {
        return stateGroupFilter;
    }

    public void setStateGroupFilter(CfgStateGroupFilter value) {
        this.stateGroupFilter = value;
    }

    public CfgSortMode getSortMode() {
        return sortMode;
    }

    public void setSortMode(CfgSortMode value) {
        this.sortMode = value;
    }

    public CfgStateGroupDetails getDetails() {
        return details;
    }

    public void setDetails(CfgStateGroupDetails value) {
        this.details = value;
    }

    public GetStateGroup withStateGroupFilter(CfgStateGroupFilter value) {
        setStateGroupFilter(value);
        return this;
    }

    public GetStateGroup withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetStateGroup withDetails(CfgStateGroupDetails value) {
        setDetails(value);
        return this;
    }

    // Produces one line per field after the class name, with nested objects printed through their
    // own toString.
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
