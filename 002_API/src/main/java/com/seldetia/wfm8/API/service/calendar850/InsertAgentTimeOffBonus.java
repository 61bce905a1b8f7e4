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
    "agentTimeBonusArray"
})
@XmlRootElement(name = "InsertAgentTimeOffBonus")
public class InsertAgentTimeOffBonus
    implements Serializable
{

    // The fixed value stays valid only while the field layout is unchanged.
    private static final long serialVersionUID = -1L;
    // Despite the name this is a List, marshalled as repeated elements and not as an array
    // wrapper.
    protected List<AgentTimeoffBonus> agentTimeBonusArray;

    /**
     * Gets the value of the agentTimeBonusArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentTimeBonusArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgentTimeoffBonus }
     * 
     * 
     */
    public List<AgentTimeoffBonus> getAgentTimeBonusArray() {
        // Created lazily, so the getter never returns null; an empty list sends no entries.
        if (agentTimeBonusArray == null) {
            agentTimeBonusArray = new ArrayList<AgentTimeoffBonus>();
        }
        return this.agentTimeBonusArray;
    }

    // A null array is skipped; null items are still added.
    public InsertAgentTimeOffBonus withAgentTimeBonusArray(AgentTimeoffBonus... values) {
        if (values!= null) {
            for (AgentTimeoffBonus value: values) {
                getAgentTimeBonusArray().add(value);
            }
        }
        return this;
    }

    // Appends to existing entries, so a batch added twice is sent twice.
    public InsertAgentTimeOffBonus withAgentTimeBonusArray(Collection<AgentTimeoffBonus> values) {
        if (values!= null) {
            getAgentTimeBonusArray().addAll(values);
        }
        return this;
    }

    // Stores the caller's reference with no copy; null resets to an empty list on the next get.
    public void setAgentTimeBonusArray(List<AgentTimeoffBonus> agentTimeBonusArray) {
        this.agentTimeBonusArray = agentTimeBonusArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares by reflection; a null list and an empty list are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
