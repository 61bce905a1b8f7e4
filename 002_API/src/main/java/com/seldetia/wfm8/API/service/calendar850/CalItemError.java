/*
 * Carries one error entry: an agent id, a date value, two int item fields, and two strings for an
 * error id and its text. It is bound to XML by field in propOrder order and is serializable.
 * Values are stored through setters or chained with... methods without checks.
 */
package com.seldetia.wfm8.API.service.calendar850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalItemError", propOrder = {
	"agentId",
	"date",
	"item",
	"itemId",
	"errorId",
	"error"
})
public class CalItemError implements Serializable
{

	private static final long serialVersionUID = -1L;
	protected int agentId;
	protected double date;
	protected int item;
	protected int itemId;
	// Because the element is both required and nillable, it is always written: a null errorId
	// marshals as an empty element marked xsi:nil rather than being left out.
	@XmlElement(required = true, nillable = true)
	protected String errorId;
	@XmlElement(required = true, nillable = true)
	protected String error;

	public int getAgentId()
	{
		return agentId;
	}

	public void setAgentId(int value)
	{
		this.agentId = value;
	}

	public double getDate()
	{
		return date;
	}

	public void setDate(double value)
	{
		this.date = value;
	}

	public int getItem()
	{
		return item;
	}

	public void setItem(int value)
	{
		this.item = value;
	}

	public int getItemId()
	{
		return itemId;
	}

	public void setItemId(int value)
	{
		this.itemId = value;
	}

	public String getErrorId()
	{
		return errorId;
	}

	public void setErrorId(String value)
	{
		this.errorId = value;
	}

	public String getError()
	{
		return error;
	}

	public void setError(String value)
	{
		this.error = value;
	}

	public CalItemError withAgentId(int value)
	{
		setAgentId(value);
		return this;
	}

	public CalItemError withDate(double value)
	{
		setDate(value);
		return this;
	}

	public CalItemError withItem(int value)
	{
		setItem(value);
		return this;
	}

	public CalItemError withItemId(int value)
	{
		setItemId(value);
		return this;
	}

	// Returns this so calls chain. For example, new
	// CalItemError().withAgentId(4).withErrorId(null) leaves errorId null, which gives nil output.
	public CalItemError withErrorId(String value)
	{
		setErrorId(value);
		return this;
	}

	public CalItemError withError(String value)
	{
		setError(value);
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
		// Reflection compares all six fields, so two errors with the same ids and date but
		// different error text are unequal, while two null strings compare equal to each other.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode()
	{
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
