package com.seldetia.wfm8.API.service.forecast800;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scenarioId",
    "activities",
    "types",
    "start",
    "end",
    "growthRate",
    "ivValue",
    "ahtValue",
    "frcSaveBuildResults"
})
@XmlRootElement(name = "BuildPredictedDataBasedOnConstant")
public class BuildPredictedDataBasedOnConstant implements Serializable
{

    // This is the shared UID value, so Java serialization cannot detect a change to the fields.
    private final static long serialVersionUID = -1L;
    protected int scenarioId;
    protected List<FrcActivity> activities;
    @XmlElement(type = Integer.class)
    protected List<Integer> types;
    protected double start;
    protected double end;
    protected double growthRate;
    // This field is marshalled under the element name IVValue and not under its Java name.
    // Renaming the field keeps the XML the same, but changing the annotation changes the wire
    // format.
    @XmlElement(name = "IVValue")
    protected double ivValue;
    // This field is marshalled under the element name AHTValue, so the XML and Java names differ
    // on purpose.
    @XmlElement(name = "AHTValue")
    protected double ahtValue;
    protected boolean frcSaveBuildResults;

    /**
     * Gets the value of the scenarioId property.
     * 
     */
    public int getScenarioId()
    {
        return scenarioId;
    }

    /**
     * Sets the value of the scenarioId property.
     * 
     */
    public void setScenarioId(int value)
    {
        this.scenarioId = value;
    }

    /**
     * Gets the value of the activities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * so add new entries and you can modify the actual list stored in the object.
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivities().add(newItem);
     * </pre>
     * Objects of the following type are allowed in the list
     * {@link FrcActivity }
     * 
     * 
     */
    public List<FrcActivity> getActivities()
    {
        // A null activities list becomes an empty mutable list here, so callers never need a null
        // check.
        if (activities == null)
        {
            activities = new ArrayList<>();
        }
        return this.activities;
    }

    /**
     * Gets the value of the types property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * so add new entries and you can modify the actual list stored in the object.
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypes().add(newItem);
     * </pre>
     * Objects of the following type are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getTypes()
    {
        // This lazily creates the types list in the same way the activities getter does.
        if (types == null)
        {
            types = new ArrayList<>();
        }
        return this.types;
    }

    /**
     * Gets the value of the start property.
     * 
     */
    public double getStart()
    {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     */
    public void setStart(double value)
    {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     */
    public double getEnd()
    {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     */
    public void setEnd(double value)
    {
        this.end = value;
    }

    /**
     * Gets the value of the growthRate property.
     * 
     */
    public double getGrowthRate()
    {
        return growthRate;
    }

    /**
     * Sets the value of the growthRate property.
     * 
     */
    public void setGrowthRate(double value)
    {
        this.growthRate = value;
    }

    /**
     * Gets the value of the ivValue property.
     * 
     */
    public double getIVValue()
    {
        return ivValue;
    }

    /**
     * Sets the value of the ivValue property.
     * 
     */
    public void setIVValue(double value)
    {
        this.ivValue = value;
    }

    /**
     * Gets the value of the ahtValue property.
     * 
     */
    public double getAHTValue()
    {
        return ahtValue;
    }

    /**
     * Sets the value of the ahtValue property.
     * 
     */
    public void setAHTValue(double value)
    {
        this.ahtValue = value;
    }

    /**
     * Gets the value of the frcSaveBuildResults property.
     * 
     */
    public boolean isFrcSaveBuildResults()
    {
        return frcSaveBuildResults;
    }

    /**
     * Sets the value of the frcSaveBuildResults property.
     * 
     */
    public void setFrcSaveBuildResults(boolean value)
    {
        this.frcSaveBuildResults = value;
    }

    public BuildPredictedDataBasedOnConstant withScenarioId(int value)
    {
        setScenarioId(value);
        return this;
    }

    // The activities are appended in the order given. Calling this twice accumulates entries
    // instead of putting new ones in place of the old.
    public BuildPredictedDataBasedOnConstant withActivities(FrcActivity... values)
    {
        if (values != null)
        {
            for (FrcActivity value : values)
            {
                getActivities().add(value);
            }
        }
        return this;
    }

    public BuildPredictedDataBasedOnConstant withActivities(Collection<FrcActivity> values)
    {
        if (values != null)
        {
            getActivities().addAll(values);
        }
        return this;
    }

    // Integer values are appended, and a null element inside the array is kept in the list.
    public BuildPredictedDataBasedOnConstant withTypes(Integer... values)
    {
        if (values != null)
        {
            for (Integer value : values)
            {
                getTypes().add(value);
            }
        }
        return this;
    }

    public BuildPredictedDataBasedOnConstant withTypes(Collection<Integer> values)
    {
        if (values != null)
        {
            getTypes().addAll(values);
        }
        return this;
    }

    public BuildPredictedDataBasedOnConstant withStart(double value)
    {
        setStart(value);
        return this;
    }

    public BuildPredictedDataBasedOnConstant withEnd(double value)
    {
        setEnd(value);
        return this;
    }

    public BuildPredictedDataBasedOnConstant withGrowthRate(double value)
    {
        setGrowthRate(value);
        return this;
    }

    public BuildPredictedDataBasedOnConstant withIVValue(double value)
    {
        setIVValue(value);
        return this;
    }

    public BuildPredictedDataBasedOnConstant withAHTValue(double value)
    {
        setAHTValue(value);
        return this;
    }

    public BuildPredictedDataBasedOnConstant withFrcSaveBuildResults(boolean value)
    {
        setFrcSaveBuildResults(value);
        return this;
    }

    // The list is stored by reference, so it is shared with the caller.
    public void setActivities(List<FrcActivity> activities)
    {
        this.activities = activities;
    }

    // The list is stored by reference. Null is allowed and is turned back into an empty list on
    // the next getTypes().
    public void setTypes(List<Integer> types)
    {
        this.types = types;
    }

    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares all fields by reflection, so two requests that differ only by one field
    // having null where the other has an empty list are not equal.
    @Override
    public boolean equals(Object that)
    {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash comes from the current field values, so it changes when a live list is changed.
    @Override
    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
