/*
 * Packages a list of AgentTimeoffRules as the InsertAgentTimeOffRules XML root element, which JAXB
 * reads and writes straight through the field. Callers fill the list through the lazily created
 * getter or the fluent with methods, which append to it, or swap the whole list with the setter.
 * The equals, hashCode and toString methods all reflect over the fields, so the list contents
 * decide equality.
 */
package com.seldetia.wfm8.API.service.calendar810;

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
public class InsertAgentTimeOffRules implements Serializable {
    private static final long serialVersionUID = -1;
    // Stays null until the getter, a with method or the setter touches it. Reflective equals
    // treats null and an empty list as different, so just calling the getter can change the result
    // of equals.
    protected List<AgentTimeoffRules> agentTimeOffRulesArray;

    public List<AgentTimeoffRules> getAgentTimeOffRulesArray() {
        if (agentTimeOffRulesArray == null) {
            agentTimeOffRulesArray = new ArrayList<AgentTimeoffRules>();
        }
        return agentTimeOffRulesArray;
    }

    // Adds each argument in order, null elements included. A null array returns at once and leaves
    // the list uncreated.
    public InsertAgentTimeOffRules withAgentTimeOffRulesArray(AgentTimeoffRules... values) {
        if (values!= null) {
            for (AgentTimeoffRules value: values) {
                getAgentTimeOffRulesArray().add(value);
            }
        }
        return this;
    }

    public InsertAgentTimeOffRules withAgentTimeOffRulesArray(Collection<AgentTimeoffRules> values) {
        if (values!= null) {
            getAgentTimeOffRulesArray().addAll(values);
        }
        return this;
    }

    public void setAgentTimeOffRulesArray(List<AgentTimeoffRules> agentTimeOffRulesArray) {
        this.agentTimeOffRulesArray = agentTimeOffRulesArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
