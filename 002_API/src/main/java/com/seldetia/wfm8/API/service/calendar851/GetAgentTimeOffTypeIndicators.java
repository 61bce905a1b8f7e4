package com.seldetia.wfm8.API.service.calendar851;

import com.seldetia.wfm8.API.service.config851.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config851.CfgAgentFilter;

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
 * JAXB binds fields directly, so renaming a field changes the XML element name; propOrder fixes
 * the element order and must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "agentFilter", "activityFilter", "dates",
		"timezoneID", "timeOffTypeID" })
@XmlRootElement(name = "GetAgentTimeOffTypeIndicators")
public class GetAgentTimeOffTypeIndicators implements Serializable {

	// All these request and response classes share the same serialVersionUID, so serialized forms
	// are not checked across class changes.
	private final static long serialVersionUID = -1L;
	@XmlElement(required = true)
	protected CfgAgentFilter agentFilter;
	@XmlElement(required = true)
	protected CfgActivityFilter activityFilter;
	// Each date is sent as a separate repeated dates element rather than as one wrapped array.
	@XmlElement(type = Double.class)
	protected List<Double> dates;
	protected int timezoneID;
	protected int timeOffTypeID;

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
	 * Gets the value of the activityFilter property.
	 * 
	 * @return possible object is {@link CfgActivityFilter }
	 * 
	 */
	public CfgActivityFilter getActivityFilter() {
		return activityFilter;
	}

	/**
	 * Sets the value of the activityFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgActivityFilter }
	 * 
	 */
	public void setActivityFilter(CfgActivityFilter value) {
		this.activityFilter = value;
	}

	/**
	 * Gets the value of the dates property.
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
	 * getDates().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Double }
	 * 
	 */
	public List<Double> getDates() {
		// The list is created lazily, so this getter never returns null and a missing dates
		// element reads as an empty list.
		if (dates == null) {
			dates = new ArrayList<Double>();
		}
		return this.dates;
	}

	/**
	 * Gets the value of the timezoneID property.
	 * 
	 */
	public int getTimezoneID() {
		return timezoneID;
	}

	/**
	 * Sets the value of the timezoneID property.
	 * 
	 */
	public void setTimezoneID(int value) {
		this.timezoneID = value;
	}

	/**
	 * Gets the value of the timeOffTypeID property.
	 * 
	 */
	public int getTimeOffTypeID() {
		return timeOffTypeID;
	}

	/**
	 * Sets the value of the timeOffTypeID property.
	 * 
	 */
	public void setTimeOffTypeID(int value) {
		this.timeOffTypeID = value;
	}

	public GetAgentTimeOffTypeIndicators withAgentFilter(CfgAgentFilter value) {
		setAgentFilter(value);
		return this;
	}

	public GetAgentTimeOffTypeIndicators withActivityFilter(
			CfgActivityFilter value) {
		setActivityFilter(value);
		return this;
	}

	// Appends to any dates already present rather than replacing them; a null array is ignored,
	// but null elements inside it are added.
	public GetAgentTimeOffTypeIndicators withDates(Double... values) {
		if (values != null) {
			for (Double value : values) {
				getDates().add(value);
			}
		}
		return this;
	}

	// Appends the whole collection; a null collection leaves the list unchanged.
	public GetAgentTimeOffTypeIndicators withDates(Collection<Double> values) {
		if (values != null) {
			getDates().addAll(values);
		}
		return this;
	}

	public GetAgentTimeOffTypeIndicators withTimezoneID(int value) {
		setTimezoneID(value);
		return this;
	}

	public GetAgentTimeOffTypeIndicators withTimeOffTypeID(int value) {
		setTimeOffTypeID(value);
		return this;
	}

	// Unlike the getter, this stores the given list as is, so passing null makes the next getDates
	// call create a fresh empty list.
	public void setDates(List<Double> dates) {
		this.dates = dates;
	}

	
	/**
	 * ToString method to create a string representation of this object.
	 *
	 */
	public String toString() {
		return ToStringBuilder
				.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	
	/**
	 * Compares two objects and returns true if all fields of this object are
	 * equal to the specified object.
	 *
	 */
	public boolean equals(Object that) {
		// Reflection equality compares every field, so an unset dates list (null) and an empty one
		// count as different until getDates has been called.
		return EqualsBuilder.reflectionEquals(
				this, that);
	}

	
	/**
	 * Returns a hash code computed from all fields of this object.
	 *
	 */
	public int hashCode() {
		// Hash code is also reflective over all fields, so mutating the live lists changes it; do
		// not keep instances as keys in hashed collections while editing them.
		return HashCodeBuilder
				.reflectionHashCode(this);
	}

}
