package com.seldetia.wfm8.API.service.config812;

import java.io.Serializable;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"taskSequenceFilter", "sortMode", "details" })
@XmlRootElement(name = "GetTaskSequence")
public class GetTaskSequence implements Serializable
{
	// All instances share one serialVersionUID, so Java serialization will not reject a stream
	// written by an older layout of this class; keep the value fixed unless old streams must be
	// refused.
	private static final long serialVersionUID = -1L;
	// With required = true, JAXB schema generation marks the element as mandatory, but nothing
	// here rejects a null field before marshalling.
	@XmlElement(required = true)
	protected CfgTaskSequenceFilter taskSequenceFilter;
	@XmlElement(required = true)
	protected CfgSortMode sortMode;
	@XmlElement(required = true)
	protected CfgTaskSequenceDetails details;

	/**
	 * Gets the value of the taskSequenceFilter property.
	 * 
	 *     @return possible object is {@link CfgTaskSequenceFilter}
	 * 
	 */
	public CfgTaskSequenceFilter getTaskSequenceFilter()
	{
		return taskSequenceFilter;
	}

	/**
	 * Sets the value of the taskSequenceFilter property.
	 * 
	 * @param value allowed object is {@link CfgTaskSequenceFilter}
	 * 
	 */
	public void setTaskSequenceFilter(CfgTaskSequenceFilter value)
	{
		this.taskSequenceFilter = value;
	}

	/**
	 * Gets the value of the sortMode property.
	 * 
	 *     @return possible object is {@link CfgSortMode}
	 * 
	 */
	public CfgSortMode getSortMode()
	{
		return sortMode;
	}

	/**
	 * Sets the value of the sortMode property.
	 * 
	 * @param value allowed object is {@link CfgSortMode}
	 * 
	 */
	public void setSortMode(CfgSortMode value)
	{
		this.sortMode = value;
	}

	/**
	 * Gets the value of the details property.
	 * 
	 *     @return possible object is {@link CfgTaskSequenceDetails}
	 * 
	 */
	public CfgTaskSequenceDetails getDetails()
	{
		return details;
	}

	/**
	 * Sets the value of the details property.
	 * 
	 * @param value allowed object is {@link CfgTaskSequenceDetails}
	 * 
	 */
	public void setDetails(CfgTaskSequenceDetails value)
	{
		this.details = value;
	}

	// The with* methods set the field and return this, so a request can be built in one chained
	// expression.
	public GetTaskSequence withTaskSequenceFilter(
			CfgTaskSequenceFilter value)
	{
		setTaskSequenceFilter(value);
		return this;
	}

	public GetTaskSequence withSortMode(CfgSortMode value)
	{
		setSortMode(value);
		return this;
	}

	public GetTaskSequence withDetails(CfgTaskSequenceDetails value)
	{
		setDetails(value);
		return this;
	}

	@Override
	public String toString()
	{
		// reflectionToString walks every field, including nested filter objects, so the output
		// grows with the size of the request.
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that)
	{
		// Reflection-based equality compares every non-transient, non-static field. A new field is
		// picked up automatically, and two requests are equal only when all of their fields match.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode()
	{
		// Reflection-based hashing uses the same fields as equals, which keeps the two consistent.
		// Changing a field after the object is placed in a hash set or map loses it there.
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
