package com.seldetia.wfm8.API.service.calendar850;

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
@XmlRootElement(name = "GetAgentTimeOffRules_Response")
public class GetAgentTimeOffRulesResponse
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // The underscore keeps clear of the keyword; the XML element is named return.
    @XmlElement(name = "return")
    protected List<AgentTimeoffRules> _return;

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
     * {@link AgentTimeoffRules }
     * 
     * 
     */
    public List<AgentTimeoffRules> getReturn() {
        // Created on first use, so a response with no rules gives an empty list.
        if (_return == null) {
            _return = new ArrayList<AgentTimeoffRules>();
        }
        return this._return;
    }

    // Adds to existing entries; a null array is ignored.
    public GetAgentTimeOffRulesResponse withReturn(AgentTimeoffRules... values) {
        if (values!= null) {
            for (AgentTimeoffRules value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetAgentTimeOffRulesResponse withReturn(Collection<AgentTimeoffRules> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Keeps the caller's list by reference without copying.
    public void setReturn(List<AgentTimeoffRules> _return) {
        this._return = _return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares the rule lists in order, using each element's equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
