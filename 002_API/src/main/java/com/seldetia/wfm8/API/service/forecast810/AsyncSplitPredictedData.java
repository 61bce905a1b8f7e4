package com.seldetia.wfm8.API.service.forecast810;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "scenarioId",
        "sourceActivity",
        "targetActivities",
        "start",
        "end",
        "periodParameters",
        "keepAHT",
        "useAllActivities",
        "frcSaveSplitResults",
        "considerPlannedItems"
})
@XmlRootElement(name = "AsyncSplitPredictedData")
public class AsyncSplitPredictedData
        implements Serializable
{

    // Every generated class here uses the same constant, so serialized forms are not checked
    // against class changes.
    private static final long serialVersionUID = -1L;
    protected int scenarioId;
    // Despite the singular name, this holds a list and is written as one repeated element per
    // entry.
    protected List<FrcActivity> sourceActivity;
    protected List<FrcActivity> targetActivities;
    protected double start;
    protected double end;
    protected List<FrcActivityPeriodParameters> periodParameters;
    protected boolean keepAHT;
    protected boolean useAllActivities;
    protected boolean frcSaveSplitResults;
    protected boolean considerPlannedItems;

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
     * Gets the value of the sourceActivity property.
     * 
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getSourceActivity().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcActivity }
     * 
     * 
     */
    public List<FrcActivity> getSourceActivity() {
        // The list is created lazily, so after any read this field is an empty list rather than
        // null, which matters to the reflective equals.
        if (sourceActivity == null) {
            sourceActivity = new ArrayList<FrcActivity>();
        }
        return this.sourceActivity;
    }

    /**
     * Gets the value of the targetActivities property.
     * 
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getTargetActivities().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcActivity }
     * 
     * 
     */
    public List<FrcActivity> getTargetActivities() {
        if (targetActivities == null) {
            targetActivities = new ArrayList<FrcActivity>();
        }
        return this.targetActivities;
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
     * Gets the value of the periodParameters property.
     * 
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getPeriodParameters().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcActivityPeriodParameters }
     * 
     * 
     */
    public List<FrcActivityPeriodParameters> getPeriodParameters() {
        if (periodParameters == null) {
            periodParameters = new ArrayList<FrcActivityPeriodParameters>();
        }
        return this.periodParameters;
    }

    /**
     * Gets the value of the keepAHT property.
     * 
     */
    public boolean isKeepAHT() {
        return keepAHT;
    }

    /**
     * Sets the value of the keepAHT property.
     * 
     */
    public void setKeepAHT(boolean value) {
        this.keepAHT = value;
    }

    /**
     * Gets the value of the useAllActivities property.
     * 
     */
    public boolean isUseAllActivities() {
        return useAllActivities;
    }

    /**
     * Sets the value of the useAllActivities property.
     * 
     */
    public void setUseAllActivities(boolean value) {
        this.useAllActivities = value;
    }

    /**
     * Gets the value of the frcSaveSplitResults property.
     * 
     */
    public boolean isFrcSaveSplitResults() {
        return frcSaveSplitResults;
    }

    /**
     * Sets the value of the frcSaveSplitResults property.
     * 
     */
    public void setFrcSaveSplitResults(boolean value) {
        this.frcSaveSplitResults = value;
    }

    /**
     * Gets the value of the considerPlannedItems property.
     * 
     */
    public boolean isConsiderPlannedItems() {
        return considerPlannedItems;
    }

    /**
     * Sets the value of the considerPlannedItems property.
     * 
     */
    public void setConsiderPlannedItems(boolean value) {
        this.considerPlannedItems = value;
    }

    // The with methods return this so a request can be built in one chained expression.
    public AsyncSplitPredictedData withScenarioId(int value) {
        setScenarioId(value);
        return this;
    }

    // Each call appends to the current list instead of replacing it; a null array adds nothing,
    // while null entries inside it are kept.
    public AsyncSplitPredictedData withSourceActivity(FrcActivity... values) {
        if (values!= null) {
            for (FrcActivity value: values) {
                getSourceActivity().add(value);
            }
        }
        return this;
    }

    // The entries are copied into the held list, so the caller's collection is not retained.
    public AsyncSplitPredictedData withSourceActivity(Collection<FrcActivity> values) {
        if (values!= null) {
            getSourceActivity().addAll(values);
        }
        return this;
    }

    // Same appending rule as withSourceActivity; to replace the list instead, use
    // setTargetActivities.
    public AsyncSplitPredictedData withTargetActivities(FrcActivity... values) {
        if (values!= null) {
            for (FrcActivity value: values) {
                getTargetActivities().add(value);
            }
        }
        return this;
    }

    public AsyncSplitPredictedData withTargetActivities(Collection<FrcActivity> values) {
        if (values!= null) {
            getTargetActivities().addAll(values);
        }
        return this;
    }

    public AsyncSplitPredictedData withStart(double value) {
        setStart(value);
        return this;
    }

    public AsyncSplitPredictedData withEnd(double value) {
        setEnd(value);
        return this;
    }

    // Appends to any period parameters already present; repeated calls add duplicates.
    public AsyncSplitPredictedData withPeriodParameters(FrcActivityPeriodParameters... values) {
        if (values!= null) {
            for (FrcActivityPeriodParameters value: values) {
                getPeriodParameters().add(value);
            }
        }
        return this;
    }

    public AsyncSplitPredictedData withPeriodParameters(Collection<FrcActivityPeriodParameters> values) {
        if (values!= null) {
            getPeriodParameters().addAll(values);
        }
        return this;
    }

    public AsyncSplitPredictedData withKeepAHT(boolean value) {
        setKeepAHT(value);
        return this;
    }

    public AsyncSplitPredictedData withUseAllActivities(boolean value) {
        setUseAllActivities(value);
        return this;
    }

    public AsyncSplitPredictedData withFrcSaveSplitResults(boolean value) {
        setFrcSaveSplitResults(value);
        return this;
    }

    public AsyncSplitPredictedData withConsiderPlannedItems(boolean value) {
        setConsiderPlannedItems(value);
        return this;
    }

    // Stores the caller's list by reference and may set null, which the getter later replaces with
    // a new empty list.
    public void setSourceActivity(List<FrcActivity> sourceActivity) {
        this.sourceActivity = sourceActivity;
    }

    public void setTargetActivities(List<FrcActivity> targetActivities) {
        this.targetActivities = targetActivities;
    }

    public void setPeriodParameters(List<FrcActivityPeriodParameters> periodParameters) {
        this.periodParameters = periodParameters;
    }

    // Output covers all fields by reflection, including null lists left untouched by the getters.
    @Override
	public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every field, so a list that is null and one that has been read but is
    // still empty make the objects unequal.
    @Override
	public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash depends on the mutable list contents, so an instance should not be changed while it
    // is used as a hash key.
    @Override
	public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
