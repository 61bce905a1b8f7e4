/*
 * Maps the FetchTimeOffBidPeriod852FromSnapshot root element to an object holding a snapshot ID, a
 * first and last index and a CfgTimeOffBidPeriodDetails value. JAXB reads and writes the fields in
 * the declared propOrder, so reordering that list changes the XML produced. The field layout and
 * details type match FetchTimeOffBidPeriodFromSnapshot; only the root element name differs.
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
@XmlRootElement(name = "FetchTimeOffBidPeriod852FromSnapshot")
public class FetchTimeOffBidPeriod852FromSnapshot implements Serializable
{
	// Being static, this field is skipped by the reflective equals, hashCode and toString.
	private static final long	serialVersionUID	= -1L;
	@XmlElement(required = true, nillable = true)
	protected String				snapshotID;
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
	
	public FetchTimeOffBidPeriod852FromSnapshot withSnapshotID(String value)
	{
		setSnapshotID(value);
		return this;
	}
	
	public FetchTimeOffBidPeriod852FromSnapshot withFirstIndex(int value)
	{
		setFirstIndex(value);
		return this;
	}
	
	public FetchTimeOffBidPeriod852FromSnapshot withLastIndex(int value)
	{
		setLastIndex(value);
		return this;
	}
	
	public FetchTimeOffBidPeriod852FromSnapshot withDetails(CfgTimeOffBidPeriodDetails value)
	{
		setDetails(value);
		return this;
	}
	
	// Lists every field on its own line by reflection, so adding a field needs no change here.
	public String toString()
	{
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
	return EqualsBuilder.reflectionEquals(this, that);
	}
	
	
	// Hashes the same fields that equals compares, so equal objects get equal hash codes. Changing
	// a field after the object is placed in a hash set changes its hash and its bucket.
	@Override
	public int hashCode() {
	return HashCodeBuilder.reflectionHashCode(this);
	}
}
