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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agentTimeOffRulesArray"
})
@XmlRootElement(name = "InsertAgentTimeOffRules")
public class InsertAgentTimeOffRules
    implements Serializable
{

    // The fixed value stays valid only while the field layout is unchanged.
    private static final long serialVersionUID = -1L;
    // Despite the name this is a List, marshalled as repeated elements.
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
        // Created lazily, so the getter never returns null; an empty list sends no rules.
        if (agentTimeOffRulesArray == null) {
            agentTimeOffRulesArray = new ArrayList<AgentTimeoffRules>();
        }
        return this.agentTimeOffRulesArray;
    }

    // A null array is ignored; null items are still appended.
    public InsertAgentTimeOffRules withAgentTimeOffRulesArray(AgentTimeoffRules... values) {
        if (values!= null) {
            for (AgentTimeoffRules value: values) {
                getAgentTimeOffRulesArray().add(value);
            }
        }
        return this;
    }

    // Appends, so repeated calls add up and keep duplicates.
    public InsertAgentTimeOffRules withAgentTimeOffRulesArray(Collection<AgentTimeoffRules> values) {
        if (values!= null) {
            getAgentTimeOffRulesArray().addAll(values);
        }
        return this;
    }

    // Keeps the caller's reference with no copy; null turns back into an empty list on the next
    // get.
    public void setAgentTimeOffRulesArray(List<AgentTimeoffRules> agentTimeOffRulesArray) {
        this.agentTimeOffRulesArray = agentTimeOffRulesArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality treats a null list and an empty list as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
