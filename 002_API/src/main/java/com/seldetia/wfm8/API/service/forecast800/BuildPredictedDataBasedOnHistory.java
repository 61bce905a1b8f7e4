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
    "historyStart",
    "historyEnd",
    "growthRate",
    "overrideData",
    "frcSaveBuildResults"
})
@XmlRootElement(name = "BuildPredictedDataBasedOnHistory")
public class BuildPredictedDataBasedOnHistory implements Serializable
{

    // All of these request classes share this UID, so a change to this class is not detected when
    // old serialized data is read.
    private final static long serialVersionUID = -1L;
    protected int scenarioId;
    protected List<FrcActivity> activities;
    @XmlElement(type = Integer.class)
    protected List<Integer> types;
    protected double start;
    protected double end;
    protected double historyStart;
    protected double historyEnd;
    protected double growthRate;
    // This list is marshalled as repeated overrideData elements, one per entry, in list order.
    protected List<FrcTemplateData> overrideData;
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
        // The activities list is created lazily, so the getter never returns null.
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
        // The types list is created lazily in the same way.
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
     * Gets the value of the historyStart property.
     * 
     */
    public double getHistoryStart()
    {
        return historyStart;
    }

    /**
     * Sets the value of the historyStart property.
     * 
     */
    public void setHistoryStart(double value)
    {
        this.historyStart = value;
    }

    /**
     * Gets the value of the historyEnd property.
     * 
     */
    public double getHistoryEnd()
    {
        return historyEnd;
    }

    /**
     * Sets the value of the historyEnd property.
     * 
     */
    public void setHistoryEnd(double value)
    {
        this.historyEnd = value;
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
     * Gets the value of the overrideData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * so add new entries and you can modify the actual list stored in the object.
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOverrideData().add(newItem);
     * </pre>
     * Objects of the following type are allowed in the list
     * {@link FrcTemplateData }
     * 
     * 
     */
    public List<FrcTemplateData> getOverrideData()
    {
        // The override list is created lazily as well. An empty list and a null one marshal the
        // same way, since neither writes any elements, but they compare as different in equals.
        if (overrideData == null)
        {
            overrideData = new ArrayList<>();
        }
        return this.overrideData;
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

    public BuildPredictedDataBasedOnHistory withScenarioId(int value)
    {
        setScenarioId(value);
        return this;
    }

    public BuildPredictedDataBasedOnHistory withActivities(FrcActivity... values)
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

    public BuildPredictedDataBasedOnHistory withActivities(Collection<FrcActivity> values)
    {
        if (values != null)
        {
            getActivities().addAll(values);
        }
        return this;
    }

    public BuildPredictedDataBasedOnHistory withTypes(Integer... values)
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

    public BuildPredictedDataBasedOnHistory withTypes(Collection<Integer> values)
    {
        if (values != null)
        {
            getTypes().addAll(values);
        }
        return this;
    }

    public BuildPredictedDataBasedOnHistory withStart(double value)
    {
        setStart(value);
        return this;
    }

    public BuildPredictedDataBasedOnHistory withEnd(double value)
    {
        setEnd(value);
        return this;
    }

    public BuildPredictedDataBasedOnHistory withHistoryStart(double value)
    {
        setHistoryStart(value);
        return this;
    }

    public BuildPredictedDataBasedOnHistory withHistoryEnd(double value)
    {
        setHistoryEnd(value);
        return this;
    }

    public BuildPredictedDataBasedOnHistory withGrowthRate(double value)
    {
        setGrowthRate(value);
        return this;
    }

    // Override entries are appended to any that are already present, and null elements are kept.
    public BuildPredictedDataBasedOnHistory withOverrideData(FrcTemplateData... values)
    {
        if (values != null)
        {
            for (FrcTemplateData value : values)
            {
                getOverrideData().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise the entries are copied into the override list.
    public BuildPredictedDataBasedOnHistory withOverrideData(Collection<FrcTemplateData> values)
    {
        if (values != null)
        {
            getOverrideData().addAll(values);
        }
        return this;
    }

    public BuildPredictedDataBasedOnHistory withFrcSaveBuildResults(boolean value)
    {
        setFrcSaveBuildResults(value);
        return this;
    }

    // The list is stored by reference with no copy.
    public void setActivities(List<FrcActivity> activities)
    {
        this.activities = activities;
    }

    public void setTypes(List<Integer> types)
    {
        this.types = types;
    }

    // The list is stored by reference, so later edits by the caller become part of this request.
    public void setOverrideData(List<FrcTemplateData> overrideData)
    {
        this.overrideData = overrideData;
    }

    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares all ten fields by reflection, including the two history dates and all
    // three lists.
    @Override
    public boolean equals(Object that)
    {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // This hash is only stable while none of the three live lists is changed.
    @Override
    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
