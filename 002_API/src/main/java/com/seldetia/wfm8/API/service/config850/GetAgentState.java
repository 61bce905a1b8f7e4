package com.seldetia.wfm8.API.service.config850;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agentStateIDArray",
    "sortMode"
})
@XmlRootElement(name = "GetAgentState")
public class GetAgentState implements Serializable {

    private final static long serialVersionUID = -1L;
    // The list has no required flag, so it may be empty; a null or empty list produces no elements
    // when marshalled.
    @XmlElement(type = Integer.class)
    protected List<Integer> agentStateIDArray;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

    /**
     * Gets the value of the agentStateIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentStateIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     * @return
     *     The value of the agentStateIDArray property.
     */
    public List<Integer> getAgentStateIDArray() {
        // The list is created on first access, so callers never get null from this getter and can
        // add to it directly.
        if (agentStateIDArray == null) {
            agentStateIDArray = new ArrayList<Integer>();
        }
        return agentStateIDArray;
    }

    /**
     * Gets the value of the sortMode property.
     * 
     * @return
     *     possible object is
     *     {@link CfgSortMode }
     *     
     */
    public CfgSortMode getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgSortMode }
     *     
     */
    public void setSortMode(CfgSortMode value) {
        this.sortMode = value;
    }

    public GetAgentState withAgentStateIDArray(Integer... values) {
        // A null array is ignored, but null items inside it are added as they are.
        if (values!= null) {
            for (Integer value: values) {
                getAgentStateIDArray().add(value);
            }
        }
        return this;
    }

    // This appends to the existing list instead of replacing it, so calling it twice accumulates
    // values; for example, adding 1 and then 2 leaves [1, 2].
    public GetAgentState withAgentStateIDArray(Collection<Integer> values) {
        if (values!= null) {
            getAgentStateIDArray().addAll(values);
        }
        return this;
    }

    public GetAgentState withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    // Unlike the with methods, this replaces the list and keeps the caller's reference, so later
    // changes to that list show through here.
    public void setAgentStateIDArray(List<Integer> agentStateIDArray) {
        this.agentStateIDArray = agentStateIDArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
    
    // Reflection compares the fields, so a null list and an empty list are not equal even though
    // they marshal the same way.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
