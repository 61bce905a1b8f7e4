package com.seldetia.wfm8.API.service.schedule850;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="days" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded"/>
 *         &lt;element name="agentID1" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="agentID2" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ignoreWarnings" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="checkTimestamp" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="autoCommit" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scheduleID", "siteID", "days", "agentID1", "agentID2",
		"ignoreWarnings", "checkTimestamp", "autoCommit" })
@XmlRootElement(name = "SwapSchedules")
public class SwapSchedules implements Serializable {

	// Every request class here uses the same serialVersionUID, so Java serialization gives no
	// check that a stream matches this class's fields.
	private static final long serialVersionUID = -1L;

	protected int scheduleID;

	protected int siteID;

	// The list is mapped with Double as its element type, and it is written as one repeated "days"
	// element per entry, in list order.
	@XmlElement(type = Double.class)
	protected List<Double> days;

	protected int agentID1;

	protected int agentID2;

	protected boolean ignoreWarnings;

	protected boolean checkTimestamp;

	protected boolean autoCommit;

	/**
	 * Gets the value of the scheduleID property.
	 * 
	 */
	public int getScheduleID() {
		return scheduleID;
	}

	/**
	 * Sets the value of the scheduleID property.
	 * 
	 */
	public void setScheduleID(int value) {
		this.scheduleID = value;
	}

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
	 * Gets the value of the days property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDays().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Double }
	 * 
	 * 
	 */
	public List<Double> getDays() {
		// The list is created on first access, so callers never get null back from this getter. A
		// fresh object still marshals with no days elements until something is added.
		if (days == null) {
			days = new ArrayList<Double>();
		}
		return this.days;
	}

	/**
	 * Gets the value of the agentID1 property.
	 * 
	 */
	public int getAgentID1() {
		return agentID1;
	}

	/**
	 * Sets the value of the agentID1 property.
	 * 
	 */
	public void setAgentID1(int value) {
		this.agentID1 = value;
	}

	/**
	 * Gets the value of the agentID2 property.
	 * 
	 */
	public int getAgentID2() {
		return agentID2;
	}

	/**
	 * Sets the value of the agentID2 property.
	 * 
	 */
	public void setAgentID2(int value) {
		this.agentID2 = value;
	}

	/**
	 * Gets the value of the ignoreWarnings property.
	 * 
	 */
	public boolean isIgnoreWarnings() {
		return ignoreWarnings;
	}

	/**
	 * Sets the value of the ignoreWarnings property.
	 * 
	 */
	public void setIgnoreWarnings(boolean value) {
		this.ignoreWarnings = value;
	}

	/**
	 * Gets the value of the checkTimestamp property.
	 * 
	 */
	public boolean isCheckTimestamp() {
		return checkTimestamp;
	}

	/**
	 * Sets the value of the checkTimestamp property.
	 * 
	 */
	public void setCheckTimestamp(boolean value) {
		this.checkTimestamp = value;
	}

	/**
	 * Gets the value of the autoCommit property.
	 * 
	 */
	public boolean isAutoCommit() {
		return autoCommit;
	}

	/**
	 * Sets the value of the autoCommit property.
	 * 
	 */
	public void setAutoCommit(boolean value) {
		this.autoCommit = value;
	}

	/**
	 * Sets the value of the scheduleID property.
	 * 
	 */
	public SwapSchedules withScheduleID(int value) {
		setScheduleID(value);
		return this;
	}

	/**
	 * Sets the value of the siteID property.
	 * 
	 */
	public SwapSchedules withSiteID(int value) {
		setSiteID(value);
		return this;
	}

	/**
	 * Adds the given values to the days property.
	 * 
	 */
	public SwapSchedules withDays(Double... values) {
		// A null array adds nothing. Null elements inside the array are still added to the list.
		if (values != null) {
			for (Double value : values) {
				getDays().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given values to the days property.
	 * 
	 */
	public SwapSchedules withDays(Collection<Double> values) {
		// This appends to the current list rather than replacing it, so calling it twice keeps the
		// values from both calls.
		if (values != null) {
			getDays().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the agentID1 property.
	 * 
	 */
	public SwapSchedules withAgentID1(int value) {
		setAgentID1(value);
		return this;
	}

	/**
	 * Sets the value of the agentID2 property.
	 * 
	 */
	public SwapSchedules withAgentID2(int value) {
		setAgentID2(value);
		return this;
	}

	/**
	 * Sets the value of the ignoreWarnings property.
	 * 
	 */
	public SwapSchedules withIgnoreWarnings(boolean value) {
		setIgnoreWarnings(value);
		return this;
	}

	/**
	 * Sets the value of the checkTimestamp property.
	 * 
	 */
	public SwapSchedules withCheckTimestamp(boolean value) {
		setCheckTimestamp(value);
		return this;
	}

	/**
	 * Sets the value of the autoCommit property.
	 * 
	 */
	public SwapSchedules withAutoCommit(boolean value) {
		setAutoCommit(value);
		return this;
	}

	// This stores the caller's list itself, and later changes to either reference show in both.
	// Passing null is allowed, and the next getDays() call swaps it for an empty list.
	public void setDays(List<Double> days) {
		this.days = days;
	}

	@Override
	public String toString() {
		// The reflection-based toString, equals and hashCode read every field, so any field added
		// later is picked up without editing these methods.
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Two objects compare equal only if the days lists are equal in order and content. A null
		// list and an empty list do not compare equal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
