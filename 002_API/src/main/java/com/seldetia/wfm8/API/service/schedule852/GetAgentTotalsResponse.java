package com.seldetia.wfm8.API.service.schedule852;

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
public class GetAgentTotalsResponse implements Serializable {
	// Fixed at -1, so serialization compatibility depends on keeping the field layout the same.
	private final static long serialVersionUID = -1L;
	// The underscore is needed because return is a Java keyword; the XML element is still named
	// return.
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
	public List<SchAgentTotals> getReturn() {
		// Created on first access, so reading the results of an empty response gives an empty
		// list, never null.
		if (_return == null) {
			_return = new ArrayList<SchAgentTotals>();
		}
		return this._return;
	}

	// A null array is skipped; values are appended after any results already present.
	public GetAgentTotalsResponse withReturn(SchAgentTotals... values) {
		if (values != null) {
			for (SchAgentTotals value : values) {
				getReturn().add(value);
			}
		}
		return this;
	}

	public GetAgentTotalsResponse withReturn(Collection<SchAgentTotals> values) {
		if (values != null) {
			getReturn().addAll(values);
		}
		return this;
	}

	// Stores the reference it is given, so the caller and this object share the list.
	public void setReturn(List<SchAgentTotals> _return) {
		this._return = _return;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Equality by reflection treats a null list and an empty list as different.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
