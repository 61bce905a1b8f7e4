/*
 * Binds a rotation query to the XML root element GetRotation: a CfgRotationFilter, a
 * CfgAgentFilter, a CfgSortMode and a CfgRotationDetails, each held in its own field. Because
 * field access is used, JAXB fills and reads the fields without the accessors. Callers build an
 * instance either with setters or by chaining the with-methods, which set the field and return the
 * same object. All three Object overrides derive their result from these four fields by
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
 * The XML children appear in this order, rotationFilter first and details last, whatever order the
 * setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rotationFilter",
    "agentFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetRotation")
public class GetRotation implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Each of the four elements is flagged required for schema purposes only; nothing here checks
    // for null before marshalling.
    @XmlElement(required = true)
    protected CfgRotationFilter rotationFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgRotationDetails details;

    public CfgRotationFilter getRotationFilter() {
        return rotationFilter;
    }

    public void setRotationFilter(CfgRotationFilter value) {
        this.rotationFilter = value;
    }

    public CfgAgentFilter getAgentFilter() {
        return agentFilter;
    }

    public void setAgentFilter(CfgAgentFilter value) {
        this.agentFilter = value;
    }

    public CfgSortMode getSortMode() {
        return sortMode;
    }

    public void setSortMode(CfgSortMode value) {
        this.sortMode = value;
    }

    public CfgRotationDetails getDetails() {
        return details;
    }

    public void setDetails(CfgRotationDetails value) {
        this.details = value;
    }

    public GetRotation withRotationFilter(CfgRotationFilter value) {
        setRotationFilter(value);
        return this;
    }

    public GetRotation withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public GetRotation withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetRotation withDetails(CfgRotationDetails value) {
        setDetails(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // reflectionEquals returns false for null or for an object of an unrelated class, and
    // otherwise compares every non-static, non-transient field with equals. For example, two
    // GetRotation objects holding equal filters, sort mode and details are equal. hashCode
    // reflects over the same fields, so the two stay consistent.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
