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
 * Response wrapper for the GetAgentState_Response element. It holds the returned agent states as
 * repeated return elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetAgentState_Response")
public class GetAgentStateResponse
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The field is named _return because return is a Java keyword. The XML name is mapped back to
    // return here.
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
        // The list is created lazily, so getReturn never returns null. An empty response simply
        // shows up as an empty list.
        if (_return == null) {
            _return = new ArrayList<CfgAgentState>();
        }
        return this._return;
    }

    /**
     * Adds the given values to the return list.
     * 
     * @param values
     *     Java primitive or enum class that can be assigned to the list of com.seldetia.wfm8.API.service.config812.CfgAgentState
     */
    public GetAgentStateResponse withReturn(CfgAgentState... values) {
        // A null array is ignored. Values are appended to any existing results, null elements
        // included.
        if (values!= null) {
            for (CfgAgentState value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the return list.
     * 
     * @param values
     *     java.util.Collection of allowable objects
     */
    public GetAgentStateResponse withReturn(Collection<CfgAgentState> values) {
        // A null collection is ignored. Otherwise the values are appended, not used as a
        // replacement.
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // The given list is kept by reference and may be null.
    public void setReturn(List<CfgAgentState> _return) {
        this._return = _return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is reflective, so a null list and an empty list compare unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
