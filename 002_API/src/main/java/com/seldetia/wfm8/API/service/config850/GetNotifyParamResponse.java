/*
 * Carries the CfgNotifyParam list returned in the GetNotifyParam_Response XML element, bound by
 * JAXB through its field. getReturn builds the list lazily and returns it live. Both withReturn
 * overloads append through getReturn and return this, while setReturn replaces the list reference
 * outright. toString, equals and hashCode are reflective, so they follow the list's current
 * contents.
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
@XmlRootElement(name = "GetNotifyParam_Response")
public class GetNotifyParamResponse implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "return")
    protected List<CfgNotifyParam> _return;

    public List<CfgNotifyParam> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CfgNotifyParam>();
        }
        return this._return;
    }

    public GetNotifyParamResponse withReturn(CfgNotifyParam... values) {
        if (values!= null) {
            for (CfgNotifyParam value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetNotifyParamResponse withReturn(Collection<CfgNotifyParam> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Passing null drops the reference, and the next getReturn then starts a fresh empty list; any
    // other list is stored as given, not copied.
    public void setReturn(List<CfgNotifyParam> value) {
        this._return = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares _return reflectively: two responses match when both lists are null or are equal
        // element by element, so a fresh object differs from one whose getter has been called.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
