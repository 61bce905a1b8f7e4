package com.seldetia.wfm8.API.service.forecast800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for FrcHistoricalShortInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrcHistoricalShortInformation", propOrder = {
    "start",
    "end",
    "activitiesArraySize",
    "activities"
})
public class FrcHistoricalShortInformation implements Serializable
{
    
    private static final long                serialVersionUID = -1L;

    protected double                         start;
    protected double                         end;
    // activitiesArraySize is a plain count that no code here checks against activities.size();
    // callers keep the two in step.
    protected int                            activitiesArraySize;
    protected List<FrcActivity>              activities;

    /**
     * Gets the value of the Start property.
     * 
     */
    public double getStart()
    {
        return start;
    }

    /**
     * Sets the value of the Start property.
     * 
     */
    public void setStart(double value)
    {
        this.start = value;
    }

    /**
     * Gets the value of the End property.
     * 
     */
    public double getEnd()
    {
        return end;
    }

    /**
     * Sets the value of the End property.
     * 
     */
    public void setEnd(double value)
    {
        this.end = value;
    }

    /**
     * Gets the value of the ActivitiesArraySize property.
     * 
     */
    public int getActivitiesArraySize()
    {
        return activitiesArraySize;
    }

    /**
     * Sets the value of the ActivitiesArraySize property.
     * 
     */
    public void setActivitiesArraySize(int value)
    {
        this.activitiesArraySize = value;
    }

    /**
     * Gets the value of the activities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcActivity }
     * 
     * 
     */
    public List<FrcActivity> getActivities()
    {
        // Created on first use, so the getter never returns null and unmarshalling appends to this
        // same list.
        if ( this.activities == null )
        {
            this.activities = new ArrayList<FrcActivity>();
        }
        return this.activities;
    }

    public FrcHistoricalShortInformation withStart(double value)
    {
        setStart(value);
        return this;
    }

    public FrcHistoricalShortInformation withEnd(double value)
    {
        setEnd(value);
        return this;
    }

    public FrcHistoricalShortInformation withActivitiesArraySize(int value)
    {
        setActivitiesArraySize(value);
        return this;
    }

    // Appends to the current list; a null array is ignored, but a null entry inside it is kept.
    public FrcHistoricalShortInformation withActivities(FrcActivity... values)
    {
        if ( values != null )
        {
            for ( FrcActivity value : values )
            {
                getActivities().add(value);
            }
        }
        return this;
    }

    public FrcHistoricalShortInformation withActivities(Collection<FrcActivity> values)
    {
        if ( values != null )
        {
            getActivities().addAll(values);
        }
        return this;
    }

    // Keeps the caller's list by reference with no copy; null clears it until the next
    // getActivities call.
    public void setActivities(List<FrcActivity> activities)
    {
        this.activities = activities;
    }

    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that)
    {
        // Reflection equality treats a null list and an empty list as different, although both
        // read as empty through getActivities.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
