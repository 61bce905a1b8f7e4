/*
 * Has the same shape as CalDateShift but holds CalShiftInfo entries: a date value, an int count
 * and a list, bound to XML by field in propOrder order and serializable.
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
@XmlType(name = "CalDateShiftHolder", propOrder = {
	"date",
	"objectArrayNSizeIs",
	"objectArray"
})
public class CalDateShiftHolder implements Serializable
{

	private static final long serialVersionUID = -1L;
	protected double date;
	protected int objectArrayNSizeIs;
	protected List<CalShiftInfo> objectArray;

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

	// Lazily creates the list. A holder whose getter was never called keeps null in this field,
	// and the reflection-based equals then treats it as unequal to a holder with an empty list.
	public List<CalShiftInfo> getObjectArray()
	{
		if (objectArray == null)
			objectArray = new ArrayList<CalShiftInfo>();
		return this.objectArray;
	}

	public CalDateShiftHolder withDate(double value)
	{
		setDate(value);
		return this;
	}

	public CalDateShiftHolder withObjectArrayNSizeIs(int value)
	{
		setObjectArrayNSizeIs(value);
		return this;
	}

	// Adds each given entry, in order, to the end of the list. A null varargs array adds nothing,
	// and the count field is never touched.
	public CalDateShiftHolder withObjectArray(CalShiftInfo... values)
	{
		if (values != null)
		{
			for (CalShiftInfo value : values)
				getObjectArray().add(value);
		}
		return this;
	}

	public CalDateShiftHolder withObjectArray(Collection<CalShiftInfo> values)
	{
		if (values != null)
		{
			getObjectArray().addAll(values);
		}
		return this;
	}

	public void setObjectArray(List<CalShiftInfo> objectArray)
	{
		this.objectArray = objectArray;
	}

	@Override
	public String toString()
	{
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Compares every instance field by reflection, including date as a double and the list by
	// element equality, so two holders match only if their lists hold equal entries in the same
	// order.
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
