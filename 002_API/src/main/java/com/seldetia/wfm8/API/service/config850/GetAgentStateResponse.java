package com.seldetia.wfm8.API.service.config850;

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
@XmlRootElement(name = "GetAgentState_Response")
public class GetAgentStateResponse implements Serializable {

    // The class has no declared constructor, so the implicit no-argument one is what JAXB uses to
    // instantiate it while unmarshalling.
    private final static long serialVersionUID = -1L;
    // The field is named _return because return is a Java keyword; the element name maps it back
    // to return.
    @XmlElement(name = "return")
    protected List<CfgAgentState> _return;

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
     * {@link CfgAgentState }
     * 
     * 
     * @return
     *     The value of the return property.
     */
    public List<CfgAgentState> getReturn() {
        // The list is created on first access, so getReturn never yields null, even when the
        // response contained no return elements.
        if (_return == null) {
            _return = new ArrayList<CfgAgentState>();
        }
        return _return;
    }

    public GetAgentStateResponse withReturn(CfgAgentState... values) {
        if (values!= null) {
            for (CfgAgentState value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // This appends to the existing list rather than replacing it; a null collection is ignored.
    public GetAgentStateResponse withReturn(Collection<CfgAgentState> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // This replaces the list and keeps the caller's reference, so later changes to that list show
    // through here.
    public void setReturn(List<CfgAgentState> _return) {
        this._return = _return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
    
    // Reflection compares the fields, so a null list and an empty list are not equal, although
    // both mean no returned states.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
