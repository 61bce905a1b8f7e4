package com.seldetia.wfm8.API.service.schedule810;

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
@XmlRootElement(name = "GetScenarioParams_Response")
public class GetScenarioParamsResponse implements Serializable {

    // All classes in this package use the same value.
    private final static long serialVersionUID = -1L;
    // The field is mapped to the XML element return, since return is a Java keyword and the field
    // itself is named _return.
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
     *     The value of the _return property.
     */
    public List<SchScenarioParams> getReturn() {
        // The list is built on first read, so an absent return element gives an empty list, not
        // null.
        if (_return == null) {
            _return = new ArrayList<SchScenarioParams>();
        }
        return this._return;
    }

    // Values are appended. A null array adds nothing, while null items in the array are added.
    public GetScenarioParamsResponse withReturn(SchScenarioParams... values) {
        if (values!= null) {
            for (SchScenarioParams value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Any other collection is appended in its own iteration order.
    public GetScenarioParamsResponse withReturn(Collection<SchScenarioParams> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param _return
     *     allowed object is a list of
     *     {@link SchScenarioParams }
     *     
     */
    public void setReturn(List<SchScenarioParams> _return) {
        // The list is kept by reference. Null resets it, and the getter then recreates an empty
        // list.
        this._return = _return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is compared by reflection, so an empty list and an unset null list are not
        // equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
