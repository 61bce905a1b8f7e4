/*
 * Holds the list of CalAgentPatterns returned under the XML root element
 * GetAgentAvailabilityPatterns_Response. Each list entry is marshalled as a repeated return
 * element. The list is created lazily by its getter, with-methods append through that getter for
 * chaining, and the setter replaces the list by reference.
 */
package com.seldetia.wfm8.API.service.calendar850;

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
@XmlRootElement(name = "GetAgentAvailabilityPatterns_Response")
public class GetAgentAvailabilityPatternsResponse implements Serializable {

    private final static long serialVersionUID = -1L;
    // The field cannot be named return because that is a Java keyword, so the element name is
    // given here. On unmarshal, each return element becomes one list entry.
    @XmlElement(name = "return")
    protected List<CalAgentPatterns> _return;

    // A response with no return elements can leave the field null. This getter then hands back a
    // new empty list, so callers can iterate without a null check.
    public List<CalAgentPatterns> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CalAgentPatterns>();
        }
        return this._return;
    }

    public GetAgentAvailabilityPatternsResponse withReturn(CalAgentPatterns... values) {
        if (values!= null) {
            for (CalAgentPatterns value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetAgentAvailabilityPatternsResponse withReturn(Collection<CalAgentPatterns> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // The setter keeps the caller's list itself, with no copy, so later changes to that list show
    // up in this response and in its equals and hashCode.
    public void setReturn(List<CalAgentPatterns> _return) {
        this._return = _return;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
