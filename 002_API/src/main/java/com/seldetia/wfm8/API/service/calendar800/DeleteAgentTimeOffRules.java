/*
 * Builds the DeleteAgentTimeOffRules request as a root element holding a list of AgentTimeoffRules
 * objects, written as repeated agentTimeOffRulesArray elements. The getter creates the list lazily
 * and returns it live, so callers may add to it directly. The two withAgentTimeOffRulesArray
 * overloads append through that getter and return this for chaining.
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

/**
 * Request wrapper of the DeleteAgentTimeOffRules operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "agentTimeOffRulesArray" })
@XmlRootElement(name = "DeleteAgentTimeOffRules")
public class DeleteAgentTimeOffRules implements Serializable {

    private static final long serialVersionUID = -1L;

    // With no @XmlElement here, the XML element name is taken from the field name under field
    // access. The field stays null until the getter runs.
    protected List<AgentTimeoffRules> agentTimeOffRulesArray;

    public List<AgentTimeoffRules> getAgentTimeOffRulesArray() {
        if (agentTimeOffRulesArray == null) {
            agentTimeOffRulesArray = new ArrayList<AgentTimeoffRules>();
        }
        return this.agentTimeOffRulesArray;
    }

    // Each call adds after the current entries, for example two single-value calls give a
    // two-entry list. A null array is skipped, while null entries in a non-null array are added.
    public DeleteAgentTimeOffRules withAgentTimeOffRulesArray(AgentTimeoffRules... values) {
        if (values != null) {
            for (AgentTimeoffRules value : values) {
                getAgentTimeOffRulesArray().add(value);
            }
        }
        return this;
    }

    public DeleteAgentTimeOffRules withAgentTimeOffRulesArray(Collection<AgentTimeoffRules> values) {
        if (values != null) {
            getAgentTimeOffRulesArray().addAll(values);
        }
        return this;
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
