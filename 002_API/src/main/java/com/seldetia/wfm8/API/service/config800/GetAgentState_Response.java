package com.seldetia.wfm8.API.service.config800;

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
 * The single element is named "return"; the field has a leading underscore because return is a
 * Java keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetAgentState_Response")
public class GetAgentState_Response implements Serializable {

    // Shared -1 UID, as in the other classes.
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
        // The list is created on first access, so the getter never returns null even when the
        // response had no items.
        if (_return == null) {
            _return = new ArrayList<CfgAgentState>();
        }
        return this._return;
    }

    // Appends the given items; a null array is skipped and existing entries are kept.
    public GetAgentState_Response withReturn(CfgAgentState... values) {
        if (values!= null) {
            for (CfgAgentState value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // Adds all items from the collection; a null collection has no effect.
    public GetAgentState_Response withReturn(Collection<CfgAgentState> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Stores the given list reference without copying it; later changes made through the caller's
    // list show up here.
    public void setReturn(List<CfgAgentState> _return) {
        this._return = _return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality: an unset list (null) differs from an empty list created by the
        // getter.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
