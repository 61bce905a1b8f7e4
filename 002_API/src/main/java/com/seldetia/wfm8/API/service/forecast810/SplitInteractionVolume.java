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
    "scenarioID",
    "sourceActivity",
    "targetActivities",
    "start",
    "end",
    "periodParameters",
    "keepAHT",
    "useAllActivities",
    "frcSaveSplitResults",
    "considerPlannedItems",
    "percentageParameters"
})
@XmlRootElement(name = "SplitInteractionVolume")
public class SplitInteractionVolume implements Serializable {
	// A fixed serialVersionUID keeps serialized forms compatible across recompiles; changing it
	// makes old serialized instances fail to deserialize.
	private final static long serialVersionUID = -1;

    // Field access (XmlAccessType.FIELD) means JAXB binds these fields directly, so their names
    // must match the propOrder entries, and renaming one changes the XML element name.
    protected int                        scenarioID;
    // The list fields stay null until first accessed; JAXB and the getters both treat null as
    // empty, so callers should go through the getter rather than read the field.
    protected List<FrcActivity>          sourceActivity;
    protected List<FrcActivity>          targetActivities;
    // start and end are plain doubles with no ordering check here; nothing stops end from being
    // less than start.
    protected double                     start;
    protected double                     end;
    protected List<FrcActivityPeriodParameters> periodParameters;
    protected boolean                    keepAHT;
    protected boolean                    useAllActivities;
    protected boolean                    frcSaveSplitResults;
    protected boolean                    considerPlannedItems;
    protected List<FrcActivityPercentageParameters> percentageParameters;

    /**
     * Gets the value of the scenarioID property.
     * 
     */
    public int getScenarioID() {
        return scenarioID;
    }

    /**
     * Sets the value of the scenarioID property.
     * 
     */
    public void setScenarioID(int value) {
        this.scenarioID = value;
    }

    /**
     * Gets the value of the sourceActivity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceActivity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcActivity }
     * 
     * 
     */
    public List<FrcActivity> getSourceActivity() {
        // Lazy creation means the getter never returns null, and a later add() writes straight
        // into this object's state.
        if (sourceActivity == null) {
            sourceActivity = new ArrayList<FrcActivity>();
        }
        return this.sourceActivity;
    }

    /**
     * Gets the value of the targetActivities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetActivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeriodParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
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

    /**
     * Gets the value of the percentageParameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPercentageParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcActivityPercentageParameters }
     * 
     * 
     */
    public List<FrcActivityPercentageParameters> getPercentageParameters() {
        if (percentageParameters == null) {
            percentageParameters = new ArrayList<FrcActivityPercentageParameters>();
        }
        return this.percentageParameters;
    }

    // The with* methods set or append and return this, so calls can be chained when building a
    // request.
    public SplitInteractionVolume withScenarioID(int value) {
        setScenarioID(value);
        return this;
    }

    // A null varargs array is ignored, but null elements inside it are added as they are. Repeated
    // calls append, so duplicates accumulate instead of replacing earlier entries.
    public SplitInteractionVolume withSourceActivity(FrcActivity... values) {
        if (values!= null) {
            for (FrcActivity value: values) {
                getSourceActivity().add(value);
            }
        }
        return this;
    }

    // addAll appends to the existing list; to replace the contents, use setSourceActivity or clear
    // the list first.
    public SplitInteractionVolume withSourceActivity(Collection<FrcActivity> values) {
        if (values!= null) {
            getSourceActivity().addAll(values);
        }
        return this;
    }

    public SplitInteractionVolume withTargetActivities(FrcActivity... values) {
        if (values!= null) {
            for (FrcActivity value: values) {
                getTargetActivities().add(value);
            }
        }
        return this;
    }

    public SplitInteractionVolume withTargetActivities(Collection<FrcActivity> values) {
        if (values!= null) {
            getTargetActivities().addAll(values);
        }
        return this;
    }

    public SplitInteractionVolume withStart(double value) {
        setStart(value);
        return this;
    }

    public SplitInteractionVolume withEnd(double value) {
        setEnd(value);
        return this;
    }

    public SplitInteractionVolume withPeriodParameters(FrcActivityPeriodParameters... values) {
        if (values!= null) {
            for (FrcActivityPeriodParameters value: values) {
                getPeriodParameters().add(value);
            }
        }
        return this;
    }

    public SplitInteractionVolume withPeriodParameters(Collection<FrcActivityPeriodParameters> values) {
        if (values!= null) {
            getPeriodParameters().addAll(values);
        }
        return this;
    }

    public SplitInteractionVolume withKeepAHT(boolean value) {
        setKeepAHT(value);
        return this;
    }

    public SplitInteractionVolume withUseAllActivities(boolean value) {
        setUseAllActivities(value);
        return this;
    }

    public SplitInteractionVolume withFrcSaveSplitResults(boolean value) {
        setFrcSaveSplitResults(value);
        return this;
    }

    public SplitInteractionVolume withConsiderPlannedItems(boolean value) {
        setConsiderPlannedItems(value);
        return this;
    }

    public SplitInteractionVolume withPercentageParameters(FrcActivityPercentageParameters... values) {
        if (values!= null) {
            for (FrcActivityPercentageParameters value: values) {
                getPercentageParameters().add(value);
            }
        }
        return this;
    }

    public SplitInteractionVolume withPercentageParameters(Collection<FrcActivityPercentageParameters> values) {
        if (values!= null) {
            getPercentageParameters().addAll(values);
        }
        return this;
    }

    // This stores the caller's list by reference, so later changes to that list show up here.
    // Passing null resets the field, and the getter then creates a fresh empty list.
    public void setSourceActivity(List<FrcActivity> sourceActivity) {
        this.sourceActivity = sourceActivity;
    }

    public void setTargetActivities(List<FrcActivity> targetActivities) {
        this.targetActivities = targetActivities;
    }

    public void setPeriodParameters(List<FrcActivityPeriodParameters> periodParameters) {
        this.periodParameters = periodParameters;
    }

    public void setPercentageParameters(List<FrcActivityPercentageParameters> percentageParameters) {
        this.percentageParameters = percentageParameters;
    }

    // Reflection-based toString walks every field, including the nested lists, so output size
    // grows with the payload.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection-based equals compares all fields. A null list and an empty list count as
    // different, so calling a getter, which swaps null for an empty list, can change the result of
    // equals.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is computed from the same fields as equals, so mutating a list through a getter
    // changes the hash; don't mutate an instance while it is a key in a hash-based collection.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
