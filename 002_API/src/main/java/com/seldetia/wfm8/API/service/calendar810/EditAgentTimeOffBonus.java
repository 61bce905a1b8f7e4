/*
 * Wraps one list of AgentTimeoffBonus entries as the EditAgentTimeOffBonus XML element, bound by
 * JAXB through the field. getAgentTimeBonusArray creates the list on first call, so callers never
 * see null. Both withAgentTimeBonusArray overloads append through it and return this for chaining.
 * equals and hashCode compare the list by reflection, element by element.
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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"agentTimeBonusArray"})
@XmlRootElement(name = "EditAgentTimeOffBonus")
public class EditAgentTimeOffBonus implements Serializable {

    private static final long serialVersionUID = -1L;
    protected List<AgentTimeoffBonus> agentTimeBonusArray;

    /**
     * Gets the value of the agentTimeBonusArray propertyList, not null.
     */
    public List<AgentTimeoffBonus> getAgentTimeBonusArray() {
        // A read here replaces null with an empty list, after which equals against an instance
        // still holding null returns false.
        if (agentTimeBonusArray == null) {
            agentTimeBonusArray = new ArrayList<AgentTimeoffBonus>();
        }
        return this.agentTimeBonusArray;
    }

    /**
     * @param values Java primitive or object.
     */
    public EditAgentTimeOffBonus withAgentTimeBonusArray(AgentTimeoffBonus... values) {
        // Skips a null array but adds any null elements it contains.
        if (values != null) {
            for (AgentTimeoffBonus value : values) {
                getAgentTimeBonusArray().add(value);
            }
        }
        return this;
    }

    /**
     * @param values Java collection or iterable of Java primitive or object.
     */
    public EditAgentTimeOffBonus withAgentTimeBonusArray(Collection<AgentTimeoffBonus> values) {
        if (values != null) {
            getAgentTimeBonusArray().addAll(values);
        }
        return this;
    }

    // Stores the caller's list itself, so later changes on either side are shared.
    public void setAgentTimeBonusArray(List<AgentTimeoffBonus> agentTimeBonusArray) {
        this.agentTimeBonusArray = agentTimeBonusArray;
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
        // Depends on the list contents, so changing the list after this object is put in a hash
        // set hides it there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
