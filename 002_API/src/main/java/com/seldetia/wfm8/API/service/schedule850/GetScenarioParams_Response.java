package com.seldetia.wfm8.API.service.schedule850;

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
 * JAXB binds the response through its fields, not accessors, so the list may be filled directly
 * and left null when the element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetScenarioParams_Response")
public class GetScenarioParams_Response implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "return")
    protected List<SchScenarioParams> _return;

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
     * {@link SchScenarioParams }
     * 
     * 
     * @return
     *     The value of the return property.
     */
    public List<SchScenarioParams> getReturn() {
        // Lazy creation means callers never see null here, even after setReturn(null); an absent
        // element reads as an empty list.
        if (_return == null) {
            _return = new ArrayList<SchScenarioParams>();
        }
        return this._return;
    }

    // Appends to the existing list rather than replacing it; a null array adds nothing, but null
    // entries inside it are added as they are.
    public GetScenarioParams_Response withReturn(SchScenarioParams... values) {
        if (values!= null) {
            for (SchScenarioParams value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // Also appends; the collection's elements are copied in, so later changes to that collection
    // do not reach this object.
    public GetScenarioParams_Response withReturn(Collection<SchScenarioParams> values) {
        if (values != null) {
            getReturn().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param _return
     *     allowed object is
     *     {@link SchScenarioParams }
     *     
     */
    public void setReturn(List<SchScenarioParams> _return) {
        // Stores the given list itself, so the caller and this object share it; null is allowed
        // and the getter later replaces it with an empty list.
        this._return = _return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares every field, so an empty list and a null list are not equal even
        // though both getters return an empty list.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
