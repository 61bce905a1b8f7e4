/*
 * Carries the list of AgentState entries sent in a SetCurrentAgentState request element. The list
 * is created on first access and filled through the getter or the with methods. JAXB reads the
 * field directly.
 */
package com.seldetia.wfm8.API.service.RTA800;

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
 * Request wrapper of the SetCurrentAgentState operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "agentStatesArray" })
@XmlRootElement(name = "SetCurrentAgentState")
public class SetCurrentAgentState implements Serializable {

    private static final long serialVersionUID = -1L;

    // Each AgentState is written as its own agentStatesArray element, repeated with no wrapper
    // element, since no @XmlElement or wrapper annotation is given.
    protected List<AgentState> agentStatesArray;

    // Never returns null: a missing list is replaced with an empty ArrayList. The returned list is
    // the field itself, so callers add states to it in place; there is no setter.
    public List<AgentState> getAgentStatesArray() {
        if (agentStatesArray == null) {
            agentStatesArray = new ArrayList<AgentState>();
        }
        return this.agentStatesArray;
    }

    // Adds to whatever is already there: withAgentStatesArray(a) then withAgentStatesArray(b)
    // sends [a, b]. A null array is ignored, but null entries inside it are kept.
    public SetCurrentAgentState withAgentStatesArray(AgentState... values) {
        if (values != null) {
            for (AgentState value : values) {
                getAgentStatesArray().add(value);
            }
        }
        return this;
    }

    // A null collection adds nothing. Otherwise all entries are appended in the collection's
    // iteration order.
    public SetCurrentAgentState withAgentStatesArray(Collection<AgentState> values) {
        if (values != null) {
            getAgentStatesArray().addAll(values);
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
