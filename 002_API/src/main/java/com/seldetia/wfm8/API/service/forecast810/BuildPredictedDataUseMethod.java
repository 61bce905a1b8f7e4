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
 *         <p>Describes service that builds interaction distribution according to selected method</p>
 *         <p/>
 *         <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"scenarioId", "activities", "types", "start", "end", "method", "historyStart",
        "historyEnd", "growthRate", "data", "eventsArray", "frcSaveBuildResults", "useAllEvents"})
@XmlRootElement(name = "BuildPredictedDataUseMethod")
public class BuildPredictedDataUseMethod implements Serializable {

    // Same shared serialVersionUID as the other request classes in this package.
    private static final long serialVersionUID = -1L;
    protected int scenarioId;
    protected List<FrcActivity> activities;
    // Declared as Integer so each entry in the list marshals as its own integer element.
    @XmlElement(type = Integer.class)
    protected List<Integer> types;
    protected double start;
    protected double end;
    // The method is a plain int; this class does not check which values are accepted.
    protected int method;
    // historyStart and historyEnd are stored as given, with no check that start lies before end.
    protected double historyStart;
    protected double historyEnd;
    protected double growthRate;
    protected List<FrcTemplateData> data;
    protected List<FrcActivityEvents> eventsArray;
    protected boolean frcSaveBuildResults;
    protected boolean useAllEvents;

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
     * {@link FrcActivity }
     */
    public List<FrcActivity> getActivities() {
        // Lazy creation keeps this getter from returning null even when no activities were ever
        // set.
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
     * Gets the value of the method property.
     */
    public int getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     */
    public void setMethod(int value) {
        this.method = value;
    }

    /**
     * Gets the value of the historyStart property.
     */
    public double getHistoryStart() {
        return historyStart;
    }

    /**
     * Sets the value of the historyStart property.
     */
    public void setHistoryStart(double value) {
        this.historyStart = value;
    }

    /**
     * Gets the value of the historyEnd property.
     */
    public double getHistoryEnd() {
        return historyEnd;
    }

    /**
     * Sets the value of the historyEnd property.
     */
    public void setHistoryEnd(double value) {
        this.historyEnd = value;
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
     * Gets the value of the data property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getData().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcTemplateData }
     */
    public List<FrcTemplateData> getData() {
        // The data list is created on first access, like the other list properties of this class.
        if (data == null) {
            data = new ArrayList<>();
        }
        return this.data;
    }

    /**
     * Gets the value of the eventsArray property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventsArray().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link com.seldetia.wfm8.API.service.forecast810.FrcActivityEvents }
     */
    public List<FrcActivityEvents> getEventsArray() {
        // Events are created lazily too; an empty list after unmarshalling may mean the element
        // was absent.
        if (eventsArray == null) {
            eventsArray = new ArrayList<>();
        }
        return this.eventsArray;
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

    /**
     * Gets the value of the useAllEvents property.
     */
    public boolean isUseAllEvents() {
        return useAllEvents;
    }

    /**
     * Sets the value of the useAllEvents property.
     */
    public void setUseAllEvents(boolean value) {
        this.useAllEvents = value;
    }

    public BuildPredictedDataUseMethod withScenarioId(int value) {
        setScenarioId(value);
        return this;
    }

    // A null varargs array is ignored; individual null elements are still appended.
    public BuildPredictedDataUseMethod withActivities(FrcActivity... values) {
        if (values != null) {
            for (FrcActivity value : values) {
                getActivities().add(value);
            }
        }
        return this;
    }

    // addAll appends to the existing contents, so repeated calls grow the list.
    public BuildPredictedDataUseMethod withActivities(Collection<FrcActivity> values) {
        if (values != null) {
            getActivities().addAll(values);
        }
        return this;
    }

    public BuildPredictedDataUseMethod withTypes(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getTypes().add(value);
            }
        }
        return this;
    }

    public BuildPredictedDataUseMethod withTypes(Collection<Integer> values) {
        if (values != null) {
            getTypes().addAll(values);
        }
        return this;
    }

    public BuildPredictedDataUseMethod withStart(double value) {
        setStart(value);
        return this;
    }

    public BuildPredictedDataUseMethod withEnd(double value) {
        setEnd(value);
        return this;
    }

    public BuildPredictedDataUseMethod withMethod(int value) {
        setMethod(value);
        return this;
    }

    public BuildPredictedDataUseMethod withHistoryStart(double value) {
        setHistoryStart(value);
        return this;
    }

    public BuildPredictedDataUseMethod withHistoryEnd(double value) {
        setHistoryEnd(value);
        return this;
    }

    public BuildPredictedDataUseMethod withGrowthRate(double value) {
        setGrowthRate(value);
        return this;
    }

    public BuildPredictedDataUseMethod withData(FrcTemplateData... values) {
        if (values != null) {
            for (FrcTemplateData value : values) {
                getData().add(value);
            }
        }
        return this;
    }

    public BuildPredictedDataUseMethod withData(Collection<FrcTemplateData> values) {
        if (values != null) {
            getData().addAll(values);
        }
        return this;
    }

    public BuildPredictedDataUseMethod withEventsArray(FrcActivityEvents... values) {
        if (values != null) {
            for (FrcActivityEvents value : values) {
                getEventsArray().add(value);
            }
        }
        return this;
    }

    public BuildPredictedDataUseMethod withEventsArray(Collection<FrcActivityEvents> values) {
        if (values != null) {
            getEventsArray().addAll(values);
        }
        return this;
    }

    public BuildPredictedDataUseMethod withFrcSaveBuildResults(boolean value) {
        setFrcSaveBuildResults(value);
        return this;
    }

    public BuildPredictedDataUseMethod withUseAllEvents(boolean value) {
        setUseAllEvents(value);
        return this;
    }

    // The caller's list is stored by reference, so later changes to it show up in this request;
    // null returns the field to lazy creation.
    public void setActivities(List<FrcActivity> activities) {
        this.activities = activities;
    }

    public void setTypes(List<Integer> types) {
        this.types = types;
    }

    public void setData(List<FrcTemplateData> data) {
        this.data = data;
    }

    // Setting null here is undone silently by the next getEventsArray call, which puts an empty
    // list in its place.
    public void setEventsArray(List<FrcActivityEvents> eventsArray) {
        this.eventsArray = eventsArray;
    }

    // The reflection output lists every field, including the whole contents of each list, so large
    // requests produce long text.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // A null list and an empty list compare unequal, so call the getters on both sides before
    // comparing if that matters.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hash codes follow the reflective equals; changing a list after the object is used as a key
    // breaks lookups.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
