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
 * 
 * Scenario params list for sites in a scenario. 
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetScenarioParams_Response")
public class GetScenarioParams_Response implements Serializable {

    // The same constant is used throughout the package.
    private final static long serialVersionUID = -1L;
    // The wire name is return, because the Java field cannot use that keyword.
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
        // The list is created lazily, so a response with no return elements reads as an empty
        // list.
        if (_return == null) {
            _return = new ArrayList<SchScenarioParams>();
        }
        return this._return;
    }

    // Items are appended to the live list. A null array is a no-op, but null entries are added.
    public GetScenarioParams_Response withReturn(SchScenarioParams... values) {
        if (values!= null) {
            for (SchScenarioParams value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // A null collection changes nothing. Otherwise the elements are appended after the existing
    // items.
    public GetScenarioParams_Response withReturn(Collection<SchScenarioParams> values) {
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
        // The given list is shared, not copied. Null clears it until the next getReturn call.
        this._return = _return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality treats a null list and an empty list as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
