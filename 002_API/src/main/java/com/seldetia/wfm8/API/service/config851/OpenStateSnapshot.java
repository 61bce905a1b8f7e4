/*
 * Request body bound by JAXB to the OpenStateSnapshot root element, carrying a state filter and a
 * sort mode as child elements in that order. JAXB reads and writes the fields directly. Setters
 * and the with methods, which return this, serve Java callers, and the Object overrides rely on
 * reflection.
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
@XmlType(name = "", propOrder = {"stateFilter", "sortMode"})
@XmlRootElement(name = "OpenStateSnapshot")
public class OpenStateSnapshot implements Serializable {
    private static final long serialVersionUID = -1L;
    // Renaming this field also requires changing the matching propOrder entry, since JAXB rejects
    // a propOrder that names a missing property.
    @XmlElement(required = true)
    protected CfgStateFilter stateFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

    public CfgStateFilter getStateFilter() {
        return stateFilter;
    }

    public void setStateFilter(final CfgStateFilter value) {
        stateFilter = value;
    }

    public CfgSortMode getSortMode() {
        return sortMode;
    }

    public void setSortMode(final CfgSortMode value) {
        sortMode = value;
    }

    public OpenStateSnapshot withStateFilter(final CfgStateFilter value) {
        setStateFilter(value);
        return this;
    }

    public OpenStateSnapshot withSortMode(final CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Two instances are equal when both fields are equal, and hashCode below hashes the same
        // fields.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
