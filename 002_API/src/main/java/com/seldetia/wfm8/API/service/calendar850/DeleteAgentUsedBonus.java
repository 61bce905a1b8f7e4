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
 * JAXB request wrapper listing AgentUsedBonus entries to delete, serialized as one repeated
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "usedBonusArray"
})
@XmlRootElement(name = "DeleteAgentUsedBonus")
public
class DeleteAgentUsedBonus
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Null until first accessed through the getter or set explicitly.
    protected List<AgentUsedBonus> usedBonusArray;

    /**
     * Gets the value of the usedBonusArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsedBonusArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgentUsedBonus }
     * 
     * 
     */
    public List<AgentUsedBonus> getUsedBonusArray() {
        // Guarantees a non-null live list; callers modify the request by adding to it.
        if (usedBonusArray == null) {
            usedBonusArray = new ArrayList<AgentUsedBonus>();
        }
        return this.usedBonusArray;
    }

    // A null array is a no-op; values are appended after existing entries, nulls included.
    public DeleteAgentUsedBonus withUsedBonusArray(AgentUsedBonus... values) {
        if (values!= null) {
            for (AgentUsedBonus value: values) {
                getUsedBonusArray().add(value);
            }
        }
        return this;
    }

    // addAll keeps duplicates and the given iteration order.
    public DeleteAgentUsedBonus withUsedBonusArray(Collection<AgentUsedBonus> values) {
        if (values!= null) {
            getUsedBonusArray().addAll(values);
        }
        return this;
    }

    // Keeps the caller's list reference, so outside edits affect this request; passing null lets
    // the getter recreate an empty list.
    public void setUsedBonusArray(List<AgentUsedBonus> usedBonusArray) {
        this.usedBonusArray = usedBonusArray;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Element comparison relies on AgentUsedBonus equals, since the list is compared by
    // reflection.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
