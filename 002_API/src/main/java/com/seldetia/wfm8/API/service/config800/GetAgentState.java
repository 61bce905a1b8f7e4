package com.seldetia.wfm8.API.service.config800;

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
 * Element order: the ID list first, then the sort mode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agentStateIDArray",
    "sortMode"
})
@XmlRootElement(name = "GetAgentState")
public class GetAgentState implements Serializable {

    // Same shared -1 UID as the other classes.
    private static final long serialVersionUID = -1L;
    // Each Integer becomes a repeated element; the list has no wrapper, so an empty list produces
    // no elements.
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
     */
    public List<Integer> getAgentStateIDArray() {
        // Created lazily, so the getter never returns null and callers can add items directly.
        if (agentStateIDArray == null) {
            agentStateIDArray = new ArrayList<Integer>();
        }
        return this.agentStateIDArray;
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

    // A null varargs array is ignored; null entries inside it are added as they are. Items are
    // appended to what is already there, never replacing it.
    public GetAgentState withAgentStateIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getAgentStateIDArray().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; a null collection leaves the list unchanged.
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

    // Replaces the list reference outright, and null is allowed; the next getter call then creates
    // a new empty list.
    public void setAgentStateIDArray(List<Integer> agentStateIDArray) {
        this.agentStateIDArray = agentStateIDArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A null list and a lazily created empty one are not equal under reflective comparison.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
