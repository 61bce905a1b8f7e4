package com.seldetia.wfm8.API.service.config852;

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
 * The list field has no XmlElement annotation, so its element name comes from the field name
 * "agents", and the order comes from propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agents",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateAgents")
public class UpdateAgents implements Serializable {

    // Shared serialization identifier across these request classes.
    private final static long serialVersionUID = -1L;
    // Null until first read through getAgents or replaced through setAgents, so direct field
    // access may see null.
    protected List<CfgAgent> agents;
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the agents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgAgent }
     * 
     * 
     */
    public List<CfgAgent> getAgents() {
        // Lazy creation means getAgents never returns null, so callers can add items without a
        // null check.
        if (agents == null) {
            agents = new ArrayList<CfgAgent>();
        }
        return this.agents;
    }

    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
    }

    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    /**
     * Adds the given values to the agents list.
     * 
     * @param values
     *     allowed object is
     *     {@link CfgAgent }
     *     
     */
    public UpdateAgents withAgents(CfgAgent... values) {
        // A null varargs array adds nothing; null elements inside the array are still added.
        if (values!= null) {
            for (CfgAgent value: values) {
                getAgents().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the agents list.
     * 
     * @param values
     *     allowed object is
     *     {@link CfgAgent }
     *     
     */
    public UpdateAgents withAgents(Collection<CfgAgent> values) {
        // A null collection is ignored; otherwise every element is appended, so repeated calls
        // accumulate items and never replace them.
        if (values!= null) {
            getAgents().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the checkTimestamp property.
     * 
     */
    public UpdateAgents withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     * 
     */
    public UpdateAgents withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }


    // Replaces the list by reference, so later changes to the caller's list show up here; passing
    // null makes the next getAgents create a new empty list.
    public void setAgents(List<CfgAgent> agents) {
        this.agents = agents;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality compares the list field directly, so a null list and an empty list are
    // not equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
