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
 * Field-bound JAXB type with the same root element name as GetScenarioWarningsResponse; the two
 * are interchangeable on the wire but not in one context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetScenarioWarnings_Response")
public class GetScenarioWarnings_Response implements Serializable
{

    private final static long serialVersionUID = -1L;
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
     */
    public List<SchScenarioWarning> getReturn() {
        if (_return == null) {
            _return = new ArrayList<SchScenarioWarning>();
        }
        return this._return;
    }

    // Appends each value in order to the lazily created list; a null array is ignored, null
    // elements are kept.
    public GetScenarioWarnings_Response withReturn(SchScenarioWarning... values) {
        if (values!= null) {
            for (SchScenarioWarning value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // Appends to, never replaces, the current list; a null collection is a no-op.
    public GetScenarioWarnings_Response withReturn(Collection<SchScenarioWarning> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Keeps the given reference, not a copy, so later edits by the caller show up here; null
    // resets the list to lazy creation.
    public void setReturn(List<SchScenarioWarning> _return) {
        this._return = _return;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Generates a hash code for the contents of this type.
     * 
     */
    public int hashCode() {
        // Reflection hash over all fields; a list that getReturn has turned from null into empty
        // hashes differently from before, so avoid using this as a map key while it is being
        // filled.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Compares this object against another object of the same
     * type and returns <code>true</code> if this
     * object has exactly the same contents.
     * 
     */
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

}
