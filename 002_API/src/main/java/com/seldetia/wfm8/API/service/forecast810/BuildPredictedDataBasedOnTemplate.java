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
 *         <p>Describes service that builds interaction distribution by
 *         Historical and Predicted data</p>
 *         <p/>
 *         <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"scenarioId", "activities", "types", "start", "end", "growthRate", "templateData",
        "frcSaveBuildResults"})
@XmlRootElement(name = "BuildPredictedDataBasedOnTemplate")
public class BuildPredictedDataBasedOnTemplate implements Serializable {

    // Every class in this package uses the same constant, so serialized forms of different builds
    // are not told apart by version.
    private static final long serialVersionUID = -1L;
    protected int scenarioId;
    protected List<FrcActivity> activities;
    // The element type is given explicitly so each entry binds to an Integer element rather than
    // being inferred from the generic list type.
    @XmlElement(type = Integer.class)
    protected List<Integer> types;
    protected double start;
    protected double end;
    protected double growthRate;
    protected List<FrcTemplateData> templateData;
    protected boolean frcSaveBuildResults;

    /**
     * Gets the value of the scenarioId property.
     */
    public int getScenarioId() {
        return scenarioId;
    }

    /**
     * Sets the value of the scenarioId property.
     */
    public void setScenarioId(int value) {
        this.scenarioId = value;
    }

    /**
     * Gets the value of the activities property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivities().add(newActivity);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link com.seldetia.wfm8.API.service.forecast810.FrcActivity }
     */
    public List<FrcActivity> getActivities() {
        // The list is created on first access, so this getter never returns null and a null field
        // reads the same as an empty list.
        if (activities == null) {
            activities = new ArrayList<>();
        }
        return this.activities;
    }

    /**
     * Gets the value of the types property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypes().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getTypes() {
        if (types == null) {
            types = new ArrayList<>();
        }
        return this.types;
    }

    /**
     * Gets the value of the start property.
     */
    public double getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     */
    public void setStart(double value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     */
    public double getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     */
    public void setEnd(double value) {
        this.end = value;
    }

    /**
     * Gets the value of the growthRate property.
     */
    public double getGrowthRate() {
        return growthRate;
    }

    /**
     * Sets the value of the growthRate property.
     */
    public void setGrowthRate(double value) {
        this.growthRate = value;
    }

    /**
     * Gets the value of the templateData property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateData().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcTemplateData }
     */
    public List<FrcTemplateData> getTemplateData() {
        if (templateData == null) {
            templateData = new ArrayList<>();
        }
        return this.templateData;
    }

    /**
     * Gets the value of the frcSaveBuildResults property.
     */
    public boolean isFrcSaveBuildResults() {
        return frcSaveBuildResults;
    }

    /**
     * Sets the value of the frcSaveBuildResults property.
     */
    public void setFrcSaveBuildResults(boolean value) {
        this.frcSaveBuildResults = value;
    }

    // The with methods call the setters and return this so a request can be filled in one chained
    // expression.
    public BuildPredictedDataBasedOnTemplate withScenarioId(int value) {
        setScenarioId(value);
        return this;
    }

    // A null array adds nothing; null entries inside the array are added as they are.
    public BuildPredictedDataBasedOnTemplate withActivities(FrcActivity... values) {
        if (values != null) {
            for (FrcActivity value : values) {
                getActivities().add(value);
            }
        }
        return this;
    }

    // Items are appended to whatever the list already holds, so calling this twice accumulates
    // rather than replaces.
    public BuildPredictedDataBasedOnTemplate withActivities(Collection<FrcActivity> values) {
        if (values != null) {
            getActivities().addAll(values);
        }
        return this;
    }

    public BuildPredictedDataBasedOnTemplate withTypes(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getTypes().add(value);
            }
        }
        return this;
    }

    public BuildPredictedDataBasedOnTemplate withTypes(Collection<Integer> values) {
        if (values != null) {
            getTypes().addAll(values);
        }
        return this;
    }

    public BuildPredictedDataBasedOnTemplate withStart(double value) {
        setStart(value);
        return this;
    }

    public BuildPredictedDataBasedOnTemplate withEnd(double value) {
        setEnd(value);
        return this;
    }

    public BuildPredictedDataBasedOnTemplate withGrowthRate(double value) {
        setGrowthRate(value);
        return this;
    }

    public BuildPredictedDataBasedOnTemplate withTemplateData(FrcTemplateData... values) {
        if (values != null) {
            for (FrcTemplateData value : values) {
                getTemplateData().add(value);
            }
        }
        return this;
    }

    public BuildPredictedDataBasedOnTemplate withTemplateData(Collection<FrcTemplateData> values) {
        if (values != null) {
            getTemplateData().addAll(values);
        }
        return this;
    }

    public BuildPredictedDataBasedOnTemplate withFrcSaveBuildResults(boolean value) {
        setFrcSaveBuildResults(value);
        return this;
    }

    // This replaces the list reference itself; passing null resets it to lazy creation on the next
    // getter call, and a caller's list is then shared, not copied.
    public void setActivities(List<FrcActivity> activities) {
        this.activities = activities;
    }

    public void setTypes(List<Integer> types) {
        this.types = types;
    }

    public void setTemplateData(List<FrcTemplateData> templateData) {
        this.templateData = templateData;
    }

    // Reflection walks every field, so a field added later shows up here, and in equals and
    // hashCode, without further edits.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares all non-transient fields by reflection, so a null list and a lazily
    // created empty list are not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built from the same fields as equals, so two equal requests hash alike; mutating
    // a list changes the hash of an instance already held in a hash set.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
