/*
 * Carries a list of SchAgentTotals entries, each written as a return element, under the root
 * element name GetAgentTotals_Response, which GetAgentTotalsResponse also uses. The list is
 * created lazily and filled by appending.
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
public class GetAgentTotals_Response implements Serializable {

	private static final long serialVersionUID = -1L;

	@XmlElement(name = "return")
	protected List<SchAgentTotals> _return;

	// Appends rather than replaces: a null array is skipped, but null entries inside a non-null
	// array are added as they are.
	public GetAgentTotals_Response withReturn(SchAgentTotals... values) {
		if (values!= null) {
			for (SchAgentTotals value: values) {
				getReturn().add(value);
			}
		}
		return this;
	}

	// The collection form copies the given references into this object's own list through addAll,
	// so later changes to the caller's collection are not seen here.
	public GetAgentTotals_Response withReturn(Collection<SchAgentTotals> values) {
		if (values!= null) {
			getReturn().addAll(values);
		}
		return this;
	}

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
		// Compares fields directly, so a response that was never read (list null) differs from one
		// on which getReturn created an empty list.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
