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
 * Fields bind directly and in propOrder sequence; adding a field means adding it to propOrder as
 * well.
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

    // A shared fixed serialVersionUID; keep field changes compatible or change it.
    private static final long serialVersionUID = -1L;
    protected int scenarioId;
    protected List<FrcActivity> targetActivities;
    // Boxed Integer lets the list hold nulls; an element added as null is still serialized as an
    // entry.
    @XmlElement(type = Integer.class)
    protected List<Integer> types;
    // start and end are primitives defaulting to 0.0, so an unset bound cannot be told apart from
    // an explicit zero.
    protected double start;
    protected double end;
    protected int method;
    protected List<FrcActivityPeriodParameters> periodParameters;
    protected List<FrcActivityStaffingDataParameters> parametersArray;
    protected List<FrcActivityStaffingDataObjectives> objectivesArray;
    protected List<FrcActivityTemplateData> templateDataArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> groupIDArray;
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
        // Each list getter creates its list on first call and never returns null; that call also
        // makes equals and hashCode see an empty list instead of null.
        if (targetActivities == null) {
            targetActivities = new ArrayList<FrcActivity>();
        }
        return this.targetActivities;
    }

    /**
     * Gets the value of the types property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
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
     * Gets the value of the method property.
     * 
     */
    public int getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     */
    public void setMethod(int value) {
        this.method = value;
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
     * Gets the value of the parametersArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParametersArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcActivityStaffingDataParameters }
     * 
     * 
     */
    public List<FrcActivityStaffingDataParameters> getParametersArray() {
        if (parametersArray == null) {
            parametersArray = new ArrayList<FrcActivityStaffingDataParameters>();
        }
        return this.parametersArray;
    }

    /**
     * Gets the value of the objectivesArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectivesArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcActivityStaffingDataObjectives }
     * 
     * 
     */
    public List<FrcActivityStaffingDataObjectives> getObjectivesArray() {
        if (objectivesArray == null) {
            objectivesArray = new ArrayList<FrcActivityStaffingDataObjectives>();
        }
        return this.objectivesArray;
    }

    /**
     * Gets the value of the templateDataArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateDataArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcActivityTemplateData }
     * 
     * 
     */
    public List<FrcActivityTemplateData> getTemplateDataArray() {
        if (templateDataArray == null) {
            templateDataArray = new ArrayList<FrcActivityTemplateData>();
        }
        return this.templateDataArray;
    }

    /**
     * Gets the value of the groupIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getGroupIDArray() {
        if (groupIDArray == null) {
            groupIDArray = new ArrayList<Integer>();
        }
        return this.groupIDArray;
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

    public  CalculateStaffingRequirementData withScenarioId(int value) {
        setScenarioId(value);
        return this;
    }

    // Null varargs are skipped, but null elements are appended; calling twice adds the values
    // twice.
    public  CalculateStaffingRequirementData withTargetActivities(FrcActivity... values) {
        if (values!= null) {
            for (FrcActivity value: values) {
                getTargetActivities().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces; use the matching setter to replace a list.
    public  CalculateStaffingRequirementData withTargetActivities(Collection<FrcActivity> values) {
        if (values!= null) {
            getTargetActivities().addAll(values);
        }
        return this;
    }

    // Same append rule for the Integer lists; duplicates are kept in order.
    public  CalculateStaffingRequirementData withTypes(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTypes().add(value);
            }
        }
        return this;
    }

    public  CalculateStaffingRequirementData withTypes(Collection<Integer> values) {
        if (values!= null) {
            getTypes().addAll(values);
        }
        return this;
    }

    public  CalculateStaffingRequirementData withStart(double value) {
        setStart(value);
        return this;
    }

    public  CalculateStaffingRequirementData withEnd(double value) {
        setEnd(value);
        return this;
    }

    public  CalculateStaffingRequirementData withMethod(int value) {
        setMethod(value);
        return this;
    }

    public  CalculateStaffingRequirementData withPeriodParameters(FrcActivityPeriodParameters... values) {
        if (values!= null) {
            for (FrcActivityPeriodParameters value: values) {
                getPeriodParameters().add(value);
            }
        }
        return this;
    }

    public  CalculateStaffingRequirementData withPeriodParameters(Collection<FrcActivityPeriodParameters> values) {
        if (values!= null) {
            getPeriodParameters().addAll(values);
        }
        return this;
    }

    public  CalculateStaffingRequirementData withParametersArray(FrcActivityStaffingDataParameters... values) {
        if (values!= null) {
            for (FrcActivityStaffingDataParameters value: values) {
                getParametersArray().add(value);
            }
        }
        return this;
    }

    public  CalculateStaffingRequirementData withParametersArray(Collection<FrcActivityStaffingDataParameters> values) {
        if (values!= null) {
            getParametersArray().addAll(values);
        }
        return this;
    }

    public  CalculateStaffingRequirementData withObjectivesArray(FrcActivityStaffingDataObjectives... values) {
        if (values!= null) {
            for (FrcActivityStaffingDataObjectives value: values) {
                getObjectivesArray().add(value);
            }
        }
        return this;
    }

    public  CalculateStaffingRequirementData withObjectivesArray(Collection<FrcActivityStaffingDataObjectives> values) {
        if (values!= null) {
            getObjectivesArray().addAll(values);
        }
        return this;
    }

    public  CalculateStaffingRequirementData withTemplateDataArray(FrcActivityTemplateData... values) {
        if (values!= null) {
            for (FrcActivityTemplateData value: values) {
                getTemplateDataArray().add(value);
            }
        }
        return this;
    }

    public  CalculateStaffingRequirementData withTemplateDataArray(Collection<FrcActivityTemplateData> values) {
        if (values!= null) {
            getTemplateDataArray().addAll(values);
        }
        return this;
    }

    public  CalculateStaffingRequirementData withGroupIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getGroupIDArray().add(value);
            }
        }
        return this;
    }

    public  CalculateStaffingRequirementData withGroupIDArray(Collection<Integer> values) {
        if (values!= null) {
            getGroupIDArray().addAll(values);
        }
        return this;
    }

    public  CalculateStaffingRequirementData withFrcSaveBuildResults(boolean value) {
        setFrcSaveBuildResults(value);
        return this;
    }

    // List setters keep the caller's reference without copying; null makes the getter create a
    // fresh empty list later.
    public void setTargetActivities(List<FrcActivity> targetActivities) {
        this.targetActivities = targetActivities;
    }

    public void setTypes(List<Integer> types) {
        this.types = types;
    }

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

    public void setGroupIDArray(List<Integer> groupIDArray) {
        this.groupIDArray = groupIDArray;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection-based equality treats a null list and an empty list as different.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash follows equals, so it changes when a getter first creates a list.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
