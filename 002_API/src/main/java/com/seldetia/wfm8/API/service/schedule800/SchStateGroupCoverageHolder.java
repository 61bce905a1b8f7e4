/*
 * Groups several SchStateGroupCoverage entries under one header: start date, end date, timezone id
 * and granularity, as a JAXB-bound serializable object. The header fields are plain values with no
 * check that the end follows the start. schCoverageNSizeIs is a separate count that is not kept in
 * step with schCoverage. The list is created on first get, and the with methods append entries to
 * it.
 */
package com.seldetia.wfm8.API.service.schedule800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchStateGroupCoverageHolder", propOrder = { "wmStartDate", "wmEndDate", "wmTimezoneId",
		"wmGranularity", "schCoverageNSizeIs", "schCoverage", })
public class SchStateGroupCoverageHolder implements Serializable {
	private final static long serialVersionUID = -1L;
	// Dates are doubles stored exactly as set; no ordering or range check is made.
	protected double wmStartDate;
	protected double wmEndDate;
	protected int wmTimezoneId;
	// Granularity is stored with no check, so zero or negative values pass through unchanged.
	protected int wmGranularity;
	protected int schCoverageNSizeIs;
	protected List<SchStateGroupCoverage> schCoverage;

	/**
	 * Get
	 * 
	 */
	public double getWmStartDate() {
		return this.wmStartDate;
	}

	/**
	 * Set
	 * 
	 */
	public void setWmStartDate(double value) {
		this.wmStartDate = value;
	}

	/**
	 * Get
	 * 
	 */
	public double getWmEndDate() {
		return this.wmEndDate;
	}

	/**
	 * Set
	 * 
	 */
	public void setWmEndDate(double value) {
		this.wmEndDate = value;
	}

	/**
	 * Get
	 * 
	 */
	public int getWmTimezoneId() {
		return this.wmTimezoneId;
	}

	/**
	 * Set
	 * 
	 */
	public void setWmTimezoneId(int value) {
		this.wmTimezoneId = value;
	}

	/**
	 * Get
	 * 
	 */
	public int getWmGranularity() {
		return this.wmGranularity;
	}

	/**
	 * Set
	 * 
	 */
	public void setWmGranularity(int value) {
		this.wmGranularity = value;
	}

	/**
	 * Get
	 * 
	 */
	public int getSchCoverageNSizeIs() {
		return this.schCoverageNSizeIs;
	}

	/**
	 * Set
	 * 
	 */
	public void setSchCoverageNSizeIs(int value) {
		this.schCoverageNSizeIs = value;
	}

	/**
	 * Get
	 * 
	 */
	public List<SchStateGroupCoverage> getSchCoverage() {
		// Because of the lazy creation, getSchCoverage never returns null and keeps returning the
		// same live list until setSchCoverage replaces it.
		if (this.schCoverage == null) {
			this.schCoverage = new ArrayList<SchStateGroupCoverage>();
		}
		return this.schCoverage;
	}

	public SchStateGroupCoverageHolder withWmStartDate(double value) {
		this.setWmStartDate(value);
		return this;
	}

	public SchStateGroupCoverageHolder withWmEndDate(double value) {
		this.setWmEndDate(value);
		return this;
	}

	public SchStateGroupCoverageHolder withWmTimezoneId(int value) {
		this.setWmTimezoneId(value);
		return this;
	}

	public SchStateGroupCoverageHolder withWmGranularity(int value) {
		this.setWmGranularity(value);
		return this;
	}

	public SchStateGroupCoverageHolder withSchCoverageNSizeIs(int value) {
		this.setSchCoverageNSizeIs(value);
		return this;
	}

	// Appends each entry by reference, so a SchStateGroupCoverage changed after being added also
	// changes what this holder marshals and how it compares.
	public SchStateGroupCoverageHolder withSchCoverage(SchStateGroupCoverage... values) {
		if (values!= null) {
			for (SchStateGroupCoverage value: values) {
				this.getSchCoverage().add(value);
			}
		}
		return this;
	}

	public SchStateGroupCoverageHolder withSchCoverage(Collection<SchStateGroupCoverage> values) {
		if (values!= null) {
			this.getSchCoverage().addAll(values);
		}
		return this;
	}

	/**
	 * Set
	 * 
	 */
	public void setSchCoverage(List<SchStateGroupCoverage> schCoverage) {
		// Takes the caller's list itself; null resets to a new empty list on the next get.
		this.schCoverage = schCoverage;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// The schCoverage field is compared with List.equals, which uses each entry's reflective
		// equals, so two holders match only if all nested entries match field by field in the same
		// order.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
