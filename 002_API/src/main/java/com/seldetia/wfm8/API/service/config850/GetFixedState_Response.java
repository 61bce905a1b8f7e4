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

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetFixedState_Response")
public class GetFixedState_Response implements Serializable
{

    // This class maps to the same root element name, GetFixedState_Response, as
    // GetFixedStateResponse, and has the same fields.
    private static final long serialVersionUID = -1L;
    // The field is named _return because return is a reserved word; the name attribute keeps the
    // XML element as return.
    @XmlElement(name = "return")
    protected List<CfgFixedState> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CfgFixedState }
     * 
     * 
     */
    public List<CfgFixedState> getReturn() {
        // The list is created on first access, so getReturn never yields null and an absent
        // element reads as an empty list.
        if (_return == null) {
            _return = new ArrayList<CfgFixedState>();
        }
        return this._return;
    }

    // A null array is ignored. Items are appended, so repeated calls accumulate entries.
    public GetFixedState_Response withReturn(CfgFixedState... values) {
        if (values!= null) {
            for (CfgFixedState value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise the entries are appended in iteration order, with
    // duplicates kept.
    public GetFixedState_Response withReturn(Collection<CfgFixedState> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // The list is stored as given, not copied. Passing null makes the next getReturn call create a
    // fresh empty list.
    public void setReturn(List<CfgFixedState> _return) {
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
