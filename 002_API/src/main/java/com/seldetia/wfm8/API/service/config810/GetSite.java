/*
 * Binds a site query to the XML root element GetSite with three fields: a CfgSiteFilter, a
 * CfgSortMode and a CfgSiteDetails. JAXB accesses the fields directly. Java callers use either the
 * setters or the chaining with-methods, which set the field and return this. equals and hashCode
 * reflect over the same fields, so equal instances hash alike.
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
 * Fixes the child element order to siteFilter, sortMode, details, regardless of the order in which
 * setters were called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetSite")
public class GetSite implements Serializable
{

    // A fixed serialVersionUID lets Java serialization read instances written by another build of
    // this class as long as the fields stay compatible. Changing the value makes earlier
    // serialized instances unreadable.
    private final static long serialVersionUID = -1L;
    @XmlElement(required = true)
    protected CfgSiteFilter siteFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgSiteDetails details;

    public CfgSiteFilter getSiteFilter() {
        return siteFilter;
    }

    public void setSiteFilter(CfgSiteFilter value) {
        this.siteFilter = value;
    }

    public CfgSortMode getSortMode() {
        return sortMode;
    }

    public void setSortMode(CfgSortMode value) {
        this.sortMode = value;
    }

    public CfgSiteDetails getDetails() {
        return details;
    }

    public void setDetails(CfgSiteDetails value) {
        this.details = value;
    }

    public GetSite withSiteFilter(CfgSiteFilter value) {
        setSiteFilter(value);
        return this;
    }

    public GetSite withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetSite withDetails(CfgSiteDetails value) {
        setDetails(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Returns false for null or an unrelated class. Otherwise it compares all three fields with
    // their own equals, so the result depends on those classes' equals.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
