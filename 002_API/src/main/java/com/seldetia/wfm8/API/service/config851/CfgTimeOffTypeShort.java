package com.seldetia.wfm8.API.service.config851;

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
 * Basic information about time off type.
 * 
 * <p>
 * Java class for CfgTimeOffTypeShort complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTimeOffTypeShort", propOrder = {
		"wmTimeOffTypeId",
		"wmBUId",
		"wmSiteIdNSizeIs",
		"wmSiteId",
		"wmName",
		"wmShortName",
		"wmPaid",
		"wmColor",
		"wmFontColor"
})
public class CfgTimeOffTypeShort implements Serializable
{

	// Shared serial version -1; see the other classes in this package.
	private static final long serialVersionUID = -1L;
	
	protected int wmTimeOffTypeId;
	// A single business unit ID here, unlike the filter, which holds a list of them.
	protected int wmBUId;
	// Count for wmSiteId, kept by the caller; setting items does not update it.
	protected int wmSiteIdNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmSiteId;
	// Required and nillable: the element is always written, with xsi:nil when the name is null.
	@XmlElement(required = true, nillable = true)
	protected String wmName;
	@XmlElement(required = true, nillable = true)
	protected String wmShortName;
	protected boolean wmPaid;
	// Colors are plain ints passed through; no range or format is enforced here.
	protected int wmColor;
	protected int wmFontColor;

	public CfgTimeOffTypeShort()
	{
		super();
	}

	/**
	 * Gets the value of the wmTimeOffTypeId property.
	 * 
	 */
	public int getWmTimeOffTypeId()
	{
		return wmTimeOffTypeId;
	}

	/**
	 * Sets the value of the wmTimeOffTypeId property.
	 * 
	 */
	public void setWmTimeOffTypeId(int value)
	{
		this.wmTimeOffTypeId = value;
	}

	/**
	 * Gets the value of the wmBUId property.
	 * 
	 */
	public int getWmBUId()
	{
		return wmBUId;
	}

	/**
	 * Sets the value of the wmBUId property.
	 * 
	 */
	public void setWmBUId(int value)
	{
		this.wmBUId = value;
	}

	/**
	 * Gets the value of the wmSiteIdNSizeIs property.
	 * 
	 */
	public int getWmSiteIdNSizeIs()
	{
		return wmSiteIdNSizeIs;
	}

	/**
	 * Sets the value of the wmSiteIdNSizeIs property.
	 * 
	 */
	public void setWmSiteIdNSizeIs(int value)
	{
		this.wmSiteIdNSizeIs = value;
	}

	/**
	 * Gets the value of the wmSiteId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWmSiteId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getWmSiteId()
	{
		// Created on first access so callers can always add; a null set by setWmSiteId is replaced
		// here.
		if (wmSiteId == null)
			wmSiteId = new ArrayList<Integer>();
		return this.wmSiteId;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setWmName(String value)
	{
		this.wmName = value;
	}

	/**
	 * Gets the value of the wmShortName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWmShortName()
	{
		return wmShortName;
	}

	/**
	 * Sets the value of the wmShortName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setWmShortName(String value)
	{
		this.wmShortName = value;
	}

	/**
	 * Gets the value of the wmPaid property.
	 * 
	 */
	public boolean isWmPaid()
	{
		return wmPaid;
	}

	/**
	 * Sets the value of the wmPaid property.
	 * 
	 */
	public void setWmPaid(boolean value)
	{
		this.wmPaid = value;
	}

	/**
	 * Gets the value of the wmColor property.
	 * 
	 */
	public int getWmColor()
	{
		return wmColor;
	}

	/**
	 * Sets the value of the wmColor property.
	 * 
	 */
	public void setWmColor(int value)
	{
		this.wmColor = value;
	}

	/**
	 * Gets the value of the wmFontColor property.
	 * 
	 */
	public int getWmFontColor()
	{
		return wmFontColor;
	}

	/**
	 * Sets the value of the wmFontColor property.
	 * 
	 */
	public void setWmFontColor(int value)
	{
		this.wmFontColor = value;
	}

	public CfgTimeOffTypeShort withWmTimeOffTypeId(int value)
	{
		setWmTimeOffTypeId(value);
		return this;
	}

	public CfgTimeOffTypeShort withWmBUId(int value)
	{
		setWmBUId(value);
		return this;
	}

	public CfgTimeOffTypeShort withWmSiteIdNSizeIs(int value)
	{
		setWmSiteIdNSizeIs(value);
		return this;
	}

	// Appends sites; null varargs are skipped, null items are kept.
	public CfgTimeOffTypeShort withWmSiteId(Integer... values)
	{
		if (values!= null) {
			for (Integer value: values) {
				getWmSiteId().add(value);
			}
		}
		return this;
	}

	public CfgTimeOffTypeShort withWmSiteId(Collection<Integer> values)
	{
		if (values!= null) {
			getWmSiteId().addAll(values);
		}
		return this;
	}

	public CfgTimeOffTypeShort withWmName(String value)
	{
		setWmName(value);
		return this;
	}

	public CfgTimeOffTypeShort withWmShortName(String value)
	{
		setWmShortName(value);
		return this;
	}

	public CfgTimeOffTypeShort withWmPaid(boolean value)
	{
		setWmPaid(value);
		return this;
	}

	public CfgTimeOffTypeShort withWmColor(int value)
	{
		setWmColor(value);
		return this;
	}

	public CfgTimeOffTypeShort withWmFontColor(int value)
	{
		setWmFontColor(value);
		return this;
	}

	// Keeps the caller's list reference, not a copy.
	public void setWmSiteId(final List<Integer> wmSiteId)
	{
		this.wmSiteId = wmSiteId;
	}

	@Override
	public String toString()
	{
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(final Object that)
	{
		// Equality by reflection over all fields, so the two colors and the paid flag take part.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode()
	{
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
