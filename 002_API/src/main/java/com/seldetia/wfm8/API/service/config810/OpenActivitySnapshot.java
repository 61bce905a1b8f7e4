/*
 * Bundles an activity filter, an agent filter, a profile filter and a sort mode as the XML body of
 * the OpenActivitySnapshot call. JAXB binds the four fields directly and writes them in that
 * order, and the reflection-based equals, hashCode and toString cover all four. Unlike the insert
 * requests, it has no warning flag.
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
 * Request wrapper of the OpenActivitySnapshot operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "activityFilter", "agentFilter", "profileFilter", "sortMode" })
@XmlRootElement(name = "OpenActivitySnapshot")
public class OpenActivitySnapshot implements Serializable {

    private static final long serialVersionUID = -1L;

    // All four elements are marked required only for the schema; none of the setters or with
    // methods rejects null, so an unset field simply stays null in the Java object.
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgProfileFilter profileFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

    public CfgActivityFilter getActivityFilter() {
        return activityFilter;
    }

    public void setActivityFilter(CfgActivityFilter value) {
        this.activityFilter = value;
    }

    public CfgAgentFilter getAgentFilter() {
        return agentFilter;
    }

    public void setAgentFilter(CfgAgentFilter value) {
        this.agentFilter = value;
    }

    public CfgProfileFilter getProfileFilter() {
        return profileFilter;
    }

    public void setProfileFilter(CfgProfileFilter value) {
        this.profileFilter = value;
    }

    public CfgSortMode getSortMode() {
        return sortMode;
    }

    public void setSortMode(CfgSortMode value) {
        this.sortMode = value;
    }

    // Each with method delegates to its setter and returns this, e.g. new
    // OpenActivitySnapshot().withActivityFilter(a).withAgentFilter(g).withProfileFilter(p).withSortMode(m).
    public OpenActivitySnapshot withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    public OpenActivitySnapshot withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public OpenActivitySnapshot withProfileFilter(CfgProfileFilter value) {
        setProfileFilter(value);
        return this;
    }

    public OpenActivitySnapshot withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    // MULTI_LINE_STYLE prints each of the four fields on its own line, using each value's own
    // toString.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equal only when all four fields are equal pairwise by their own equals; a null field matches
    // only a null field.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same four fields equals compares, so changing any of them on an instance held in
    // a hash set changes its hash.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
