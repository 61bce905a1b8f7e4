/*
 * Carries the reply to GetTimeOffConfiguration: a list of CalTimeOffConfiguration entries that
 * JAXB fills from repeated return elements. JAXB reads and writes the field directly. Callers read
 * the results through getReturn, which never hands back null.
 */
package com.seldetia.wfm8.API.service.calendar800;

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
@XmlRootElement(name = "GetTimeOffConfiguration_Response")
public class GetTimeOffConfigurationResponse
    implements Serializable
{

    private static final long serialVersionUID = -1;
    // return is a Java keyword, so the field is named _return and mapped back to the element name
    // return here.
    @XmlElement(name = "return")
    protected List<CalTimeOffConfiguration> _return;

    // Creates the list on the first call. The result is the live field list, so adding to it
    // changes this response.
    public List<CalTimeOffConfiguration> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CalTimeOffConfiguration>();
        }
        return this._return;
    }

    // Appends each value, including null entries; a null array leaves the list unchanged.
    public GetTimeOffConfigurationResponse withReturn(CalTimeOffConfiguration... values) {
        if (values!= null) {
            for (CalTimeOffConfiguration value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetTimeOffConfigurationResponse withReturn(Collection<CalTimeOffConfiguration> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Replaces the list with the caller's own reference, so the caller's later changes show up
    // here.
    public void setReturn(List<CalTimeOffConfiguration> _return) {
        this._return = _return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares the result lists by reflection; a null list and an empty one count as
        // different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
