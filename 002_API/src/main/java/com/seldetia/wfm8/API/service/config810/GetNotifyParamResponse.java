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
@XmlRootElement(name = "GetNotifyParam_Response")
public class GetNotifyParamResponse implements Serializable {

	// Serial version -1L, as in the other generated classes.
	private final static long serialVersionUID = -1L;
	// Element "return" is bound to _return because the keyword cannot name a field.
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
		// Ensures a non-null list on every call; callers edit this object through it.
		if (_return == null) {
			_return = new ArrayList<CfgNotifyParam>();
		}
		return this._return;
	}

	// Appends results; a null array leaves the list as it was.
	public GetNotifyParamResponse withReturn(CfgNotifyParam... values) {
		if (values!= null) {
			for (CfgNotifyParam value: values) {
				getReturn().add(value);
			}
		}
		return this;
	}

	// Adds all from the collection; null is skipped.
	public GetNotifyParamResponse withReturn(Collection<CfgNotifyParam> values) {
		if (values!= null) {
			getReturn().addAll(values);
		}
		return this;
	}

	// The given list is kept by reference, not copied.
	public void setReturn(List<CfgNotifyParam> _return) {
		this._return = _return;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Equality may change after get replaces a null list with an empty one.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
