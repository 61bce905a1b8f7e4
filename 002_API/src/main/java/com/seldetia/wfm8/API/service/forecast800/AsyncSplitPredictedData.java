package com.seldetia.wfm8.API.service.forecast800;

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scenarioId",
    "sourceActivity",
    "targetActivities",
    "start",
    "end",
    "keepAHT",
    "useAllActivities",
    "frcSaveSplitResults",
    "considerPlannedItems"
})
@XmlRootElement(name = "AsyncSplitPredictedData")
public class AsyncSplitPredictedData implements Serializable
{

    // This UID is the same one the other request classes use, so it cannot tell a changed class
    // layout apart from the old one.
    private final static long serialVersionUID = -1L;
    protected int scenarioId;
    // The field is a list even though its XML name is singular, so any number of source entries is
    // accepted and each one is marshalled as a separate sourceActivity element.
    protected List<FrcActivity> sourceActivity;
    protected List<FrcActivity> targetActivities;
    protected double start;
    protected double end;
    protected boolean keepAHT;
    protected boolean useAllActivities;
    protected boolean frcSaveSplitResults;
    protected boolean considerPlannedItems;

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
     * Gets the value of the sourceActivity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * so add new entries and you can modify the actual list stored in the object.
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceActivity().add(newItem);
     * </pre>
     * Objects of the following type are allowed in the list
     * {@link FrcActivity }
     * 
     * 
     */
    public List<FrcActivity> getSourceActivity()
    {
        // This creates the list lazily so that getSourceActivity().add(...) works on a new object
        // or after setSourceActivity(null).
        if (sourceActivity == null)
        {
            sourceActivity = new ArrayList<>();
        }
        return this.sourceActivity;
    }

    /**
     * Gets the value of the targetActivities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * so add new entries and you can modify the actual list stored in the object.
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetActivities().add(newItem);
     * </pre>
     * Objects of the following type are allowed in the list
     * {@link FrcActivity }
     * 
     * 
     */
    public List<FrcActivity> getTargetActivities()
    {
        // The same lazy creation as for the source list. The two lists are kept separate, so
        // adding to one never touches the other.
        if (targetActivities == null)
        {
            targetActivities = new ArrayList<>();
        }
        return this.targetActivities;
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
     * Gets the value of the keepAHT property.
     * 
     */
    public boolean isKeepAHT()
    {
        return keepAHT;
    }

    /**
     * Sets the value of the keepAHT property.
     * 
     */
    public void setKeepAHT(boolean value)
    {
        this.keepAHT = value;
    }

    /**
     * Gets the value of the useAllActivities property.
     * 
     */
    public boolean isUseAllActivities()
    {
        return useAllActivities;
    }

    /**
     * Sets the value of the useAllActivities property.
     * 
     */
    public void setUseAllActivities(boolean value)
    {
        this.useAllActivities = value;
    }

    /**
     * Gets the value of the frcSaveSplitResults property.
     * 
     */
    public boolean isFrcSaveSplitResults()
    {
        return frcSaveSplitResults;
    }

    /**
     * Sets the value of the frcSaveSplitResults property.
     * 
     */
    public void setFrcSaveSplitResults(boolean value)
    {
        this.frcSaveSplitResults = value;
    }

    /**
     * Gets the value of the considerPlannedItems property.
     * 
     */
    public boolean isConsiderPlannedItems()
    {
        return considerPlannedItems;
    }

    /**
     * Sets the value of the considerPlannedItems property.
     * 
     */
    public void setConsiderPlannedItems(boolean value)
    {
        this.considerPlannedItems = value;
    }

    public AsyncSplitPredictedData withScenarioId(int value)
    {
        setScenarioId(value);
        return this;
    }

    // Values are appended to the current source list and not put in its place, and duplicates are
    // kept. A null array changes nothing.
    public AsyncSplitPredictedData withSourceActivity(FrcActivity... values)
    {
        if (values != null)
        {
            for (FrcActivity value : values)
            {
                getSourceActivity().add(value);
            }
        }
        return this;
    }

    public AsyncSplitPredictedData withSourceActivity(Collection<FrcActivity> values)
    {
        if (values != null)
        {
            getSourceActivity().addAll(values);
        }
        return this;
    }

    public AsyncSplitPredictedData withTargetActivities(FrcActivity... values)
    {
        if (values != null)
        {
            for (FrcActivity value : values)
            {
                getTargetActivities().add(value);
            }
        }
        return this;
    }

    // The entries of the collection are copied into the list by addAll, which throws
    // NullPointerException if the collection's contents cannot be read.
    public AsyncSplitPredictedData withTargetActivities(Collection<FrcActivity> values)
    {
        if (values != null)
        {
            getTargetActivities().addAll(values);
        }
        return this;
    }

    public AsyncSplitPredictedData withStart(double value)
    {
        setStart(value);
        return this;
    }

    public AsyncSplitPredictedData withEnd(double value)
    {
        setEnd(value);
        return this;
    }

    public AsyncSplitPredictedData withKeepAHT(boolean value)
    {
        setKeepAHT(value);
        return this;
    }

    public AsyncSplitPredictedData withUseAllActivities(boolean value)
    {
        setUseAllActivities(value);
        return this;
    }

    public AsyncSplitPredictedData withFrcSaveSplitResults(boolean value)
    {
        setFrcSaveSplitResults(value);
        return this;
    }

    public AsyncSplitPredictedData withConsiderPlannedItems(boolean value)
    {
        setConsiderPlannedItems(value);
        return this;
    }

    // The caller's list is stored as it is, so later edits the caller makes to it show up in this
    // request.
    public void setSourceActivity(List<FrcActivity> sourceActivity)
    {
        this.sourceActivity = sourceActivity;
    }

    // The caller's list is stored as it is with no copy. Passing null resets the field, and
    // getTargetActivities() then creates a fresh empty list.
    public void setTargetActivities(List<FrcActivity> targetActivities)
    {
        this.targetActivities = targetActivities;
    }

    // The output includes every element of both activity lists, so it can be long.
    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // All nine fields take part in equality, including the four booleans and both lists in order.
    // An unset list (null) does not equal an empty one.
    @Override
    public boolean equals(Object that)
    {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // This hash agrees with equals only while the lists stay unchanged, because it reads their
    // current contents.
    @Override
    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
