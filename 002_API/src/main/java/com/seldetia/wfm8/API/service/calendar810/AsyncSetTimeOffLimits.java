/*
 * Carries a list of CalLimitInformation entries as the whole AsyncSetTimeOffLimits request. Having
 * no wrapper annotation, the list is written as repeated information elements. getInformation
 * creates the list on first use, and both withInformation overloads append to it.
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
 * Request wrapper of the AsyncSetTimeOffLimits operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "information" })
@XmlRootElement(name = "AsyncSetTimeOffLimits")
public class AsyncSetTimeOffLimits implements Serializable {

    // Fixed so that serialization compatibility does not depend on the field layout.
    private static final long serialVersionUID = -1L;

    // Null until filled. setInformation stores the given list itself rather than a copy.
    @XmlElement(required = true)
    protected List<CalLimitInformation> information;

    // Lazily creates an empty ArrayList so callers can add without a null check. After this, an
    // untouched request no longer equals one whose getter never ran.
    public List<CalLimitInformation> getInformation() {
        if (information == null) {
            information = new ArrayList<CalLimitInformation>();
        }
        return this.information;
    }

    public void setInformation(List<CalLimitInformation> value) {
        this.information = value;
    }

    // Appends in argument order and keeps duplicates and null entries; a null array is ignored.
    public AsyncSetTimeOffLimits withInformation(CalLimitInformation... values) {
        if (values!= null) {
            for (CalLimitInformation value: values) {
                getInformation().add(value);
            }
        }
        return this;
    }

    // Same append through addAll; a null collection does nothing.
    public AsyncSetTimeOffLimits withInformation(Collection<CalLimitInformation> values) {
        if (values!= null) {
            getInformation().addAll(values);
        }
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two requests are equal when their information lists are equal element by element and in the
    // same order.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
