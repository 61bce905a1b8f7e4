/*
 * Holds the parameters of the FetchTaskSequenceFromSnapshot request element, which JAXB maps to
 * and from XML by reading the fields directly. A caller fills the four values through the setters
 * or the chained with methods. The marshaller writes them in the fixed order snapshotID,
 * firstIndex, lastIndex, details. Equality, hashing and text output are all computed by reflection
 * over the same instance fields.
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
@XmlRootElement(name = "FetchTaskSequenceFromSnapshot")
public class FetchTaskSequenceFromSnapshot
		implements Serializable
{
	private static final long	serialVersionUID	= -1L;
	// Because the element is nillable, a null snapshotID is written as an empty element marked
	// xsi:nil rather than being left out.
	@XmlElement(required = true, nillable = true)
	protected String			snapshotID;
	// These are primitive ints, so an index that is never set is sent as 0. No setter checks that
	// firstIndex stays at or below lastIndex.
	protected int				firstIndex;
	protected int				lastIndex;
	@XmlElement(required = true)
	protected CfgTaskSequenceDetails	details;
	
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
	
	public CfgTaskSequenceDetails getDetails()
	{
		return this.details;
	}
	
	public void setDetails(CfgTaskSequenceDetails value)
	{
		this.details = value;
	}
	
	// Delegates to the setter and returns this so calls can chain, e.g. new
	// FetchTaskSequenceFromSnapshot().withSnapshotID(id).withFirstIndex(0).withLastIndex(9).
	public FetchTaskSequenceFromSnapshot withSnapshotID(String value)
	{
		setSnapshotID(value);
		return this;
	}
	
	public FetchTaskSequenceFromSnapshot withFirstIndex(int value)
	{
		setFirstIndex(value);
		return this;
	}
	
	public FetchTaskSequenceFromSnapshot withLastIndex(int value)
	{
		setLastIndex(value);
		return this;
	}
	
	public FetchTaskSequenceFromSnapshot withDetails(CfgTaskSequenceDetails value)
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
