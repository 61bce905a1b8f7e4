/*
 * Represents the GetNotifyParam_Response XML element as a list of CfgNotifyParam entries that JAXB
 * binds through the _return field. The getter, both withReturn overloads and setReturn all work on
 * that single field. Appends go through getReturn, so the list is created the first time something
 * is added. Equality, hashing and the multi-line toString are computed by reflection over the
 * field.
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
public class GetNotifyParam_Response implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "return")
    protected List<CfgNotifyParam> _return;

    // Creates an empty ArrayList only when the field is null, so a list stored by setReturn is
    // returned unchanged.
    public List<CfgNotifyParam> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CfgNotifyParam>();
        }
        return this._return;
    }

    // An empty argument list or a null array leaves the field as it was, null included, because
    // getReturn is only reached inside the loop.
    public GetNotifyParam_Response withReturn(CfgNotifyParam... values) {
        if (values!= null) {
            for (CfgNotifyParam value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetNotifyParam_Response withReturn(Collection<CfgNotifyParam> values) {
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

    // Derived by reflection from the list's current contents, so it agrees with equals but changes
    // when the list changes; a response used as a hash key should not be modified afterwards.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
