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
 * <p>Java class for CalItemWarning complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CalItemWarning">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agentID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="itemID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="warningID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="warning" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalItemWarning", propOrder = {
		"agentID",
		"date",
		"item",
		"itemID",
		"warningID",
		"warning"
})
public class CalItemWarning implements Serializable
{
	// Changing this value breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = -1L;

	// Element names come straight from field names under field access. Renaming a field changes
	// the XML and requires the same change in propOrder.
	protected int agentID;
	// This is a primitive, so an absent date reads as 0.0.
	protected double date;
	protected int item;
	protected int itemID;
	// Both strings are required and nillable, so null is written as an empty element marked
	// xsi:nil="true" and is never left out.
	@XmlElement(required = true, nillable = true)
	protected String warningID;
	@XmlElement(required = true, nillable = true)
	protected String warning;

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
	 * Gets the value of the warningID property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getWarningID()
	{
		return warningID;
	}

	/**
	 * Sets the value of the warningID property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link String }
	 */
	public void setWarningID(String value)
	{
		this.warningID = value;
	}

	/**
	 * Gets the value of the warning property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getWarning()
	{
		return warning;
	}

	/**
	 * Sets the value of the warning property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link String }
	 */
	public void setWarning(String value)
	{
		this.warning = value;
	}

	// The with methods call the matching setter and return this so they can be chained.
	public CalItemWarning withAgentID(int value)
	{
		setAgentID(value);
		return this;
	}

	public CalItemWarning withDate(double value)
	{
		setDate(value);
		return this;
	}

	public CalItemWarning withItem(int value)
	{
		setItem(value);
		return this;
	}

	public CalItemWarning withItemID(int value)
	{
		setItemID(value);
		return this;
	}

	public CalItemWarning withWarningID(String value)
	{
		setWarningID(value);
		return this;
	}

	public CalItemWarning withWarning(String value)
	{
		setWarning(value);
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
		// All non-static, non-transient fields are compared reflectively, including the two
		// warning strings, with null equal only to null.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode()
	{
		// The hash is built reflectively from the same fields equals uses, so it changes whenever
		// any field changes.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
