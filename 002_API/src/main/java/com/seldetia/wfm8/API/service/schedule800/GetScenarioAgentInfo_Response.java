package com.seldetia.wfm8.API.service.schedule800;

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
 * 				Response message with SchScenarioAgent structures
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetScenarioAgentInfo_Response")
public class GetScenarioAgentInfo_Response
    implements Serializable
{

    // The serial version is fixed at -1, so serialized forms depend on the field layout staying
    // unchanged.
    private final static long serialVersionUID = -1L;
    // The element is named "return" in XML; the underscore is needed because return is a Java
    // keyword.
    @XmlElement(name = "return")
    protected List<SchScenarioAgent> _return;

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
     * {@link SchScenarioAgent }
     * 
     * 
     */
    public List<SchScenarioAgent> getReturn() {
        // The list is created on first access so callers never receive null, even when the
        // response had no elements.
        if (_return == null) {
            _return = new ArrayList<SchScenarioAgent>();
        }
        return this._return;
    }

    // A null array is ignored; null entries inside the array are still added to the list.
    public GetScenarioAgentInfo_Response withReturn(SchScenarioAgent... values) {
        if (values!= null) {
            for (SchScenarioAgent value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // Items are appended to the existing list rather than replacing it; a null collection is
    // ignored.
    public GetScenarioAgentInfo_Response withReturn(Collection<SchScenarioAgent> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Unlike getReturn, this setter can store null, which the next getReturn call replaces with an
    // empty list.
    public void setReturn(List<SchScenarioAgent> _return) {
        this._return = _return;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals method for this type.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Reflection equality compares the list field itself, so a null list and an empty list are
        // not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * HashCode method for this type.
     * 
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
