/*
 * Represents the FetchTimeOffTypeFromSnapshot request element, binding a snapshot ID, two indexes
 * and a CfgTimeOffTypeDetails object to XML in propOrder sequence. The setters store references as
 * given, so a details object passed in stays shared with the caller and later edits to it show
 * through. Equality and hashing use reflection over the instance fields.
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

/**
 * Field access binds the protected fields themselves, so a subclass that overrides a getter does
 * not change what JAXB writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "snapshotID",
    "firstIndex",
    "lastIndex",
    "details"
})
@XmlRootElement(name = "FetchTimeOffTypeFromSnapshot")
public class FetchTimeOffTypeFromSnapshot
		implements Serializable
{
	private static final long	serialVersionUID	= -1L;
	@XmlElement(required = true, nillable = true)
	protected String			snapshotID;
	protected int				firstIndex;
	protected int				lastIndex;
	@XmlElement(required = true)
	protected CfgTimeOffTypeDetails	details;
	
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
	
	public CfgTimeOffTypeDetails getDetails()
	{
		return this.details;
	}
	
	public void setDetails(CfgTimeOffTypeDetails value)
	{
		this.details = value;
	}
	
	public FetchTimeOffTypeFromSnapshot withSnapshotID(String value)
	{
		setSnapshotID(value);
		return this;
	}
	
	public FetchTimeOffTypeFromSnapshot withFirstIndex(int value)
	{
		setFirstIndex(value);
		return this;
	}
	
	// Stores the value through setLastIndex and returns this; the index is never compared with
	// firstIndex.
	public FetchTimeOffTypeFromSnapshot withLastIndex(int value)
	{
		setLastIndex(value);
		return this;
	}
	
	public FetchTimeOffTypeFromSnapshot withDetails(CfgTimeOffTypeDetails value)
	{
		setDetails(value);
		return this;
	}
	
	// Builds a multi-line text form by reflection, one field per line, and renders details through
	// that object's own toString.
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
