/*
 * Wraps a list of AgentTimeoffRules as the InsertAgentTimeOffRules request message, written as
 * repeated agentTimeOffRulesArray elements in list order. The list is created on first access and
 * both with overloads add to it, so a request can be built up across several calls.
 */
package com.seldetia.wfm8.API.service.calendar800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agentTimeOffRulesArray"
})
@XmlRootElement(name = "InsertAgentTimeOffRules")
public class InsertAgentTimeOffRules
    implements Serializable
{

    private static final long serialVersionUID = -1;
    // Despite the Array in its name this is a List. With no XmlElement on it, JAXB takes the
    // element name from the field name.
    protected List<AgentTimeoffRules> agentTimeOffRulesArray;

    // Returns the live list, not a copy, so entries added through it go straight into the request.
    public List<AgentTimeoffRules> getAgentTimeOffRulesArray() {
        if (agentTimeOffRulesArray == null) {
            agentTimeOffRulesArray = new ArrayList<AgentTimeoffRules>();
        }
        return this.agentTimeOffRulesArray;
    }

    // Appends each value in order, nulls included; a null array is ignored and leaves the field as
    // it was.
    public InsertAgentTimeOffRules withAgentTimeOffRulesArray(AgentTimeoffRules... values) {
        if (values!= null) {
            for (AgentTimeoffRules value: values) {
                getAgentTimeOffRulesArray().add(value);
            }
        }
        return this;
    }

    // A non-null collection, even an empty one, forces the list into existence before addAll.
    public InsertAgentTimeOffRules withAgentTimeOffRulesArray(Collection<AgentTimeoffRules> values) {
        if (values!= null) {
            getAgentTimeOffRulesArray().addAll(values);
        }
        return this;
    }

    // Stores the reference as given, so the caller and this request share one list.
    public void setAgentTimeOffRulesArray(List<AgentTimeoffRules> agentTimeOffRulesArray) {
        this.agentTimeOffRulesArray = agentTimeOffRulesArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equal only when both lists hold equal AgentTimeoffRules in the same order, as judged by
        // that class's own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
