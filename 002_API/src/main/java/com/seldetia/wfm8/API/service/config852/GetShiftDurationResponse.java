package com.seldetia.wfm8.API.service.config852;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetShiftDuration_Response")
public class GetShiftDurationResponse
    implements Serializable
{

    // serialVersionUID is fixed at -1, so serialization compatibility depends on keeping the field
    // set unchanged.
    private final static long serialVersionUID = -1L;
    // The field is named _return because return is a Java keyword; the XML element is still called
    // return.
    @XmlElement(name = "return")
    protected List<CfgShiftDuration> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgShiftDuration }
     * 
     * 
     */
    public List<CfgShiftDuration> getReturn() {
        // The list is created lazily, so a response with no return elements gives an empty list
        // instead of null.
        if (_return == null) {
            _return = new ArrayList<CfgShiftDuration>();
        }
        return this._return;
    }

    // The values are appended to the existing results. A null array adds nothing, but null entries
    // are kept.
    public GetShiftDurationResponse withReturn(CfgShiftDuration... values) {
        if (values!= null) {
            for (CfgShiftDuration value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetShiftDurationResponse withReturn(Collection<CfgShiftDuration> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // The list is stored by reference, not copied; null clears it until the next getReturn call.
    public void setReturn(List<CfgShiftDuration> _return) {
        this._return = _return;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Reflection equality compares the result lists element by element, in order.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
