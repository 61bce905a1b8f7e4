package com.seldetia.wfm8.API.service.forecast810;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
	propOrder = {"templateId", "activities"})
@XmlRootElement(name = "AddTemplateActivities")
public class AddTemplateActivities implements Serializable
{

	// Every class here uses the same serialVersionUID, so serialized forms are not told apart by
	// version.
	private static final long serialVersionUID = -1;
	protected int templateId;
	// Stays null until getActivities or a with-method creates it.
	protected List<FrcActivity> activities;

	/**
	 * Gets the value of the templateId property.
	 * @return
	 *     possible object is
	 *     @link int
	 */
	public int getTemplateId()
	{
		return templateId;
	}

	/**
	 * Sets the value of the templateId property.
	 * @param value
	 *     allowed object is
	 *     @link int
	 */
	public void setTemplateId(int value)
	{
		this.templateId = value;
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
		// Creating the list here means callers and JAXB always get a non-null list to add to.
		if(this.activities==null)
		{
			activities=new ArrayList<FrcActivity>();
		}
		return this.activities;
	}

	public AddTemplateActivities withTemplateId(int value)
	{
		setTemplateId(value);
		return this;
	}

	// Appends to existing activities; a null array is skipped, null elements are kept.
	public AddTemplateActivities withActivities(FrcActivity...values)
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

	// Copies the given elements in; a null collection leaves the list untouched.
	public AddTemplateActivities withActivities(Collection<FrcActivity>values)
	{
		if(values!=null)
		{
			getActivities().addAll(values);
		}
		return this;
	}

	// Stores the caller's list itself, so it is shared, and null makes the next getter start a new
	// empty list.
	public void setActivities(List<FrcActivity>activities)
	{
		this.activities=activities;
	}

	@Override
	public String toString()
	{
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that)
	{
		// Reflection equality treats an untouched null list and an empty list as unequal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode()
	{
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
