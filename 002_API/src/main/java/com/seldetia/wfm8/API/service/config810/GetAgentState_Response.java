package com.seldetia.wfm8.API.service.config810;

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
public class GetAgentState_Response implements Serializable {

    // Binds the same root element name as GetAgentStateResponse, with the identical field shape,
    // so either class can hold the same XML.
    private final static long serialVersionUID = -1L;
    // Named _return since return is reserved in Java; serialized as return.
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
     */
    public List<CfgAgentState> getReturn() {
        // Lazy creation keeps the getter non-null even when no states were sent.
        if (_return == null) {
            _return = new ArrayList<CfgAgentState>();
        }
        return this._return;
    }

    // Adds to existing content instead of replacing it; a null array leaves the list unchanged.
    public GetAgentState_Response withReturn(CfgAgentState... values) {
        if (values!= null) {
            for (CfgAgentState value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; a non-null one is appended in its iteration order.
    public GetAgentState_Response withReturn(Collection<CfgAgentState> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Adopts the caller's list as the live list; null makes the next getReturn start empty.
    public void setReturn(List<CfgAgentState> _return) {
        this._return = _return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective comparison of the single list field, so element order matters for equality.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
