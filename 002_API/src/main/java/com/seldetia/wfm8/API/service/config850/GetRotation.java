/*
 * Request payload for the GetRotation XML element. It pairs a rotation filter with an agent filter
 * and adds a sort mode and a details selector, bound by JAXB through the fields in that order. The
 * setters store references as given, and the with-methods wrap them and return this for chaining.
 * toString, equals and hashCode reflect over all four fields, so every part counts toward
 * equality.
 */
package com.seldetia.wfm8.API.service.config850;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rotationFilter",
    "agentFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetRotation")
public class GetRotation implements Serializable {

    private final static long serialVersionUID = -1L;
    // Both filters and the two settings after them are declared required for the schema; the
    // setters still accept null.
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

    // Returns this after setting, so new GetRotation().withRotationFilter(r).withAgentFilter(a)
    // yields a request whose sortMode and details are still null.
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Reflection-based hashing over the four references, consistent with equals as long as the Cfg
    // types keep their own hashCode consistent with equals.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
