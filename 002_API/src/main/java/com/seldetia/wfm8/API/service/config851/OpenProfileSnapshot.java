/*
 * Holds the request body that JAXB binds to the OpenProfileSnapshot root element: a profile
 * filter, an activity filter and a sort mode, written as child elements in that order. With field
 * access, JAXB reads and writes the fields directly, not through the accessors. Callers fill it
 * with setters or with the chained with methods. Equality, hashing and text output all come from
 * reflection over the fields.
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
@XmlType(name = "", propOrder = {"profileFilter", "activityFilter", "sortMode"})
@XmlRootElement(name = "OpenProfileSnapshot")
public class OpenProfileSnapshot implements Serializable {
    private static final long serialVersionUID = -1L;
    // Required in the schema, yet the setters below still accept null.
    @XmlElement(required = true)
    protected CfgProfileFilter profileFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

    public CfgProfileFilter getProfileFilter() {
        return profileFilter;
    }

    public void setProfileFilter(final CfgProfileFilter value) {
        profileFilter = value;
    }

    public CfgActivityFilter getActivityFilter() {
        return activityFilter;
    }

    public void setActivityFilter(final CfgActivityFilter value) {
        activityFilter = value;
    }

    public CfgSortMode getSortMode() {
        return sortMode;
    }

    public void setSortMode(final CfgSortMode value) {
        sortMode = value;
    }

    // Sets the field and returns this same instance, so chained calls all change one object
    // instead of copying it.
    public OpenProfileSnapshot withProfileFilter(final CfgProfileFilter value) {
        setProfileFilter(value);
        return this;
    }

    public OpenProfileSnapshot withActivityFilter(final CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    public OpenProfileSnapshot withSortMode(final CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Compares every non-static, non-transient field, so equality depends on each filter's own
        // equals, and hashCode uses the same fields.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
