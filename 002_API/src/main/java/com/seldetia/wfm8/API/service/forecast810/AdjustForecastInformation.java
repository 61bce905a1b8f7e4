package com.seldetia.wfm8.API.service.forecast810;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
	propOrder = {"scenarioId", "buidArray", "siteIDArray", "activities", "types", "start", "end", "weekdays", "percentage"})
@XmlRootElement(name = "AdjustForecastInformation")
public class AdjustForecastInformation implements Serializable
{

	private static final long serialVersionUID = -1;
	protected int scenarioId;
	// The element name BUIDArray differs from the field name, so the XML tag stays BUIDArray even
	// though propOrder lists the field name buidArray.
	@XmlElement(name = "BUIDArray",
		type = Integer.class)
	protected List<Integer> buidArray;
	// The element type is given explicitly because the generic Integer type of the list is erased
	// at runtime.
	@XmlElement(type = Integer.class)
	protected List<Integer> siteIDArray;
	// All list fields stay null until their getter or with-method runs.
	protected List<FrcActivity> activities;
	@XmlElement(type = Integer.class)
	protected List<Integer> types;
	protected double start;
	protected double end;
	@XmlElement(type = Integer.class)
	protected List<Integer> weekdays;
	// Sent as given; no range is checked here.
	protected double percentage;

	/**
	 * Gets the value of the scenarioId property.
	 * @return
	 *     possible object is
	 *     @link int
	 */
	public int getScenarioId()
	{
		return scenarioId;
	}

	/**
	 * Sets the value of the scenarioId property.
	 * @param value
	 *     allowed object is
	 *     @link int
	 */
	public void setScenarioId(int value)
	{
		this.scenarioId = value;
	}

	/**
	 * Gets the value of the buidArray property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getBUIDArray().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link java.lang.Integer Integer}
	 */
	public List<Integer> getBUIDArray()
	{
		// Lazy creation keeps the getter from ever returning null, so callers can add to it
		// directly.
		if(this.buidArray==null)
		{
			buidArray=new ArrayList<Integer>();
		}
		return this.buidArray;
	}

	/**
	 * Gets the value of the siteIDArray property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSiteIDArray().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link java.lang.Integer Integer}
	 */
	public List<Integer> getSiteIDArray()
	{
		if(this.siteIDArray==null)
		{
			siteIDArray=new ArrayList<Integer>();
		}
		return this.siteIDArray;
	}

	/**
	 * Gets the value of the activities property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getActivities().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FrcActivity FrcActivity}
	 */
	public List<FrcActivity> getActivities()
	{
		if(this.activities==null)
		{
			activities=new ArrayList<FrcActivity>();
		}
		return this.activities;
	}

	/**
	 * Gets the value of the types property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTypes().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link java.lang.Integer Integer}
	 */
	public List<Integer> getTypes()
	{
		if(this.types==null)
		{
			types=new ArrayList<Integer>();
		}
		return this.types;
	}

	/**
	 * Gets the value of the start property.
	 * @return
	 *     possible object is
	 *     @link double
	 */
	public double getStart()
	{
		return start;
	}

	/**
	 * Sets the value of the start property.
	 * @param value
	 *     allowed object is
	 *     @link double
	 */
	public void setStart(double value)
	{
		this.start = value;
	}

	/**
	 * Gets the value of the end property.
	 * @return
	 *     possible object is
	 *     @link double
	 */
	public double getEnd()
	{
		return end;
	}

	/**
	 * Sets the value of the end property.
	 * @param value
	 *     allowed object is
	 *     @link double
	 */
	public void setEnd(double value)
	{
		this.end = value;
	}

	/**
	 * Gets the value of the weekdays property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getWeekdays().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link java.lang.Integer Integer}
	 */
	public List<Integer> getWeekdays()
	{
		if(this.weekdays==null)
		{
			weekdays=new ArrayList<Integer>();
		}
		return this.weekdays;
	}

	/**
	 * Gets the value of the percentage property.
	 * @return
	 *     possible object is
	 *     @link double
	 */
	public double getPercentage()
	{
		return percentage;
	}

	/**
	 * Sets the value of the percentage property.
	 * @param value
	 *     allowed object is
	 *     @link double
	 */
	public void setPercentage(double value)
	{
		this.percentage = value;
	}

	public AdjustForecastInformation withScenarioId(int value)
	{
		setScenarioId(value);
		return this;
	}

	// Values are appended after any existing IDs, so calling twice accumulates duplicates rather
	// than replacing them; a null array is ignored.
	public AdjustForecastInformation withBUIDArray(Integer...values)
	{
		if(values!=null)
		{
			for(Integer value: values)
			{
				getBUIDArray().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored; otherwise its elements are copied into the existing list.
	public AdjustForecastInformation withBUIDArray(Collection<Integer>values)
	{
		if(values!=null)
		{
			getBUIDArray().addAll(values);
		}
		return this;
	}

	public AdjustForecastInformation withSiteIDArray(Integer...values)
	{
		if(values!=null)
		{
			for(Integer value: values)
			{
				getSiteIDArray().add(value);
			}
		}
		return this;
	}

	public AdjustForecastInformation withSiteIDArray(Collection<Integer>values)
	{
		if(values!=null)
		{
			getSiteIDArray().addAll(values);
		}
		return this;
	}

	public AdjustForecastInformation withActivities(FrcActivity...values)
	{
		if(values!=null)
		{
			for(FrcActivity value: values)
			{
				getActivities().add(value);
			}
		}
		return this;
	}

	public AdjustForecastInformation withActivities(Collection<FrcActivity>values)
	{
		if(values!=null)
		{
			getActivities().addAll(values);
		}
		return this;
	}

	public AdjustForecastInformation withTypes(Integer...values)
	{
		if(values!=null)
		{
			for(Integer value: values)
			{
				getTypes().add(value);
			}
		}
		return this;
	}

	public AdjustForecastInformation withTypes(Collection<Integer>values)
	{
		if(values!=null)
		{
			getTypes().addAll(values);
		}
		return this;
	}

	public AdjustForecastInformation withStart(double value)
	{
		setStart(value);
		return this;
	}

	public AdjustForecastInformation withEnd(double value)
	{
		setEnd(value);
		return this;
	}

	// Appends like the other list builders; nothing here checks which values are valid weekdays.
	public AdjustForecastInformation withWeekdays(Integer...values)
	{
		if(values!=null)
		{
			for(Integer value: values)
			{
				getWeekdays().add(value);
			}
		}
		return this;
	}

	public AdjustForecastInformation withWeekdays(Collection<Integer>values)
	{
		if(values!=null)
		{
			getWeekdays().addAll(values);
		}
		return this;
	}

	public AdjustForecastInformation withPercentage(double value)
	{
		setPercentage(value);
		return this;
	}

	// Keeps the caller's list itself, so it is shared; null resets the property until the getter
	// recreates an empty list.
	public void setBUIDArray(List<Integer>buidArray)
	{
		this.buidArray=buidArray;
	}

	public void setSiteIDArray(List<Integer>siteIDArray)
	{
		this.siteIDArray=siteIDArray;
	}

	public void setActivities(List<FrcActivity>activities)
	{
		this.activities=activities;
	}

	public void setTypes(List<Integer>types)
	{
		this.types=types;
	}

	public void setWeekdays(List<Integer>weekdays)
	{
		this.weekdays=weekdays;
	}

	@Override
	public String toString()
	{
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that)
	{
		// Reflection equality compares every field, so a null list and an empty list count as
		// different.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode()
	{
		// Hash follows the same fields as equals, so changing a list changes the hash.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
