/*
 * Holds a rotation filter, an agent filter and a sort mode as one serializable object that JAXB
 * binds to the root element OpenRotationSnapshot. The with-methods pass through the setters and
 * return the object, so one request can be built in a single chain. Equality, hashing and text
 * output are all derived by reflection over the three fields.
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
 * FIELD access makes JAXB read the fields directly, and propOrder sets the order of the child
 * elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rotationFilter",
    "agentFilter",
    "sortMode"
})
@XmlRootElement(name = "OpenRotationSnapshot")
public class OpenRotationSnapshot implements Serializable {
	
	private static final long serialVersionUID = -1L;

	@XmlElement(required = true)
    protected CfgRotationFilter rotationFilter;
	@XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
	@XmlElement(required = true)
    protected CfgSortMode sortMode;
	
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
	
	// Returns this so calls can chain, as in new
	// OpenRotationSnapshot().withRotationFilter(r).withAgentFilter(a).withSortMode(s).
	public OpenRotationSnapshot withRotationFilter(CfgRotationFilter value) {
		setRotationFilter(value);
		return this;
	}
	
	public OpenRotationSnapshot withAgentFilter(CfgAgentFilter value) {
		setAgentFilter(value);
		return this;
	}
	
	public OpenRotationSnapshot withSortMode(CfgSortMode value) {
		setSortMode(value);
		return this;
	}

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
	
	// Reflection skips the static serialVersionUID, so only the three instance fields are
	// compared, and the same fields feed hashCode.
	@Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
