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
 * JAXB binds fields directly, so the getters are not needed for marshalling and the lazy list
 * below stays null until someone calls getReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetAgentTotals_Response")
public class GetAgentTotalsResponse
    implements Serializable
{

    // Every class in this package uses the same serialVersionUID, so serialized forms are not told
    // apart by version.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "return")
    protected List<SchAgentTotals> _return;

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
     * {@link SchAgentTotals }
     * 
     * 
     */
    public List<SchAgentTotals> getReturn() {
        // Lazily creating the list means callers never see null, but an unmarshalled response with
        // no return elements and an untouched one look the same.
        if (_return == null) {
            _return = new ArrayList<SchAgentTotals>();
        }
        return this._return;
    }

    // A null varargs array is ignored, while null elements inside it are added as they are.
    public GetAgentTotalsResponse withReturn(SchAgentTotals... values) {
        if (values!= null) {
            for (SchAgentTotals value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the list untouched; otherwise its elements are appended in
    // iteration order, after any already present.
    public GetAgentTotalsResponse withReturn(Collection<SchAgentTotals> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param _return
     *     allowed object is
     *     {@link SchAgentTotals }
     *     
     */
    public void setReturn(List<SchAgentTotals> _return) {
        // This stores the caller's list itself, so later changes made through either reference are
        // shared, and null resets it to lazy creation.
        this._return = _return;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // The reflective equality compares every field, including a list that is still null
        // against an empty one, which are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
