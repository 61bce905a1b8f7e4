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
 * FIELD access binds the fields rather than the getters. The twelve names in propOrder fix the
 * order of child elements and must match the fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scenarioId",
    "targetActivities",
    "types",
    "start",
    "end",
    "method",
    "periodParameters",
    "parametersArray",
    "objectivesArray",
    "templateDataArray",
    "groupIDArray",
    "frcSaveBuildResults"
})
@XmlRootElement(name = "CalculateStaffingRequirementData")
public class CalculateStaffingRequirementData implements Serializable
{

    // A fixed UID keeps serialized instances readable after rebuilds while the fields stay
    // compatible.
    private static final long serialVersionUID = -1L;
    // Defaults to 0 when never set or missing from the XML.
    protected int scenarioId;
    protected List<FrcActivity> targetActivities;
    // Tells JAXB the item type of this list, so each number becomes its own element.
    @XmlElement(type = Integer.class)
    protected List<Integer> types;
    // Start and end are primitives that default to 0.0. This class does not check that start comes
    // before end.
    protected double start;
    protected double end;
    // This int is passed through unchanged. Nothing here limits its range.
    protected int method;
    // These five lists are independent fields. The class does not check that their sizes match
    // each other or the number of target activities.
    protected List<FrcActivityPeriodParameters> periodParameters;
    protected List<FrcActivityStaffingDataParameters> parametersArray;
    protected List<FrcActivityStaffingDataObjectives> objectivesArray;
    protected List<FrcActivityTemplateData> templateDataArray;
    // Group ids are bound the same way as types, with one element per Integer.
    @XmlElement(type = Integer.class)
    protected List<Integer> groupIDArray;
    // Defaults to false, so it must be set explicitly to be true.
    protected boolean frcSaveBuildResults;
    public int getScenarioId() {
        return this.scenarioId;
    }
    public void setScenarioId(final int value) {
        this.scenarioId = value;
    }
    // Creates the list on first call and returns the same live list afterwards. Items added
    // through it become part of the request.
    public List<FrcActivity> getTargetActivities() {
        if (this.targetActivities == null) {
            this.targetActivities = new ArrayList<FrcActivity>();
        }
        return this.targetActivities;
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
    // Uses the same lazy pattern: null becomes an empty ArrayList the first time this getter runs.
    public List<FrcActivityPeriodParameters> getPeriodParameters() {
        if (this.periodParameters == null) {
            this.periodParameters = new ArrayList<FrcActivityPeriodParameters>();
        }
        return this.periodParameters;
    }
    public List<FrcActivityStaffingDataParameters> getParametersArray() {
        if (this.parametersArray == null) {
            this.parametersArray = new ArrayList<FrcActivityStaffingDataParameters>();
        }
        return this.parametersArray;
    }
    public List<FrcActivityStaffingDataObjectives> getObjectivesArray() {
        if (this.objectivesArray == null) {
            this.objectivesArray = new ArrayList<FrcActivityStaffingDataObjectives>();
        }
        return this.objectivesArray;
    }
    public List<FrcActivityTemplateData> getTemplateDataArray() {
        if (this.templateDataArray == null) {
            this.templateDataArray = new ArrayList<FrcActivityTemplateData>();
        }
        return this.templateDataArray;
    }
    // Returns the live group id list, creating it if needed. Adding to the result changes the
    // request.
    public List<Integer> getGroupIDArray() {
        if (this.groupIDArray == null) {
            this.groupIDArray = new ArrayList<Integer>();
        }
        return this.groupIDArray;
    }
    public boolean isFrcSaveBuildResults() {
        return this.frcSaveBuildResults;
    }
    public void setFrcSaveBuildResults(final boolean value) {
        this.frcSaveBuildResults = value;
    }
    public CalculateStaffingRequirementData withScenarioId(final int value) {
        setScenarioId(value);
        return this;
    }
    // Appends activities and keeps earlier ones, so two calls with one activity each leave two
    // entries. A null array adds nothing, while null items inside it are added.
    public CalculateStaffingRequirementData withTargetActivities(final FrcActivity... values) {
        if (values!= null) {
            for (final FrcActivity value: values) {
                getTargetActivities().add(value);
            }
        }
        return this;
    }
    // Adds every item of the collection to the current list. A null collection is skipped, which
    // avoids the exception addAll would throw.
    public CalculateStaffingRequirementData withTargetActivities(final Collection<FrcActivity> values) {
        if (values!= null) {
            getTargetActivities().addAll(values);
        }
        return this;
    }
    public CalculateStaffingRequirementData withTypes(final Integer... values) {
        if (values!= null) {
            for (final Integer value: values) {
                getTypes().add(value);
            }
        }
        return this;
    }
    public CalculateStaffingRequirementData withTypes(final Collection<Integer> values) {
        if (values!= null) {
            getTypes().addAll(values);
        }
        return this;
    }
    public CalculateStaffingRequirementData withStart(final double value) {
        setStart(value);
        return this;
    }
    public CalculateStaffingRequirementData withEnd(final double value) {
        setEnd(value);
        return this;
    }
    public CalculateStaffingRequirementData withMethod(final int value) {
        setMethod(value);
        return this;
    }
    // Appends each period parameter to the existing list, creating the list first if it is null.
    public CalculateStaffingRequirementData withPeriodParameters(final FrcActivityPeriodParameters... values) {
        if (values!= null) {
            for (final FrcActivityPeriodParameters value: values) {
                getPeriodParameters().add(value);
            }
        }
        return this;
    }
    public CalculateStaffingRequirementData withPeriodParameters(final Collection<FrcActivityPeriodParameters> values) {
        if (values!= null) {
            getPeriodParameters().addAll(values);
        }
        return this;
    }
    // Works like the other varargs adders: values are appended in order, and nothing is done for a
    // null array.
    public CalculateStaffingRequirementData withParametersArray(final FrcActivityStaffingDataParameters... values) {
        if (values!= null) {
            for (final FrcActivityStaffingDataParameters value: values) {
                getParametersArray().add(value);
            }
        }
        return this;
    }
    public CalculateStaffingRequirementData withParametersArray(final Collection<FrcActivityStaffingDataParameters> values) {
        if (values!= null) {
            getParametersArray().addAll(values);
        }
        return this;
    }
    // Appends objectives. Their order in the list is the order in which they are marshalled.
    public CalculateStaffingRequirementData withObjectivesArray(final FrcActivityStaffingDataObjectives... values) {
        if (values!= null) {
            for (final FrcActivityStaffingDataObjectives value: values) {
                getObjectivesArray().add(value);
            }
        }
        return this;
    }
    public CalculateStaffingRequirementData withObjectivesArray(final Collection<FrcActivityStaffingDataObjectives> values) {
        if (values!= null) {
            getObjectivesArray().addAll(values);
        }
        return this;
    }
    // Appends template data items, creating the list if it is still null.
    public CalculateStaffingRequirementData withTemplateDataArray(final FrcActivityTemplateData... values) {
        if (values!= null) {
            for (final FrcActivityTemplateData value: values) {
                getTemplateDataArray().add(value);
            }
        }
        return this;
    }
    public CalculateStaffingRequirementData withTemplateDataArray(final Collection<FrcActivityTemplateData> values) {
        if (values!= null) {
            getTemplateDataArray().addAll(values);
        }
        return this;
    }
    // Appends the group ids as given, duplicates included. A null Integer inside the array is
    // still added.
    public CalculateStaffingRequirementData withGroupIDArray(final Integer... values) {
        if (values!= null) {
            for (final Integer value: values) {
                getGroupIDArray().add(value);
            }
        }
        return this;
    }
    // Adds all group ids from the collection. A null collection leaves the list untouched.
    public CalculateStaffingRequirementData withGroupIDArray(final Collection<Integer> values) {
        if (values!= null) {
            getGroupIDArray().addAll(values);
        }
        return this;
    }
    public CalculateStaffingRequirementData withFrcSaveBuildResults(final boolean value) {
        setFrcSaveBuildResults(value);
        return this;
    }
    // Stores the caller's list itself rather than a copy. Setting null clears the field until the
    // next getter call creates an empty list.
    public void setTargetActivities(List<FrcActivity> targetActivities) {
		this.targetActivities = targetActivities;
	}
	public void setTypes(List<Integer> types) {
		this.types = types;
	}
	// This setter and the ones after it also store references. Changes the caller makes to the
	// passed list later remain visible here.
	public void setPeriodParameters(List<FrcActivityPeriodParameters> periodParameters) {
		this.periodParameters = periodParameters;
	}
	public void setParametersArray(List<FrcActivityStaffingDataParameters> parametersArray) {
		this.parametersArray = parametersArray;
	}
	public void setObjectivesArray(List<FrcActivityStaffingDataObjectives> objectivesArray) {
		this.objectivesArray = objectivesArray;
	}
	public void setTemplateDataArray(List<FrcActivityTemplateData> templateDataArray) {
		this.templateDataArray = templateDataArray;
	}
	// Replaces the whole group id list. Any items added earlier through the getter or with* calls
	// are dropped.
	public void setGroupIDArray(List<Integer> groupIDArray) {
		this.groupIDArray = groupIDArray;
	}
	@Override
    public String toString() {
        // Dumps all twelve fields by reflection, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
    @Override
    public boolean equals(final Object that) {
        // Compares every non-static, non-transient field by reflection. A still-null list is
        // unequal to an empty list created by a getter, so calling a getter alone can change the
        // result.
        return EqualsBuilder.reflectionEquals(this, that);
    }
    @Override
    public int hashCode() {
        // Consistent with equals because it hashes the same fields. The value changes as soon as
        // any field or list content changes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
