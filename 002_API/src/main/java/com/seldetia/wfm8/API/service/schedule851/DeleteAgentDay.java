package com.seldetia.wfm8.API.service.schedule851;

import com.seldetia.wfm8.API.service.config851.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config851.CfgAgentFilter;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"scheduleID", "startDate", "endDate", "agentFilter", "activityFilter", "stateFilter"})
@XmlRootElement(name = "DeleteAgentDay")
public class DeleteAgentDay implements Serializable {

	// Fixed serial version; keep the field layout compatible.
	private static final long serialVersionUID = -1L;

	// Primitive fields are always marshalled; unset values go out as 0 and 0.0.
	protected int scheduleID;
	// Nothing here checks that startDate is not later than endDate.
	protected double startDate;
	protected double endDate;
	// The filters are required but not nillable, so a null one is left out of the XML instead of
	// being sent as nil.
	@XmlElement(required = true)
	protected CfgAgentFilter agentFilter;
	@XmlElement(required = true)
	protected CfgActivityFilter activityFilter;
	@XmlElement(required = true)
	protected SchStateFilter stateFilter;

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
	 * @param value allowed object is {@link CfgAgentFilter }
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
	 * @param value allowed object is {@link CfgActivityFilter }
	 * 
	 */
	public void setActivityFilter(CfgActivityFilter value) {
		this.activityFilter = value;
	}

	/**
	 * Gets the value of the stateFilter property.
	 * 
	 * @return possible object is {@link SchStateFilter }
	 * 
	 */
	public SchStateFilter getStateFilter() {
		return stateFilter;
	}

	/**
	 * Sets the value of the stateFilter property.
	 * 
	 * @param value allowed object is {@link SchStateFilter }
	 * 
	 */
	public void setStateFilter(SchStateFilter value) {
		this.stateFilter = value;
	}

	/**
	 * Sets the value of the scheduleID property.
	 * 
	 * @param value allowed object is {@link int }
	 * @return possible object is {@link DeleteAgentDay }
	 * 
	 */
	public DeleteAgentDay withScheduleID(int value) {
		setScheduleID(value);
		return this;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 * @param value allowed object is {@link double }
	 * @return possible object is {@link DeleteAgentDay }
	 * 
	 */
	public DeleteAgentDay withStartDate(double value) {
		setStartDate(value);
		return this;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value allowed object is {@link double }
	 * @return possible object is {@link DeleteAgentDay }
	 * 
	 */
	public DeleteAgentDay withEndDate(double value) {
		setEndDate(value);
		return this;
	}

	/**
	 * Sets the value of the agentFilter property.
	 * 
	 * @param value allowed object is {@link CfgAgentFilter }
	 * @return possible object is {@link DeleteAgentDay }
	 * 
	 */
	public DeleteAgentDay withAgentFilter(CfgAgentFilter value) {
		setAgentFilter(value);
		return this;
	}

	/**
	 * Sets the value of the activityFilter property.
	 * 
	 * @param value allowed object is {@link CfgActivityFilter }
	 * @return possible object is {@link DeleteAgentDay }
	 * 
	 */
	public DeleteAgentDay withActivityFilter(CfgActivityFilter value) {
		setActivityFilter(value);
		return this;
	}

	/**
	 * Sets the value of the stateFilter property.
	 * 
	 * @param value allowed object is {@link SchStateFilter }
	 * @return possible object is {@link DeleteAgentDay }
	 * 
	 */
	public DeleteAgentDay withStateFilter(SchStateFilter value) {
		setStateFilter(value);
		return this;
	}

	@Override
	public String toString() {
		// Reflection prints every field, including the nested filter objects.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Equality uses reflection over all fields; the doubles must match exactly and the filters
		// are compared with their own equals.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Kept consistent with equals by using the same reflective field set.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
