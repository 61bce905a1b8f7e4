package com.seldetia.wfm8.API.service.schedule810;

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
 * The field names must match propOrder because JAXB reads the fields directly and writes them in
 * this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchScenarioSite", propOrder = {
    "wmSiteId",
    "schActivitiesNSizeIs",
    "schActivities",
    "schAgentsNSizeIs",
    "schAgents"
})
public class SchScenarioSite implements Serializable
{

    // This is the same fixed value used throughout the package. Changing it invalidates existing
    // serialized instances.
    private static final long serialVersionUID = -1L;
    
    protected int wmSiteId;
    // This is a count sent next to schActivities and is not derived from it. Callers must keep it
    // equal to the list size if the receiver relies on that.
    protected int schActivitiesNSizeIs;
    // The list holds boxed Integers, and each one is written as its own element. A null entry is
    // still accepted by the list.
    @XmlElement(type = Integer.class)
    protected List<Integer> schActivities;
    // This is an independent count for schAgents that is never synchronized with the list.
    protected int schAgentsNSizeIs;
    protected List<SchScenarioAgent> schAgents;

    /**
     * Gets the value of the wmSiteId property.
     * 
     */
    public int getWmSiteId()
    {
        return wmSiteId;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     */
    public void setWmSiteId(int value)
    {
        this.wmSiteId = value;
    }

    /**
     * Gets the value of the schActivitiesNSizeIs property.
     * 
     */
    public int getSchActivitiesNSizeIs()
    {
        return schActivitiesNSizeIs;
    }

    /**
     * Sets the value of the schActivitiesNSizeIs property.
     * 
     */
    public void setSchActivitiesNSizeIs(int value)
    {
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
     */
    public List<Integer> getSchActivities()
    {
        // The list is created lazily on first access. Doing so changes equals against an instance
        // still holding null.
        if (schActivities == null)
        {
            schActivities = new ArrayList<Integer>();
        }
        return this.schActivities;
    }

    /**
     * Gets the value of the schAgentsNSizeIs property.
     * 
     */
    public int getSchAgentsNSizeIs()
    {
        return schAgentsNSizeIs;
    }

    /**
     * Sets the value of the schAgentsNSizeIs property.
     * 
     */
    public void setSchAgentsNSizeIs(int value)
    {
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
     */
    public List<SchScenarioAgent> getSchAgents()
    {
        // The list is created on first call. The returned reference is live, so additions through
        // it change this object.
        if (schAgents == null)
        {
            schAgents = new ArrayList<SchScenarioAgent>();
        }
        return this.schAgents;
    }

    public SchScenarioSite withWmSiteId(int value)
    {
        setWmSiteId(value);
        return this;
    }

    public SchScenarioSite withSchActivitiesNSizeIs(int value)
    {
        setSchActivitiesNSizeIs(value);
        return this;
    }

    // This appends the given values to any already present. A null array is ignored, but null
    // elements are added. schActivitiesNSizeIs is not changed.
    public SchScenarioSite withSchActivities(Integer... values)
    {
        if (values != null)
        {
            for (Integer value: values)
            {
                getSchActivities().add(value);
            }
        }
        return this;
    }

    // This appends the collection, and a null collection is skipped.
    public SchScenarioSite withSchActivities(Collection<Integer> values)
    {
        if (values != null)
        {
            getSchActivities().addAll(values);
        }
        return this;
    }

    public SchScenarioSite withSchAgentsNSizeIs(int value)
    {
        setSchAgentsNSizeIs(value);
        return this;
    }

    // This appends agents without clearing the existing ones and without updating
    // schAgentsNSizeIs.
    public SchScenarioSite withSchAgents(SchScenarioAgent... values)
    {
        if (values != null)
        {
            for (SchScenarioAgent value: values)
            {
                getSchAgents().add(value);
            }
        }
        return this;
    }

    public SchScenarioSite withSchAgents(Collection<SchScenarioAgent> values)
    {
        if (values != null)
        {
            getSchAgents().addAll(values);
        }
        return this;
    }

    // The caller's list is stored by reference. Null makes the getter create an empty list on its
    // next call.
    public void setSchActivities(List<Integer> schActivities)
    {
        this.schActivities = schActivities;
    }

    // The caller's list is stored by reference, and null is permitted.
    public void setSchAgents(List<SchScenarioAgent> schAgents)
    {
        this.schAgents = schAgents;
    }

    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that)
    {
        // This compares through reflection over the site id, both counts and both lists element by
        // element.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode()
    {
        // This hashes over the same fields as equals, so changing a list changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
