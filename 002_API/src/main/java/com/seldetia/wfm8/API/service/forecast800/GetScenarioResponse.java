package com.seldetia.wfm8.API.service.forecast800;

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
 * JAXB binds the fields directly, so the element order comes from propOrder and not from the
 * getters; the root element name carries the _Response suffix.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder="_return")
@XmlRootElement(name = "GetScenario_Response")
public class GetScenarioResponse implements Serializable {

    private static final long serialVersionUID = -1L;
    /**
     * The field gets a leading underscore because return is a Java keyword, and the name attribute
     * maps it back to the XML element "return".
     */
    @XmlElement(name = "return")
    protected List<FrcScenarioInformation> _return;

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
     * {@link FrcScenarioInformation }
     * 
     * 
     */
    public List<FrcScenarioInformation> getReturn() {
        // A null list is replaced by an empty one on first read, so callers never receive null,
        // even when the XML had no return elements.
        if (_return == null) {
            _return = new ArrayList<FrcScenarioInformation>();
        }
        return this._return;
    }
    
    /**
     * A null array adds nothing and leaves the list unchanged. Values are appended, never
     * replacing what is already there, so calling this twice with one value each leaves two
     * entries.
     */
    public GetScenarioResponse withReturn(FrcScenarioInformation... values) {
        if (values!= null) {
            for (FrcScenarioInformation value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetScenarioResponse withReturn(Collection<FrcScenarioInformation> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }
        /**
         * The given list is stored as is, and null is allowed; the next getReturn call will then
         * swap that null for a fresh empty list.
         */
        public void setReturn(List<FrcScenarioInformation> _return) {
            this._return = _return;
    }

        
    @Override
    public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
            // Equality and hash code compare every field by reflection, so a null list and an
            // empty list are not equal until a getter has turned the null into an empty list.
            return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
    }
}
