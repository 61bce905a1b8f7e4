package com.seldetia.wfm8.API.service.config812;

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
 * Opens a snapshot of cfgTimeOffType objects using the specified filters and
 * sorting.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "timeOffTypeFilter", "agentFilter", "sortMode" })
@XmlRootElement(name = "OpenTimeOffTypeSnapshot")
public class OpenTimeOffTypeSnapshot implements Serializable {
	// The serial version is fixed at -1 for every class in this package, so changing the fields
	// does not change it and stale serialized forms are not rejected.
	private static final long serialVersionUID = -1L;

	// Marked required for the schema only; the setter still accepts null, and JAXB does not check
	// this when marshalling unless schema validation is switched on.
	@XmlElement(required = true)
	protected CfgTimeOffTypeFilter timeOffTypeFilter;
	@XmlElement(required = true)
	protected CfgAgentFilter agentFilter;
	@XmlElement(required = true)
	protected CfgSortMode sortMode;

	/**
	 * Gets the value of the timeOffTypeFilter property.
	 * 
	 * @return possible object is {@link CfgTimeOffTypeFilter }
	 * 
	 */
	public CfgTimeOffTypeFilter getTimeOffTypeFilter() {
		return timeOffTypeFilter;
	}

	/**
	 * Sets the value of the timeOffTypeFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgTimeOffTypeFilter }
	 * 
	 */
	public void setTimeOffTypeFilter(CfgTimeOffTypeFilter value) {
		this.timeOffTypeFilter = value;
	}

	/**
	 * Gets the value of the agentFilter property.
	 * 
	 * @return possible object is {@link CfgAgentFilter }
	 * 
	 */
	public CfgAgentFilter getAgentFilter() {
		return agentFilter;
	}

	/**
	 * Sets the value of the agentFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgAgentFilter }
	 * 
	 */
	public void setAgentFilter(CfgAgentFilter value) {
		this.agentFilter = value;
	}

	/**
	 * Gets the value of the sortMode property.
	 * 
	 * @return possible object is {@link CfgSortMode }
	 * 
	 */
	public CfgSortMode getSortMode() {
		return sortMode;
	}

	/**
	 * Sets the value of the sortMode property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgSortMode }
	 * 
	 */
	public void setSortMode(CfgSortMode value) {
		this.sortMode = value;
	}

	// Fluent form of the setter, returning this so that a request can be built in a single
	// expression.
	public OpenTimeOffTypeSnapshot withTimeOffTypeFilter(CfgTimeOffTypeFilter value) {
		setTimeOffTypeFilter(value);
		return this;
	}

	public OpenTimeOffTypeSnapshot withAgentFilter(CfgAgentFilter value) {
		setAgentFilter(value);
		return this;
	}

	public OpenTimeOffTypeSnapshot withSortMode(CfgSortMode value) {
		setSortMode(value);
		return this;
	}

	@Override
	public String toString() {
		// Reflection picks up every field, so a newly added field appears in the output with no
		// change here.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Equality compares all non-static, non-transient fields by reflection, which means the
		// filters must provide their own equals.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields that equals compares, which keeps the two consistent whenever a
		// field is added.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
