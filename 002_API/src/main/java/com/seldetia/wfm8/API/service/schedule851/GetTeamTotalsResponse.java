/*
 * Response wrapper for a GetTeamTotals_Response XML element, holding a list of SchTeamTotals
 * entries as repeated return elements. The getter lazily creates and returns the live list, the
 * with* overloads append to it, and setReturn replaces it. equals, hashCode and toString work
 * reflectively over that single field.
 */
package com.seldetia.wfm8.API.service.schedule851;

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
 * propOrder names the Java field _return, while the XML element itself is called return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetTeamTotals_Response")
public class GetTeamTotalsResponse implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The leading underscore avoids the Java keyword, and the name attribute restores return as
    // the XML element name.
    @XmlElement(name = "return")
    protected List<SchTeamTotals> _return;

    // Never returns null: a response with no return elements yields an empty list.
    public List<SchTeamTotals> getReturn() {
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

    public GetTeamTotalsResponse withReturn(SchTeamTotals... values) {
        if (values!= null) {
            for (SchTeamTotals value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetTeamTotalsResponse withReturn(Collection<SchTeamTotals> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    public void setReturn(List<SchTeamTotals> _return) {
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
