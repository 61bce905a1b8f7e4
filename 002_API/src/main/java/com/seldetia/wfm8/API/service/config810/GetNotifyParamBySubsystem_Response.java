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
public class GetNotifyParamBySubsystem_Response implements Serializable {

	// Same root element name and shape as GetNotifyParamBySubsystemResponse; both can map the same
	// XML.
	private final static long serialVersionUID = -1L;
	// Maps the XML element "return" onto _return, since return cannot be a Java field name.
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
		// Lazily made so the getter never yields null; changes to the result go straight into this
		// object.
		if (_return == null) {
			_return = new ArrayList<CfgNotifyParam>();
		}
		return this._return;
	}

	// Adds to existing results rather than replacing; null array is a no-op.
	public GetNotifyParamBySubsystem_Response withReturn(CfgNotifyParam... values) {
		if (values!= null) {
			for (CfgNotifyParam value: values) {
				getReturn().add(value);
			}
		}
		return this;
	}

	// Appends the given results; a null collection is skipped.
	public GetNotifyParamBySubsystem_Response withReturn(Collection<CfgNotifyParam> values) {
		if (values!= null) {
			getReturn().addAll(values);
		}
		return this;
	}

	// Stores the list reference as given, so callers share it.
	public void setReturn(List<CfgNotifyParam> _return) {
		this._return = _return;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Null list and empty list compare unequal under reflection equality.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
