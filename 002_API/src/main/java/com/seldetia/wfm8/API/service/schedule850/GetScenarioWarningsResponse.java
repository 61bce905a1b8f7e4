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
 * Shares its root element name with GetScenarioWarnings_Response, so both classes in one JAXB
 * context would claim the same element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetScenarioWarnings_Response")
public class GetScenarioWarningsResponse implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Each warning is written as a repeated "return" element, an XML name that cannot be a Java
    // field name.
    @XmlElement(name = "return")
    protected List<SchScenarioWarning> _return;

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
     * {@link SchScenarioWarning }
     * 
     * 
     * @return
     *     The value of the return property.
     */
    public List<SchScenarioWarning> getReturn() {
        // Lazy creation means callers never see null; an absent element reads as an empty list.
        if (_return == null) {
            _return = new ArrayList<SchScenarioWarning>();
        }
        return this._return;
    }

    // Appends to the existing list; a null array adds nothing, but null entries inside it are
    // added.
    public GetScenarioWarningsResponse withReturn(SchScenarioWarning... values) {
        if (values!= null) {
            for (SchScenarioWarning value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // Copies the collection's elements in, so later changes to that collection do not reach this
    // object.
    public GetScenarioWarningsResponse withReturn(Collection<SchScenarioWarning> values) {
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
     *     {@link SchScenarioWarning }
     *     
     */
    public void setReturn(List<SchScenarioWarning> _return) {
        // Stores the given list itself; null is allowed and the getter later replaces it with an
        // empty list.
        this._return = _return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares the list field, so a null list and an empty list are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
