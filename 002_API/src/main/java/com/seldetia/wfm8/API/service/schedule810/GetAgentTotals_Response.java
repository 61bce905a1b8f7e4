package com.seldetia.wfm8.API.service.schedule810;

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
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "GetAgentTotals_Response")
public class GetAgentTotals_Response implements Serializable
{

	/**
	 * The serialVersionUID
	 */
	private static final long serialVersionUID = -1L;
	// Same root element name as GetAgentTotalsResponse; a JAXB context holding both classes sees
	// two mappings for one element.
	@XmlElement(name = "return")
	protected List<SchAgentTotals> _return;

	/**
	 * Gets the value of the return property.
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
	 * getReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SchAgentTotals }
	 * 
	 * 
	 */
	public List<SchAgentTotals> getReturn()
	{
		// Lazy creation means callers never receive null from this getter.
		if (_return == null)
		{
			_return = new ArrayList<SchAgentTotals>();
		}
		return this._return;
	}

	/**
	 * @param values
	 * @return {@link GetAgentTotals_Response}
	 * @see #getReturn()
	 * @see java.util.List#addAll(Collection)
	 */
	public GetAgentTotals_Response withReturn(SchAgentTotals... values)
	{
		// A null array is ignored; null entries inside it are added as they are.
		if (values != null)
		{
			for (SchAgentTotals value : values)
			{
				getReturn().add(value);
			}
		}
		return this;
	}

	/**
	 * @param values
	 * @return {@link GetAgentTotals_Response}
	 * @see #getReturn()
	 * @see java.util.List#addAll(Collection)
	 */
	public GetAgentTotals_Response withReturn(Collection<SchAgentTotals> values)
	{
		if (values != null)
		{
			// Appends; repeated calls accumulate entries.
			getReturn().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param _return
	 *            allowed object is {@link SchAgentTotals }
	 */
	public void setReturn(List<SchAgentTotals> _return)
	{
		// Holds the caller's list by reference; null brings back lazy creation.
		this._return = _return;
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
		// A null list and an empty one are unequal here.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode()
	{
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
