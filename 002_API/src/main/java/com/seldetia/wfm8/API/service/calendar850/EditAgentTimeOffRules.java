/*
 * Wraps a list of AgentTimeoffRules entries as the XML root element EditAgentTimeOffRules, with
 * JAXB bound to the field itself. Entries reach the list through the lazy getter, either one by
 * one or in bulk through the with-methods, which return this object so calls can be chained. The
 * setter can replace the whole list. toString, equals and hashCode all work by reflection over the
 * single list field.
 */
package com.seldetia.wfm8.API.service.calendar850;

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
@XmlRootElement(name = "EditAgentTimeOffRules")
public class EditAgentTimeOffRules implements Serializable {

    private final static long serialVersionUID = -1L;
    protected List<AgentTimeoffRules> agentTimeOffRulesArray;

    public List<AgentTimeoffRules> getAgentTimeOffRulesArray() {
        if (agentTimeOffRulesArray == null) {
            agentTimeOffRulesArray = new ArrayList<AgentTimeoffRules>();
        }
        return this.agentTimeOffRulesArray;
    }

    // A null array is skipped, but null elements inside a non-null array are appended as they are.
    // With no arguments the loop body never runs, so the field can stay null.
    public EditAgentTimeOffRules withAgentTimeOffRulesArray(AgentTimeoffRules... values) {
        if (values!= null) {
            for (AgentTimeoffRules value: values) {
                getAgentTimeOffRulesArray().add(value);
            }
        }
        return this;
    }

    public EditAgentTimeOffRules withAgentTimeOffRulesArray(Collection<AgentTimeoffRules> values) {
        if (values!= null) {
            getAgentTimeOffRulesArray().addAll(values);
        }
        return this;
    }

    // The list is stored by reference, so later changes the caller makes to it show up in this
    // request and in its equals and hashCode results.
    public void setAgentTimeOffRulesArray(List<AgentTimeoffRules> agentTimeOffRulesArray) {
        this.agentTimeOffRulesArray = agentTimeOffRulesArray;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
