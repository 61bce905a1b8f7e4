/*
 * Builds the request body for DeleteAgentTimeOffBonus as the XML root element of the same name.
 * Its only content is a list of Integer IDs, written as repeated agentTimeBonusIDArray elements.
 * Callers fill the list through the live list returned by the getter or through the chaining
 * withAgentTimeBonusIDArray overloads. Both overloads append to a list that is created on first
 * use.
 */
package com.seldetia.wfm8.API.service.calendar800;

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
 * Request wrapper of the DeleteAgentTimeOffBonus operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "agentTimeBonusIDArray" })
@XmlRootElement(name = "DeleteAgentTimeOffBonus")
public class DeleteAgentTimeOffBonus implements Serializable {

    private static final long serialVersionUID = -1L;

    // Each Integer becomes its own agentTimeBonusIDArray element in list order, with no wrapper
    // element. An empty list therefore produces no such elements at all.
    @XmlElement(type = Integer.class)
    protected List<Integer> agentTimeBonusIDArray;

    public List<Integer> getAgentTimeBonusIDArray() {
        if (agentTimeBonusIDArray == null) {
            agentTimeBonusIDArray = new ArrayList<Integer>();
        }
        return this.agentTimeBonusIDArray;
    }

    // Appends to the existing IDs, so withAgentTimeBonusIDArray(1, 2) then
    // withAgentTimeBonusIDArray(3) yields [1, 2, 3]; duplicates are kept and a null array is
    // ignored.
    public DeleteAgentTimeOffBonus withAgentTimeBonusIDArray(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getAgentTimeBonusIDArray().add(value);
            }
        }
        return this;
    }

    public DeleteAgentTimeOffBonus withAgentTimeBonusIDArray(Collection<Integer> values) {
        if (values != null) {
            getAgentTimeBonusIDArray().addAll(values);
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
