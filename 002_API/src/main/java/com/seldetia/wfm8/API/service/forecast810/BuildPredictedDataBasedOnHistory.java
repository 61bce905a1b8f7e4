package com.seldetia.wfm8.API.service.forecast810;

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
 * 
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
public class BuildPredictedDataBasedOnHistory
        implements Serializable
{

    // Same fixed serial id as the other request classes.
    private static final long serialVersionUID = -1L;
    protected int scenarioId;
    protected List<FrcActivity> activities;
    @XmlElement(type = Integer.class)
    protected List<Integer> types;
    protected double start;
    protected double end;
    // The history bounds are sent as doubles, like start and end, with no check here that
    // historyStart comes before historyEnd.
    protected double historyStart;
    protected double historyEnd;
    protected double growthRate;
    // The override entries are written in list order as repeated elements.
    protected List<FrcTemplateData> overrideData;
    protected boolean frcSaveBuildResults;

    /**
     * Gets the value of the scenarioId property.
     * 
     */
    public int getScenarioId() {
        return scenarioId;
    }

    /**
     * Sets the value of the scenarioId property.
     * 
     */
    public void setScenarioId(int value) {
        this.scenarioId = value;
    }

    /**
     * Gets the value of the activities property.
     * 
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getActivities().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcActivity }
     * 
     * 
     */
    public List<FrcActivity> getActivities() {
        // Returns the live list, created empty on first access, so callers add activities through
        // it.
        if (activities == null) {
            activities = new ArrayList<FrcActivity>();
        }
        return this.activities;
    }

    /**
     * Gets the value of the types property.
     * 
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getTypes().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getTypes() {
        if (types == null) {
            types = new ArrayList<Integer>();
        }
        return this.types;
    }

    /**
     * Gets the value of the start property.
     * 
     */
    public double getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     */
    public void setStart(double value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     */
    public double getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     */
    public void setEnd(double value) {
        this.end = value;
    }

    /**
     * Gets the value of the historyStart property.
     * 
     */
    public double getHistoryStart() {
        return historyStart;
    }

    /**
     * Sets the value of the historyStart property.
     * 
     */
    public void setHistoryStart(double value) {
        this.historyStart = value;
    }

    /**
     * Gets the value of the historyEnd property.
     * 
     */
    public double getHistoryEnd() {
        return historyEnd;
    }

    /**
     * Sets the value of the historyEnd property.
     * 
     */
    public void setHistoryEnd(double value) {
        this.historyEnd = value;
    }

    /**
     * Gets the value of the growthRate property.
     * 
     */
    public double getGrowthRate() {
        return growthRate;
    }

    /**
     * Sets the value of the growthRate property.
     * 
     */
    public void setGrowthRate(double value) {
        this.growthRate = value;
    }

    /**
     * Gets the value of the overrideData property.
     * 
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getOverrideData().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcTemplateData }
     * 
     * 
     */
    public List<FrcTemplateData> getOverrideData() {
        // Lazily created like the other lists; after the first call the field is never null unless
        // setOverrideData sets it back to null.
        if (overrideData == null) {
            overrideData = new ArrayList<FrcTemplateData>();
        }
        return this.overrideData;
    }

    /**
     * Gets the value of the frcSaveBuildResults property.
     * 
     */
    public boolean isFrcSaveBuildResults() {
        return frcSaveBuildResults;
    }

    /**
     * Sets the value of the frcSaveBuildResults property.
     * 
     */
    public void setFrcSaveBuildResults(boolean value) {
        this.frcSaveBuildResults = value;
    }

    public BuildPredictedDataBasedOnHistory withScenarioId(int value) {
        setScenarioId(value);
        return this;
    }

    // Repeated calls append, so building the same request twice doubles the activities.
    public BuildPredictedDataBasedOnHistory withActivities(FrcActivity... values) {
        if (values!= null) {
            for (FrcActivity value: values) {
                getActivities().add(value);
            }
        }
        return this;
    }

    public BuildPredictedDataBasedOnHistory withActivities(Collection<FrcActivity> values) {
        if (values!= null) {
            getActivities().addAll(values);
        }
        return this;
    }

    public BuildPredictedDataBasedOnHistory withTypes(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTypes().add(value);
            }
        }
        return this;
    }

    public BuildPredictedDataBasedOnHistory withTypes(Collection<Integer> values) {
        if (values!= null) {
            getTypes().addAll(values);
        }
        return this;
    }

    public BuildPredictedDataBasedOnHistory withStart(double value) {
        setStart(value);
        return this;
    }

    public BuildPredictedDataBasedOnHistory withEnd(double value) {
        setEnd(value);
        return this;
    }

    public BuildPredictedDataBasedOnHistory withHistoryStart(double value) {
        setHistoryStart(value);
        return this;
    }

    public BuildPredictedDataBasedOnHistory withHistoryEnd(double value) {
        setHistoryEnd(value);
        return this;
    }

    public BuildPredictedDataBasedOnHistory withGrowthRate(double value) {
        setGrowthRate(value);
        return this;
    }

    // Appends each entry in the given order; a null array leaves the list unchanged and does not
    // create it.
    public BuildPredictedDataBasedOnHistory withOverrideData(FrcTemplateData... values) {
        if (values!= null) {
            for (FrcTemplateData value: values) {
                getOverrideData().add(value);
            }
        }
        return this;
    }

    // Copies the collection's entries, so the argument can be reused afterwards without affecting
    // this request.
    public BuildPredictedDataBasedOnHistory withOverrideData(Collection<FrcTemplateData> values) {
        if (values!= null) {
            getOverrideData().addAll(values);
        }
        return this;
    }

    public BuildPredictedDataBasedOnHistory withFrcSaveBuildResults(boolean value) {
        setFrcSaveBuildResults(value);
        return this;
    }

    public void setActivities(List<FrcActivity> activities) {
        this.activities = activities;
    }

    public void setTypes(List<Integer> types) {
        this.types = types;
    }

    // Stores the list reference directly, sharing it with the caller.
    public void setOverrideData(List<FrcTemplateData> overrideData) {
        this.overrideData = overrideData;
    }

    @Override
	public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
	public boolean equals(Object that) {
        // Compares all fields by reflection, including the history range and the override list.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
	public int hashCode() {
        // Consistent with equals, but the value changes whenever a held list is modified.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
