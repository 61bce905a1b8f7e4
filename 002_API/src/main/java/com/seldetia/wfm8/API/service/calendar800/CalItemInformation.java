package com.seldetia.wfm8.API.service.calendar800;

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

/**
 * <p>Java class for CalItemInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CalItemInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="siteId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="agentId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="itemId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="endTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="paidTime" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="actualStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="actualStatusDescription" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="savedStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="itemName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="itemShortName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="itemType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="submitDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="flag" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="savedStartTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="savedEndTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="savedPaidTime" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fullDay" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="activitiesArraySize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="activities" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalItemInformation", propOrder = {
		"siteId",
		"agentId",
		"date",
		"item",
		"itemId",
		"startTime",
		"duration",
		"endTime",
		"paidTime",
		"actualStatus",
		"actualStatusDescription",
		"savedStatus",
		"itemName",
		"itemShortName",
		"itemType",
		"submitDate",
		"comment",
		"flag",
		"savedStartTime",
		"savedEndTime",
		"savedPaidTime",
		"fullDay",
		"activitiesArraySize",
		"activities",
		"timestamp"
})
public class CalItemInformation implements Serializable
{
	// Changing this value makes previously serialized instances fail to deserialize with an
	// InvalidClassException. The same holds for the other classes that declare it.
	private static final long serialVersionUID = -1L;

	// With field access, JAXB maps each field name directly to an element name. Renaming a field
	// changes the XML contract, and the new name must also replace the old one in propOrder, or
	// JAXB rejects the class.
	protected int siteId;
	protected int agentId;
	// This is a primitive, so an element missing from input leaves it at 0.0 rather than null. A
	// zero date cannot be told apart from an absent one.
	protected double date;
	protected int item;
	protected int itemId;
	protected double startTime;
	protected int duration;
	protected double endTime;
	protected int paidTime;
	protected int actualStatus;
	// Required and nillable: a null value is still written, as an empty element marked
	// xsi:nil="true", rather than being left out.
	@XmlElement(required = true, nillable = true)
	protected String actualStatusDescription;
	protected int savedStatus;
	@XmlElement(required = true, nillable = true)
	protected String itemName;
	@XmlElement(required = true, nillable = true)
	protected String itemShortName;
	protected int itemType;
	protected double submitDate;
	@XmlElement(required = true, nillable = true)
	protected String comment;
	protected int flag;
	protected double savedStartTime;
	protected double savedEndTime;
	protected int savedPaidTime;
	protected int fullDay;
	// Nothing here ties this count to the size of the activities list. Callers that fill the list
	// must set this value themselves if a receiver relies on it.
	protected int activitiesArraySize;
	// The element type is declared because generic type information is erased. Each list entry is
	// written as a separate repeated activities element, and no entries means no element at all.
	@XmlElement(type = Integer.class)
	protected List<Integer> activities;
	// This is a primitive long, so it defaults to 0 when the element is absent on input.
	protected long timestamp;

	/**
	 * Gets the value of the siteId property.
	 * 
	 */
	public int getSiteId()
	{
		return siteId;
	}

	/**
	 * Sets the value of the siteId property.
	 * 
	 */
	public void setSiteId(int value)
	{
		this.siteId = value;
	}

	/**
	 * Gets the value of the agentId property.
	 * 
	 */
	public int getAgentId()
	{
		return agentId;
	}

	/**
	 * Sets the value of the agentId property.
	 * 
	 */
	public void setAgentId(int value)
	{
		this.agentId = value;
	}

	/**
	 * Gets the value of the date property.
	 * 
	 */
	public double getDate()
	{
		return date;
	}

	/**
	 * Sets the value of the date property.
	 * 
	 */
	public void setDate(double value)
	{
		this.date = value;
	}

	/**
	 * Gets the value of the item property.
	 * 
	 */
	public int getItem()
	{
		return item;
	}

	/**
	 * Sets the value of the item property.
	 * 
	 */
	public void setItem(int value)
	{
		this.item = value;
	}

	/**
	 * Gets the value of the itemId property.
	 * 
	 */
	public int getItemId()
	{
		return itemId;
	}

	/**
	 * Sets the value of the itemId property.
	 * 
	 */
	public void setItemId(int value)
	{
		this.itemId = value;
	}

	/**
	 * Gets the value of the startTime property.
	 * 
	 */
	public double getStartTime()
	{
		return startTime;
	}

	/**
	 * Sets the value of the startTime property.
	 * 
	 */
	public void setStartTime(double value)
	{
		this.startTime = value;
	}

	/**
	 * Gets the value of the duration property.
	 * 
	 */
	public int getDuration()
	{
		return duration;
	}

	/**
	 * Sets the value of the duration property.
	 * 
	 */
	public void setDuration(int value)
	{
		this.duration = value;
	}

	/**
	 * Gets the value of the endTime property.
	 * 
	 */
	public double getEndTime()
	{
		return endTime;
	}

	/**
	 * Sets the value of the endTime property.
	 * 
	 */
	public void setEndTime(double value)
	{
		this.endTime = value;
	}

	/**
	 * Gets the value of the paidTime property.
	 * 
	 */
	public int getPaidTime()
	{
		return paidTime;
	}

	/**
	 * Sets the value of the paidTime property.
	 * 
	 */
	public void setPaidTime(int value)
	{
		this.paidTime = value;
	}

	/**
	 * Gets the value of the actualStatus property.
	 * 
	 */
	public int getActualStatus()
	{
		return actualStatus;
	}

	/**
	 * Sets the value of the actualStatus property.
	 * 
	 */
	public void setActualStatus(int value)
	{
		this.actualStatus = value;
	}

	/**
	 * Gets the value of the actualStatusDescription property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getActualStatusDescription()
	{
		return actualStatusDescription;
	}

	/**
	 * Sets the value of the actualStatusDescription property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link String }
	 */
	public void setActualStatusDescription(String value)
	{
		this.actualStatusDescription = value;
	}

	/**
	 * Gets the value of the savedStatus property.
	 * 
	 */
	public int getSavedStatus()
	{
		return savedStatus;
	}

	/**
	 * Sets the value of the savedStatus property.
	 * 
	 */
	public void setSavedStatus(int value)
	{
		this.savedStatus = value;
	}

	/**
	 * Gets the value of the itemName property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getItemName()
	{
		return itemName;
	}

	/**
	 * Sets the value of the itemName property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link String }
	 */
	public void setItemName(String value)
	{
		this.itemName = value;
	}

	/**
	 * Gets the value of the itemShortName property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getItemShortName()
	{
		return itemShortName;
	}

	/**
	 * Sets the value of the itemShortName property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link String }
	 */
	public void setItemShortName(String value)
	{
		this.itemShortName = value;
	}

	/**
	 * Gets the value of the itemType property.
	 * 
	 */
	public int getItemType()
	{
		return itemType;
	}

	/**
	 * Sets the value of the itemType property.
	 * 
	 */
	public void setItemType(int value)
	{
		this.itemType = value;
	}

	/**
	 * Gets the value of the submitDate property.
	 * 
	 */
	public double getSubmitDate()
	{
		return submitDate;
	}

	/**
	 * Sets the value of the submitDate property.
	 * 
	 */
	public void setSubmitDate(double value)
	{
		this.submitDate = value;
	}

	/**
	 * Gets the value of the comment property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getComment()
	{
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link String }
	 */
	public void setComment(String value)
	{
		this.comment = value;
	}

	/**
	 * Gets the value of the flag property.
	 * 
	 */
	public int getFlag()
	{
		return flag;
	}

	/**
	 * Sets the value of the flag property.
	 * 
	 */
	public void setFlag(int value)
	{
		this.flag = value;
	}

	/**
	 * Gets the value of the savedStartTime property.
	 * 
	 */
	public double getSavedStartTime()
	{
		return savedStartTime;
	}

	/**
	 * Sets the value of the savedStartTime property.
	 * 
	 */
	public void setSavedStartTime(double value)
	{
		this.savedStartTime = value;
	}

	/**
	 * Gets the value of the savedEndTime property.
	 * 
	 */
	public double getSavedEndTime()
	{
		return savedEndTime;
	}

	/**
	 * Sets the value of the savedEndTime property.
	 * 
	 */
	public void setSavedEndTime(double value)
	{
		this.savedEndTime = value;
	}

	/**
	 * Gets the value of the savedPaidTime property.
	 * 
	 */
	public int getSavedPaidTime()
	{
		return savedPaidTime;
	}

	/**
	 * Sets the value of the savedPaidTime property.
	 * 
	 */
	public void setSavedPaidTime(int value)
	{
		this.savedPaidTime = value;
	}

	/**
	 * Gets the value of the fullDay property.
	 * 
	 */
	public int getFullDay()
	{
		return fullDay;
	}

	/**
	 * Sets the value of the fullDay property.
	 * 
	 */
	public void setFullDay(int value)
	{
		this.fullDay = value;
	}

	/**
	 * Gets the value of the activitiesArraySize property.
	 * 
	 */
	public int getActivitiesArraySize()
	{
		return activitiesArraySize;
	}

	/**
	 * Sets the value of the activitiesArraySize property.
	 * 
	 */
	public void setActivitiesArraySize(int value)
	{
		this.activitiesArraySize = value;
	}

	/**
	 * Gets the value of the activities property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getActivities().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Integer }
	 */
	public List<Integer> getActivities()
	{
		// The list is created lazily, so this method never returns null, even after
		// setActivities(null). Calling it on a fresh object changes the field from null to an
		// empty list, and that changes the reflective equals and hashCode results.
		if (activities == null)
		{
			activities = new ArrayList<Integer>();
		}
		return activities;
	}

	/**
	 * Gets the value of the timestamp property.
	 * 
	 */
	public long getTimestamp()
	{
		return timestamp;
	}

	/**
	 * Sets the value of the timestamp property.
	 * 
	 */
	public void setTimestamp(long value)
	{
		this.timestamp = value;
	}

	// The with methods call the matching setter and return this, so calls can be chained, for
	// example new CalItemInformation().withSiteId(1).withAgentId(2).
	public CalItemInformation withSiteId(int value)
	{
		setSiteId(value);
		return this;
	}

	public CalItemInformation withAgentId(int value)
	{
		setAgentId(value);
		return this;
	}

	public CalItemInformation withDate(double value)
	{
		setDate(value);
		return this;
	}

	public CalItemInformation withItem(int value)
	{
		setItem(value);
		return this;
	}

	public CalItemInformation withItemId(int value)
	{
		setItemId(value);
		return this;
	}

	public CalItemInformation withStartTime(double value)
	{
		setStartTime(value);
		return this;
	}

	public CalItemInformation withDuration(int value)
	{
		setDuration(value);
		return this;
	}

	public CalItemInformation withEndTime(double value)
	{
		setEndTime(value);
		return this;
	}

	public CalItemInformation withPaidTime(int value)
	{
		setPaidTime(value);
		return this;
	}

	public CalItemInformation withActualStatus(int value)
	{
		setActualStatus(value);
		return this;
	}

	public CalItemInformation withActualStatusDescription(String value)
	{
		setActualStatusDescription(value);
		return this;
	}

	public CalItemInformation withSavedStatus(int value)
	{
		setSavedStatus(value);
		return this;
	}

	public CalItemInformation withItemName(String value)
	{
		setItemName(value);
		return this;
	}

	public CalItemInformation withItemShortName(String value)
	{
		setItemShortName(value);
		return this;
	}

	public CalItemInformation withItemType(int value)
	{
		setItemType(value);
		return this;
	}

	public CalItemInformation withSubmitDate(double value)
	{
		setSubmitDate(value);
		return this;
	}

	public CalItemInformation withComment(String value)
	{
		setComment(value);
		return this;
	}

	public CalItemInformation withFlag(int value)
	{
		setFlag(value);
		return this;
	}

	public CalItemInformation withSavedStartTime(double value)
	{
		setSavedStartTime(value);
		return this;
	}

	public CalItemInformation withSavedEndTime(double value)
	{
		setSavedEndTime(value);
		return this;
	}

	public CalItemInformation withSavedPaidTime(int value)
	{
		setSavedPaidTime(value);
		return this;
	}

	public CalItemInformation withFullDay(int value)
	{
		setFullDay(value);
		return this;
	}

	// This sets only the stored count. The activities list is left as it is.
	public CalItemInformation withActivitiesArraySize(int value)
	{
		setActivitiesArraySize(value);
		return this;
	}

	// This appends to the current list and does not replace it. Calling it twice with {1, 2}
	// leaves [1, 2, 1, 2]. A null array is ignored, but null entries inside the array are added.
	public CalItemInformation withActivities(Integer... values)
	{
		if (values!= null)
		{
			for (Integer value: values)
			{
				getActivities().add(value);
			}
		}
		return this;
	}

	// This also appends. A null collection is ignored, and an empty one leaves the list unchanged.
	public CalItemInformation withActivities(Collection<Integer> values)
	{
		if (values!= null)
		{
			getActivities().addAll(values);
		}
		return this;
	}

	public CalItemInformation withTimestamp(long value)
	{
		setTimestamp(value);
		return this;
	}

	// The given list is stored by reference, so later changes through the caller's list show up in
	// this object. Passing null resets the field, and the next getActivities call replaces it with
	// an empty list.
	public void setActivities(List<Integer> activities)
	{
		this.activities = activities;
	}

	@Override
	public String toString()
	{
		// Reflection lists every field, including the lists and null strings, on separate lines.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that)
	{
		// Reflection compares every non-static, non-transient field, so an added field is included
		// automatically. A null activities list and an empty one count as different.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode()
	{
		// Reflection hashes the same fields that equals compares, which keeps the two consistent.
		// The hash changes when any field or list content changes, so an instance should not be
		// mutated while stored in a hash-based collection.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
