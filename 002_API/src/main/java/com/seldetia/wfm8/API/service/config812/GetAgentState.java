package com.seldetia.wfm8.API.service.config812;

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
 * Request wrapper for GetAgentState. The list of IDs has no required flag, so it may be omitted,
 * while sortMode is required.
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
    // Each list entry is marshalled as its own repeated agentStateIDArray element, in list order.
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
        // The list is created on first access, so this getter never returns null. Calling it also
        // turns a null field into an empty list, which can change the result of equals against an
        // untouched instance.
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
     * Adds the given values to the agentStateIDArray list.
     * 
     * @param values
     *     Java primitive or enum class that can be assigned to the list of java.lang.Integer
     */
    public GetAgentState withAgentStateIDArray(Integer... values) {
        // A null varargs array is ignored. Null elements inside the array are still added, and
        // entries append rather than replace.
        if (values!= null) {
            for (Integer value: values) {
                getAgentStateIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the agentStateIDArray list.
     * 
     * @param values
     *     java.util.Collection of allowable objects
     */
    public GetAgentState withAgentStateIDArray(Collection<Integer> values) {
        // A null collection is ignored. Otherwise all elements are appended after any that are
        // already present.
        if (values!= null) {
            getAgentStateIDArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgSortMode }
     *     
     */
    public GetAgentState withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    // This stores the caller's list reference directly, and null is allowed. A later getter call
    // replaces a null list with a fresh empty one.
    public void setAgentStateIDArray(List<Integer> agentStateIDArray) {
        this.agentStateIDArray = agentStateIDArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A null list and an empty list are different field values here, so equality can depend on
        // whether the getter was called.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
