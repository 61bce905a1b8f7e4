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
 * Time off type filter.
 * 
 * <p>
 * Java class for CfgTimeOffTypeFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTimeOffTypeFilter", propOrder = {
		"wmBUIdNSizeIs",
		"wmBUId",
		"wmSiteIdNSizeIs",
		"wmSiteId",
		"wmTimeOffTypeIdNSizeIs",
		"wmTimeOffTypeId"
})
public class CfgTimeOffTypeFilter implements Serializable
{

	// All classes here share the serial version -1, so serialized forms are accepted across any
	// change to the fields; a field change must keep older streams readable or the value must
	// change.
	private static final long serialVersionUID = -1L;
	
	// Count sent alongside wmBUId on the wire; nothing here keeps it equal to the list size, so
	// callers must set both together.
	protected int wmBUIdNSizeIs;
	// The type attribute makes JAXB bind each list item as an Integer element, one element per
	// item in list order.
	@XmlElement(type = Integer.class)
	protected List<Integer> wmBUId;
	protected int wmSiteIdNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmSiteId;
	protected int wmTimeOffTypeIdNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmTimeOffTypeId;

	public CfgTimeOffTypeFilter()
	{
		super();
	}

	/**
	 * Gets the value of the wmBUIdNSizeIs property.
	 * 
	 */
	public int getWmBUIdNSizeIs()
	{
		return wmBUIdNSizeIs;
	}

	/**
	 * Sets the value of the wmBUIdNSizeIs property.
	 * 
	 */
	public void setWmBUIdNSizeIs(int value)
	{
		this.wmBUIdNSizeIs = value;
	}

	/**
	 * Gets the value of the wmBUId property.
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
	 * getWmBUId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getWmBUId()
	{
		// Lazy creation means this getter never returns null, but a list passed to setWmBUId is
		// kept as is, including null.
		if (wmBUId == null)
			wmBUId = new ArrayList<Integer>();
		return this.wmBUId;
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
		if (wmSiteId == null)
			wmSiteId = new ArrayList<Integer>();
		return this.wmSiteId;
	}

	/**
	 * Gets the value of the wmTimeOffTypeIdNSizeIs property.
	 * 
	 */
	public int getWmTimeOffTypeIdNSizeIs()
	{
		return wmTimeOffTypeIdNSizeIs;
	}

	/**
	 * Sets the value of the wmTimeOffTypeIdNSizeIs property.
	 * 
	 */
	public void setWmTimeOffTypeIdNSizeIs(int value)
	{
		this.wmTimeOffTypeIdNSizeIs = value;
	}

	/**
	 * Gets the value of the wmTimeOffTypeId property.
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
	 * getWmTimeOffTypeId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getWmTimeOffTypeId()
	{
		if (wmTimeOffTypeId == null)
			wmTimeOffTypeId = new ArrayList<Integer>();
		return this.wmTimeOffTypeId;
	}

	public CfgTimeOffTypeFilter withWmBUIdNSizeIs(int value)
	{
		setWmBUIdNSizeIs(value);
		return this;
	}

	// Null varargs are ignored; null items inside the array are added as they are. Items append to
	// any existing list rather than replacing it.
	public CfgTimeOffTypeFilter withWmBUId(Integer... values)
	{
		if (values!= null) {
			for (Integer value: values) {
				getWmBUId().add(value);
			}
		}
		return this;
	}

	// Appends the collection; a null collection leaves the list untouched. The count field is not
	// updated.
	public CfgTimeOffTypeFilter withWmBUId(Collection<Integer> values)
	{
		if (values!= null) {
			getWmBUId().addAll(values);
		}
		return this;
	}

	public CfgTimeOffTypeFilter withWmSiteIdNSizeIs(int value)
	{
		setWmSiteIdNSizeIs(value);
		return this;
	}

	public CfgTimeOffTypeFilter withWmSiteId(Integer... values)
	{
		if (values!= null) {
			for (Integer value: values) {
				getWmSiteId().add(value);
			}
		}
		return this;
	}

	public CfgTimeOffTypeFilter withWmSiteId(Collection<Integer> values)
	{
		if (values!= null) {
			getWmSiteId().addAll(values);
		}
		return this;
	}

	public CfgTimeOffTypeFilter withWmTimeOffTypeIdNSizeIs(int value)
	{
		setWmTimeOffTypeIdNSizeIs(value);
		return this;
	}

	public CfgTimeOffTypeFilter withWmTimeOffTypeId(Integer... values)
	{
		if (values!= null) {
			for (Integer value: values) {
				getWmTimeOffTypeId().add(value);
			}
		}
		return this;
	}

	public CfgTimeOffTypeFilter withWmTimeOffTypeId(Collection<Integer> values)
	{
		if (values!= null) {
			getWmTimeOffTypeId().addAll(values);
		}
		return this;
	}

	// Stores the caller's list itself, so later changes by the caller show up here. Passing null
	// makes the next getter create an empty list.
	public void setWmBUId(final List<Integer> wmBUId)
	{
		this.wmBUId = wmBUId;
	}

	public void setWmSiteId(final List<Integer> wmSiteId)
	{
		this.wmSiteId = wmSiteId;
	}

	public void setWmTimeOffTypeId(final List<Integer> wmTimeOffTypeId)
	{
		this.wmTimeOffTypeId = wmTimeOffTypeId;
	}

	@Override
	public String toString()
	{
		// Reflection output includes every field, so a null list and an empty list print
		// differently.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(final Object that)
	{
		// Reflection equality compares each field, so a null list never equals an empty one;
		// calling a list getter can change equality by creating the list.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode()
	{
		// Hash follows the same fields as equals; a mutable list in a hashed set changes the hash
		// after adding items.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
