/*
 * Holds the reply of a performance data call as the JAXB root element GetPerformanceData_Response,
 * whose only content is a list of SPerfItemDataAndTotal entries written as "return" elements.
 * Callers fill the list through getReturn or the chaining withReturn methods.
 */
package com.seldetia.wfm8.API.service.performance800;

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
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(
        name = "GetPerformanceData_Response")
public class GetPerformanceDataResponse implements Serializable {

    private static final long serialVersionUID = -1L;
    // The element is named "return", a Java keyword, hence the field name; with field access JAXB
    // fills this field directly, bypassing getReturn.
    @XmlElement(name = "return")
    protected List<SPerfItemDataAndTotal> _return;

    /**
     * Gets the value of the return property.
     *
     */
    public List<SPerfItemDataAndTotal> getReturn() {
        // Never returns null; the returned list is live, so adding to it changes this object.
        if (_return == null) {
            _return = new ArrayList<SPerfItemDataAndTotal>();
        }
        return this._return;
    }

    /**
     * Adds the given values to the return property.
     *
     */
    public GetPerformanceDataResponse withReturn(SPerfItemDataAndTotal... values) {
        // A null array is ignored, and values are appended after existing entries rather than
        // replacing them.
        if (values!= null) {
            for (SPerfItemDataAndTotal value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the return property.
     *
     */
    public GetPerformanceDataResponse withReturn(Collection<SPerfItemDataAndTotal> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    public void setReturn(List<SPerfItemDataAndTotal> _return) {
        this._return = _return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares _return as a field, so a null list and an empty one count as unequal
        // until getReturn has run on both.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
