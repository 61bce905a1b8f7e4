/*
 * Request body bound by JAXB to the OpenSecurityRoleSnapshot root element: a repeated list of
 * security role ids followed by a required sort mode. The getter creates the id list lazily, and
 * both with methods append to that same list, so values build up across calls. JAXB binds the
 * fields directly. Equality, hashing and text output come from reflection over the fields.
 */
package com.seldetia.wfm8.API.service.config851;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
@XmlType(name = "", propOrder = {"wmSecurityRoleId", "sortMode"})
@XmlRootElement(name = "OpenSecurityRoleSnapshot")
public class OpenSecurityRoleSnapshot implements Serializable {
    private static final long serialVersionUID = -1L;
    // Optional and repeated: one element is written per id, and none at all when the list is null
    // or empty.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSecurityRoleId;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

    // Returns the live list, so edits change this object; a null field becomes an empty ArrayList
    // here, and reflectionEquals counts null and empty as different.
    public List<Integer> getWmSecurityRoleId() {
        if (wmSecurityRoleId == null) {
            wmSecurityRoleId = new ArrayList<>();
        }
        return wmSecurityRoleId;
    }

    public CfgSortMode getSortMode() {
        return sortMode;
    }

    public void setSortMode(final CfgSortMode value) {
        sortMode = value;
    }

    // A null array is ignored, but null elements inside the array are appended as they are.
    public OpenSecurityRoleSnapshot withWmSecurityRoleId(final Integer... values) {
        if (values!=null) {
            for (Integer value: values) {
                getWmSecurityRoleId().add(value);
            }
        }
        return this;
    }

    public OpenSecurityRoleSnapshot withWmSecurityRoleId(final Collection<Integer> values) {
        if (values!=null) {
            getWmSecurityRoleId().addAll(values);
        }
        return this;
    }

    public OpenSecurityRoleSnapshot withSortMode(final CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public void setWmSecurityRoleId(final List<Integer> wmSecurityRoleId) {
        this.wmSecurityRoleId = wmSecurityRoleId;
    }

    @Override
    public String toString() {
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
