/*
 * Holds the content of the FetchUserFromSnapshot element: a snapshot ID, a first and last index,
 * and a CfgUserDetails. JAXB creates instances through the implicit no-argument constructor and
 * fills the fields directly, after which code reads them through the getters. Equality, hashing
 * and toString all walk the same fields by reflection.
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
@XmlRootElement(name = "FetchUserFromSnapshot")
public class FetchUserFromSnapshot
		implements Serializable
{
	// A fixed value stops Java serialization from computing an ID from the class shape, so
	// compatible member changes do not by themselves break deserializing stored instances.
	private static final long	serialVersionUID	= -1L;
	@XmlElement(required = true, nillable = true)
	protected String			snapshotID;
	// Both stay at 0 when unmarshalled XML omits them or a caller never sets them.
	protected int				firstIndex;
	protected int				lastIndex;
	@XmlElement(required = true)
	protected CfgUserDetails	details;
	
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
	
	public CfgUserDetails getDetails()
	{
		return this.details;
	}
	
	public void setDetails(CfgUserDetails value)
	{
		this.details = value;
	}
	
	public FetchUserFromSnapshot withSnapshotID(String value)
	{
		setSnapshotID(value);
		return this;
	}
	
	public FetchUserFromSnapshot withFirstIndex(int value)
	{
		setFirstIndex(value);
		return this;
	}
	
	public FetchUserFromSnapshot withLastIndex(int value)
	{
		setLastIndex(value);
		return this;
	}
	
	public FetchUserFromSnapshot withDetails(CfgUserDetails value)
	{
		setDetails(value);
		return this;
	}
	
	public String toString()
	{
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// reflectionEquals returns false for null or an unrelated class. Otherwise it compares each
	// field, using the details object's own equals.
	@Override
	public boolean equals(Object that) {
	return EqualsBuilder.reflectionEquals(this, that);
	}
	
	
	@Override
	public int hashCode() {
	return HashCodeBuilder.reflectionHashCode(this);
	}
}
