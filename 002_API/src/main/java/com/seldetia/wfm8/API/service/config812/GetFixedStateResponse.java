package com.seldetia.wfm8.API.service.config812;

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
 * Response holding the fixed states returned for a GetFixedState request. The root element is
 * GetFixedState_Response, which differs from the class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetFixedState_Response")
public class GetFixedStateResponse implements Serializable
{

    // A pinned serialVersionUID keeps deserialization from failing when the field set changes.
    private final static long serialVersionUID = -1L;
    // The field is named _return because return is a Java keyword. The XML element is still named
    // return.
    @XmlElement(name = "return")
    protected List<CfgFixedState> _return;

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
     * {@link CfgFixedState }
     * 
     * 
     * @return
     *     The value of the return property.
     */
    public List<CfgFixedState> getReturn() {
        // Lazy creation means an empty response reads as an empty list, never null.
        if (_return == null) {
            _return = new ArrayList<CfgFixedState>();
        }
        // Live list: changes made through it change this response.
        return this._return;
    }

    // Appends each value in turn. A null array adds nothing, but null elements are added.
    public GetFixedStateResponse withReturn(CfgFixedState... values) {
        if (values != null) {
            for (CfgFixedState value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order. A null collection is ignored.
    public GetFixedStateResponse withReturn(Collection<CfgFixedState> values) {
        if (values != null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Takes the list by reference, without a copy. Null is allowed and is turned into an empty
    // list by the next getReturn.
    public void setReturn(List<CfgFixedState> _return) {
        this._return = _return;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the lists in order, so the same states in a different order are not equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
