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
 *
 * Modify time off rules to be used by the Bonus service
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agentTimeOffRulesArray"
})
@XmlRootElement(name = "EditAgentTimeOffRules")
public class EditAgentTimeOffRules implements Serializable {

    // Every class in this package declares the same serialVersionUID, so a field change needs it
    // changed too, or an old serialized form would still load against the new fields.
    private final static long serialVersionUID = -1L;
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
        // The list is created on first access, so this getter never returns null, and a field JAXB
        // left unset reads as an empty list.
        if (agentTimeOffRulesArray == null) {
            agentTimeOffRulesArray = new ArrayList<AgentTimeoffRules>();
        }
        return this.agentTimeOffRulesArray;
    }

    // A null varargs array is ignored, but null elements inside it are added as they stand.
    public EditAgentTimeOffRules withAgentTimeOffRulesArray(AgentTimeoffRules... values) {
        if (values!= null) {
            for (AgentTimeoffRules value: values) {
                getAgentTimeOffRulesArray().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the list untouched; otherwise items are appended after any already
    // present, never replacing them.
    public EditAgentTimeOffRules withAgentTimeOffRulesArray(Collection<AgentTimeoffRules> values) {
        if (values!= null) {
            getAgentTimeOffRulesArray().addAll(values);
        }
        return this;
    }

    // Stores the caller's list itself, so later changes the caller makes to it show up here;
    // passing null is allowed and the getter replaces it with a fresh empty list.
    public void setAgentTimeOffRulesArray(List<AgentTimeoffRules> agentTimeOffRulesArray) {
        this.agentTimeOffRulesArray = agentTimeOffRulesArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every field, and a null list differs from an empty one, so two requests
    // built different ways can compare unequal even though they marshal alike.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
