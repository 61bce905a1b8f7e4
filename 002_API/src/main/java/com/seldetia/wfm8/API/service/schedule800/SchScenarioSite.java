package com.seldetia.wfm8.API.service.schedule800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for SchScenarioSite complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchScenarioSite", propOrder = {
    "wmSiteId",
    "schActivitiesNSizeIs",
    "schActivities",
    "schAgentsNSizeIs",
    "schAgents"
})
public class SchScenarioSite implements Serializable {
    // This uses the same fixed serial version of -1 as the other classes here, so field changes
    // are not detected when reading old serialized data.
    private final static long serialVersionUID = -1L;
    protected int wmSiteId;
    // This count is not tied to schActivities. Callers must keep it in step with the list
    // themselves if the receiver expects that.
    protected int schActivitiesNSizeIs;
    // Declaring the element type as Integer lets the list be bound element by element. A null
    // entry in the list has no int value to stand for.
    @XmlElement(type = Integer.class)
    protected List<Integer> schActivities;
    // This is stored independently of schAgents and is not updated by any method here.
    protected int schAgentsNSizeIs;
    protected List<SchScenarioAgent> schAgents;

    /**
     * Gets the value of the wmSiteId property.
     * 
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    /**
     * Gets the value of the schActivitiesNSizeIs property.
     * 
     */
    public int getSchActivitiesNSizeIs() {
        return schActivitiesNSizeIs;
    }

    /**
     * Sets the value of the schActivitiesNSizeIs property.
     * 
     */
    public void setSchActivitiesNSizeIs(int value) {
        this.schActivitiesNSizeIs = value;
    }

    /**
     * Gets the value of the schActivities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchActivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     * @return
     *     The value of the schActivities property.
     */
    public List<Integer> getSchActivities() {
        // The list is created on first access, so a null field becomes an empty list. That changes
        // equality with an instance never accessed this way.
        if (schActivities == null) {
            schActivities = new ArrayList<Integer>();
        }
        return this.schActivities;
    }

    /**
     * Gets the value of the schAgentsNSizeIs property.
     * 
     */
    public int getSchAgentsNSizeIs() {
        return schAgentsNSizeIs;
    }

    /**
     * Sets the value of the schAgentsNSizeIs property.
     * 
     */
    public void setSchAgentsNSizeIs(int value) {
        this.schAgentsNSizeIs = value;
    }

    /**
     * Gets the value of the schAgents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchAgents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchScenarioAgent }
     * 
     * 
     * @return
     *     The value of the schAgents property.
     */
    public List<SchScenarioAgent> getSchAgents() {
        // Reading the agents list creates it if it is missing, and this affects equals and
        // hashCode in the same way as getSchActivities does.
        if (schAgents == null) {
            schAgents = new ArrayList<SchScenarioAgent>();
        }
        return this.schAgents;
    }

    public SchScenarioSite withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public SchScenarioSite withSchActivitiesNSizeIs(int value) {
        setSchActivitiesNSizeIs(value);
        return this;
    }

    // Values are appended after any existing activities. Duplicates are kept, and a null array
    // does nothing.
    public SchScenarioSite withSchActivities(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getSchActivities().add(value);
            }
        }
        return this;
    }

    // The collection's elements are copied into the current list, and a null collection is
    // ignored. schActivitiesNSizeIs stays as it was.
    public SchScenarioSite withSchActivities(Collection<Integer> values) {
        if (values!= null) {
            getSchActivities().addAll(values);
        }
        return this;
    }

    public SchScenarioSite withSchAgentsNSizeIs(int value) {
        setSchAgentsNSizeIs(value);
        return this;
    }

    // Agents are appended in the order given. A null array is skipped, but null elements are
    // added.
    public SchScenarioSite withSchAgents(SchScenarioAgent... values) {
        if (values!= null) {
            for (SchScenarioAgent value: values) {
                getSchAgents().add(value);
            }
        }
        return this;
    }

    // This adds all agents from the collection to the existing list. It leaves schAgentsNSizeIs
    // unchanged.
    public SchScenarioSite withSchAgents(Collection<SchScenarioAgent> values) {
        if (values!= null) {
            getSchAgents().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the schActivities property.
     * 
     * @param schActivities
     *     allowed object is a list of
     *     {@link Integer }
     *     
     */
    public void setSchActivities(List<Integer> schActivities) {
        // This stores the given list by reference rather than copying it. Passing null resets the
        // field, and the next get creates an empty list.
        this.schActivities = schActivities;
    }

    /**
     * Sets the value of the schAgents property.
     * 
     * @param schAgents
     *     allowed object is a list of
     *     {@link SchScenarioAgent }
     *     
     */
    public void setSchAgents(List<SchScenarioAgent> schAgents) {
        // The caller's list becomes the live field, so later edits through either reference affect
        // this object.
        this.schAgents = schAgents;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // This compares the site id, both counts and both lists element by element, using
        // reflection.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash covers the lists as well, so adding an agent or activity changes it. Do not do
        // that while the site is held in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
