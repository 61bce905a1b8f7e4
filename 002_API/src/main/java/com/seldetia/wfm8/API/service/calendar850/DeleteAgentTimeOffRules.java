package com.seldetia.wfm8.API.service.calendar850;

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
 * JAXB request wrapper listing AgentTimeoffRules entries to delete; the list is its only
 * serialized element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agentTimeOffRulesArray"
})
@XmlRootElement(name = "DeleteAgentTimeOffRules")
public
class DeleteAgentTimeOffRules
        implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Holds full rule objects, not ids, so their own binding decides what is sent for each entry.
    protected List<AgentTimeoffRules> agentTimeOffRulesArray;

    /**
     * Gets the value of the agentTimeOffRulesArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentTimeOffRulesArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgentTimeoffRules }
     * 
     * 
     */
    public List<AgentTimeoffRules> getAgentTimeOffRulesArray() {
        // Lazy creation means the getter always yields a live, mutable list; adding to it changes
        // this request.
        if (agentTimeOffRulesArray == null) {
            agentTimeOffRulesArray = new ArrayList<AgentTimeoffRules>();
        }
        return this.agentTimeOffRulesArray;
    }

    // Null varargs leave the list untouched; repeated calls keep appending rather than resetting.
    public DeleteAgentTimeOffRules withAgentTimeOffRulesArray(AgentTimeoffRules... values) {
        if (values!= null) {
            for (AgentTimeoffRules value: values) {
                getAgentTimeOffRulesArray().add(value);
            }
        }
        return this;
    }

    // Appends the collection in its iteration order; duplicates are not removed.
    public DeleteAgentTimeOffRules withAgentTimeOffRulesArray(Collection<AgentTimeoffRules> values) {
        if (values!= null) {
            getAgentTimeOffRulesArray().addAll(values);
        }
        return this;
    }

    // Stores the caller's list by reference, so later changes to it are visible here; null resets
    // to lazy creation.
    public void setAgentTimeOffRulesArray(List<AgentTimeoffRules> agentTimeOffRulesArray) {
        this.agentTimeOffRulesArray = agentTimeOffRulesArray;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality depends on AgentTimeoffRules implementing equals for element comparison.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
