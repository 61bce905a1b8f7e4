/*
 * Wraps the CfgNotifyParam results of the GetNotifyParamBySubsystem_Response XML element; with
 * field access, JAXB binds the _return field directly rather than going through the getter. Java
 * callers reach the list through getReturn, which creates an empty ArrayList when none exists. The
 * withReturn overloads feed that same list and return this so calls chain. setReturn stores the
 * given list itself, so later changes the caller makes to it show through here.
 */
package com.seldetia.wfm8.API.service.config850;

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
@XmlRootElement(name = "GetNotifyParamBySubsystem_Response")
public class GetNotifyParamBySubsystem_Response implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "return")
    protected List<CfgNotifyParam> _return;

    // Returns the stored list, not a copy, so adding to or clearing the result changes this
    // object.
    public List<CfgNotifyParam> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CfgNotifyParam>();
        }
        return this._return;
    }

    public GetNotifyParamBySubsystem_Response withReturn(CfgNotifyParam... values) {
        if (values!= null) {
            for (CfgNotifyParam value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // addAll keeps the collection's iteration order; a null collection never reaches getReturn, so
    // a still-null field stays null.
    public GetNotifyParamBySubsystem_Response withReturn(Collection<CfgNotifyParam> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    public void setReturn(List<CfgNotifyParam> value) {
        this._return = value;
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
