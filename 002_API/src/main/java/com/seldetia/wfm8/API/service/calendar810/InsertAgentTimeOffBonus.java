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
 * The single list is written as repeated agentTimeBonusArray elements, one per item. Despite the
 * name, it is a list, not an array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agentTimeBonusArray"
})
@XmlRootElement(name = "InsertAgentTimeOffBonus")
public class InsertAgentTimeOffBonus implements Serializable {

    // Serial version -1 is the same for every class in the package.
    private static final long serialVersionUID = -1L;
    protected List<AgentTimeoffBonus> agentTimeBonusArray;

    /**
     * Gets the value of the agentTimeBonusArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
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
        // This returns the live list, so adding to it changes the request directly.
        if (agentTimeBonusArray == null) {
            agentTimeBonusArray = new ArrayList<AgentTimeoffBonus>();
        }
        return this.agentTimeBonusArray;
    }

    // A null array is ignored. Null items inside it are still added.
    public InsertAgentTimeOffBonus withAgentTimeBonusArray(AgentTimeoffBonus... values) {
        if (values!= null) {
            for (AgentTimeoffBonus value: values) {
                getAgentTimeBonusArray().add(value);
            }
        }
        return this;
    }

    // This appends rather than replaces. A null collection is a no-op.
    public InsertAgentTimeOffBonus withAgentTimeBonusArray(Collection<AgentTimeoffBonus> values) {
        if (values!= null) {
            getAgentTimeBonusArray().addAll(values);
        }
        return this;
    }

    // The caller's list is shared, not copied. Null restores lazy creation.
    public void setAgentTimeBonusArray(List<AgentTimeoffBonus> agentTimeBonusArray) {
        this.agentTimeBonusArray = agentTimeBonusArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality treats a null list and an empty list as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
