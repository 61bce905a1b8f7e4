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
    "scenarioId",
    "sourceActivity",
    "targetActivities",
    "start",
    "end",
    "periodParameters",
    "parametersArray",
    "splitRequired",
    "useAHT",
    "frcSaveSplitResults"
})
@XmlRootElement(name = "SplitStaffingDataAsync")
public class SplitStaffingDataAsync implements Serializable {
	// A fixed serialVersionUID keeps serialized forms compatible across recompiles; changing it
	// breaks deserialization of previously stored instances.
	private final static long serialVersionUID = -1;

    // The element name is scenarioId, with a lowercase d, unlike scenarioID in
    // SplitInteractionVolume. Fields bind directly through XmlAccessType.FIELD, so this spelling
    // is what goes on the wire.
    protected int                           scenarioId;
    protected List<FrcActivity>             sourceActivity;
    protected List<FrcActivity>             targetActivities;
    protected double                        start;
    protected double                        end;
    protected List<FrcActivityPeriodParameters> periodParameters;
    // parametersArray is a List despite its name. Like the other lists it starts null and is
    // created on first access through its getter.
    protected List<FrcActivityStaffingDataParameters> parametersArray;
    protected boolean                       splitRequired;
    protected boolean                       useAHT;
    protected boolean                       frcSaveSplitResults;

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
        // Lazy creation means the getter never returns null, and modifications to the returned
        // list change this request.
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
     * Gets the value of the splitRequired property.
     * 
     */
    public boolean isSplitRequired() {
        return splitRequired;
    }

    /**
     * Sets the value of the splitRequired property.
     * 
     */
    public void setSplitRequired(boolean value) {
        this.splitRequired = value;
    }

    /**
     * Gets the value of the useAHT property.
     * 
     */
    public boolean isUseAHT() {
        return useAHT;
    }

    /**
     * Sets the value of the useAHT property.
     * 
     */
    public void setUseAHT(boolean value) {
        this.useAHT = value;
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

    // The with* methods mutate this instance and return it so calls can be chained.
    public SplitStaffingDataAsync withScenarioId(int value) {
        setScenarioId(value);
        return this;
    }

    // A null varargs array is skipped, but null elements are still added. Each call appends to
    // whatever the list already holds.
    public SplitStaffingDataAsync withSourceActivity(FrcActivity... values) {
        if (values!= null) {
            for (FrcActivity value: values) {
                getSourceActivity().add(value);
            }
        }
        return this;
    }

    // This appends rather than replaces; a null collection is ignored.
    public SplitStaffingDataAsync withSourceActivity(Collection<FrcActivity> values) {
        if (values!= null) {
            getSourceActivity().addAll(values);
        }
        return this;
    }

    public SplitStaffingDataAsync withTargetActivities(FrcActivity... values) {
        if (values!= null) {
            for (FrcActivity value: values) {
                getTargetActivities().add(value);
            }
        }
        return this;
    }

    public SplitStaffingDataAsync withTargetActivities(Collection<FrcActivity> values) {
        if (values!= null) {
            getTargetActivities().addAll(values);
        }
        return this;
    }

    public SplitStaffingDataAsync withStart(double value) {
        setStart(value);
        return this;
    }

    public SplitStaffingDataAsync withEnd(double value) {
        setEnd(value);
        return this;
    }

    public SplitStaffingDataAsync withPeriodParameters(FrcActivityPeriodParameters... values) {
        if (values!= null) {
            for (FrcActivityPeriodParameters value: values) {
                getPeriodParameters().add(value);
            }
        }
        return this;
    }

    public SplitStaffingDataAsync withPeriodParameters(Collection<FrcActivityPeriodParameters> values) {
        if (values!= null) {
            getPeriodParameters().addAll(values);
        }
        return this;
    }

    public SplitStaffingDataAsync withParametersArray(FrcActivityStaffingDataParameters... values) {
        if (values!= null) {
            for (FrcActivityStaffingDataParameters value: values) {
                getParametersArray().add(value);
            }
        }
        return this;
    }

    public SplitStaffingDataAsync withParametersArray(Collection<FrcActivityStaffingDataParameters> values) {
        if (values!= null) {
            getParametersArray().addAll(values);
        }
        return this;
    }

    public SplitStaffingDataAsync withSplitRequired(boolean value) {
        setSplitRequired(value);
        return this;
    }

    public SplitStaffingDataAsync withUseAHT(boolean value) {
        setUseAHT(value);
        return this;
    }

    public SplitStaffingDataAsync withFrcSaveSplitResults(boolean value) {
        setFrcSaveSplitResults(value);
        return this;
    }

    // The list is stored by reference, not copied. Passing null clears the field, and the getter
    // later recreates it as an empty list.
    public void setSourceActivity(List<FrcActivity> sourceActivity) {
        this.sourceActivity = sourceActivity;
    }

    public void setTargetActivities(List<FrcActivity> targetActivities) {
        this.targetActivities = targetActivities;
    }

    public void setPeriodParameters(List<FrcActivityPeriodParameters> periodParameters) {
        this.periodParameters = periodParameters;
    }

    public void setParametersArray(List<FrcActivityStaffingDataParameters> parametersArray) {
        this.parametersArray = parametersArray;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection-based equals compares all fields, and a null list is not equal to an empty one,
    // so a getter call can change equality.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // This hash is consistent with the reflection equals, so mutating the lists changes it.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
