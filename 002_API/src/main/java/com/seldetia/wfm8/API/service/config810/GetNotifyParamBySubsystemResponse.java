package com.seldetia.wfm8.API.service.config810;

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
@XmlRootElement(name = "GetNotifyParamBySubsystem_Response")
public class GetNotifyParamBySubsystemResponse implements Serializable {

	// Serial version -1L, shared with the class of the same root element below.
	private final static long serialVersionUID = -1L;
	// The field is named _return because return is a Java keyword; the XML element is still
	// "return".
	@XmlElement(name = "return")
	protected List<CfgNotifyParam> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre class="brush: java;">
	 * getReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CfgNotifyParam }
	 * 
	 * 
	 */
	public List<CfgNotifyParam> getReturn() {
		// Never returns null; an absent result list becomes an empty one on first access, and the
		// list returned is live.
		if (_return == null) {
			_return = new ArrayList<CfgNotifyParam>();
		}
		return this._return;
	}

	// Appends results to any already held; a null array is ignored.
	public GetNotifyParamBySubsystemResponse withReturn(CfgNotifyParam... values) {
		if (values!= null) {
			for (CfgNotifyParam value: values) {
				getReturn().add(value);
			}
		}
		return this;
	}

	// Appends all results; null is skipped.
	public GetNotifyParamBySubsystemResponse withReturn(Collection<CfgNotifyParam> values) {
		if (values!= null) {
			getReturn().addAll(values);
		}
		return this;
	}

	// Holds the caller's list by reference.
	public void setReturn(List<CfgNotifyParam> _return) {
		this._return = _return;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// A response whose list is null differs from one with an empty list until get is called.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
