package com.seldetia.wfm8.API.service.config812;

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
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetSubsystem_Response")
public class GetSubsystemResponse implements Serializable {

	// Same -1 serialVersionUID convention.
	private static final long serialVersionUID = -1L;
	// Named _return because return is reserved in Java; on the wire it maps to repeated return
	// elements.
	@XmlElement(name = "return")
	protected List<CfgSubsystem> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CfgSubsystem }
	 * 
	 * 
	 */
	public List<CfgSubsystem> getReturn() {
		// Lazily created, so callers get an empty list rather than null when no results came back.
		if (_return == null) {
			_return = new ArrayList<CfgSubsystem>();
		}
		return _return;
	}

	// Appends results; a null array is ignored and null elements are added.
	public GetSubsystemResponse withReturn(CfgSubsystem... values) {
		if (values != null) {
			for (CfgSubsystem value: values) {
				getReturn().add(value);
			}
		}
		return this;
	}

	public GetSubsystemResponse withReturn(Collection<CfgSubsystem> values) {
		if (values != null) {
			getReturn().addAll(values);
		}
		return this;
	}

	// Stores the caller's list by reference.
	public void setReturn(List<CfgSubsystem> _return) {
		this._return = _return;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// The order of list elements matters for equality.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
