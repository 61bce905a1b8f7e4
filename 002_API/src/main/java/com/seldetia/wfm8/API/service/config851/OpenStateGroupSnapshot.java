/*
 * Request body bound by JAXB to the OpenStateGroupSnapshot root element, pairing a state group
 * filter with a sort mode in that element order. JAXB binds the fields rather than the accessors.
 * Java callers use setters or the chainable with methods, and the text form, equality and hash are
 * built by reflection.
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
@XmlType(name = "", propOrder = {"stateGroupFilter", "sortMode"})
@XmlRootElement(name = "OpenStateGroupSnapshot")
public class OpenStateGroupSnapshot implements Serializable {
    // Fixed serialization version; previously serialized instances stay readable only while it is
    // unchanged.
    private static final long serialVersionUID = -1L;
    @XmlElement(required = true)
    protected CfgStateGroupFilter stateGroupFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

    public CfgStateGroupFilter getStateGroupFilter() {
        return stateGroupFilter;
    }

    public void setStateGroupFilter(final CfgStateGroupFilter value) {
        stateGroupFilter = value;
    }

    public CfgSortMode getSortMode() {
        return sortMode;
    }

    public void setSortMode(final CfgSortMode value) {
        sortMode = value;
    }

    // Overwrites any earlier filter and returns this, so it can start a chain that ends in
    // withSortMode.
    public OpenStateGroupSnapshot withStateGroupFilter(final CfgStateGroupFilter value) {
        setStateGroupFilter(value);
        return this;
    }

    public OpenStateGroupSnapshot withSortMode(final CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    @Override
    public String toString() {
        // Prints each field on its own line, using each value's own toString.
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
