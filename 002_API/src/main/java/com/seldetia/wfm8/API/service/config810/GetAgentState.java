package com.seldetia.wfm8.API.service.config810;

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
    // No required flag: an absent or empty list emits no agentStateIDArray elements at all, one
    // element per Integer otherwise.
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
        // Lazy creation means the getter never returns null, so callers can add directly; an
        // unmarshalled message without IDs yields an empty list.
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

    // Appends rather than replaces: calling this twice with (1, 2) then (3) leaves [1, 2, 3]; a
    // null array is ignored, but null elements inside it are added.
    public GetAgentState withAgentStateIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getAgentStateIDArray().add(value);
            }
        }
        return this;
    }

    // Also appends; duplicates are kept, so adding the same collection twice doubles each ID.
    public GetAgentState withAgentStateIDArray(Collection<Integer> values) {
        if (values!= null) {
            getAgentStateIDArray().addAll(values);
        }        return this;
    }

    public GetAgentState withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    // Replaces the list reference, and the caller's list becomes the live backing list; passing
    // null resets it so the next getter call creates a new empty list.
    public void setAgentStateIDArray(List<Integer> agentStateIDArray) {
        this.agentStateIDArray = agentStateIDArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A null list and an empty list compare unequal here, because reflection sees the raw
        // field before any lazy creation.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
