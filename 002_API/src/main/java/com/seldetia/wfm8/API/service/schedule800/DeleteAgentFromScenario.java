package com.seldetia.wfm8.API.service.schedule800;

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
 * Fields are bound directly by JAXB, so the accessor methods below are not used when marshalling;
 * propOrder fixes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "siteID",
    "agentIDArray"
})
@XmlRootElement(name = "DeleteAgentFromScenario")
public class DeleteAgentFromScenario implements Serializable
{

    private static final long serialVersionUID = -1L;

    /**
     * Identifier of the scenario to delete the agent from.
     * 
     */
    protected int scheduleID;
    
    /**
     * Valid identifier of the site where the scenario is located.
     * 
     */
    protected int siteID;
    
    /**
     * List of identifiers of the agents to delete from the scenario.
     * 
     */
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;


    /**
     * Identifier of the scenario to delete the agent from.
     * 
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * Identifier of the scenario to delete the agent from.
     * 
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
    }


    /**
     * Valid identifier of the site where the scenario is located.
     * 
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Valid identifier of the site where the scenario is located.
     * 
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }


    /**
     * List of identifiers of the agents to delete from the scenario. Gets the value of the agentIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Web Service Framework
     * implementation, so you may do things like:
     * 
     * <pre>
     * getAgentIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getAgentIDArray() {
        // Creates the list on first access, so callers never see null even when the element was
        // absent from the message.
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<Integer>();
        }
        return this.agentIDArray;
    }

    /**
     * Sets the value of the scheduleID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public DeleteAgentFromScenario withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    /**
     * Sets the value of the siteID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public DeleteAgentFromScenario withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    /**
     * Sets the value of the agentIDArray property.
     * 
     * @param values
     *     allowed objects are
     *     {@link Integer }
     *     
     */
    public DeleteAgentFromScenario withAgentIDArray(Integer... values) {
        // A null varargs array adds nothing; entries are appended to the existing list, never
        // replacing it, and duplicates are kept.
        if (values!= null) {
            for (Integer value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the agentIDArray property.
     * 
     * @param values
     *     allowed objects are
     *     {@link Integer }
     *     
     */
    public DeleteAgentFromScenario withAgentIDArray(Collection<Integer> values) {
        if (values!= null) {
            // Appends rather than replaces, so calling this twice accumulates both collections.
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    public void setAgentIDArray(List<Integer> agentIDArray) {
        // Stores the caller's list itself, and may store null; a later getAgentIDArray replaces
        // null with a new empty list.
        this.agentIDArray = agentIDArray;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Compares every field by reflection, so a null agentIDArray and an empty one make unequal
        // objects.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // Reflection-based like equals, so the hash changes whenever the list is mutated; do not
        // keep instances in hash sets while editing them.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
