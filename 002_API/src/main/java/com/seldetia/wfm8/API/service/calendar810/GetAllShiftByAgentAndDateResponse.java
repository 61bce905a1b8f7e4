/*
 * Returns every shift holder found for an agent and date as a list. JAXB writes it as repeated
 * return elements under the GetAllShiftByAgentAndDate_Response root. The field is created lazily
 * by getReturn, and the with methods add to it through that getter.
 */
package com.seldetia.wfm8.API.service.calendar810;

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
 * Response wrapper of the GetAllShiftByAgentAndDate operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "GetAllShiftByAgentAndDate_Response")
public class GetAllShiftByAgentAndDateResponse implements Serializable {

    private static final long serialVersionUID = -1L;

    // Named _return because return is a reserved word; the element name restores the XML name
    // return.
    @XmlElement(name = "return")
    protected List<CalDateShiftHolder> _return;

    // Lazily creates an empty list so callers never get null from here, and hands back the same
    // live list each time.
    public List<CalDateShiftHolder> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CalDateShiftHolder>();
        }
        return this._return;
    }

    public void setReturn(List<CalDateShiftHolder> value) {
        this._return = value;
    }

    // Skips a null array but adds null elements inside it, appending after whatever the list
    // already holds.
    public GetAllShiftByAgentAndDateResponse withReturn(CalDateShiftHolder... values) {
        if (values!= null) {
            for (CalDateShiftHolder value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // Adds all items in the collection's iteration order without removing existing ones or
    // duplicates.
    public GetAllShiftByAgentAndDateResponse withReturn(Collection<CalDateShiftHolder> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // A null list and an empty list are not equal under this reflection check, so calling
    // getReturn on one of two otherwise identical responses makes them unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
