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
 * Declares the same root element name as GetSubsystem_Response, so the two classes cannot be
 * registered in one JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetSubsystem_Response")
public class GetSubsystemResponse implements Serializable {

    private static final long serialVersionUID = -1L;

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
        // Lazily creates the list so callers never get null; an absent return element reads as an
        // empty list.
        if (_return == null) {
            _return = new ArrayList<CfgSubsystem>();
        }
        return this._return;
    }

    // Appends to the existing list rather than replacing it; a null array adds nothing and
    // duplicates are kept.
    public GetSubsystemResponse withReturn(CfgSubsystem... values) {
        if (values!= null) {
            for (CfgSubsystem value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, while one holding null elements adds those nulls.
    public GetSubsystemResponse withReturn(Collection<CfgSubsystem> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Stores the given list itself, so later changes by the caller show here; passing null resets
    // to the lazy empty list.
    public void setReturn(List<CfgSubsystem> _return) {
        this._return = _return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares every field, so a null list and an empty list make two objects
        // unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
