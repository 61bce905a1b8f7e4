package com.seldetia.wfm8.API.service.schedule852;

import com.seldetia.wfm8.API.service.config851.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config851.CfgAgentDetails;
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
@XmlType(name = "", propOrder = { "source", "scheduleID", "startDateTime",
		"endDateTime", "timezoneId", "agentFilter", "activityFilter",
		"stateFilter", "schDetails", "cfgAgentDetails" })
@XmlRootElement(name = "GetAgentState")
public class GetAgentState implements Serializable {
	// serialVersionUID is fixed at -1, so serialized instances stay compatible only as long as the
	// field layout does not change.
	private final static long serialVersionUID = -1L;
	// Marked required for the XML schema, but nothing here checks for null: a null source is
	// simply left out when marshalled.
	@XmlElement(required = true)
	protected SchSource source;
	// Primitive int, so an unset schedule ID is sent as 0 and cannot be told apart from an
	// explicit 0.
	protected int scheduleID;
	// Date-times are plain doubles with no unit or epoch enforced here; start and end are not
	// checked for order.
	protected double startDateTime;
	protected double endDateTime;
	// Defaults to 0 when never set, and that 0 is marshalled like any other value.
	protected int timezoneId;
	@XmlElement(required = true)
	protected CfgAgentFilter agentFilter;
	@XmlElement(required = true)
	protected CfgActivityFilter activityFilter;
	@XmlElement(required = true)
	protected SchStateFilter stateFilter;
	@XmlElement(required = true)
	protected SchStateDetails schDetails;
	@XmlElement(required = true)
	protected CfgAgentDetails cfgAgentDetails;

	/**
	 * Gets the value of the source property.
	 * 
	 * @return possible object is {@link SchSource }
	 * 
	 */
	public SchSource getSource() {
		return source;
	}

	/**
	 * Sets the value of the source property.
	 * 
	 * @param value
	 *            allowed object is {@link SchSource }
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
	 * Gets the value of the startDateTime property.
	 * 
	 */
	public double getStartDateTime() {
		return startDateTime;
	}

	/**
	 * Sets the value of the startDateTime property.
	 * 
	 */
	public void setStartDateTime(double value) {
		this.startDateTime = value;
	}

	/**
	 * Gets the value of the endDateTime property.
	 * 
	 */
	public double getEndDateTime() {
		return endDateTime;
	}

	/**
	 * Sets the value of the endDateTime property.
	 * 
	 */
	public void setEndDateTime(double value) {
		this.endDateTime = value;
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
	 * @param value
	 *            allowed object is {@link SchStateFilter }
	 * 
	 */
	public void setStateFilter(SchStateFilter value) {
		this.stateFilter = value;
	}

	/**
	 * Gets the value of the schDetails property.
	 * 
	 * @return possible object is {@link SchStateDetails }
	 * 
	 */
	public SchStateDetails getSchDetails() {
		return schDetails;
	}

	/**
	 * Sets the value of the schDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link SchStateDetails }
	 * 
	 */
	public void setSchDetails(SchStateDetails value) {
		this.schDetails = value;
	}

	/**
	 * Gets the value of the cfgAgentDetails property.
	 * 
	 * @return possible object is {@link CfgAgentDetails }
	 * 
	 */
	public CfgAgentDetails getCfgAgentDetails() {
		return cfgAgentDetails;
	}

	/**
	 * Sets the value of the cfgAgentDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgAgentDetails }
	 * 
	 */
	public void setCfgAgentDetails(CfgAgentDetails value) {
		this.cfgAgentDetails = value;
	}

	// The with* methods call the matching setter and return this, so calls can be chained on one
	// instance.
	public GetAgentState withSource(SchSource value) {
		setSource(value);
		return this;
	}

	public GetAgentState withScheduleID(int value) {
		setScheduleID(value);
		return this;
	}

	public GetAgentState withStartDateTime(double value) {
		setStartDateTime(value);
		return this;
	}

	public GetAgentState withEndDateTime(double value) {
		setEndDateTime(value);
		return this;
	}

	public GetAgentState withTimezoneId(int value) {
		setTimezoneId(value);
		return this;
	}

	public GetAgentState withAgentFilter(CfgAgentFilter value) {
		setAgentFilter(value);
		return this;
	}

	public GetAgentState withActivityFilter(CfgActivityFilter value) {
		setActivityFilter(value);
		return this;
	}

	public GetAgentState withStateFilter(SchStateFilter value) {
		setStateFilter(value);
		return this;
	}

	public GetAgentState withSchDetails(SchStateDetails value) {
		setSchDetails(value);
		return this;
	}

	public GetAgentState withCfgAgentDetails(CfgAgentDetails value) {
		setCfgAgentDetails(value);
		return this;
	}

	@Override
	public String toString() {
		// Reflection lists every field, including the nested filter and details objects, in
		// multi-line form.
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection compares all non-transient, non-static fields, so two requests are equal only if
	// every field matches, with the nested objects compared through their own equals.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// Built by reflection over the same fields as equals, so the two stay consistent; changing a
	// field after the object is put in a hash set or map breaks the lookup.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
