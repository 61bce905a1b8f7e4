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
 * FIELD access makes JAXB bind the fields directly, in the order given by propOrder. Any field
 * added to the class must also be added to this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scenarioId",
    "activities",
    "types",
    "start",
    "end",
    "method",
    "historyStart",
    "historyEnd",
    "growthRate",
    "data",
    "eventsArray",
    "frcSaveBuildResults",
    "useAllEvents"
})
@XmlRootElement(name = "BuildPredictedDataUseMethod")
public class BuildPredictedDataUseMethod implements Serializable
{
    // A constant UID keeps serialized instances compatible across rebuilds as long as the fields
    // do not change in an incompatible way.
    private static final long serialVersionUID = -1L;
    protected int scenarioId;
    protected List<FrcActivity> activities;
    // Declares Integer as the list's item type so JAXB writes one element per number.
    @XmlElement(type = Integer.class)
    protected List<Integer> types;
    // The target range start and end default to 0.0 when unset. No check is made that start comes
    // before end.
    protected double start;
    protected double end;
    // This is a plain int passed through unchanged. Nothing in this class restricts its range, and
    // it defaults to 0.
    protected int method;
    // This is a second, separate range, apart from start and end. It also defaults to 0.0 on each
    // bound if unset.
    protected double historyStart;
    protected double historyEnd;
    protected double growthRate;
    // Uses the same item type as the template list of the template-based request, but the field is
    // named data, so its XML element name differs.
    protected List<FrcTemplateData> data;
    protected List<FrcActivityEvents> eventsArray;
    protected boolean frcSaveBuildResults;
    // Defaults to false when the element is missing, so events are only used in full when this is
    // set explicitly.
    protected boolean useAllEvents;
    public int getScenarioId() {
        return this.scenarioId;
    }
    public void setScenarioId(final int value) {
        this.scenarioId = value;
    }
    // Creates the list lazily and returns it live. Any item added through the result becomes part
    // of the request.
    public List<FrcActivity> getActivities() {
        if (this.activities == null) {
            this.activities = new ArrayList<FrcActivity>();
        }
        return this.activities;
    }
    public List<Integer> getTypes() {
        if (this.types == null) {
            this.types = new ArrayList<Integer>();
        }
        return this.types;
    }
    public double getStart() {
        return this.start;
    }
    public void setStart(final double value) {
        this.start = value;
    }
    public double getEnd() {
        return this.end;
    }
    public void setEnd(final double value) {
        this.end = value;
    }
    public int getMethod() {
        return this.method;
    }
    public void setMethod(final int value) {
        this.method = value;
    }
    public double getHistoryStart() {
        return this.historyStart;
    }
    public void setHistoryStart(final double value) {
        this.historyStart = value;
    }
    public double getHistoryEnd() {
        return this.historyEnd;
    }
    public void setHistoryEnd(final double value) {
        this.historyEnd = value;
    }
    public double getGrowthRate() {
        return this.growthRate;
    }
    public void setGrowthRate(final double value) {
        this.growthRate = value;
    }
    // Uses the same lazy pattern: the first call replaces null with an empty ArrayList, which
    // every later call returns.
    public List<FrcTemplateData> getData() {
        if (this.data == null) {
            this.data = new ArrayList<FrcTemplateData>();
        }
        return this.data;
    }
    public List<FrcActivityEvents> getEventsArray() {
        if (this.eventsArray == null) {
            this.eventsArray = new ArrayList<FrcActivityEvents>();
        }
        return this.eventsArray;
    }
    public boolean isFrcSaveBuildResults() {
        return this.frcSaveBuildResults;
    }
    public void setFrcSaveBuildResults(final boolean value) {
        this.frcSaveBuildResults = value;
    }
    public boolean isUseAllEvents() {
        return this.useAllEvents;
    }
    public void setUseAllEvents(final boolean value) {
        this.useAllEvents = value;
    }
    public BuildPredictedDataUseMethod withScenarioId(final int value) {
        setScenarioId(value);
        return this;
    }
    // Appends to the existing activities and does not replace them. A null array adds nothing,
    // while null items inside the array are added.
    public BuildPredictedDataUseMethod withActivities(final FrcActivity... values) {
        if (values!= null) {
            for (final FrcActivity value: values) {
                getActivities().add(value);
            }
        }
        return this;
    }
    // Adds all items of the collection to the current list in order. A null collection is skipped,
    // which avoids the exception addAll would throw.
    public BuildPredictedDataUseMethod withActivities(final Collection<FrcActivity> values) {
        if (values!= null) {
            getActivities().addAll(values);
        }
        return this;
    }
    public BuildPredictedDataUseMethod withTypes(final Integer... values) {
        if (values!= null) {
            for (final Integer value: values) {
                getTypes().add(value);
            }
        }
        return this;
    }
    public BuildPredictedDataUseMethod withTypes(final Collection<Integer> values) {
        if (values!= null) {
            getTypes().addAll(values);
        }
        return this;
    }
    public BuildPredictedDataUseMethod withStart(final double value) {
        setStart(value);
        return this;
    }
    public BuildPredictedDataUseMethod withEnd(final double value) {
        setEnd(value);
        return this;
    }
    public BuildPredictedDataUseMethod withMethod(final int value) {
        setMethod(value);
        return this;
    }
    public BuildPredictedDataUseMethod withHistoryStart(final double value) {
        setHistoryStart(value);
        return this;
    }
    public BuildPredictedDataUseMethod withHistoryEnd(final double value) {
        setHistoryEnd(value);
        return this;
    }
    public BuildPredictedDataUseMethod withGrowthRate(final double value) {
        setGrowthRate(value);
        return this;
    }
    public BuildPredictedDataUseMethod withData(final FrcTemplateData... values) {
        if (values!= null) {
            for (final FrcTemplateData value: values) {
                getData().add(value);
            }
        }
        return this;
    }
    public BuildPredictedDataUseMethod withData(final Collection<FrcTemplateData> values) {
        if (values!= null) {
            getData().addAll(values);
        }
        return this;
    }
    // Appends each event to the events list. Chained calls keep adding, so two calls with one
    // event each leave two entries.
    public BuildPredictedDataUseMethod withEventsArray(final FrcActivityEvents... values) {
        if (values!= null) {
            for (final FrcActivityEvents value: values) {
                getEventsArray().add(value);
            }
        }
        return this;
    }
    public BuildPredictedDataUseMethod withEventsArray(final Collection<FrcActivityEvents> values) {
        if (values!= null) {
            getEventsArray().addAll(values);
        }
        return this;
    }
    public BuildPredictedDataUseMethod withFrcSaveBuildResults(final boolean value) {
        setFrcSaveBuildResults(value);
        return this;
    }
    public BuildPredictedDataUseMethod withUseAllEvents(final boolean value) {
        setUseAllEvents(value);
        return this;
    }
    // Keeps a reference to the caller's list rather than a copy. Setting null resets the field,
    // and the getter then creates a fresh empty list.
    public void setActivities(List<FrcActivity> activities) {
		this.activities = activities;
	}
	public void setTypes(List<Integer> types) {
		this.types = types;
	}
	public void setData(List<FrcTemplateData> data) {
		this.data = data;
	}
	public void setEventsArray(List<FrcActivityEvents> eventsArray) {
		this.eventsArray = eventsArray;
	}
	@Override
    public String toString() {
        // Builds a multi-line dump of every field by reflection.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
    @Override
    public boolean equals(final Object that) {
        // Compares every non-static, non-transient field by reflection. A list that is still null
        // is not equal to an empty list created by a getter, so calling a getter can change the
        // result.
        return EqualsBuilder.reflectionEquals(this, that);
    }
    @Override
    public int hashCode() {
        // Reflection hashing stays in line with equals, but the value changes whenever a field
        // changes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
