package com.seldetia.wfm8.API.service.schedule810;

import com.seldetia.wfm8.API.service.config810.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config810.CfgAgentDetails;
import com.seldetia.wfm8.API.service.config810.CfgAgentFilter;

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
public class GetAgentState implements Serializable
{

	/**
	 * The serialVersionUID
	 */
	private static final long serialVersionUID = -1L;
	// Marked required, so the schema expects this element, but the setter never checks for null; a
	// null source is simply left out when marshalled.
	@XmlElement(required = true)
	protected SchSource source;
	// Primitive int, so an unset schedule ID is indistinguishable from 0 and is always written
	// out.
	protected int scheduleID;
	// Start and end of the requested range are doubles; nothing here checks that start precedes
	// end.
	protected double startDateTime;
	protected double endDateTime;
	// Primitive, so a request that never sets a timezone sends 0.
	protected int timezoneId;
	// Required in the schema, yet the setter accepts null, as it does for the other required
	// filters.
	@XmlElement(required = true)
	protected CfgAgentFilter agentFilter;
	@XmlElement(required = true)
	protected CfgActivityFilter activityFilter;
	@XmlElement(required = true)
	protected SchStateFilter stateFilter;
	// Field order in propOrder fixes the element order on the wire; renaming a field must be
	// matched there or JAXB rejects the class.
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
	public SchSource getSource()
	{
		return source;
	}

	/**
	 * Sets the value of the source property.
	 * 
	 * @param value
	 *            allowed object is {@link SchSource }
	 * 
	 */
	public void setSource(SchSource value)
	{
		this.source = value;
	}

	/**
	 * Gets the value of the scheduleID property.
	 * 
	 */
	public int getScheduleID()
	{
		return scheduleID;
	}

	/**
	 * Sets the value of the scheduleID property.
	 * 
	 */
	public void setScheduleID(int value)
	{
		this.scheduleID = value;
	}

	/**
	 * Gets the value of the startDateTime property.
	 * 
	 */
	public double getStartDateTime()
	{
		return startDateTime;
	}

	/**
	 * Sets the value of the startDateTime property.
	 * 
	 */
	public void setStartDateTime(double value)
	{
		this.startDateTime = value;
	}

	/**
	 * Gets the value of the endDateTime property.
	 * 
	 */
	public double getEndDateTime()
	{
		return endDateTime;
	}

	/**
	 * Sets the value of the endDateTime property.
	 * 
	 */
	public void setEndDateTime(double value)
	{
		this.endDateTime = value;
	}

	/**
	 * Gets the value of the timezoneId property.
	 * 
	 */
	public int getTimezoneId()
	{
		return timezoneId;
	}

	/**
	 * Sets the value of the timezoneId property.
	 * 
	 */
	public void setTimezoneId(int value)
	{
		this.timezoneId = value;
	}

	/**
	 * Gets the value of the agentFilter property.
	 * 
	 * @return possible object is {@link CfgAgentFilter }
	 * 
	 */
	public CfgAgentFilter getAgentFilter()
	{
		return agentFilter;
	}

	/**
	 * Sets the value of the agentFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgAgentFilter }
	 * 
	 */
	public void setAgentFilter(CfgAgentFilter value)
	{
		this.agentFilter = value;
	}

	/**
	 * Gets the value of the activityFilter property.
	 * 
	 * @return possible object is {@link CfgActivityFilter }
	 * 
	 */
	public CfgActivityFilter getActivityFilter()
	{
		return activityFilter;
	}

	/**
	 * Sets the value of the activityFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgActivityFilter }
	 * 
	 */
	public void setActivityFilter(CfgActivityFilter value)
	{
		this.activityFilter = value;
	}

	/**
	 * Gets the value of the stateFilter property.
	 * 
	 * @return possible object is {@link SchStateFilter }
	 * 
	 */
	public SchStateFilter getStateFilter()
	{
		return stateFilter;
	}

	/**
	 * Sets the value of the stateFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link SchStateFilter }
	 * 
	 */
	public void setStateFilter(SchStateFilter value)
	{
		this.stateFilter = value;
	}

	/**
	 * Gets the value of the schDetails property.
	 * 
	 * @return possible object is {@link SchStateDetails }
	 * 
	 */
	public SchStateDetails getSchDetails()
	{
		return schDetails;
	}

	/**
	 * Sets the value of the schDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link SchStateDetails }
	 * 
	 */
	public void setSchDetails(SchStateDetails value)
	{
		this.schDetails = value;
	}

	/**
	 * Gets the value of the cfgAgentDetails property.
	 * 
	 * @return possible object is {@link CfgAgentDetails }
	 * 
	 */
	public CfgAgentDetails getCfgAgentDetails()
	{
		return cfgAgentDetails;
	}

	/**
	 * Sets the value of the cfgAgentDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgAgentDetails }
	 * 
	 */
	public void setCfgAgentDetails(CfgAgentDetails value)
	{
		this.cfgAgentDetails = value;
	}

	/**
	 * @param value
	 * @return {@link GetAgentState}
	 * @see #setSource(SchSource)
	 */
	public GetAgentState withSource(SchSource value)
	{
		// Fluent form delegates to the setter so any logic added there also applies to chained
		// calls.
		setSource(value);
		return this;
	}

	/**
	 * @param value
	 * @return {@link GetAgentState}
	 * @see #setScheduleID(int)
	 */
	public GetAgentState withScheduleID(int value)
	{
		setScheduleID(value);
		return this;
	}

	/**
	 * @param value
	 * @return {@link GetAgentState}
	 * @see #setStartDateTime(double)
	 */
	public GetAgentState withStartDateTime(double value)
	{
		setStartDateTime(value);
		return this;
	}

	/**
	 * @param value
	 * @return {@link GetAgentState}
	 * @see #setEndDateTime(double)
	 */
	public GetAgentState withEndDateTime(double value)
	{
		setEndDateTime(value);
		return this;
	}

	/**
	 * @param value
	 * @return {@link GetAgentState}
	 * @see #setTimezoneId(int)
	 */
	public GetAgentState withTimezoneId(int value)
	{
		setTimezoneId(value);
		return this;
	}

	/**
	 * @param value
	 * @return {@link GetAgentState}
	 * @see #setAgentFilter(CfgAgentFilter)
	 */
	public GetAgentState withAgentFilter(CfgAgentFilter value)
	{
		setAgentFilter(value);
		return this;
	}

	/**
	 * @param value
	 * @return {@link GetAgentState}
	 * @see #setActivityFilter(CfgActivityFilter)
	 */
	public GetAgentState withActivityFilter(CfgActivityFilter value)
	{
		setActivityFilter(value);
		return this;
	}

	/**
	 * @param value
	 * @return {@link GetAgentState}
	 * @see #setStateFilter(SchStateFilter)
	 */
	public GetAgentState withStateFilter(SchStateFilter value)
	{
		setStateFilter(value);
		return this;
	}

	/**
	 * @param value
	 * @return {@link GetAgentState}
	 * @see #setSchDetails(SchStateDetails)
	 */
	public GetAgentState withSchDetails(SchStateDetails value)
	{
		setSchDetails(value);
		return this;
	}

	/**
	 * @param value
	 * @return {@link GetAgentState}
	 * @see #setCfgAgentDetails(CfgAgentDetails)
	 */
	public GetAgentState withCfgAgentDetails(CfgAgentDetails value)
	{
		setCfgAgentDetails(value);
		return this;
	}

	@Override
	public String toString()
	{
		// Reflection walks every field, including the nested filters and details, so output size
		// grows with them.
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that)
	{
		// Compares all fields by reflection; the doubles are compared exactly, so dates differing
		// only by rounding make two requests unequal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode()
	{
		// Built from the same fields as equals, so mutating an instance kept in a hash set or map
		// key loses it.
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
