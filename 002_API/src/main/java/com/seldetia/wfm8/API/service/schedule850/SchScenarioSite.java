package com.seldetia.wfm8.API.service.schedule850;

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
    // Fixed at -1, so the serial version stays the same as fields change.
    private static final long serialVersionUID = -1L;

    protected int wmSiteId;
    // This counter is separate from schActivities and is not kept in step with it when activities
    // are added.
    protected int schActivitiesNSizeIs;
    // The element type is given explicitly because the list holds boxed Integers; null elements
    // are allowed by the list and are marshalled as they stand.
    @XmlElement(type = Integer.class)
    protected List<Integer> schActivities;
    // Not derived from schAgents, so callers must keep it matching the number of agents
    // themselves.
    protected int schAgentsNSizeIs;
    protected List<SchScenarioAgent> schAgents;

    /**
     * Gets the value of the wmSiteId property.
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * Sets the value of the wmSiteId property.
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    /**
     * Gets the value of the schActivitiesNSizeIs property.
     */
    public int getSchActivitiesNSizeIs() {
        return schActivitiesNSizeIs;
    }

    /**
     * Sets the value of the schActivitiesNSizeIs property.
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getSchActivities() {
        // Creating the list on first read means reading it once alters reflection-based equality
        // with an instance whose list is still null.
        if (schActivities == null) {
            schActivities = new ArrayList<Integer>();
        }
        return this.schActivities;
    }

    /**
     * Gets the value of the schAgentsNSizeIs property.
     */
    public int getSchAgentsNSizeIs() {
        return schAgentsNSizeIs;
    }

    /**
     * Sets the value of the schAgentsNSizeIs property.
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchScenarioAgent }
     */
    public List<SchScenarioAgent> getSchAgents() {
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

    // Appends boxed values one at a time; a null array is skipped, but null elements are added as
    // they are.
    public SchScenarioSite withSchActivities(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getSchActivities().add(value);
            }
        }
        return this;
    }

    public SchScenarioSite withSchActivities(Collection<Integer> values) {
        if (values != null) {
            getSchActivities().addAll(values);
        }
        return this;
    }

    public SchScenarioSite withSchAgentsNSizeIs(int value) {
        setSchAgentsNSizeIs(value);
        return this;
    }

    // Adds to any agents already present rather than replacing them, so repeated calls accumulate
    // duplicates.
    public SchScenarioSite withSchAgents(SchScenarioAgent... values) {
        if (values != null) {
            for (SchScenarioAgent value : values) {
                getSchAgents().add(value);
            }
        }
        return this;
    }

    public SchScenarioSite withSchAgents(Collection<SchScenarioAgent> values) {
        if (values != null) {
            getSchAgents().addAll(values);
        }
        return this;
    }

    // Stores the given reference without copying; passing null brings back the lazy empty-list
    // behaviour.
    public void setSchActivities(List<Integer> schActivities) {
        this.schActivities = schActivities;
    }

    public void setSchAgents(List<SchScenarioAgent> schAgents) {
        this.schAgents = schAgents;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
