/*
 * Models the FetchVirtualActivityFromSnapshot XML element with a snapshot ID, a pair of int
 * indexes and a CfgVirtualActivityDetails value. Marshalling emits those four children in
 * propOrder sequence under the root element name, and unmarshalling fills the same fields. The
 * setters and with methods store values unchecked, and reflection drives equals, hashCode and
 * toString.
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
@XmlRootElement(name = "FetchVirtualActivityFromSnapshot")
public class FetchVirtualActivityFromSnapshot
		implements Serializable
{
	private static final long	serialVersionUID	= -1L;
	@XmlElement(required = true, nillable = true)
	protected String			snapshotID;
	protected int				firstIndex;
	protected int				lastIndex;
	// This element is required but not nillable, so a null here is dropped from the output instead
	// of being marked nil as snapshotID would be.
	@XmlElement(required = true)
	protected CfgVirtualActivityDetails	details;
	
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
	
	public CfgVirtualActivityDetails getDetails()
	{
		return this.details;
	}
	
	public void setDetails(CfgVirtualActivityDetails value)
	{
		this.details = value;
	}
	
	// Each with method delegates to its setter and returns this, so several fields can be set in
	// one expression.
	public FetchVirtualActivityFromSnapshot withSnapshotID(String value)
	{
		setSnapshotID(value);
		return this;
	}
	
	public FetchVirtualActivityFromSnapshot withFirstIndex(int value)
	{
		setFirstIndex(value);
		return this;
	}
	
	public FetchVirtualActivityFromSnapshot withLastIndex(int value)
	{
		setLastIndex(value);
		return this;
	}
	
	public FetchVirtualActivityFromSnapshot withDetails(CfgVirtualActivityDetails value)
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
	
	
	// Derived from the same fields as equals, including the hashCode of details, so mutating any
	// field changes the result.
	@Override
	public int hashCode() {
	return HashCodeBuilder.reflectionHashCode(this);
	}
}
