/*
 * Describes a filter made of five lists of Integer codes (items, exceptions, time offs, actual
 * statuses and saved statuses), each paired with its own int count field. JAXB binds the fields
 * directly in propOrder order, so each count element comes before its list's repeated elements.
 * Every list follows the same pattern: the getter creates it on first use and returns the live
 * list, the with... methods append, and the set methods swap in the caller's list. The counts are
 * held apart from the lists and change only through their own setters.
 */
package com.seldetia.wfm8.API.service.calendar850;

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
@XmlType(name = "CalFilter", propOrder = {
	"itemsArraySize",
	"items",
	"exceptionsArraySize",
	"exceptions",
	"timeOffArraySize",
	"timeOffs",
	"aStatusArraySize",
	"actualStatuses",
	"sStatusArraySize",
	"savedStatuses"
})
public class CalFilter implements Serializable
{

	private static final long serialVersionUID = -1L;
	// Count for items, which adding ids through withItems leaves as it was. For example,
	// withItems(3, 7).withItemsArraySize(2) sets both.
	protected int itemsArraySize;
	// type = Integer.class makes each entry marshal as its own repeated element holding an int
	// value.
	@XmlElement(type = Integer.class)
	protected List<Integer> items;
	protected int exceptionsArraySize;
	@XmlElement(type = Integer.class)
	protected List<Integer> exceptions;
	protected int timeOffArraySize;
	@XmlElement(type = Integer.class)
	protected List<Integer> timeOffs;
	// aStatusArraySize pairs with actualStatuses and sStatusArraySize with savedStatuses, and the
	// propOrder places each count directly before its list.
	protected int aStatusArraySize;
	@XmlElement(type = Integer.class)
	protected List<Integer> actualStatuses;
	protected int sStatusArraySize;
	@XmlElement(type = Integer.class)
	protected List<Integer> savedStatuses;

	public int getItemsArraySize()
	{
		return itemsArraySize;
	}

	public void setItemsArraySize(int value)
	{
		this.itemsArraySize = value;
	}

	// Lazy getter: a null field becomes a new empty ArrayList here. As a result, equals can give a
	// different answer before and after the first call, since null and an empty list compare
	// unequal.
	public List<Integer> getItems()
	{
		if (items == null)
			items = new ArrayList<Integer>();
		return this.items;
	}

	public int getExceptionsArraySize()
	{
		return exceptionsArraySize;
	}

	public void setExceptionsArraySize(int value)
	{
		this.exceptionsArraySize = value;
	}

	public List<Integer> getExceptions()
	{
		if (exceptions == null)
			exceptions = new ArrayList<Integer>();
		return this.exceptions;
	}

	public int getTimeOffArraySize()
	{
		return timeOffArraySize;
	}

	public void setTimeOffArraySize(int value)
	{
		this.timeOffArraySize = value;
	}

	public List<Integer> getTimeOffs()
	{
		if (timeOffs == null)
			timeOffs = new ArrayList<Integer>();
		return this.timeOffs;
	}

	public int getAStatusArraySize()
	{
		return aStatusArraySize;
	}

	public void setAStatusArraySize(int value)
	{
		this.aStatusArraySize = value;
	}

	public List<Integer> getActualStatuses()
	{
		if (actualStatuses == null)
			actualStatuses = new ArrayList<Integer>();
		return this.actualStatuses;
	}

	public int getSStatusArraySize()
	{
		return sStatusArraySize;
	}

	public void setSStatusArraySize(int value)
	{
		this.sStatusArraySize = value;
	}

	public List<Integer> getSavedStatuses()
	{
		if (savedStatuses == null)
			savedStatuses = new ArrayList<Integer>();
		return this.savedStatuses;
	}

	public CalFilter withItemsArraySize(int value)
	{
		setItemsArraySize(value);
		return this;
	}

	// Null entries in the array are added as nulls, while a null array itself adds nothing.
	public CalFilter withItems(Integer... values)
	{
		if (values != null)
		{
			for (Integer value : values)
				getItems().add(value);
		}
		return this;
	}

	// addAll appends in the collection's iteration order and keeps duplicates, so a collection
	// holding 5 twice adds two 5 entries.
	public CalFilter withItems(Collection<Integer> values)
	{
		if (values != null)
		{
			getItems().addAll(values);
		}
		return this;
	}

	public CalFilter withExceptionsArraySize(int value)
	{
		setExceptionsArraySize(value);
		return this;
	}

	public CalFilter withExceptions(Integer... values)
	{
		if (values != null)
		{
			for (Integer value : values)
				getExceptions().add(value);
		}
		return this;
	}

	public CalFilter withExceptions(Collection<Integer> values)
	{
		if (values != null)
		{
			getExceptions().addAll(values);
		}
		return this;
	}

	public CalFilter withTimeOffArraySize(int value)
	{
		setTimeOffArraySize(value);
		return this;
	}

	public CalFilter withTimeOffs(Integer... values)
	{
		if (values != null)
		{
			for (Integer value : values)
				getTimeOffs().add(value);
		}
		return this;
	}

	public CalFilter withTimeOffs(Collection<Integer> values)
	{
		if (values != null)
		{
			getTimeOffs().addAll(values);
		}
		return this;
	}

	public CalFilter withAStatusArraySize(int value)
	{
		setAStatusArraySize(value);
		return this;
	}

	public CalFilter withActualStatuses(Integer... values)
	{
		if (values != null)
		{
			for (Integer value : values)
				getActualStatuses().add(value);
		}
		return this;
	}

	public CalFilter withActualStatuses(Collection<Integer> values)
	{
		if (values != null)
		{
			getActualStatuses().addAll(values);
		}
		return this;
	}

	public CalFilter withSStatusArraySize(int value)
	{
		setSStatusArraySize(value);
		return this;
	}

	public CalFilter withSavedStatuses(Integer... values)
	{
		if (values != null)
		{
			for (Integer value : values)
				getSavedStatuses().add(value);
		}
		return this;
	}

	public CalFilter withSavedStatuses(Collection<Integer> values)
	{
		if (values != null)
		{
			getSavedStatuses().addAll(values);
		}
		return this;
	}

	// Replaces the whole list with the given reference, not a copy, so later edits on either side
	// are shared.
	public void setItems(List<Integer> items)
	{
		this.items = items;
	}

	public void setExceptions(List<Integer> exceptions)
	{
		this.exceptions = exceptions;
	}

	public void setTimeOffs(List<Integer> timeOffs)
	{
		this.timeOffs = timeOffs;
	}

	public void setActualStatuses(List<Integer> actualStatuses)
	{
		this.actualStatuses = actualStatuses;
	}

	// Null is accepted here and is replaced by an empty list on the next getSavedStatuses call.
	public void setSavedStatuses(List<Integer> savedStatuses)
	{
		this.savedStatuses = savedStatuses;
	}

	// Gives a multi-line reflective dump of all ten fields, with the lists printed along with
	// their contents.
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
