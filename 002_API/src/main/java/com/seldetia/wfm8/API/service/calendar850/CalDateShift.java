/*
 * Groups a date value with a list of CalShift entries and a separately held int count, bound to
 * XML by field in propOrder order and serializable. The list is created lazily by its getter,
 * grown by the with... methods and replaced whole by setObjectArray.
 */
package com.seldetia.wfm8.API.service.calendar850;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalDateShift", propOrder = {
	"date",
	"objectArrayNSizeIs",
	"objectArray"
})
public class CalDateShift implements Serializable
{

	private static final long serialVersionUID = -1L;
	protected double date;
	// Set independently of objectArray, and the with... methods leave it unchanged: after
	// withObjectArray(s1, s2) it still reads 0 unless withObjectArrayNSizeIs(2) is also called.
	protected int objectArrayNSizeIs;
	protected List<CalShift> objectArray;

	public double getDate()
	{
		return date;
	}

	public void setDate(double value)
	{
		this.date = value;
	}

	public int getObjectArrayNSizeIs()
	{
		return objectArrayNSizeIs;
	}

	public void setObjectArrayNSizeIs(int value)
	{
		this.objectArrayNSizeIs = value;
	}

	public List<CalShift> getObjectArray()
	{
		if (objectArray == null)
			objectArray = new ArrayList<CalShift>();
		return this.objectArray;
	}

	public CalDateShift withDate(double value)
	{
		setDate(value);
		return this;
	}

	public CalDateShift withObjectArrayNSizeIs(int value)
	{
		setObjectArrayNSizeIs(value);
		return this;
	}

	public CalDateShift withObjectArray(CalShift... values)
	{
		if (values != null)
		{
			for (CalShift value : values)
				getObjectArray().add(value);
		}
		return this;
	}

	public CalDateShift withObjectArray(Collection<CalShift> values)
	{
		if (values != null)
		{
			getObjectArray().addAll(values);
		}
		return this;
	}

	// Stores the caller's list reference itself, so later changes the caller makes show here.
	// Passing null makes the next getObjectArray call start a fresh empty list.
	public void setObjectArray(List<CalShift> objectArray)
	{
		this.objectArray = objectArray;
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
