/*
 * Carries the GetAccrualRule request: an accrual-rule filter, an agent filter, a sort mode and a
 * details value, all bound to XML by field. Unlike the snapshot fetch classes, it has no snapshot
 * ID or index range. All four elements are objects marked required, so each is null until set. The
 * with methods chain the setters, and equals, hashCode and toString reflect over the four fields.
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
 * propOrder must list every bound field by name, in the order the elements are written. Renaming a
 * field without updating this list makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accrualRuleFilter",
    "agentFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetAccrualRule")
public class GetAccrualRule
		implements Serializable
{
	private static final long	serialVersionUID	= -1L;
	@XmlElement(required = true)
	protected CfgAccrualRuleFilter	accrualRuleFilter;
	@XmlElement(required = true)
	protected CfgAgentFilter	agentFilter;
	// A null sortMode is omitted on output, like the other fields here, since none of them is
	// nillable.
	@XmlElement(required = true)
	protected CfgSortMode		sortMode;
	@XmlElement(required = true)
	protected CfgAccrualRuleDetails			details;
	
	public CfgAccrualRuleFilter getAccrualRuleFilter()
	{
		return this.accrualRuleFilter;
	}
	
	public void setAccrualRuleFilter(CfgAccrualRuleFilter value)
	{
		this.accrualRuleFilter = value;
	}
	
	public CfgAgentFilter getAgentFilter()
	{
		return this.agentFilter;
	}
	
	public void setAgentFilter(CfgAgentFilter value)
	{
		this.agentFilter = value;
	}
	
	public CfgSortMode getSortMode()
	{
		return this.sortMode;
	}
	
	public void setSortMode(CfgSortMode value)
	{
		this.sortMode = value;
	}
	
	public CfgAccrualRuleDetails getDetails()
	{
		return this.details;
	}
	
	public void setDetails(CfgAccrualRuleDetails value)
	{
		this.details = value;
	}
	
	public GetAccrualRule withAccrualRuleFilter(CfgAccrualRuleFilter value)
	{
		setAccrualRuleFilter(value);
		return this;
	}
	
	public GetAccrualRule withAgentFilter(CfgAgentFilter value)
	{
		setAgentFilter(value);
		return this;
	}
	
	public GetAccrualRule withSortMode(CfgSortMode value)
	{
		setSortMode(value);
		return this;
	}
	
	public GetAccrualRule withDetails(CfgAccrualRuleDetails value)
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
