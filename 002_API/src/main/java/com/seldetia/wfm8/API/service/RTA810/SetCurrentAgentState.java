package com.seldetia.wfm8.API.service.RTA810;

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
    "agentStatesArray"
})
@XmlRootElement(name = "SetCurrentAgentState")
public class SetCurrentAgentState
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Left null until first read; JAXB fills it through the field, and getAgentStatesArray creates
    // it on demand.
    protected List<AgentState> agentStatesArray;

    /**
     * Gets the value of the agentStatesArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentStatesArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgentState }
     * 
     * 
     */
    public List<AgentState> getAgentStatesArray() {
        // Lazy creation means the getter never returns null, even after setAgentStatesArray(null).
        if (agentStatesArray == null) {
            agentStatesArray = new ArrayList<AgentState>();
        }
        return this.agentStatesArray;
    }

    // Appends rather than replaces: calling twice keeps earlier items. A null array is ignored,
    // but null elements inside it are added.
    public SetCurrentAgentState withAgentStatesArray(AgentState... values) {
        if (values!= null) {
            for (AgentState value: values) {
                getAgentStatesArray().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all items are appended in iteration order.
    public SetCurrentAgentState withAgentStatesArray(Collection<AgentState> values) {
        if (values!= null) {
            getAgentStatesArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the agentStatesArray property.
     */
    public void setAgentStatesArray(List<AgentState> agentStatesArray) {
        // Stores the caller's list as is, so later changes by the caller show up here; null resets
        // it to lazy creation.
        this.agentStatesArray = agentStatesArray;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares the contents of this type with another object.
     */
    @Override
    public boolean equals(Object that) {
        // Reflection compares the list field directly, so a null list and an empty one are not
        // equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Generates a hash code for the contents of this type.
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
