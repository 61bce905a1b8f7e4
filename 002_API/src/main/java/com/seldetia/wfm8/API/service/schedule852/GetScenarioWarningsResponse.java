package com.seldetia.wfm8.API.service.schedule852;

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
@XmlRootElement(name = "GetScenarioWarnings_Response")
public class GetScenarioWarningsResponse
        implements Serializable {

    // A fixed value of -1 means changing it breaks deserialization of previously serialized
    // instances.
    private final static long serialVersionUID = -1L;
    // The Java field is named with a leading underscore because return is a reserved word; the XML
    // element is still named return.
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchScenarioWarning }
     * 
     * 
     */
    public List<SchScenarioWarning> getReturn() {
        // Lazily created, so a response with no warnings reads as an empty list rather than null.
        if (_return == null) {
            _return = new ArrayList<SchScenarioWarning>();
        }
        return this._return;
    }

    /**
     * Adds the given items to the value of the _return property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchScenarioWarning }
     * (and subclasses)
     * 
     * 
     */
    public GetScenarioWarningsResponse withReturn(SchScenarioWarning... values) {
        // A null array is skipped; null elements are still added.
        if (values!= null) {
            for (SchScenarioWarning value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the value of the _return property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchScenarioWarning }
     * (and subclasses)
     * 
     * 
     */
    public GetScenarioWarningsResponse withReturn(Collection<SchScenarioWarning> values) {
        if (values!= null) {
            // Appends to, and never replaces, the current list.
            getReturn().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param _return
     *     allowed object is
     *     {@link List } of {@link SchScenarioWarning }
     *     
     */
    public void setReturn(List<SchScenarioWarning> _return) {
        // Keeps the passed reference; null resets the list, which the getter recreates empty on
        // next access.
        this._return = _return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the raw field, so a null list differs from an empty one.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
