/*
 * Carries the GetState reply as a list of ServiceStateStruct entries inside GetState_Response. The
 * list is created on first access by getStateArray, and both withStateArray overloads append
 * through it, so repeated calls accumulate in one list.
 */
package com.seldetia.wfm8.API.service.RTAProcessControl800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Response wrapper of the GetState operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "stateArray" })
@XmlRootElement(name = "GetState_Response")
public class GetStateResponse implements Serializable {

    private static final long serialVersionUID = -1L;

    // Null until first read; reflective equals treats null and an empty list as different, though
    // getStateArray shows both as empty.
    protected List<ServiceStateStruct> stateArray;

    // Returns the live list, not a copy, so callers add entries through it.
    public List<ServiceStateStruct> getStateArray() {
        if (stateArray == null) {
            stateArray = new ArrayList<ServiceStateStruct>();
        }
        return this.stateArray;
    }

    // Appends rather than replaces; a null array adds nothing, but null elements inside it are
    // added.
    public GetStateResponse withStateArray(ServiceStateStruct... values) {
        if (values != null) {
            for (ServiceStateStruct value : values) {
                getStateArray().add(value);
            }
        }
        return this;
    }

    public GetStateResponse withStateArray(Collection<ServiceStateStruct> values) {
        if (values != null) {
            getStateArray().addAll(values);
        }
        return this;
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
