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
public class GetNotifyParam_Response implements Serializable {

	// Same serial version -1L; this class shares its root element name with
	// GetNotifyParamResponse.
	private final static long serialVersionUID = -1L;
	// The XML element "return" lands in _return, since return is reserved in Java.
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
		// Lazy creation means get never returns null, and the list it returns is live.
		if (_return == null) {
			_return = new ArrayList<CfgNotifyParam>();
		}
		return this._return;
	}

	// Appends rather than replaces; a null array is ignored.
	public GetNotifyParam_Response withReturn(CfgNotifyParam... values) {
		if (values!= null) {
			for (CfgNotifyParam value: values) {
				getReturn().add(value);
			}
		}
		return this;
	}

	// Appends the collection's items; null does nothing.
	public GetNotifyParam_Response withReturn(Collection<CfgNotifyParam> values) {
		if (values!= null) {
			getReturn().addAll(values);
		}
		return this;
	}

	// The caller's list is shared, not copied.
	public void setReturn(List<CfgNotifyParam> _return) {
		this._return = _return;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// A null list and an empty list are not equal until get has filled in the empty one.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
