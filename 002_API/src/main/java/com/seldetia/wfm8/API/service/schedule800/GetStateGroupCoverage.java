package com.seldetia.wfm8.API.service.schedule800;

import com.seldetia.wfm8.API.service.config800.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config800.CfgAgentFilter;
import com.seldetia.wfm8.API.service.config800.CfgStateGroupFilter;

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
 * Returns statistics of state groups, which are also known as 'coverage' statistics.
 * 
 * <p>Java class for GetStateGroupCoverage element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"source",
	"scheduleID",
	"startDate",
	"endDate",
	"timezoneId",
	"agentFilter",
	"activityFilter",
	"stateFilter",
	"stateGroupFilter",
	"granularity"
})
@XmlRootElement(name="GetStateGroupCoverage")
public class GetStateGroupCoverage implements Serializable {

	// A fixed serial version gives no automatic check against incompatible changes.
	private static final long serialVersionUID = -1L;
	// The first element in propOrder, and required by the schema; null is not rejected here.
	@XmlElement(required = true)
	protected SchSource source;
	protected int scheduleID;
	// The start and end are plain doubles, so no ordering between them is enforced here; the unit
	// comes from the service.
	protected double startDate;
	protected double endDate;
	// An unset timezone ID is sent as 0, because primitives always marshal.
	protected int timezoneId;
	@XmlElement(required = true)
	protected CfgAgentFilter agentFilter;
	@XmlElement(required = true)
	protected CfgActivityFilter activityFilter;
	@XmlElement(required = true)
	protected SchStateFilter stateFilter;
	@XmlElement(required = true)
	protected CfgStateGroupFilter stateGroupFilter;
	// Sent as 0 if never set; the value is not checked for range here.
	protected int granularity;

	/**
	 * Gets the value of the source property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SchSource }
	 *     
	 */
	public SchSource getSource() {
		return source;
	}

	/**
	 * Sets the value of the source property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SchSource }
	 *     
	 */
	public void setSource(SchSource value) {
		this.source = value;
	}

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
	 * Gets the value of the timezoneId property.
	 * 
	 */
	public int getTimezoneId() {
		return timezoneId;
	}

	/**
	 * Sets the value of the timezoneId property.
	 * 
	 */
	public void setTimezoneId(int value) {
		this.timezoneId = value;
	}

	/**
	 * Gets the value of the agentFilter property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CfgAgentFilter }
	 *     
	 */
	public CfgAgentFilter getAgentFilter() {
		return agentFilter;
	}

	/**
	 * Sets the value of the agentFilter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CfgAgentFilter }
	 *     
	 */
	public void setAgentFilter(CfgAgentFilter value) {
		this.agentFilter = value;
	}

	/**
	 * Gets the value of the activityFilter property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CfgActivityFilter }
	 *     
	 */
	public CfgActivityFilter getActivityFilter() {
		return activityFilter;
	}

	/**
	 * Sets the value of the activityFilter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CfgActivityFilter }
	 *     
	 */
	public void setActivityFilter(CfgActivityFilter value) {
		this.activityFilter = value;
	}

	/**
	 * Gets the value of the stateFilter property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SchStateFilter }
	 *     
	 */
	public SchStateFilter getStateFilter() {
		return stateFilter;
	}

	/**
	 * Sets the value of the stateFilter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SchStateFilter }
	 *     
	 */
	public void setStateFilter(SchStateFilter value) {
		this.stateFilter = value;
	}

	/**
	 * Gets the value of the stateGroupFilter property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CfgStateGroupFilter }
	 *     
	 */
	public CfgStateGroupFilter getStateGroupFilter() {
		return stateGroupFilter;
	}

	/**
	 * Sets the value of the stateGroupFilter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CfgStateGroupFilter }
	 *     
	 */
	public void setStateGroupFilter(CfgStateGroupFilter value) {
		this.stateGroupFilter = value;
	}

	/**
	 * Gets the value of the granularity property.
	 * 
	 */
	public int getGranularity() {
		return granularity;
	}

	/**
	 * Sets the value of the granularity property.
	 * 
	 */
	public void setGranularity(int value) {
		this.granularity = value;
	}


	/**
	 * Sets the value and returns this instance
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SchSource }
	 *     
	 */
	public GetStateGroupCoverage withSource(SchSource value) {
		setSource(value);
		return this;
	}

	/**
	 * Sets the value and returns this instance
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public GetStateGroupCoverage withScheduleID(int value) {
		setScheduleID(value);
		return this;
	}

	/**
	 * Sets the value and returns this instance
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public GetStateGroupCoverage withStartDate(double value) {
		// Only stores the value; nothing checks it against endDate.
		setStartDate(value);
		return this;
	}

	/**
	 * Sets the value and returns this instance
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public GetStateGroupCoverage withEndDate(double value) {
		// Only stores the value; an end before the start is accepted as given.
		setEndDate(value);
		return this;
	}

	/**
	 * Sets the value and returns this instance
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public GetStateGroupCoverage withTimezoneId(int value) {
		setTimezoneId(value);
		return this;
	}

	/**
	 * Sets the value and returns this instance
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CfgAgentFilter }
	 *     
	 */
	public GetStateGroupCoverage withAgentFilter(CfgAgentFilter value) {
		setAgentFilter(value);
		return this;
	}

	/**
	 * Sets the value and returns this instance
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CfgActivityFilter }
	 *     
	 */
	public GetStateGroupCoverage withActivityFilter(CfgActivityFilter value) {
		setActivityFilter(value);
		return this;
	}

	/**
	 * Sets the value and returns this instance
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SchStateFilter }
	 *     
	 */
	public GetStateGroupCoverage withStateFilter(SchStateFilter value) {
		setStateFilter(value);
		return this;
	}

	/**
	 * Sets the value and returns this instance
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CfgStateGroupFilter }
	 *     
	 */
	public GetStateGroupCoverage withStateGroupFilter(CfgStateGroupFilter value) {
		setStateGroupFilter(value);
		return this;
	}

	/**
	 * Sets the value and returns this instance
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public GetStateGroupCoverage withGranularity(int value) {
		setGranularity(value);
		return this;
	}


	@Override
	public String toString() {
		// Multi-line output lists every field, including the nested filter objects via their own
		// toString.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	* Compare only this GetStateGroupCoverage object's fields.
	*/
	@Override
	public boolean equals(Object that) {
		// Double fields are compared by value through reflection, so each date must match exactly
		// for two requests to be equal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	/**
	* Return hash code only for this GetStateGroupCoverage object's fields.
	*/
	@Override
	public int hashCode() {
		// Built from the same fields as equals, so the hashing contract holds.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
