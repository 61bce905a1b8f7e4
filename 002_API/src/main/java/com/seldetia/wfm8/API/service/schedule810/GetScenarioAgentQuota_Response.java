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
@XmlRootElement(name = "GetScenarioAgentQuota_Response")
public class GetScenarioAgentQuota_Response implements Serializable {

    // The value is the same in every class of this package, so it does not mark any change in the
    // serialized form.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "return")
    protected List<SchAgentQuota> _return;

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
     * {@link SchAgentQuota }
     * 
     * 
     * @return
     *     The value of the _return property.
     */
    public List<SchAgentQuota> getReturn() {
        // The list is created on first access, so callers never get null, even when the response
        // carried no return elements.
        if (_return == null) {
            _return = new ArrayList<SchAgentQuota>();
        }
        return this._return;
    }

    // Values are appended to the current list, never replacing it. A null array adds nothing, but
    // a null element inside the array is still added.
    public GetScenarioAgentQuota_Response withReturn(SchAgentQuota... values) {
        if (values!= null) {
            for (SchAgentQuota value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended to the live list, so the
    // same item can end up in it twice.
    public GetScenarioAgentQuota_Response withReturn(Collection<SchAgentQuota> values) {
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
     *     {@link SchAgentQuota }
     *     
     */
    public void setReturn(List<SchAgentQuota> _return) {
        // The caller's list is kept as given, not copied. Passing null makes the next getReturn
        // call start an empty list.
        this._return = _return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares every field by reflection, so a null list and an empty list count as
        // different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
