package com.seldetia.wfm8.API.service.config852;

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
 * Request body for GetAgentState. It pairs an optional list of state ids with a mandatory sort
 * mode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agentStateIDArray",
    "sortMode"
})
@XmlRootElement(name = "GetAgentState")
public class GetAgentState
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Not required, so an empty list sends no elements at all. Each id becomes its own repeated
    // element rather than a wrapped array.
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
        // Lazily created so callers can add to the list without a null check. After the first call
        // the list itself is kept and shared.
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

    // A null array is ignored. A null element inside the array is still added to the list.
    public GetAgentState withAgentStateIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getAgentStateIDArray().add(value);
            }
        }
        return this;
    }

    // Appends to whatever list is already held, so repeated calls accumulate ids and nothing is
    // replaced.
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

    // Stores the caller's list itself, so later changes to it show up in this request. Passing
    // null is allowed; the next get call then starts a new, empty list.
    public void setAgentStateIDArray(List<Integer> agentStateIDArray) {
        this.agentStateIDArray = agentStateIDArray;
    }

    // Reflection over the fields. A list that was never touched prints as null rather than empty.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // A null list and an empty list are different field values, so requests that look alike can
    // compare unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
