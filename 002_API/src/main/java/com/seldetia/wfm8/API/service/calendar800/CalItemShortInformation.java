package com.seldetia.wfm8.API.service.calendar800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CalItemShortInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CalItemShortInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agentID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="itemID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="itemTypeID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="endTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="savedStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="paidTime" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="flag" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fullDay" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "CalItemShortInformation", propOrder = {
		"agentID",
		"date",
		"item",
		"itemID",
		"itemTypeID",
		"startTime",
		"endTime",
		"savedStatus",
		"paidTime",
		"flag",
		"comment",
		"fullDay",
		"timestamp"
})
public class CalItemShortInformation implements Serializable
{
	// Changing this value breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = -1L;

	// Element names follow the field names under field access. This class uses agentID and itemID,
	// whereas CalItemInformation uses agentId and itemId, so their XML is not interchangeable.
	protected int agentID;
	// Numeric fields are primitives, so elements absent from input leave them at 0.
	protected double date;
	protected int item;
	protected int itemID;
	protected int itemTypeID;
	protected double startTime;
	protected double endTime;
	protected int savedStatus;
	protected int paidTime;
	protected int flag;
	// Being required and nillable, a null comment is written as an empty element marked
	// xsi:nil="true" and is never left out.
	@XmlElement(required = true, nillable = true)
	protected String comment;
	protected int fullDay;
	protected long timestamp;

	/**
	 * Gets the value of the agentID property.
	 * 
	 */
	public int getAgentID()
	{
		return agentID;
	}

	/**
	 * Sets the value of the agentID property.
	 * 
	 */
	public void setAgentID(int value)
	{
		this.agentID = value;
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
	 * Gets the value of the itemID property.
	 * 
	 */
	public int getItemID()
	{
		return itemID;
	}

	/**
	 * Sets the value of the itemID property.
	 * 
	 */
	public void setItemID(int value)
	{
		this.itemID = value;
	}

	/**
	 * Gets the value of the itemTypeID property.
	 * 
	 */
	public int getItemTypeID()
	{
		return itemTypeID;
	}

	/**
	 * Sets the value of the itemTypeID property.
	 * 
	 */
	public void setItemTypeID(int value)
	{
		this.itemTypeID = value;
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

	// The with methods delegate to the setters and return this, so values can be set in a chain.
	public CalItemShortInformation withAgentID(int value)
	{
		setAgentID(value);
		return this;
	}

	public CalItemShortInformation withDate(double value)
	{
		setDate(value);
		return this;
	}

	public CalItemShortInformation withItem(int value)
	{
		setItem(value);
		return this;
	}

	public CalItemShortInformation withItemID(int value)
	{
		setItemID(value);
		return this;
	}

	public CalItemShortInformation withItemTypeID(int value)
	{
		setItemTypeID(value);
		return this;
	}

	public CalItemShortInformation withStartTime(double value)
	{
		setStartTime(value);
		return this;
	}

	public CalItemShortInformation withEndTime(double value)
	{
		setEndTime(value);
		return this;
	}

	public CalItemShortInformation withSavedStatus(int value)
	{
		setSavedStatus(value);
		return this;
	}

	public CalItemShortInformation withPaidTime(int value)
	{
		setPaidTime(value);
		return this;
	}

	public CalItemShortInformation withFlag(int value)
	{
		setFlag(value);
		return this;
	}

	public CalItemShortInformation withComment(String value)
	{
		setComment(value);
		return this;
	}

	public CalItemShortInformation withFullDay(int value)
	{
		setFullDay(value);
		return this;
	}

	public CalItemShortInformation withTimestamp(long value)
	{
		setTimestamp(value);
		return this;
	}

	@Override
	public String toString()
	{
		// The multi-line output includes every field, with null shown for an unset comment.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that)
	{
		// Reflective equality covers all non-static, non-transient fields, so fields added later
		// take part without further code. Only another object of a compatible class can be equal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode()
	{
		// Reflection derives the hash from the same fields equals compares. Mutating an instance
		// changes its hash, so it should not be modified while held in a hash-based collection.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
