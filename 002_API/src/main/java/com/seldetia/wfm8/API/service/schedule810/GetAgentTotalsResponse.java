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
public class GetAgentTotalsResponse implements Serializable
{

	/**
	 * The serialVersionUID
	 */
	private static final long serialVersionUID = -1L;
	// Maps to the XML element "return", which is a Java keyword, hence the underscore field name.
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
		// Creates the list on first read, so a response with no elements still yields an empty
		// list, never null.
		if (_return == null)
		{
			_return = new ArrayList<SchAgentTotals>();
		}
		return this._return;
	}

	/**
	 * @param values
	 * @return {@link GetAgentTotalsResponse}
	 * @see #getReturn()
	 * @see java.util.List#addAll(Collection)
	 */
	public GetAgentTotalsResponse withReturn(SchAgentTotals... values)
	{
		// A null array is skipped; individual null entries are still appended.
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
	 * @return {@link GetAgentTotalsResponse}
	 * @see #getReturn()
	 * @see java.util.List#addAll(Collection)
	 */
	public GetAgentTotalsResponse withReturn(Collection<SchAgentTotals> values)
	{
		if (values != null)
		{
			// Adds to existing entries rather than replacing them.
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
		// Keeps the given list by reference; null resets to lazy creation on the next read.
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
		// A null list and an empty one compare unequal, since the field is compared before any
		// lazy creation.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode()
	{
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
