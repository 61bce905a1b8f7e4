package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "siteID", "startDate", "endDate" })
@XmlRootElement(name = "GetPlanningPeriod")
public class GetPlanningPeriod implements Serializable {

	// Serial version -1L, as in the other classes here.
	private final static long serialVersionUID = -1L;
	// Primitive, so an unset site is sent as 0.
	protected int siteID;
	// The dates are held as doubles, not date objects; unset ones are sent as 0.0, and nothing
	// checks that startDate is not after endDate.
	protected double startDate;
	protected double endDate;

	/**
	 * Gets the value of the siteID property.
	 * 
	 */
	public int getSiteID() {
		return siteID;
	}

	/**
	 * Sets the value of the siteID property.
	 * 
	 */
	public void setSiteID(int value) {
		this.siteID = value;
	}

	/**
	 * Gets the value of the startDate property.
	 * 
	 */
	public double getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 */
	public void setStartDate(double value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 */
	public double getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 */
	public void setEndDate(double value) {
		this.endDate = value;
	}

	public GetPlanningPeriod withSiteID(int value) {
		setSiteID(value);
		return this;
	}

	// Chained setters return this; each call overwrites the value set before.
	public GetPlanningPeriod withStartDate(double value) {
		setStartDate(value);
		return this;
	}

	public GetPlanningPeriod withEndDate(double value) {
		setEndDate(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection equality compares the doubles exactly, so values that differ only by rounding are
	// unequal.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
