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
    "usedBonusArray"
})
@XmlRootElement(name = "InsertAgentUsedBonus")
public class InsertAgentUsedBonus
    implements Serializable
{

    // The fixed value stays valid only while the field layout is unchanged.
    private static final long serialVersionUID = -1L;
    // Marshalled as repeated elements; an empty list writes none.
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
        // Created lazily, so the getter never returns null.
        if (usedBonusArray == null) {
            usedBonusArray = new ArrayList<AgentUsedBonus>();
        }
        return this.usedBonusArray;
    }

    // A null array is skipped; null items are still added.
    public InsertAgentUsedBonus withUsedBonusArray(AgentUsedBonus... values) {
        if (values!= null) {
            for (AgentUsedBonus value: values) {
                getUsedBonusArray().add(value);
            }
        }
        return this;
    }

    // Appends and keeps duplicates across calls.
    public InsertAgentUsedBonus withUsedBonusArray(Collection<AgentUsedBonus> values) {
        if (values!= null) {
            getUsedBonusArray().addAll(values);
        }
        return this;
    }

    // Stores the reference with no copy; null resets to an empty list on the next get.
    public void setUsedBonusArray(List<AgentUsedBonus> usedBonusArray) {
        this.usedBonusArray = usedBonusArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A null list and an empty list compare unequal under reflection.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
