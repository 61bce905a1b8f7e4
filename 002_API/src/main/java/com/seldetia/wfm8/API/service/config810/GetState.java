/*
 * Binds a state query to the XML root element GetState, made of a CfgStateFilter, a CfgSortMode
 * and a CfgStateDetails. JAXB reads and writes the fields directly, since access type is FIELD.
 * Callers fill them through setters or by chaining the with-methods, which return the same
 * instance. toString, equals and hashCode derive their results from the three fields by
 * reflection.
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
 * Sets the XML child order to stateFilter, sortMode, details. Reordering this list changes the
 * element order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stateFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetState")
public class GetState implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The required flag only marks the element mandatory in a schema. The setter stores null
    // without complaint.
    @XmlElement(required = true)
    protected CfgStateFilter stateFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgStateDetails details;

    public CfgStateFilter getStateFilter() {
        return stateFilter;
    }

    public void setStateFilter(CfgStateFilter value) {
        this.stateFilter = value;
    }

    public CfgSortMode getSortMode() {
        return sortMode;
    }

    public void setSortMode(CfgSortMode value) {
        this.sortMode = value;
    }

    public CfgStateDetails getDetails() {
        return details;
    }

    public void setDetails(CfgStateDetails value) {
        this.details = value;
    }

    public GetState withStateFilter(CfgStateFilter value) {
        setStateFilter(value);
        return this;
    }

    public GetState withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetState withDetails(CfgStateDetails value) {
        setDetails(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Reflects over the same fields that equals compares, so two equal instances always yield the
    // same hash.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
