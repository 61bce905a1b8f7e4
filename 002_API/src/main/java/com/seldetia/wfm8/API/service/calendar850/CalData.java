/*
 * Carries a calendar payload for XML binding and Java serialization: a list of CalItemInformation
 * entries and a list of CalDataIndicator entries, each paired with its own int count, plus a
 * CfgAgentHolder. JAXB reads and writes the fields directly, in the propOrder sequence, so the
 * getters' lazy list creation plays no part in marshalling. Callers fill the object through
 * setters or through chained with... methods that append to the lists. Equality, hashing and
 * toString are all computed by reflection over the fields.
 */
package com.seldetia.wfm8.API.service.calendar850;

import com.seldetia.wfm8.API.service.config850.CfgAgentHolder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalData", propOrder = {
	"informationArraySize",
	"information",
	"indicatorsArraySize",
	"indicators",
	"agentHolder"
})
public class CalData implements Serializable
{

	private static final long serialVersionUID = -1L;
	// Count held apart from the list. Adding to information never updates it, so a caller that
	// wants the two to agree must set both.
	protected int informationArraySize;
	protected List<CalItemInformation> information;
	protected int indicatorsArraySize;
	protected List<CalDataIndicator> indicators;
	// required = true marks the element mandatory in the schema only; the setter does no null
	// check.
	@XmlElement(required = true)
	protected CfgAgentHolder agentHolder;

	public int getInformationArraySize()
	{
		return informationArraySize;
	}

	public void setInformationArraySize(int value)
	{
		this.informationArraySize = value;
	}

	// Creates the list on first call and returns the live instance, so changes made to the
	// returned list change this object.
	public List<CalItemInformation> getInformation()
	{
		if (information == null)
			information = new ArrayList<CalItemInformation>();
		return this.information;
	}

	public int getIndicatorsArraySize()
	{
		return indicatorsArraySize;
	}

	public void setIndicatorsArraySize(int value)
	{
		this.indicatorsArraySize = value;
	}

	public List<CalDataIndicator> getIndicators()
	{
		if (indicators == null)
			indicators = new ArrayList<CalDataIndicator>();
		return this.indicators;
	}

	public CfgAgentHolder getAgentHolder()
	{
		return agentHolder;
	}

	public void setAgentHolder(CfgAgentHolder value)
	{
		this.agentHolder = value;
	}

	public CalData withInformationArraySize(int value)
	{
		setInformationArraySize(value);
		return this;
	}

	// Appends rather than replaces. A null array is ignored, but null entries inside it are added;
	// with information already [a], withInformation(b, c) leaves [a, b, c].
	public CalData withInformation(CalItemInformation... values)
	{
		if (values != null)
		{
			for (CalItemInformation value : values)
				getInformation().add(value);
		}
		return this;
	}

	public CalData withInformation(Collection<CalItemInformation> values)
	{
		if (values != null)
		{
			getInformation().addAll(values);
		}
		return this;
	}

	public CalData withIndicatorsArraySize(int value)
	{
		setIndicatorsArraySize(value);
		return this;
	}

	public CalData withIndicators(CalDataIndicator... values)
	{
		if (values != null)
		{
			for (CalDataIndicator value : values)
				getIndicators().add(value);
		}
		return this;
	}

	public CalData withIndicators(Collection<CalDataIndicator> values)
	{
		if (values != null)
		{
			getIndicators().addAll(values);
		}
		return this;
	}

	public CalData withAgentHolder(CfgAgentHolder value)
	{
		setAgentHolder(value);
		return this;
	}

	public void setInformation(List<CalItemInformation> information)
	{
		this.information = information;
	}

	public void setIndicators(List<CalDataIndicator> indicators)
	{
		this.indicators = indicators;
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

	@Override
	public int hashCode()
	{
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
