package com.seldetia.wfm8.API.service.schedule852;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SchScenarioSite"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="schActivitiesNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="schActivities" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/&gt;
 *         &lt;element name="schAgentsNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="schAgents" type="SchScenarioAgent" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchScenarioSite", propOrder = {"wmSiteId",
        "schActivitiesNSizeIs",
        "schActivities",
        "schAgentsNSizeIs",
        "schAgents"})
public class SchScenarioSite implements Serializable {

    // This uses the same serialVersionUID value as the sibling classes.
    private static final long serialVersionUID = -1L;
    protected int wmSiteId;
    // The activity count is separate from the schActivities list and is not checked against its
    // size.
    protected int schActivitiesNSizeIs;
    // Elements are bound as Integer values, so null entries in the list are possible and are not
    // stopped here.
    @XmlElement(type = Integer.class)
    protected List<Integer> schActivities;
    // The agent count is set independently of schAgents and is never derived from the list.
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
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     */
    public List<Integer> getSchActivities() {
        // Creates the list on first access so the getter never returns null.
        if (schActivities == null) {
            schActivities = new ArrayList<>();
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
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     */
    public List<SchScenarioAgent> getSchAgents() {
        // Same lazy creation as getSchActivities, for the agent list.
        if (schAgents == null) {
            schAgents = new ArrayList<>();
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

    // Appends the given ids to the existing list, so a repeated call adds duplicates. A null array
    // is ignored; null elements are added.
    public SchScenarioSite withSchActivities(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getSchActivities().add(value);
            }
        }
        return this;
    }

    // Appends the collection; null is ignored and schActivitiesNSizeIs is unchanged.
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

    // Appends agents rather than replacing them; a null array has no effect.
    public SchScenarioSite withSchAgents(SchScenarioAgent... values) {
        if (values != null) {
            for (SchScenarioAgent value : values) {
                getSchAgents().add(value);
            }
        }
        return this;
    }

    // Bulk append of agents; a null collection is a no-op.
    public SchScenarioSite withSchAgents(Collection<SchScenarioAgent> values) {
        if (values != null) {
            getSchAgents().addAll(values);
        }
        return this;
    }

    // Keeps the caller's list reference, so outside changes to that list show through here; null
    // is repaired lazily by the getter.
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
        // A null list and an empty list are not equal under this reflection comparison, so calling
        // a getter on only one side can change the outcome.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
