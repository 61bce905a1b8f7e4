package com.seldetia.wfm8.API.service.forecast800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * There are five count-and-list pairs, and propOrder writes each count right before its list.
 * Changing the order changes the XML layout that readers expect.
 */
@XmlAccessorType(XmlAccessType.FIELD) //при указании данной аннотации JAXB будет использовать поля, а не свойства
//в представляемом классе для сериализации/десереализации объектов
@XmlType(name = "FrcActivityForecastInformation", propOrder = {
    "activityId",
    "parentId",
    "start",
    "end",
    "granularity",
    "parametersArraySize",
    "parameters",
    "objectivesArraySize",
    "objectives",
    "periodParametersArraySize",
    "periodParameters",
    "dataArraySize",
    "data",
    "commentArraySize",
    "comments"})
@SuppressWarnings("all")
public class FrcActivityForecastInformation implements Serializable {

    // Unlike the other classes, this one has no siteId or buId fields. Its identity is activityId
    // together with parentId.
    private final static long serialVersionUID = -1L;
    protected int activityId;
    protected int parentId;
    // start and end are doubles with no ordering check between them.
    protected double start;
    protected double end;
    // granularity is an int with no range check, so zero or a negative value is stored as given.
    protected int granularity;
    // Each ArraySize field is set separately from its list. For example, withParameters(a, b)
    // leaves parametersArraySize at 0 unless it is also set.
    protected int parametersArraySize;
    protected List<FrcDataParameters> parameters;
    protected int objectivesArraySize;
    protected List<FrcDataObjectives> objectives;
    protected int periodParametersArraySize;
    protected List<FrcPeriodParameters> periodParameters;
    protected int dataArraySize;
    protected List<FrcData> data;
    protected int commentArraySize;
    protected List<FrcDataComment> comments;

    /**
     * Gets the value of the activityId property.
     * 
     */
    public int getActivityId() {
        return activityId;
    }

    /**
     * Sets the value of the activityId property.
     * 
     */
    public void setActivityId(int value) {
        this.activityId = value;
    }

    /**
     * Gets the value of the parentId property.
     * 
     */
    public int getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     */
    public void setParentId(int value) {
        this.parentId = value;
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
     * Gets the value of the granularity property.
     * 
     */
    public int getGranularity() {
        return granularity;
    }

    /**
     * Sets the value of the granularity property.
     * 
     */
    public void setGranularity(int value) {
        this.granularity = value;
    }

    /**
     * Gets the value of the parametersArraySize property.
     * 
     */
    public int getParametersArraySize() {
        return parametersArraySize;
    }

    /**
     * Sets the value of the parametersArraySize property.
     * 
     */
    public void setParametersArraySize(int value) {
        this.parametersArraySize = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcDataParameters }
     * 
     * 
     */
    public List<FrcDataParameters> getParameters() {
        // The list is created on first access, so a null list field never reaches callers.
        if (parameters == null) {
            parameters = new ArrayList<FrcDataParameters>();
        }
        return this.parameters;
    }

    /**
     * Gets the value of the objectivesArraySize property.
     * 
     */
    public int getObjectivesArraySize() {
        return objectivesArraySize;
    }

    /**
     * Sets the value of the objectivesArraySize property.
     * 
     */
    public void setObjectivesArraySize(int value) {
        this.objectivesArraySize = value;
    }

    /**
     * Gets the value of the objectives property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectives().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcDataObjectives }
     * 
     * 
     */
    public List<FrcDataObjectives> getObjectives() {
        // The objectives list is created on demand, the same way as parameters.
        if (objectives == null) {
            objectives = new ArrayList<FrcDataObjectives>();
        }
        return this.objectives;
    }

    /**
     * Gets the value of the periodParametersArraySize property.
     * 
     */
    public int getPeriodParametersArraySize() {
        return periodParametersArraySize;
    }

    /**
     * Sets the value of the periodParametersArraySize property.
     * 
     */
    public void setPeriodParametersArraySize(int value) {
        this.periodParametersArraySize = value;
    }

    /**
     * Gets the value of the periodParameters property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link FrcPeriodParameters }
     * 
     * 
     */
    public List<FrcPeriodParameters> getPeriodParameters() {
        // The periodParameters list is created on demand and returned live.
        if (periodParameters == null) {
            periodParameters = new ArrayList<FrcPeriodParameters>();
        }
        return this.periodParameters;
    }

    /**
     * Gets the value of the dataArraySize property.
     * 
     */
    public int getDataArraySize() {
        return dataArraySize;
    }

    /**
     * Sets the value of the dataArraySize property.
     * 
     */
    public void setDataArraySize(int value) {
        this.dataArraySize = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcData }
     * 
     * 
     */
    public List<FrcData> getData() {
        // The data list is created on demand, and items added to the returned list become part of
        // this object.
        if (data == null) {
            data = new ArrayList<FrcData>();
        }
        return this.data;
    }

    /**
     * Gets the value of the commentArraySize property.
     * 
     */
    public int getCommentArraySize() {
        return commentArraySize;
    }

    /**
     * Sets the value of the commentArraySize property.
     * 
     */
    public void setCommentArraySize(int value) {
        this.commentArraySize = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcDataComment }
     * 
     * 
     */
    public List<FrcDataComment> getComments() {
        // The comments list is created on demand, so getComments never returns null.
        if (comments == null) {
            comments = new ArrayList<FrcDataComment>();
        }
        return this.comments;
    }

    public FrcActivityForecastInformation withActivityId(int value) {
        setActivityId(value);
        return this;
    }

    public FrcActivityForecastInformation withParentId(int value) {
        setParentId(value);
        return this;
    }

    public FrcActivityForecastInformation withStart(double value) {
        setStart(value);
        return this;
    }

    public FrcActivityForecastInformation withEnd(double value) {
        setEnd(value);
        return this;
    }

    public FrcActivityForecastInformation withGranularity(int value) {
        setGranularity(value);
        return this;
    }

    public FrcActivityForecastInformation withParametersArraySize(int value) {
        setParametersArraySize(value);
        return this;
    }

    // Passing a null varargs array is a no-op, and non-null arrays append without replacing what
    // is already there.
    public FrcActivityForecastInformation withParameters(FrcDataParameters... values) {
        if (values!= null) {
            for (FrcDataParameters value: values) {
                getParameters().add(value);
            }
        }
        return this;
    }

    // addAll appends to the existing list, so calling this twice with the same collection doubles
    // its items.
    public FrcActivityForecastInformation withParameters(Collection<FrcDataParameters> values) {
        if (values!= null) {
            getParameters().addAll(values);
        }
        return this;
    }

    public FrcActivityForecastInformation withObjectivesArraySize(int value) {
        setObjectivesArraySize(value);
        return this;
    }

    public FrcActivityForecastInformation withObjectives(FrcDataObjectives... values) {
        if (values!= null) {
            for (FrcDataObjectives value: values) {
                getObjectives().add(value);
            }
        }
        return this;
    }

    public FrcActivityForecastInformation withObjectives(Collection<FrcDataObjectives> values) {
        if (values!= null) {
            getObjectives().addAll(values);
        }
        return this;
    }

    public FrcActivityForecastInformation withPeriodParametersArraySize(int value) {
        setPeriodParametersArraySize(value);
        return this;
    }

    public FrcActivityForecastInformation withPeriodParameters(FrcPeriodParameters... values) {
        if (values!= null) {
            for (FrcPeriodParameters value: values) {
                getPeriodParameters().add(value);
            }
        }
        return this;
    }

    public FrcActivityForecastInformation withPeriodParameters(Collection<FrcPeriodParameters> values) {
        if (values!= null) {
            getPeriodParameters().addAll(values);
        }
        return this;
    }

    public FrcActivityForecastInformation withDataArraySize(int value) {
        setDataArraySize(value);
        return this;
    }

    // The data items are appended in argument order after any items already present.
    public FrcActivityForecastInformation withData(FrcData... values) {
        if (values!= null) {
            for (FrcData value: values) {
                getData().add(value);
            }
        }
        return this;
    }

    public FrcActivityForecastInformation withData(Collection<FrcData> values) {
        if (values!= null) {
            getData().addAll(values);
        }
        return this;
    }

    public FrcActivityForecastInformation withCommentArraySize(int value) {
        setCommentArraySize(value);
        return this;
    }

    public FrcActivityForecastInformation withComments(FrcDataComment... values) {
        if (values!= null) {
            for (FrcDataComment value: values) {
                getComments().add(value);
            }
        }
        return this;
    }

    public FrcActivityForecastInformation withComments(Collection<FrcDataComment> values) {
        if (values!= null) {
            getComments().addAll(values);
        }
        return this;
    }

    // The list setters store the passed reference without copying it, and null is allowed because
    // the matching getter recreates an empty list.
    public void setParameters(List<FrcDataParameters> parameters) {
        this.parameters = parameters;
    }

    public void setObjectives(List<FrcDataObjectives> objectives) {
        this.objectives = objectives;
    }

    public void setPeriodParameters(List<FrcPeriodParameters> periodParameters) {
        this.periodParameters = periodParameters;
    }

    public void setData(List<FrcData> data) {
        this.data = data;
    }

    public void setComments(List<FrcDataComment> comments) {
        this.comments = comments;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality covers all five lists and their counts, so two objects whose lists hold the
        // same items in a different order are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is computed over every list element on each call, so large forecasts make
        // hashing expensive.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
