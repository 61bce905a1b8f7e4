package com.seldetia.wfm8.API.service.calendar850;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * JAXB request wrapper carrying only the ids of agent time-off bonus records to delete, one
 * repeated element per id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agentTimeBonusIDArray"
})
@XmlRootElement(name = "DeleteAgentTimeOffBonus")
public
class DeleteAgentTimeOffBonus
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Forces each entry to be bound as Integer; with no ids the root element is written empty.
    @XmlElement(type = Integer.class)
    protected List<Integer> agentTimeBonusIDArray;

    /**
     * Gets the value of the agentTimeBonusIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentTimeBonusIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getAgentTimeBonusIDArray() {
        // Never returns null: a missing list is replaced by a new empty ArrayList that stays
        // attached to this object.
        if (agentTimeBonusIDArray == null) {
            agentTimeBonusIDArray = new ArrayList<Integer>();
        }
        return this.agentTimeBonusIDArray;
    }

    // A null array is skipped; otherwise every value, including null, is appended after any
    // existing ids.
    public DeleteAgentTimeOffBonus withAgentTimeBonusIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getAgentTimeBonusIDArray().add(value);
            }
        }
        return this;
    }

    // addAll keeps duplicates and order of the given collection.
    public DeleteAgentTimeOffBonus withAgentTimeBonusIDArray(Collection<Integer> values) {
        if (values!= null) {
            getAgentTimeBonusIDArray().addAll(values);
        }
        return this;
    }

    public void setAgentTimeBonusIDArray(List<Integer> agentTimeBonusIDArray) {
        this.agentTimeBonusIDArray = agentTimeBonusIDArray;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality and hash code come from reflection over fields, so two requests with equal lists in
    // the same order compare equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
