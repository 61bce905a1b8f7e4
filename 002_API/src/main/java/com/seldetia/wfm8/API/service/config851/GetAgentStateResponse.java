package com.seldetia.wfm8.API.service.config851;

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
 * JAXB binding for the GetAgentState_Response element. Field access is used, so the XML reads and
 * writes the _return field directly and the getters and setters are bypassed. The serialVersionUID
 * stays fixed at -1 for every class here, so serialized forms are not checked by version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetAgentState_Response")
public class GetAgentStateResponse
    implements Serializable
{

    private static final long serialVersionUID = -1L;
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
        // A null list is created on first access, so callers never get null. Unmarshalling with no
        // return elements leaves the field null until this runs.
        if (_return == null) {
            _return = new ArrayList<CfgAgentState>();
        }
        return _return;
    }

    // Appends to the existing list and never replaces it. A null array is ignored, but null
    // elements inside it are added as they are.
    public GetAgentStateResponse withReturn(CfgAgentState... values) {
        if (values!= null) {
            for (CfgAgentState value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetAgentStateResponse withReturn(Collection<CfgAgentState> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Stores the caller's list itself, and null is allowed. A later getReturn then hands back that
    // same list, or a new empty one if null was set.
    public void setReturn(List<CfgAgentState> _return) {
        this._return = _return;
    }

    /**
     * 
     * @return
     *     a string representation of the object
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * 
     * @param that
     *     the reference object with which to compare.
     * @return
     *     <code>true</code> if this object is the same as the obj
     *     argument; <code>false</code> otherwise.
     */
    @Override
    public boolean equals(Object that) {
        // Field-by-field reflection comparison. A null list and an empty list count as different,
        // so calling getReturn changes the result.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * 
     * @return
     *     a hash code value for this object.
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
