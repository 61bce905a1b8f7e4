/*
 * Holds the SchAgentTotals entries that answer a GetAgentTotals request, as a JAXB-bound XML
 * response element. Callers fill the list through the with methods or setReturn and read it
 * through getReturn, which creates it on first access.
 */
package com.seldetia.wfm8.API.service.schedule850;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "GetAgentTotals_Response")
public class GetAgentTotalsResponse implements Serializable {

	private static final long serialVersionUID = -1L;

	// The field is named _return because return is a Java keyword; the annotation restores return
	// as the XML element name for each entry.
	@XmlElement(name = "return")
	protected List<SchAgentTotals> _return;

	public GetAgentTotalsResponse withReturn(SchAgentTotals... values) {
		if (values!= null) {
			for (SchAgentTotals value: values) {
				getReturn().add(value);
			}
		}
		return this;
	}

	public GetAgentTotalsResponse withReturn(Collection<SchAgentTotals> values) {
		if (values!= null) {
			getReturn().addAll(values);
		}
		return this;
	}

	// Never returns null: a null field is replaced by an empty ArrayList, and the live list is
	// returned, so adding to it changes this response.
	public List<SchAgentTotals> getReturn() {
		if (_return == null) {
			_return = new ArrayList<SchAgentTotals>();
		}
		return this._return;
	}

    public void setReturn(List<SchAgentTotals> _return) {
        this._return = _return;
    }

    @Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflection equality compares the _return field itself, so a response whose list is still
		// null does not equal one whose empty list was already created by getReturn.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
