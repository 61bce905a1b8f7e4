/*
 * Carries the CalTimeOffInformation list of GetTimeOffInformation as the root element
 * GetTimeOffInformation_Response. With field access and no XmlElement, each item is marshalled
 * under the field name, information, rather than return. getInformation creates the list on
 * demand, and the withInformation overloads append through it.
 */
package com.seldetia.wfm8.API.service.calendar800;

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
 * Response wrapper of the GetTimeOffInformation operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "information" })
@XmlRootElement(name = "GetTimeOffInformation_Response")
public class GetTimeOffInformationResponse implements Serializable {

    private static final long serialVersionUID = -1L;

    protected List<CalTimeOffInformation> information;

    // Gives back the same mutable list on every call, and entries added to it become part of the
    // response.
    public List<CalTimeOffInformation> getInformation() {
        if (information == null) {
            information = new ArrayList<CalTimeOffInformation>();
        }
        return this.information;
    }

    // Appends entries in argument order after the existing ones; a null array leaves the list
    // untouched.
    public GetTimeOffInformationResponse withInformation(CalTimeOffInformation... values) {
        if (values != null) {
            for (CalTimeOffInformation value : values) {
                getInformation().add(value);
            }
        }
        return this;
    }

    public GetTimeOffInformationResponse withInformation(Collection<CalTimeOffInformation> values) {
        if (values != null) {
            getInformation().addAll(values);
        }
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // A null list and an empty one compare unequal, so calling getInformation can change the
    // result of equality.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
