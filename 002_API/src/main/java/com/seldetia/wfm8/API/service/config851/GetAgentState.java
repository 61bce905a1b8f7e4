package com.seldetia.wfm8.API.service.config851;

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
public class GetAgentState implements Serializable
{

    // The serial version is fixed at -1, shared with the other request classes.
    private static final long serialVersionUID = -1L;
    // Not marked required, so an empty list writes no elements; each entry is written as its own
    // repeated element.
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
        // Lazily creates the list, so callers never get null and can add to it directly.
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

    /**
     * Adds the given values to the agentStateIDArray property.
     * 
     * @param values
     * @return
     *     this object
     *     
     */
    public GetAgentState withAgentStateIDArray(Integer... values) {
        // Null varargs are ignored; null entries inside the array are still added.
        if (values!= null) {
            for (Integer value: values) {
                // Adds to the existing list rather than replacing it, so repeated calls build up
                // and keep duplicates.
                getAgentStateIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the agentStateIDArray property.
     * 
     * @param values
     * @return
     *     this object
     *     
     */
    public GetAgentState withAgentStateIDArray(Collection<Integer> values) {
        // Appends to the existing list, so calling twice with {1,2} leaves {1,2,1,2}.
        if (values!= null) {
            getAgentStateIDArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     * @param value
     * @return
     *     this object
     *     
     */
    public GetAgentState withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    // Stores the caller's list by reference, so later changes to it show here; null resets to the
    // lazy empty list on the next get.
    public void setAgentStateIDArray(List<Integer> agentStateIDArray) {
        this.agentStateIDArray = agentStateIDArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares the raw field, so a null list and an empty list are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Also reads the raw field, so it stays in step with equals on null versus empty.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
