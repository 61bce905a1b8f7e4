/*
 * Request body for the FetchTeamFromSnapshot XML element, carrying a snapshot identifier, two int
 * indexes and a CfgTeamDetails value. JAXB binds each field directly rather than through the
 * getters, and propOrder fixes the element sequence. Setters and with methods only store values,
 * so the object is a plain mutable holder.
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
@XmlRootElement(name = "FetchTeamFromSnapshot")
public class FetchTeamFromSnapshot
		implements Serializable
{
	private static final long	serialVersionUID	= -1L;
	@XmlElement(required = true, nillable = true)
	protected String			snapshotID;
	protected int				firstIndex;
	protected int				lastIndex;
	// required marks the element as mandatory in the schema JAXB derives from this class. Since
	// the element is not nillable, a null details is simply left out when marshalling.
	@XmlElement(required = true)
	protected CfgTeamDetails	details;
	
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
	
	public CfgTeamDetails getDetails()
	{
		return this.details;
	}
	
	public void setDetails(CfgTeamDetails value)
	{
		this.details = value;
	}
	
	public FetchTeamFromSnapshot withSnapshotID(String value)
	{
		setSnapshotID(value);
		return this;
	}
	
	public FetchTeamFromSnapshot withFirstIndex(int value)
	{
		setFirstIndex(value);
		return this;
	}
	
	public FetchTeamFromSnapshot withLastIndex(int value)
	{
		setLastIndex(value);
		return this;
	}
	
	public FetchTeamFromSnapshot withDetails(CfgTeamDetails value)
	{
		setDetails(value);
		return this;
	}
	
	public String toString()
	{
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Compares every non-static, non-transient field by reflection, so details must implement
	// equals itself for two requests with equal content to match. A null argument yields false.
	@Override
	public boolean equals(Object that) {
	return EqualsBuilder.reflectionEquals(this, that);
	}
	
	
	@Override
	public int hashCode() {
	return HashCodeBuilder.reflectionHashCode(this);
	}
}
