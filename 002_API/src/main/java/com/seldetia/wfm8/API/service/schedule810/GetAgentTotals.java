package com.seldetia.wfm8.API.service.schedule810;

import com.seldetia.wfm8.API.service.config810.CfgAgentFilter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "source", "scheduleID", "agentFilter",
		"totalsRequest" })
@XmlRootElement(name = "GetAgentTotals")
public class GetAgentTotals implements Serializable
{

	/**
	 * The serialVersionUID
	 */
	private static final long serialVersionUID = -1L;
	// Required by the schema, but nothing here rejects null.
	@XmlElement(required = true)
	protected SchSource source;
	// Primitive, so unset means 0.
	protected int scheduleID;
	@XmlElement(required = true)
	protected CfgAgentFilter agentFilter;
	// Left null until first read; the getter creates it, so a never-touched list marshals as no
	// elements.
	protected List<SchTotalsRequest> totalsRequest;

	/**
	 * Gets the value of the source property.
	 * 
	 * @return possible object is {@link SchSource }
	 * 
	 */
	public SchSource getSource()
	{
		return source;
	}

	/**
	 * Sets the value of the source property.
	 * 
	 * @param value
	 *            allowed object is {@link SchSource }
	 * 
	 */
	public void setSource(SchSource value)
	{
		this.source = value;
	}

	/**
	 * Gets the value of the scheduleID property.
	 * 
	 */
	public int getScheduleID()
	{
		return scheduleID;
	}

	/**
	 * Sets the value of the scheduleID property.
	 * 
	 */
	public void setScheduleID(int value)
	{
		this.scheduleID = value;
	}

	/**
	 * Gets the value of the agentFilter property.
	 * 
	 * @return possible object is {@link CfgAgentFilter }
	 * 
	 */
	public CfgAgentFilter getAgentFilter()
	{
		return agentFilter;
	}

	/**
	 * Sets the value of the agentFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgAgentFilter }
	 * 
	 */
	public void setAgentFilter(CfgAgentFilter value)
	{
		this.agentFilter = value;
	}

	/**
	 * Gets the value of the totalsRequest property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTotalsRequest().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SchTotalsRequest }
	 * 
	 * 
	 */
	public List<SchTotalsRequest> getTotalsRequest()
	{
		// Lazy creation keeps callers from seeing null; they always get a list they can add to.
		if (totalsRequest == null)
		{
			totalsRequest = new ArrayList<SchTotalsRequest>();
		}
		return this.totalsRequest;
	}

	/**
	 * @param value
	 * @return {@link GetAgentTotals}
	 * @see #setSource(SchSource)
	 */
	public GetAgentTotals withSource(SchSource value)
	{
		setSource(value);
		return this;
	}

	/**
	 * @param value
	 * @return {@link GetAgentTotals}
	 * @see #setScheduleID(int)
	 */
	public GetAgentTotals withScheduleID(int value)
	{
		setScheduleID(value);
		return this;
	}

	/**
	 * @param value
	 * @return {@link GetAgentTotals}
	 * @see #setAgentFilter(CfgAgentFilter)
	 */
	public GetAgentTotals withAgentFilter(CfgAgentFilter value)
	{
		setAgentFilter(value);
		return this;
	}

	/**
	 * @param values
	 * @return {@link GetAgentTotals}
	 * @see #getTotalsRequest()
	 * @see java.util.List#addAll(Collection)
	 */
	public GetAgentTotals withTotalsRequest(SchTotalsRequest... values)
	{
		// A null varargs array is ignored rather than throwing; null elements inside it are still
		// added.
		if (values != null)
		{
			for (SchTotalsRequest value : values)
			{
				// Appends to whatever is already there; calling twice accumulates, it does not
				// replace.
				getTotalsRequest().add(value);
			}
		}
		return this;
	}

	/**
	 * @param values
	 * @return {@link GetAgentTotals}
	 * @see #getTotalsRequest()
	 * @see java.util.List#addAll(Collection)
	 */
	public GetAgentTotals withTotalsRequest(Collection<SchTotalsRequest> values)
	{
		if (values != null)
		{
			// Appends the collection's items; the caller's collection itself is not kept.
			getTotalsRequest().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the totalsRequest property.
	 * 
	 * @param totalsRequest
	 *            allowed object is {@link SchTotalsRequest }
	 */
	public void setTotalsRequest(List<SchTotalsRequest> totalsRequest)
	{
		// Stores the caller's list itself, so later changes by the caller show up here; passing
		// null restores the lazy-empty behaviour.
		this.totalsRequest = totalsRequest;
	}

	@Override
	public String toString()
	{
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that)
	{
		// Reflection compares the list field directly, so a null list and an empty one make two
		// requests unequal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode()
	{
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
