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
 * 
 *          <p>
 *          Java class for CfgTaskSequence complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTaskSequence", propOrder = {
    "wmTaskSequenceId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmName",
    "wmTaskSequenceItemsNSizeIs",
    "wmTaskSequenceItems",
    "timestamp"
})
public class CfgTaskSequence implements Serializable
{

	// Shares the package-wide serialVersionUID of -1, so no version check is made on
	// deserialization.
	private final static long serialVersionUID = -1L;
	protected int wmTaskSequenceId;
	protected int wmBUId;
	// The count is stored separately from wmSiteId and never checked against it; the caller keeps
	// the two in agreement.
	protected int wmSiteIdNSizeIs;
	// The element type is declared as Integer so each site id is mapped as a boxed value, and null
	// entries are allowed.
	@XmlElement(type = Integer.class)
	protected List<Integer> wmSiteId;
	// Required and nillable means a null name is written as an explicit nil element, not left out.
	@XmlElement(required = true, nillable = true)
	protected String wmName;
	// Like wmSiteIdNSizeIs, this count is independent of the list size and is sent exactly as set.
	protected int wmTaskSequenceItemsNSizeIs;
	protected List<CfgTaskSequenceItem> wmTaskSequenceItems;
	protected long timestamp;

	/**
	 * Gets the value of the wmTaskSequenceId property.
	 * 
	 */
	public int getWmTaskSequenceId()
	{
		return wmTaskSequenceId;
	}

	/**
	 * Sets the value of the wmTaskSequenceId property.
	 * 
	 */
	public void setWmTaskSequenceId(int value)
	{
		this.wmTaskSequenceId = value;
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
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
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
		// The list is created on first access, so this never returns null, but the field stays
		// null until then.
		if (wmSiteId == null)
		{
			wmSiteId = new ArrayList<>();
		}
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWmName(String value)
	{
		this.wmName = value;
	}

	/**
	 * Gets the value of the wmTaskSequenceItemsNSizeIs property.
	 * 
	 */
	public int getWmTaskSequenceItemsNSizeIs()
	{
		return wmTaskSequenceItemsNSizeIs;
	}

	/**
	 * Sets the value of the wmTaskSequenceItemsNSizeIs property.
	 * 
	 */
	public void setWmTaskSequenceItemsNSizeIs(int value)
	{
		this.wmTaskSequenceItemsNSizeIs = value;
	}

	/**
	 * Gets the value of the wmTaskSequenceItems property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWmTaskSequenceItems().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CfgTaskSequenceItem }
	 * 
	 * 
	 */
	public List<CfgTaskSequenceItem> getWmTaskSequenceItems()
	{
		if (wmTaskSequenceItems == null)
		{
			wmTaskSequenceItems = new ArrayList<>();
		}
		return this.wmTaskSequenceItems;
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

	public CfgTaskSequence withWmTaskSequenceId(int value)
	{
		setWmTaskSequenceId(value);
		return this;
	}

	public CfgTaskSequence withWmBUId(int value)
	{
		setWmBUId(value);
		return this;
	}

	// Setting the count neither trims nor grows wmSiteId; a count of 2 with four ids is stored as
	// given.
	public CfgTaskSequence withWmSiteIdNSizeIs(int value)
	{
		setWmSiteIdNSizeIs(value);
		return this;
	}

	// A null varargs array is ignored, while null elements inside it are appended as they are.
	public CfgTaskSequence withWmSiteId(Integer... values)
	{
		if (values != null)
		{
			for (Integer value : values)
			{
				getWmSiteId().add(value);
			}
		}
		return this;
	}

	// Values are appended to any ids already present, so repeated calls accumulate duplicates.
	public CfgTaskSequence withWmSiteId(Collection<Integer> values)
	{
		if (values != null)
		{
			getWmSiteId().addAll(values);
		}
		return this;
	}

	public CfgTaskSequence withWmName(String value)
	{
		setWmName(value);
		return this;
	}

	public CfgTaskSequence withWmTaskSequenceItemsNSizeIs(int value)
	{
		setWmTaskSequenceItemsNSizeIs(value);
		return this;
	}

	public CfgTaskSequence withWmTaskSequenceItems(CfgTaskSequenceItem... values)
	{
		if (values != null)
		{
			for (CfgTaskSequenceItem value : values)
			{
				getWmTaskSequenceItems().add(value);
			}
		}
		return this;
	}

	public CfgTaskSequence withWmTaskSequenceItems(Collection<CfgTaskSequenceItem> values)
	{
		if (values != null)
		{
			getWmTaskSequenceItems().addAll(values);
		}
		return this;
	}

	public CfgTaskSequence withTimestamp(long value)
	{
		setTimestamp(value);
		return this;
	}

	// The caller's list is kept by reference, not copied, and null resets the field so the next
	// getter call creates a new list.
	public void setWmSiteId(List<Integer> wmSiteId)
	{
		this.wmSiteId = wmSiteId;
	}

	public void setWmTaskSequenceItems(List<CfgTaskSequenceItem> wmTaskSequenceItems)
	{
		this.wmTaskSequenceItems = wmTaskSequenceItems;
	}

	@Override
	public String toString()
	{
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection compares raw fields, so a null list and an empty list created by the getter make
	// otherwise equal sequences unequal.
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
