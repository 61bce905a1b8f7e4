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
 * Response wrapper for GetAgentTeamHistory_Response, holding a list of team history records.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetAgentTeamHistory_Response")
public class GetAgentTeamHistoryResponse
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The underscore avoids the Java keyword. In XML the element is named return and repeats once
    // per record.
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
        // The list is created on first access, so callers can add to it or iterate it without a
        // null check.
        if (_return == null) {
            _return = new ArrayList<CfgAgentTeamHistory>();
        }
        return this._return;
    }

    /**
     * Adds the given values to the return list.
     * 
     * @param values
     *     Java primitive or enum class that can be assigned to the list of com.seldetia.wfm8.API.service.config812.CfgAgentTeamHistory
     */
    public GetAgentTeamHistoryResponse withReturn(CfgAgentTeamHistory... values) {
        // A null array is skipped. Each element, including null, is appended in order.
        if (values!= null) {
            for (CfgAgentTeamHistory value: values) {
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
    public GetAgentTeamHistoryResponse withReturn(Collection<CfgAgentTeamHistory> values) {
        // A null collection is skipped. Otherwise the elements are appended to the existing list.
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // The caller's list is stored by reference, and null is accepted.
    public void setReturn(List<CfgAgentTeamHistory> _return) {
        this._return = _return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Because equality is reflective, a null list and an empty list differ.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
