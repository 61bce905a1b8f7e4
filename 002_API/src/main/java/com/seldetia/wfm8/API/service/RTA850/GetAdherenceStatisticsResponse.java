/*
 * Holds the response payload of the adherence statistics call, which is a single list of
 * AgentsInStateCount items bound by JAXB. The list is created lazily by its getter and can be
 * filled in place, appended to with the chained with* methods, or replaced with the setter.
 * equals, hashCode and toString work by reflection.
 */
package com.seldetia.wfm8.API.service.RTA850;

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
 * The root element name GetAdherenceStatistics_Response differs from the class name, so XML
 * lookups and tests must use the underscored form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agentCountsArray"
})
@XmlRootElement(name = "GetAdherenceStatistics_Response")
public class GetAdherenceStatisticsResponse
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected List<AgentsInStateCount> agentCountsArray;

    // Returns the stored list and creates it empty on first use, so an empty response is never
    // seen as null through this getter.
    public List<AgentsInStateCount> getAgentCountsArray() {
        if (agentCountsArray == null) {
            agentCountsArray = new ArrayList<AgentsInStateCount>();
        }
        return this.agentCountsArray;
    }

    // Appends each element and ignores a null array. The Collection overload below appends with
    // addAll and also ignores null.
    public GetAdherenceStatisticsResponse withAgentCountsArray(AgentsInStateCount... values) {
        if (values!= null) {
            for (AgentsInStateCount value: values) {
                getAgentCountsArray().add(value);
            }
        }
        return this;
    }

    public GetAdherenceStatisticsResponse withAgentCountsArray(Collection<AgentsInStateCount> values) {
        if (values!= null) {
            getAgentCountsArray().addAll(values);
        }
        return this;
    }

    // Stores the given reference directly. After the setter is called with null, the getter hands
    // back a fresh empty list.
    public void setAgentCountsArray(List<AgentsInStateCount> agentCountsArray) {
        this.agentCountsArray = agentCountsArray;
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
