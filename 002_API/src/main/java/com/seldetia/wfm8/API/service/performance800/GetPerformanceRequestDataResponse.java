/*
 * Models the reply of a performance request data call as the JAXB root element
 * GetPerformanceRequestData_Response, holding a list of SPerfItemDataAndTotal entries under
 * "return" elements. toString, equals and hashCode all work by reflection over that single list
 * field.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(
        name = "GetPerformanceRequestData_Response")
public class GetPerformanceRequestDataResponse implements Serializable {

    private static final long serialVersionUID = -1L;
    // Maps the field to the "return" element; JAXB reads and writes it directly because of field
    // access.
    @XmlElement(name = "return")
    protected List<SPerfItemDataAndTotal> _return;

    /**
     * Gets the value of the return property.
     *
     */
    public List<SPerfItemDataAndTotal> getReturn() {
        if (_return == null) {
            _return = new ArrayList<SPerfItemDataAndTotal>();
        }
        return this._return;
    }

    /**
     * Adds the given values to the return property.
     *
     */
    public GetPerformanceRequestDataResponse withReturn(SPerfItemDataAndTotal... values) {
        // The list is only created if at least one value is given; an empty array leaves _return
        // as it was.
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
    public GetPerformanceRequestDataResponse withReturn(Collection<SPerfItemDataAndTotal> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Replaces the reference rather than copying, so the caller and this object share one list.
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
        // Because the hash follows the list contents, adding entries after storing this object in
        // a hash-based collection changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
