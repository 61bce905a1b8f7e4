/*
 * Holds the bids from an agent bids call as a list of SchBid, bound by JAXB through the _return
 * field to repeated "return" elements. Reads and fluent appends all go through getReturn, which
 * creates the list when it is missing, so callers can add items without first setting a list.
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
public class GetAgentBids_Response implements Serializable {

	private final static long serialVersionUID = -1L;
	// The field is prefixed with an underscore because Java reserves "return"; this annotation
	// restores the element name.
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
		// Creating the list on demand keeps getReturn from returning null, even after
		// setReturn(null) or unmarshalling input that has no bids.
		if (_return == null) {
			_return = new ArrayList<SchBid>();
		}
		return this._return;
	}

	public GetAgentBids_Response withReturn(SchBid... values) {
		// Passing no array at all leaves the list untouched and still returns this for chaining.
		if (values != null) {
			for (SchBid value : values) {
				getReturn().add(value);
			}
		}
		return this;
	}

	public GetAgentBids_Response withReturn(Collection<SchBid> values) {
		if (values != null) {
			// addAll appends in the collection's iteration order after any bids already present;
			// duplicates are kept.
			getReturn().addAll(values);
		}
		return this;
	}

	public void setReturn(List<SchBid> _return) {
		// No copy is made, so changes to the caller's list show up in this response.
		this._return = _return;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflection compares the null state of _return too, so calling getReturn on one object
		// can change whether it equals another.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
