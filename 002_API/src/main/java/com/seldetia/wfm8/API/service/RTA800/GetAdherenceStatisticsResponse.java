/*
 * Holds the agent counts per adherence state from a GetAdherenceStatistics_Response element. The
 * list is created on first access. JAXB fills it through the field, while callers fill it through
 * the getter or the two with methods.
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
 * Response wrapper of the GetAdherenceStatistics operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "agentCountsArray" })
@XmlRootElement(name = "GetAdherenceStatistics_Response")
public class GetAdherenceStatisticsResponse implements Serializable {

    private static final long serialVersionUID = -1L;

    // Without @XmlElement, each entry is written as its own agentCountsArray element, repeated
    // with no wrapping element around them.
    protected List<AgentsInStateCountStruct> agentCountsArray;

    // Never returns null: an unset list is replaced by an empty ArrayList. The list handed back is
    // the field itself, so adding to it changes this response; there is no setter.
    public List<AgentsInStateCountStruct> getAgentCountsArray() {
        if (agentCountsArray == null) {
            agentCountsArray = new ArrayList<AgentsInStateCountStruct>();
        }
        return this.agentCountsArray;
    }

    // Appends rather than replaces: withAgentCountsArray(a) followed by withAgentCountsArray(b)
    // leaves [a, b]. A null array is ignored, but null entries inside it are added.
    public GetAdherenceStatisticsResponse withAgentCountsArray(AgentsInStateCountStruct... values) {
        if (values != null) {
            for (AgentsInStateCountStruct value : values) {
                getAgentCountsArray().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every entry is added after any already in the list.
    public GetAdherenceStatisticsResponse withAgentCountsArray(Collection<AgentsInStateCountStruct> values) {
        if (values != null) {
            getAgentCountsArray().addAll(values);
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
