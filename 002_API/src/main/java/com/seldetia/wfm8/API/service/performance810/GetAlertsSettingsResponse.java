/*
 * Wraps the list of SPerfAlertSettings returned under the XML element "return". The list is
 * created lazily by getReturn, and both withReturn overloads go through it, so they append to the
 * current list rather than replace it. setReturn swaps in the given list reference, and can set it
 * to null.
 */
package com.seldetia.wfm8.API.service.performance810;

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
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "GetAlertsSettings_Response")
public class GetAlertsSettingsResponse implements Serializable {

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "return")
    protected List<SPerfAlertSettings> _return;

    /**
     * Gets the value of the return property.
     *
     */
    public List<SPerfAlertSettings> getReturn() {
        // Lazy creation means callers can add to the result directly, and a response that never
        // had a list reads as empty.
        if (_return == null) {
            _return = new ArrayList<SPerfAlertSettings>();
        }
        return this._return;
    }

    // A null array is ignored. A null element inside a non-null array is still appended.
    public GetAlertsSettingsResponse withReturn(SPerfAlertSettings... values) {
        if (values!= null) {
            for (SPerfAlertSettings value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // Appends the collection's items in its iteration order. Calling it twice with the same
    // collection adds each item twice.
    public GetAlertsSettingsResponse withReturn(Collection<SPerfAlertSettings> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the return property.
     *
     */
    public void setReturn(List<SPerfAlertSettings> _return) {
        // After setReturn(null), the next getReturn call puts a new empty list in its place.
        this._return = _return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


    @Override
    public boolean equals(Object that) {
        // Because getReturn turns a null list into an empty one, calling it can change whether
        // this instance equals one whose list is still null.
        return EqualsBuilder.reflectionEquals(this, that);
    }


    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
