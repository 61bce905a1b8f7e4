/*
 * Builds the EditAgentTimeOffBonus request as a root element holding a list of AgentTimeoffBonus
 * entries, written as repeated agentTimeBonusArray elements. getAgentTimeBonusArray creates the
 * list lazily and returns the live list. The withAgentTimeBonusArray overloads append through it
 * and return this.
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
 * Request wrapper of the EditAgentTimeOffBonus operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "agentTimeBonusArray" })
@XmlRootElement(name = "EditAgentTimeOffBonus")
public class EditAgentTimeOffBonus implements Serializable {

    private static final long serialVersionUID = -1L;

    // Named agentTimeBonusArray in XML because, with no @XmlElement, field access uses the field
    // name. It stays null until the getter runs.
    protected List<AgentTimeoffBonus> agentTimeBonusArray;

    public List<AgentTimeoffBonus> getAgentTimeBonusArray() {
        if (agentTimeBonusArray == null) {
            agentTimeBonusArray = new ArrayList<AgentTimeoffBonus>();
        }
        return this.agentTimeBonusArray;
    }

    // Appends rather than replaces, so with(a) then with(b, c) yields [a, b, c]. A null array
    // leaves the list as it was.
    public EditAgentTimeOffBonus withAgentTimeBonusArray(AgentTimeoffBonus... values) {
        if (values != null) {
            for (AgentTimeoffBonus value : values) {
                getAgentTimeBonusArray().add(value);
            }
        }
        return this;
    }

    public EditAgentTimeOffBonus withAgentTimeBonusArray(Collection<AgentTimeoffBonus> values) {
        if (values != null) {
            getAgentTimeBonusArray().addAll(values);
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
