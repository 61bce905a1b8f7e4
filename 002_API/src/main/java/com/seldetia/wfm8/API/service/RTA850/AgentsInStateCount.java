/*
 * Counts the agents found in one adherence state, as the XML type AgentsInStateCount, with
 * adherenceState written before agentCount. Both are plain ints bound by field, so neither can be
 * null and each reads 0 when its element is missing from the XML.
 */
package com.seldetia.wfm8.API.service.RTA850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * How many agents of a snapshot are in one adherence state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentsInStateCount", propOrder = { "adherenceState", "agentCount" })
public class AgentsInStateCount
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int adherenceState;
    protected int agentCount;

    public int getAdherenceState() {
        return adherenceState;
    }

    public void setAdherenceState(int value) {
        this.adherenceState = value;
    }

    public int getAgentCount() {
        return agentCount;
    }

    public void setAgentCount(int value) {
        this.agentCount = value;
    }

    // Chains like the other with method: new
    // AgentsInStateCount().withAdherenceState(2).withAgentCount(14) sets both fields on the same
    // object and returns it.
    public AgentsInStateCount withAdherenceState(int value) {
        setAdherenceState(value);
        return this;
    }

    public AgentsInStateCount withAgentCount(int value) {
        setAgentCount(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Matches only when state and count are both equal, so the same state with 14 and with 15
    // agents gives two unequal objects.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
