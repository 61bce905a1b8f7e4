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
 * Splits predicted data.
 * 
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
    "keepAHT",
    "useAllActivities",
    "frcSaveSplitResults"
})
@XmlRootElement(name = "SplitPredictedData")
public class SplitPredictedData implements Serializable {

    // The constant -1L stays fixed across field changes, so serialized forms from older shapes of
    // this class are not rejected by the version check.
    private static final long serialVersionUID = -1L;
    protected int scenarioId;
    // Holds a list even though the name is singular; like targetActivities, it stays null until
    // first read or set.
    protected List<FrcActivity> sourceActivity;
    protected List<FrcActivity> targetActivities;
    // Neither start nor end is checked here, so nothing stops end from being before start; both
    // default to 0.0 when never set.
    protected double start;
    protected double end;
    // The three flags are primitives, so each defaults to false and is always sent, even when
    // never set.
    protected boolean keepAHT;
    protected boolean useAllActivities;
    protected boolean frcSaveSplitResults;

    public SplitPredictedData() {
        // default constructor
    }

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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSourceActivity().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FrcActivity }
     * 
     * 
     */
    public List<FrcActivity> getSourceActivity() {
        // Creating the list lazily means the getter never returns null, so callers and the with
        // methods can add to it directly.
        if (sourceActivity == null) {
            sourceActivity = new ArrayList<FrcActivity>();
        }
        return this.sourceActivity;
    }

    /**
     * Gets the value of the targetActivities property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTargetActivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FrcActivity }
     * 
     * 
     */
    public List<FrcActivity> getTargetActivities() {
        // Creating the list lazily means the getter never returns null, so callers and the with
        // methods can add to it directly.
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

    public SplitPredictedData withScenarioId(int value) {
        setScenarioId(value);
        return this;
    }

    // Appends to any items already present rather than replacing them; a null array is ignored and
    // leaves the list as it was.
    public SplitPredictedData withSourceActivity(FrcActivity... values) {
        if (values!= null) {
            for (FrcActivity value: values) {
                getSourceActivity().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection; a null collection is ignored, and an empty one
    // changes nothing.
    public SplitPredictedData withSourceActivity(Collection<FrcActivity> values) {
        if (values!= null) {
            getSourceActivity().addAll(values);
        }
        return this;
    }

    // Appends to any items already present rather than replacing them; a null array is ignored and
    // leaves the list as it was.
    public SplitPredictedData withTargetActivities(FrcActivity... values) {
        if (values!= null) {
            for (FrcActivity value: values) {
                getTargetActivities().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection; a null collection is ignored, and an empty one
    // changes nothing.
    public SplitPredictedData withTargetActivities(Collection<FrcActivity> values) {
        if (values!= null) {
            getTargetActivities().addAll(values);
        }
        return this;
    }

    // Returns this for chaining, for example withStart(0.0).withEnd(7.0) sets both ends of the
    // range without ordering them.
    public SplitPredictedData withStart(double value) {
        setStart(value);
        return this;
    }

    public SplitPredictedData withEnd(double value) {
        setEnd(value);
        return this;
    }

    public SplitPredictedData withKeepAHT(boolean value) {
        setKeepAHT(value);
        return this;
    }

    public SplitPredictedData withUseAllActivities(boolean value) {
        setUseAllActivities(value);
        return this;
    }

    public SplitPredictedData withFrcSaveSplitResults(boolean value) {
        setFrcSaveSplitResults(value);
        return this;
    }

    // Stores the given list itself, so later changes made by the caller show up here; passing null
    // resets it to the lazy empty state.
    public void setSourceActivity(List<FrcActivity> sourceActivity) {
        this.sourceActivity = sourceActivity;
    }

    // Stores the given list itself, so later changes made by the caller show up here; passing null
    // resets it to the lazy empty state.
    public void setTargetActivities(List<FrcActivity> targetActivities) {
        this.targetActivities = targetActivities;
    }

    /**
     * Returns a string representation of the object. In general, the
     * toString method returns a string that "textually represents" this object.
     * The result should be a concise but informative representation that is easy
     * for a person to read.
     * 
     * @return
     *     a string representation of the object.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares two objects for equality.
     * 
     * @param that
     *     the other object, may be null.
     * @return
     *     true if both are equal.
     */
    @Override
    public boolean equals(final Object that) {
        // Compares every field by reflection, so a null list and an empty list make two otherwise
        // equal requests unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Returns a hash code value.
     * 
     * @return
     *     hash code value for the object.
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
