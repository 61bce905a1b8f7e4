package com.seldetia.wfm8.API.service.config810;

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
 * Both this class and GetSubsystem_Response bind to the same root element name, so a JAXB context
 * that loads both has two classes claiming one element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "GetSubsystem_Response")
public class GetSubsystemResponse implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "return")
    protected List<CfgSubsystem> _return;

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
     * {@link CfgSubsystem }
     * 
     * 
     */
    public List<CfgSubsystem> getReturn() {
        // The list is created lazily, so this getter never returns null and a response that
        // carried no return elements reads as an empty list.
        if (_return == null) {
            _return = new ArrayList<CfgSubsystem>();
        }
        return this._return;
    }

    // A null array is ignored; null entries inside a non-null array are added as they are.
    public GetSubsystemResponse withReturn(CfgSubsystem... values) {
        if (values!= null) {
            for (CfgSubsystem value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // Appends to any items already present rather than replacing them; a null collection leaves
    // the list untouched.
    public GetSubsystemResponse withReturn(Collection<CfgSubsystem> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Stores the caller's list by reference, so later changes to it show up here; passing null is
    // allowed and getReturn will replace it with an empty list.
    public void setReturn(List<CfgSubsystem> _return) {
        this._return = _return;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every field, so a null list and an empty list are not equal even though
    // getReturn shows both as empty.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
