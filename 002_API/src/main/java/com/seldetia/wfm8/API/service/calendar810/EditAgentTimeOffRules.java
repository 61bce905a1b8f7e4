/*
 * Wraps a list of AgentTimeoffRules entries as the EditAgentTimeOffRules XML element, marshalled
 * by JAXB from the field itself. getAgentTimeOffRulesArray builds the list lazily, so callers get
 * an empty list rather than null. The two withAgentTimeOffRulesArray overloads add to that list
 * and return this, allowing chained calls. toString, equals and hashCode all walk the fields by
 * reflection.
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

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"agentTimeOffRulesArray"})
@XmlRootElement(name = "EditAgentTimeOffRules")
public class EditAgentTimeOffRules implements Serializable {

    private static final long serialVersionUID = -1L;
    protected List<AgentTimeoffRules> agentTimeOffRulesArray;

    /**
     * Gets the value of the agentTimeOffRulesArray propertyList, not null.
     */
    public List<AgentTimeoffRules> getAgentTimeOffRulesArray() {
        // Reading mutates: null becomes an empty list, which changes equals results against an
        // instance whose list is still null.
        if (agentTimeOffRulesArray == null) {
            agentTimeOffRulesArray = new ArrayList<AgentTimeoffRules>();
        }
        return this.agentTimeOffRulesArray;
    }

    /**
     * @param values Java primitive or object.
     */
    public EditAgentTimeOffRules withAgentTimeOffRulesArray(AgentTimeoffRules... values) {
        // A null array adds nothing; null entries within a non-null array are kept.
        if (values != null) {
            for (AgentTimeoffRules value : values) {
                getAgentTimeOffRulesArray().add(value);
            }
        }
        return this;
    }

    /**
     * @param values Java collection or iterable of Java primitive or object.
     */
    public EditAgentTimeOffRules withAgentTimeOffRulesArray(Collection<AgentTimeoffRules> values) {
        if (values != null) {
            // Appends, so passing the same collection twice holds each entry twice.
            getAgentTimeOffRulesArray().addAll(values);
        }
        return this;
    }

    // Accepts null; the next getAgentTimeOffRulesArray call then replaces it with a fresh empty
    // list.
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
