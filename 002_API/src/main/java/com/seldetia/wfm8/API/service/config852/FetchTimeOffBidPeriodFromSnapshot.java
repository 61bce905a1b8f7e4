/*
 * Carries the fields of the FetchTimeOffBidPeriodFromSnapshot XML element: a snapshot ID, two int
 * indexes and a CfgTimeOffBidPeriodDetails. With field-level JAXB access, the annotations on the
 * fields, not the accessors, decide how each value is bound. Callers may set values one by one or
 * chain the with methods. The reflective equals, hashCode and toString follow whatever fields are
 * declared.
 */
package com.seldetia.wfm8.API.service.config852;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "snapshotID",
    "firstIndex",
    "lastIndex",
    "details"
})
@XmlRootElement(name = "FetchTimeOffBidPeriodFromSnapshot")
public class FetchTimeOffBidPeriodFromSnapshot implements Serializable
{
	private static final long	serialVersionUID	= -1L;
	// This is the only nillable element, so a null ID still appears in the XML as an empty element
	// with xsi:nil set.
	@XmlElement(required = true, nillable = true)
	protected String				snapshotID;
	// Both default to 0 and are always written, since a primitive int cannot be absent. Any int,
	// including a negative one, is stored as given.
	protected int					firstIndex;
	protected int					lastIndex;
	@XmlElement(required = true)
	protected CfgTimeOffBidPeriodDetails	details;
	
	public String getSnapshotID()
	{
		return this.snapshotID;
	}
	
	public void setSnapshotID(String value)
	{
		this.snapshotID = value;
	}
	
	public int getFirstIndex()
	{
		return this.firstIndex;
	}
	
	public void setFirstIndex(int value)
	{
		this.firstIndex = value;
	}
	
	public int getLastIndex()
	{
		return this.lastIndex;
	}
	
	public void setLastIndex(int value)
	{
		this.lastIndex = value;
	}
	
	public CfgTimeOffBidPeriodDetails getDetails()
	{
		return this.details;
	}
	
	public void setDetails(CfgTimeOffBidPeriodDetails value)
	{
		this.details = value;
	}
	
	public FetchTimeOffBidPeriodFromSnapshot withSnapshotID(String value)
	{
		setSnapshotID(value);
		return this;
	}
	
	public FetchTimeOffBidPeriodFromSnapshot withFirstIndex(int value)
	{
		setFirstIndex(value);
		return this;
	}
	
	public FetchTimeOffBidPeriodFromSnapshot withLastIndex(int value)
	{
		setLastIndex(value);
		return this;
	}
	
	// Replaces details with the given value, which may be null, and returns this instance for
	// further chaining.
	public FetchTimeOffBidPeriodFromSnapshot withDetails(CfgTimeOffBidPeriodDetails value)
	{
		setDetails(value);
		return this;
	}
	
	public String toString()
	{
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
	return EqualsBuilder.reflectionEquals(this, that);
	}
	
	
	@Override
	public int hashCode() {
	return HashCodeBuilder.reflectionHashCode(this);
	}
}
