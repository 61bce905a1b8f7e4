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
 * Same element name and shape as GetAgentTeamHistoryResponse. Registering both classes in one JAXB
 * context gives two bindings for a single root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetAgentTeamHistory_Response")
public class GetAgentTeamHistory_Response
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "return")
    protected List<CfgAgentTeamHistory> _return;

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
     * {@link CfgAgentTeamHistory }
     * 
     * 
     */
    public List<CfgAgentTeamHistory> getReturn() {
        // Created on demand, so an empty response yields an empty list and not null.
        if (_return == null) {
            _return = new ArrayList<CfgAgentTeamHistory>();
        }
        return _return;
    }

    // Adds to the live list. A null varargs array leaves the list unchanged.
    public GetAgentTeamHistory_Response withReturn(CfgAgentTeamHistory... values) {
        if (values!= null) {
            for (CfgAgentTeamHistory value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // Uses addAll on the current list. A null argument leaves it untouched.
    public GetAgentTeamHistory_Response withReturn(Collection<CfgAgentTeamHistory> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Stores the reference as given, so the caller and this object share the list.
    public void setReturn(List<CfgAgentTeamHistory> _return) {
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
        // A never-read null list is not equal to an empty list that getReturn has created.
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
