/*
 * Carries the reply of a performance information call as the JAXB root element
 * GetPerformanceInformation_Response, a list of SPerfItemDataAndTotal entries each written as a
 * "return" element. The list is built on demand, so through getReturn an empty reply and one never
 * touched look alike.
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
        name = "GetPerformanceInformation_Response")
public class GetPerformanceInformationResponse implements Serializable {

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "return")
    protected List<SPerfItemDataAndTotal> _return;

    /**
     * Gets the value of the return property.
     *
     */
    public List<SPerfItemDataAndTotal> getReturn() {
        // Creating the list here lets withReturn add to it without a null check of its own.
        if (_return == null) {
            _return = new ArrayList<SPerfItemDataAndTotal>();
        }
        return this._return;
    }

    /**
     * Adds the given values to the return property.
     *
     */
    public GetPerformanceInformationResponse withReturn(SPerfItemDataAndTotal... values) {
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
    public GetPerformanceInformationResponse withReturn(Collection<SPerfItemDataAndTotal> values) {
        // addAll appends the whole collection in its iteration order; a null collection leaves the
        // list unchanged, while null entries inside it are added as they are.
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Stores the given list itself, so later changes by the caller show up here; passing null
    // makes getReturn start over with a new empty list.
    public void setReturn(List<SPerfItemDataAndTotal> _return) {
        this._return = _return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
