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
        "growthRate",
        "ivValue",
        "ahtValue",
        "frcSaveBuildResults"
})
@XmlRootElement(name = "BuildPredictedDataBasedOnConstant")
public class BuildPredictedDataBasedOnConstant
        implements Serializable
{

    // The serial id is fixed and shared with the sibling classes.
    private static final long serialVersionUID = -1L;
    protected int scenarioId;
    protected List<FrcActivity> activities;
    @XmlElement(type = Integer.class)
    protected List<Integer> types;
    protected double start;
    protected double end;
    protected double growthRate;
    // The Java name differs from the element name, so the XML uses the upper-case IVValue tag;
    // renaming the field does not change the wire name.
    @XmlElement(name = "IVValue")
    protected double ivValue;
    // Written as the AHTValue element; the getter and setter also use the upper-case form.
    @XmlElement(name = "AHTValue")
    protected double ahtValue;
    // A primitive boolean defaults to false, so it is always written, and a request that never
    // sets it sends false.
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
        // Lazily creates the list, so this never returns null and adding through the returned list
        // changes this request.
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
     * Gets the value of the ivValue property.
     * 
     */
    public double getIVValue() {
        return ivValue;
    }

    /**
     * Sets the value of the ivValue property.
     * 
     */
    public void setIVValue(double value) {
        this.ivValue = value;
    }

    /**
     * Gets the value of the ahtValue property.
     * 
     */
    public double getAHTValue() {
        return ahtValue;
    }

    /**
     * Sets the value of the ahtValue property.
     * 
     */
    public void setAHTValue(double value) {
        this.ahtValue = value;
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

    public BuildPredictedDataBasedOnConstant withScenarioId(int value) {
        setScenarioId(value);
        return this;
    }

    // Appends to the existing activities; a null array is skipped, but null entries are added.
    public BuildPredictedDataBasedOnConstant withActivities(FrcActivity... values) {
        if (values!= null) {
            for (FrcActivity value: values) {
                getActivities().add(value);
            }
        }
        return this;
    }

    public BuildPredictedDataBasedOnConstant withActivities(Collection<FrcActivity> values) {
        if (values!= null) {
            getActivities().addAll(values);
        }
        return this;
    }

    // The element type is Integer, so passing null elements stores nulls, which the marshaller
    // then has to write.
    public BuildPredictedDataBasedOnConstant withTypes(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTypes().add(value);
            }
        }
        return this;
    }

    // The contents are copied with addAll, so later changes to the argument do not affect this
    // request.
    public BuildPredictedDataBasedOnConstant withTypes(Collection<Integer> values) {
        if (values!= null) {
            getTypes().addAll(values);
        }
        return this;
    }

    public BuildPredictedDataBasedOnConstant withStart(double value) {
        setStart(value);
        return this;
    }

    public BuildPredictedDataBasedOnConstant withEnd(double value) {
        setEnd(value);
        return this;
    }

    public BuildPredictedDataBasedOnConstant withGrowthRate(double value) {
        setGrowthRate(value);
        return this;
    }

    public BuildPredictedDataBasedOnConstant withIVValue(double value) {
        setIVValue(value);
        return this;
    }

    public BuildPredictedDataBasedOnConstant withAHTValue(double value) {
        setAHTValue(value);
        return this;
    }

    public BuildPredictedDataBasedOnConstant withFrcSaveBuildResults(boolean value) {
        setFrcSaveBuildResults(value);
        return this;
    }

    // The list is kept by reference; a null here is turned back into an empty list on the next
    // getActivities call.
    public void setActivities(List<FrcActivity> activities) {
        this.activities = activities;
    }

    // Replaces the list wholesale, unlike withTypes, which appends.
    public void setTypes(List<Integer> types) {
        this.types = types;
    }

    @Override
	public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
	public boolean equals(Object that) {
        // The reflective comparison includes the lazily created lists, so reading a getter can
        // make two otherwise equal objects differ.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
	public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
