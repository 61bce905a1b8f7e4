/*
 * Carries the coverage values of one state group, identified by a group type and a group id, as a
 * JAXB-bound serializable object. The coverageNSizeIs count is set separately and is not kept in
 * step with the list. The list is created empty on first get, and the with methods append to it.
 */
package com.seldetia.wfm8.API.service.schedule800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchStateGroupCoverage", propOrder = { "wmStateGroupType", "wmStateGroupId", "coverageNSizeIs",
		"coverage", })
public class SchStateGroupCoverage implements Serializable {
	private final static long serialVersionUID = -1L;
	protected int wmStateGroupType;
	protected int wmStateGroupId;
	protected int coverageNSizeIs;
	// Items are bound as Double; null entries added through withCoverage stay in the list.
	@XmlElement(type = Double.class)
	protected List<Double> coverage;

	/**
	 * Get
	 * 
	 */
	public int getWmStateGroupType() {
		return this.wmStateGroupType;
	}

	/**
	 * Set
	 * 
	 */
	public void setWmStateGroupType(int value) {
		this.wmStateGroupType = value;
	}

	/**
	 * Get
	 * 
	 */
	public int getWmStateGroupId() {
		return this.wmStateGroupId;
	}

	/**
	 * Set
	 * 
	 */
	public void setWmStateGroupId(int value) {
		this.wmStateGroupId = value;
	}

	/**
	 * Get
	 * 
	 */
	public int getCoverageNSizeIs() {
		return this.coverageNSizeIs;
	}

	/**
	 * Set
	 * 
	 */
	public void setCoverageNSizeIs(int value) {
		this.coverageNSizeIs = value;
	}

	/**
	 * Get
	 * 
	 */
	public List<Double> getCoverage() {
		// Never returns null; the returned list is the live one, so callers may fill it directly.
		if (this.coverage == null) {
			this.coverage = new ArrayList<Double>();
		}
		return this.coverage;
	}

	public SchStateGroupCoverage withWmStateGroupType(int value) {
		this.setWmStateGroupType(value);
		return this;
	}

	public SchStateGroupCoverage withWmStateGroupId(int value) {
		this.setWmStateGroupId(value);
		return this;
	}

	public SchStateGroupCoverage withCoverageNSizeIs(int value) {
		this.setCoverageNSizeIs(value);
		return this;
	}

	// Appends values in the given order after any existing ones. For example, withCoverage(0.5,
	// 1.0) followed by withCoverage(2.0) leaves [0.5, 1.0, 2.0], while coverageNSizeIs keeps
	// whatever was last set.
	public SchStateGroupCoverage withCoverage(Double... values) {
		if (values!= null) {
			for (Double value: values) {
				this.getCoverage().add(value);
			}
		}
		return this;
	}

	public SchStateGroupCoverage withCoverage(Collection<Double> values) {
		if (values!= null) {
			this.getCoverage().addAll(values);
		}
		return this;
	}

	/**
	 * Set
	 * 
	 */
	public void setCoverage(List<Double> coverage) {
		// Replaces the list reference; null makes the next getCoverage call start a new empty
		// list.
		this.coverage = coverage;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflective equality covers every field, so a null coverage list and an empty one compare
		// unequal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
