package com.seldetia.wfm8.API.service.config851;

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
 * Structure describing a subsystem.
 * 
 *          <p>
 *          Java class for CfgSubsystem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgSubsystem", propOrder = {
    "wmSubsystemId",
    "wmName",
    "wmType",
    "wmSystemName",
    "wmOrder"
})
public class CfgSubsystem implements Serializable
{

	// Shares the package-wide serialVersionUID of -1, so no version check is made on
	// deserialization.
	private final static long serialVersionUID = -1L;
	protected int wmSubsystemId;
	// Required and nillable means a null wmName is written as an explicit nil element instead of
	// being left out.
	@XmlElement(required = true, nillable = true)
	protected String wmName;
	protected int wmType;
	// wmSystemName follows the same rule, so both string fields always appear in the XML even when
	// null.
	@XmlElement(required = true, nillable = true)
	protected String wmSystemName;
	// wmOrder is a plain int and defaults to 0 when never set, so an unset value cannot be told
	// apart from an explicit 0.
	protected int wmOrder;

	/**
	 * Gets the value of the wmSubsystemId property.
	 * 
	 */
	public int getWmSubsystemId()
	{
		return wmSubsystemId;
	}

	/**
	 * Sets the value of the wmSubsystemId property.
	 * 
	 */
	public void setWmSubsystemId(int value)
	{
		this.wmSubsystemId = value;
	}

	/**
	 * Gets the value of the wmName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWmName()
	{
		return wmName;
	}

	/**
	 * Sets the value of the wmName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWmName(String value)
	{
		this.wmName = value;
	}

	/**
	 * Gets the value of the wmType property.
	 * 
	 */
	public int getWmType()
	{
		return wmType;
	}

	/**
	 * Sets the value of the wmType property.
	 * 
	 */
	public void setWmType(int value)
	{
		this.wmType = value;
	}

	/**
	 * Gets the value of the wmSystemName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWmSystemName()
	{
		return wmSystemName;
	}

	/**
	 * Sets the value of the wmSystemName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWmSystemName(String value)
	{
		this.wmSystemName = value;
	}

	/**
	 * Gets the value of the wmOrder property.
	 * 
	 */
	public int getWmOrder()
	{
		return wmOrder;
	}

	/**
	 * Sets the value of the wmOrder property.
	 * 
	 */
	public void setWmOrder(int value)
	{
		this.wmOrder = value;
	}

	public CfgSubsystem withWmSubsystemId(int value)
	{
		setWmSubsystemId(value);
		return this;
	}

	public CfgSubsystem withWmName(String value)
	{
		setWmName(value);
		return this;
	}

	public CfgSubsystem withWmType(int value)
	{
		setWmType(value);
		return this;
	}

	public CfgSubsystem withWmSystemName(String value)
	{
		setWmSystemName(value);
		return this;
	}

	public CfgSubsystem withWmOrder(int value)
	{
		setWmOrder(value);
		return this;
	}

	@Override
	public String toString()
	{
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Equality takes in all five fields by reflection, so two subsystems with the same id but
	// different names are unequal.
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
