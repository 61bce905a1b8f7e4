/*
 * Holds the three parts of a GetUser request: a user filter, a sort mode and a details selector.
 * JAXB binds the object to and from an XML element named GetUser. Callers fill the fields through
 * the setters or the chained with methods, which write the same fields, and read them back through
 * the getters. equals, hashCode and toString all work over these fields by reflection.
 */
package com.seldetia.wfm8.API.service.config852;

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
 * With field access JAXB reads and writes the fields directly, so the accessors play no part in
 * binding. propOrder fixes the child order as userFilter, sortMode, details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetUser")
public class GetUser implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(required = true)
    protected CfgUserFilter userFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgUserDetails details;

    public CfgUserFilter getUserFilter() {
        return userFilter;
    }

    // The setter does no null check, so a null is stored even though the element is marked
    // required.
    public void setUserFilter(CfgUserFilter value) {
        this.userFilter = value;
    }

    public CfgSortMode getSortMode() {
        return sortMode;
    }

    public void setSortMode(CfgSortMode value) {
        this.sortMode = value;
    }

    public CfgUserDetails getDetails() {
        return details;
    }

    public void setDetails(CfgUserDetails value) {
        this.details = value;
    }

    public GetUser withUserFilter(CfgUserFilter value) {
        setUserFilter(value);
        return this;
    }

    public GetUser withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetUser withDetails(CfgUserDetails value) {
        setDetails(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
