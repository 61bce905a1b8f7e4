/*
 * Carries the SchBid list returned by an agent bids request; JAXB reads and writes the _return
 * field directly and emits each bid as a repeated "return" element. getReturn creates the list on
 * first use, and both withReturn overloads add through it, so chained calls never meet a null
 * list.
 */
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

@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "GetAgentBids_Response")
public class GetAgentBidsResponse implements Serializable {

	private final static long serialVersionUID = -1L;
	// The Java field needs the underscore because "return" is a keyword, so the element name is
	// set here instead.
	@XmlElement(name = "return")
	protected List<SchBid> _return;

	/*
	 * Gets the value of the return property.
	 * 
	 * <p> For example, to add a new item, do as follows: <pre> getReturn().add(newItem); </pre>
	 * 
	 * 
	 * <p> Objects of the following type(s) are allowed in the list {@link SchBid }
	 * 
	 */
	public List<SchBid> getReturn() {
		// A response read from XML with no return elements leaves the field null; callers then get
		// a new empty list here instead of null.
		if (_return == null) {
			_return = new ArrayList<SchBid>();
		}
		return this._return;
	}

	public GetAgentBidsResponse withReturn(SchBid... values) {
		// A null array is skipped, but null entries inside a non-null array are added as they are.
		if (values != null) {
			for (SchBid value : values) {
				getReturn().add(value);
			}
		}
		return this;
	}

	public GetAgentBidsResponse withReturn(Collection<SchBid> values) {
		if (values != null) {
			getReturn().addAll(values);
		}
		return this;
	}

	// Stores the given list reference itself, so later withReturn calls add to the caller's list;
	// null makes the next getReturn start a fresh list.
	public void setReturn(List<SchBid> _return) {
		this._return = _return;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Fields are compared by reflection, so a response whose list was never created does not
		// equal one holding an empty list.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
