/*
 * Returns the available-agents result as a list of AvailableAgents. JAXB writes it as repeated
 * agentNumbers elements under the GetAvailableAgentsResult_Response root. The list is created
 * lazily in getAgentNumbers, and both with methods append through it.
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
 * Response wrapper of the GetAvailableAgentsResult operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "agentNumbers" })
@XmlRootElement(name = "GetAvailableAgentsResult_Response")
public class GetAvailableAgentsResultResponse implements Serializable {

    private static final long serialVersionUID = -1L;

    // Stays null until first read through the getter, unmarshalled or set.
    protected List<AvailableAgents> agentNumbers;

    // On first call stores a new empty ArrayList. Every later call returns that same mutable list,
    // so changes to it go straight into this response.
    public List<AvailableAgents> getAgentNumbers() {
        if (agentNumbers == null) {
            agentNumbers = new ArrayList<AvailableAgents>();
        }
        return this.agentNumbers;
    }

    public void setAgentNumbers(List<AvailableAgents> value) {
        this.agentNumbers = value;
    }

    // A null varargs array adds nothing, while null entries inside it are added. New values follow
    // the existing ones.
    public GetAvailableAgentsResultResponse withAgentNumbers(AvailableAgents... values) {
        if (values!= null) {
            for (AvailableAgents value: values) {
                getAgentNumbers().add(value);
            }
        }
        return this;
    }

    // Appends all elements of the collection and keeps duplicates and existing items; replacing
    // the list needs setAgentNumbers.
    public GetAvailableAgentsResultResponse withAgentNumbers(Collection<AvailableAgents> values) {
        if (values!= null) {
            getAgentNumbers().addAll(values);
        }
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection treats a null list and an empty one as different, so a response becomes unequal
    // to its twin once only its getter has run.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
