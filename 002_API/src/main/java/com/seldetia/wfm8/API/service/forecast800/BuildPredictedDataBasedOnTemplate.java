/*
 * Holds one request for building predicted data from template data, as a JAXB-bound object that
 * also implements Serializable. JAXB fills and reads the fields directly, in the element order
 * declared below. Callers fill it through plain setters or through the chained with* methods, and
 * both write the same fields. The list getters create their list on first use and hand back the
 * live list, so adding to that list changes this request. Equality, hashing and text output are
 * all worked out by reflection over the fields.
 */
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
 * FIELD access makes JAXB bind the fields and ignore the getters. The propOrder list fixes the
 * order of child elements when marshalling, so a field added to the class must also be named here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scenarioId",
    "activities",
    "types",
    "start",
    "end",
    "growthRate",
    "templateData",
    "frcSaveBuildResults"
})
@XmlRootElement(name = "BuildPredictedDataBasedOnTemplate")
public class BuildPredictedDataBasedOnTemplate implements Serializable
{
    // The fixed -1L lets serialized instances stay readable after the class is recompiled, as long
    // as the fields stay compatible.
    private static final long serialVersionUID = -1L;
    protected int scenarioId;
    protected List<FrcActivity> activities;
    // The explicit Integer type tells JAXB the item type of this list. Each number becomes its own
    // repeated element.
    @XmlElement(type = Integer.class)
    protected List<Integer> types;
    // Primitive fields default to 0.0, 0 or false when they are never set or the element is
    // missing. An unset value therefore cannot be told apart from a real zero or false.
    protected double start;
    protected double end;
    protected double growthRate;
    protected List<FrcTemplateData> templateData;
    protected boolean frcSaveBuildResults;
    public int getScenarioId() {
        return this.scenarioId;
    }
    public void setScenarioId(final int value) {
        this.scenarioId = value;
    }
    // The list is created on the first call and then returned as the live list, not a copy.
    // Callers add items through it, as the with* methods do.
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
    public double getGrowthRate() {
        return this.growthRate;
    }
    public void setGrowthRate(final double value) {
        this.growthRate = value;
    }
    public List<FrcTemplateData> getTemplateData() {
        if (this.templateData == null) {
            this.templateData = new ArrayList<FrcTemplateData>();
        }
        return this.templateData;
    }
    public boolean isFrcSaveBuildResults() {
        return this.frcSaveBuildResults;
    }
    public void setFrcSaveBuildResults(final boolean value) {
        this.frcSaveBuildResults = value;
    }
    public BuildPredictedDataBasedOnTemplate withScenarioId(final int value) {
        setScenarioId(value);
        return this;
    }
    // Appends the arguments to the existing list and never replaces it. Calling this twice with
    // one activity each leaves two entries. A null array is ignored, but null items inside the
    // array are still added.
    public BuildPredictedDataBasedOnTemplate withActivities(final FrcActivity... values) {
        if (values!= null) {
            for (final FrcActivity value: values) {
                getActivities().add(value);
            }
        }
        return this;
    }
    // Appends every item of the collection to the current list. A null collection is skipped,
    // because addAll would throw on it.
    public BuildPredictedDataBasedOnTemplate withActivities(final Collection<FrcActivity> values) {
        if (values!= null) {
            getActivities().addAll(values);
        }
        return this;
    }
    public BuildPredictedDataBasedOnTemplate withTypes(final Integer... values) {
        if (values!= null) {
            for (final Integer value: values) {
                getTypes().add(value);
            }
        }
        return this;
    }
    public BuildPredictedDataBasedOnTemplate withTypes(final Collection<Integer> values) {
        if (values!= null) {
            getTypes().addAll(values);
        }
        return this;
    }
    public BuildPredictedDataBasedOnTemplate withStart(final double value) {
        setStart(value);
        return this;
    }
    public BuildPredictedDataBasedOnTemplate withEnd(final double value) {
        setEnd(value);
        return this;
    }
    public BuildPredictedDataBasedOnTemplate withGrowthRate(final double value) {
        setGrowthRate(value);
        return this;
    }
    public BuildPredictedDataBasedOnTemplate withTemplateData(final FrcTemplateData... values) {
        if (values!= null) {
            for (final FrcTemplateData value: values) {
                getTemplateData().add(value);
            }
        }
        return this;
    }
    public BuildPredictedDataBasedOnTemplate withTemplateData(final Collection<FrcTemplateData> values) {
        if (values!= null) {
            getTemplateData().addAll(values);
        }
        return this;
    }
    public BuildPredictedDataBasedOnTemplate withFrcSaveBuildResults(final boolean value) {
        setFrcSaveBuildResults(value);
        return this;
    }
    // Stores the given list itself, so later changes to the caller's list show up here. Passing
    // null clears the field, and the next getter call creates a new empty list.
    public void setActivities(List<FrcActivity> activities) {
		this.activities = activities;
	}
	public void setTypes(List<Integer> types) {
		this.types = types;
	}
	public void setTemplateData(List<FrcTemplateData> templateData) {
		this.templateData = templateData;
	}
	@Override
    public String toString() {
        // Prints every field, one per line, using reflection.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
    @Override
    public boolean equals(final Object that) {
        // Compares all non-static, non-transient fields by reflection. A list field that is still
        // null does not equal one that a getter has turned into an empty list.
        return EqualsBuilder.reflectionEquals(this, that);
    }
    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so the result changes whenever a field
        // changes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
