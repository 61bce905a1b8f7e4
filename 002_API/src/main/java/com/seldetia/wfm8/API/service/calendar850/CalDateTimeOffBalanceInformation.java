/*
 * Holds one balance record: an agent id, a time-off type id, an hours amount and a date value, all
 * primitives. It is bound to XML by field in the order agentID, timeOffTypeID, hours, date, and is
 * serializable. The setters and chained with... methods store values with no range checks, so
 * zero, negative or NaN values pass through unchanged.
 */
package com.seldetia.wfm8.API.service.calendar850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalDateTimeOffBalanceInformation", propOrder = {
	"agentID",
	"timeOffTypeID",
	"hours",
	"date"
})
public class CalDateTimeOffBalanceInformation implements Serializable
{

	private static final long serialVersionUID = -1L;
	protected int agentID;
	protected int timeOffTypeID;
	// A primitive double, so an unset record reads 0.0 rather than null and cannot express a
	// missing amount.
	protected double hours;
	protected double date;

	public int getAgentID()
	{
		return agentID;
	}

	public void setAgentID(int value)
	{
		this.agentID = value;
	}

	public int getTimeOffTypeID()
	{
		return timeOffTypeID;
	}

	public void setTimeOffTypeID(int value)
	{
		this.timeOffTypeID = value;
	}

	public double getHours()
	{
		return hours;
	}

	public void setHours(double value)
	{
		this.hours = value;
	}

	public double getDate()
	{
		return date;
	}

	public void setDate(double value)
	{
		this.date = value;
	}

	public CalDateTimeOffBalanceInformation withAgentID(int value)
	{
		setAgentID(value);
		return this;
	}

	public CalDateTimeOffBalanceInformation withTimeOffTypeID(int value)
	{
		setTimeOffTypeID(value);
		return this;
	}

	public CalDateTimeOffBalanceInformation withHours(double value)
	{
		setHours(value);
		return this;
	}

	public CalDateTimeOffBalanceInformation withDate(double value)
	{
		setDate(value);
		return this;
	}

	@Override
	public String toString()
	{
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that)
	{
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// Built by reflection over the four fields, so the hash changes whenever a setter changes any
	// of them. A record mutated while used as a hash key will no longer be found.
	@Override
	public int hashCode()
	{
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
