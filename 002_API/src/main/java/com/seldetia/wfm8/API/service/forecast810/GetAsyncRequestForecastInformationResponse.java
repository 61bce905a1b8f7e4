/*
 * Carries the reply of GetAsyncRequestForecastInformation as the JAXB root element
 * GetAsyncRequestForecastInformation_Response, holding a list of FrcTargetForecastInformation
 * under repeated "return" elements. The list is created lazily by getReturn. Both withReturn
 * overloads append through that getter, so they never meet a null list. setReturn swaps the list
 * reference outright.
 */
package com.seldetia.wfm8.API.service.forecast810;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetAsyncRequestForecastInformation_Response")
public class GetAsyncRequestForecastInformationResponse implements Serializable {

    // Static, so the reflective equals and hashCode below leave it out and compare only the list.
    private static final long serialVersionUID = -1L;
    @XmlElement(name = "return")
    protected List<FrcTargetForecastInformation> _return;

    /**
     * Gets the value of the return property.
     * <p/>
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     *
     * @return {@link FrcTargetForecastInformation}
     */
    public List<FrcTargetForecastInformation> getReturn() {
        // Created once; every later call returns the same list object until setReturn replaces it.
        if (_return == null) {
            _return = new ArrayList<FrcTargetForecastInformation>();
        }
        return this._return;
    }

    // Appends each value in order after whatever the list already holds and returns this, so new
    // GetAsyncRequestForecastInformationResponse().withReturn(a).withReturn(b) ends with the list
    // [a, b].
    public GetAsyncRequestForecastInformationResponse withReturn(FrcTargetForecastInformation... values) {
        if (values != null) {
            for (FrcTargetForecastInformation value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetAsyncRequestForecastInformationResponse withReturn(Collection<FrcTargetForecastInformation> values) {
        if (values != null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Stores the given list itself, so later changes the caller makes to it show here. Passing
    // null makes the next getReturn start a fresh empty list.
    public void setReturn(List<FrcTargetForecastInformation> _return) {
        this._return = _return;
    }

    @Override
    public String toString() {
        // Prints every non-static field, here only the list, one per line.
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
