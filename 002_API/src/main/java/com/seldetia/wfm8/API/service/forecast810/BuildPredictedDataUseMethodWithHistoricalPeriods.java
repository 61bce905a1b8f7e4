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
@XmlType(name = "", propOrder = {"scenarioId", "activities", "types", "start", "end", "method", "periodsArray",
        "growthRate", "data", "eventsArray", "frcSaveBuildResults", "useAllEvents"})
@XmlRootElement(name = "BuildPredictedDataUseMethodWithHistoricalPeriods")
public class BuildPredictedDataUseMethodWithHistoricalPeriods implements Serializable {

    // Shares the fixed serialVersionUID used across this package.
    private static final long serialVersionUID = -1L;
    protected int scenarioId;
    protected List<FrcActivity> activities;
    // The explicit Integer type makes each list entry bind as its own element.
    @XmlElement(type = Integer.class)
    protected List<Integer> types;
    protected double start;
    protected double end;
    protected int method;
    // The historical periods are kept as a list of FrcInformationPeriod in place of the single
    // historyStart/historyEnd pair of the plain method request.
    protected List<FrcInformationPeriod> periodsArray;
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
        // Created on first access, so getActivities never returns null.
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
     * Gets the value of the periodsArray property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeriodsArray().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcInformationPeriod }
     */
    public List<FrcInformationPeriod> getPeriodsArray() {
        // The periods list is lazily created; no ordering or overlap between periods is checked
        // here.
        if (periodsArray == null) {
            periodsArray = new ArrayList<>();
        }
        return this.periodsArray;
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
        // The data list is created on demand like the other list properties.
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
        // Events are created lazily; nothing here relates them to useAllEvents.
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

    public BuildPredictedDataUseMethodWithHistoricalPeriods withScenarioId(int value) {
        setScenarioId(value);
        return this;
    }

    // A null array adds nothing; null elements in it are appended as given.
    public BuildPredictedDataUseMethodWithHistoricalPeriods withActivities(FrcActivity... values) {
        if (values != null) {
            for (FrcActivity value : values) {
                getActivities().add(value);
            }
        }
        return this;
    }

    public BuildPredictedDataUseMethodWithHistoricalPeriods withActivities(Collection<FrcActivity> values) {
        if (values != null) {
            getActivities().addAll(values);
        }
        return this;
    }

    public BuildPredictedDataUseMethodWithHistoricalPeriods withTypes(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getTypes().add(value);
            }
        }
        return this;
    }

    public BuildPredictedDataUseMethodWithHistoricalPeriods withTypes(Collection<Integer> values) {
        if (values != null) {
            getTypes().addAll(values);
        }
        return this;
    }

    public BuildPredictedDataUseMethodWithHistoricalPeriods withStart(double value) {
        setStart(value);
        return this;
    }

    public BuildPredictedDataUseMethodWithHistoricalPeriods withEnd(double value) {
        setEnd(value);
        return this;
    }

    public BuildPredictedDataUseMethodWithHistoricalPeriods withMethod(int value) {
        setMethod(value);
        return this;
    }

    // Periods are appended in the order passed; existing entries are kept.
    public BuildPredictedDataUseMethodWithHistoricalPeriods withPeriodsArray(FrcInformationPeriod... values) {
        if (values != null) {
            for (FrcInformationPeriod value : values) {
                getPeriodsArray().add(value);
            }
        }
        return this;
    }

    // addAll keeps whatever periods are already present, so repeated calls accumulate.
    public BuildPredictedDataUseMethodWithHistoricalPeriods withPeriodsArray(Collection<FrcInformationPeriod> values) {
        if (values != null) {
            getPeriodsArray().addAll(values);
        }
        return this;
    }

    public BuildPredictedDataUseMethodWithHistoricalPeriods withGrowthRate(double value) {
        setGrowthRate(value);
        return this;
    }

    public BuildPredictedDataUseMethodWithHistoricalPeriods withData(FrcTemplateData... values) {
        if (values != null) {
            for (FrcTemplateData value : values) {
                getData().add(value);
            }
        }
        return this;
    }

    public BuildPredictedDataUseMethodWithHistoricalPeriods withData(Collection<FrcTemplateData> values) {
        if (values != null) {
            getData().addAll(values);
        }
        return this;
    }

    public BuildPredictedDataUseMethodWithHistoricalPeriods withEventsArray(FrcActivityEvents... values) {
        if (values != null) {
            for (FrcActivityEvents value : values) {
                getEventsArray().add(value);
            }
        }
        return this;
    }

    public BuildPredictedDataUseMethodWithHistoricalPeriods withEventsArray(Collection<FrcActivityEvents> values) {
        if (values != null) {
            getEventsArray().addAll(values);
        }
        return this;
    }

    public BuildPredictedDataUseMethodWithHistoricalPeriods withFrcSaveBuildResults(boolean value) {
        setFrcSaveBuildResults(value);
        return this;
    }

    public BuildPredictedDataUseMethodWithHistoricalPeriods withUseAllEvents(boolean value) {
        setUseAllEvents(value);
        return this;
    }

    public void setActivities(List<FrcActivity> activities) {
        this.activities = activities;
    }

    public void setTypes(List<Integer> types) {
        this.types = types;
    }

    // The given list is stored by reference without copying; null resets the field to lazy
    // creation.
    public void setPeriodsArray(List<FrcInformationPeriod> periodsArray) {
        this.periodsArray = periodsArray;
    }

    public void setData(List<FrcTemplateData> data) {
        this.data = data;
    }

    // After a null is set, the next getEventsArray call installs a fresh empty list.
    public void setEventsArray(List<FrcActivityEvents> eventsArray) {
        this.eventsArray = eventsArray;
    }

    // Reflective toString includes every field and full list contents.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // A never-touched list (null) differs from an empty one under this reflective equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash follows the fields used by equals; mutating lists changes it.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
