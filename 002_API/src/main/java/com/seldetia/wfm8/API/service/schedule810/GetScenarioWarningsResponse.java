/*
 * Holds the list of scenario warnings returned in the GetScenarioWarnings_Response XML element,
 * which JAXB binds field by field. The list is created lazily and filled through the fluent
 * withReturn methods. Equality, hashing and printing all work by reflection over the fields.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"_return"
})
@XmlRootElement(name = "GetScenarioWarnings_Response")
public class GetScenarioWarningsResponse implements Serializable {

	private static final long serialVersionUID = -1L;

	@XmlElement(name = "return")
	protected List<SchScenarioWarning> _return;

	// Never returns null: a missing list, whether never set or cleared by setReturn(null), is
	// replaced by a new empty ArrayList. The live list is returned, so callers can add to it
	// directly.
	public List<SchScenarioWarning> getReturn() {
	    if (_return == null) {
	        _return = new ArrayList<SchScenarioWarning>();
	    }
	    return this._return;
	}

	public GetScenarioWarningsResponse withReturn(SchScenarioWarning... values) {
	    if (values != null) {
	        for (SchScenarioWarning value: values) {
	            getReturn().add(value);
	        }
	    }
	    return this;
	}

	public GetScenarioWarningsResponse withReturn(Collection<SchScenarioWarning> values) {
	    if (values!= null) {
	        getReturn().addAll(values);
	    }
	    return this;
	}

	public void setReturn(List<SchScenarioWarning> _return) {
	    this._return = _return;
	}

	public String toString() {
	    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection compares the _return field itself, so a response whose list is still null is not
	// equal to one whose getter has already created an empty list.
	public boolean equals(Object that) {
	    return EqualsBuilder.reflectionEquals(this, that);
	}

	public int hashCode() {
	    return HashCodeBuilder.reflectionHashCode(this);
	}

}
