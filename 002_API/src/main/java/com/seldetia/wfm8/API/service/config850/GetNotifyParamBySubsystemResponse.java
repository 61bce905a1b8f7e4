/*
 * Holds the CfgNotifyParam list returned in a GetNotifyParamBySubsystem_Response XML element,
 * which JAXB reads and writes through the field itself. getReturn creates the list on first use
 * and hands back the live list. The withReturn overloads append to that list and return this for
 * chaining, and setReturn replaces it by reference. The reflective toString, equals and hashCode
 * read the same field.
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
public class GetNotifyParamBySubsystemResponse implements Serializable {

    private final static long serialVersionUID = -1L;
    // Null until getReturn, a withReturn call or setReturn fills it; under the reflective equals,
    // a null field does not match an empty list.
    @XmlElement(name = "return")
    protected List<CfgNotifyParam> _return;

    public List<CfgNotifyParam> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CfgNotifyParam>();
        }
        return this._return;
    }

    // Appends in argument order without clearing: withReturn(a, b) then withReturn(c) leaves [a,
    // b, c]. A null array is skipped, but null elements inside it are added.
    public GetNotifyParamBySubsystemResponse withReturn(CfgNotifyParam... values) {
        if (values!= null) {
            for (CfgNotifyParam value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetNotifyParamBySubsystemResponse withReturn(Collection<CfgNotifyParam> values) {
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
