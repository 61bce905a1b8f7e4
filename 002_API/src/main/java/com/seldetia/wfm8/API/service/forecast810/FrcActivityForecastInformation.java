package com.seldetia.wfm8.API.service.forecast810;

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
 * <p>Java class for FrcActivityForecastInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrcActivityForecastInformation", propOrder = {"activityId", "parentId", "start", "end", "granularity", "parametersArraySize", "parameters", "objectivesArraySize", "objectives", "periodParametersArraySize", "periodParameters", "dataArraySize", "data", "commentArraySize", "comments"})
public class FrcActivityForecastInformation implements Serializable {

    // Shared serialVersionUID; serialized forms of all these types carry the same version number
    // whatever their fields.
    private final static long serialVersionUID = -1L;
    protected int activityId;
    protected int parentId;
    // start and end are plain doubles with no check that start is not after end; any ordering rule
    // is left to the sender.
    protected double start;
    protected double end;
    // Stored as given, with no range check; zero or negative values pass through unchanged.
    protected int granularity;
    // Each ArraySize field is independent of its list: nothing here sets parametersArraySize from
    // parameters.size(), and the same holds for objectives, periodParameters, data and comments.
    protected int parametersArraySize;
    protected List<FrcDataParameters> parameters;
    protected int objectivesArraySize;
    protected List<FrcDataObjectives> objectives;
    protected int periodParametersArraySize;
    protected List<FrcPeriodParameters> periodParameters;
    protected int dataArraySize;
    protected List<FrcData> data;
    // The counter is named commentArraySize but its list field is comments; both names go into
    // propOrder, so renaming either changes the XML element order contract.
    protected int commentArraySize;
    protected List<FrcDataComment> comments;

    /**
     * Gets the value of the activityId property.
     */
    public int getActivityId() {
        return activityId;
    }

    /**
     * Sets the value of the activityId property.
     */
    public void setActivityId(int value) {
        this.activityId = value;
    }

    /**
     * Gets the value of the parentId property.
     */
    public int getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     */
    public void setParentId(int value) {
        this.parentId = value;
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
     * Gets the value of the granularity property.
     */
    public int getGranularity() {
        return granularity;
    }

    /**
     * Sets the value of the granularity property.
     */
    public void setGranularity(int value) {
        this.granularity = value;
    }

    /**
     * Gets the value of the parametersArraySize property.
     */
    public int getParametersArraySize() {
        return parametersArraySize;
    }

    /**
     * Sets the value of the parametersArraySize property.
     */
    public void setParametersArraySize(int value) {
        this.parametersArraySize = value;
    }

    /**
     * Gets the value of the parameters property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameters().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcDataParameters }
     */
    public List<FrcDataParameters> getParameters() {
        // Each of the five list getters creates an empty list on first call, so reading a list
        // here makes it non-null for good and alters reflection-based equals and hashCode.
        if (parameters == null) {
            parameters = new ArrayList<FrcDataParameters>();
        }
        return this.parameters;
    }

    /**
     * Gets the value of the objectivesArraySize property.
     */
    public int getObjectivesArraySize() {
        return objectivesArraySize;
    }

    /**
     * Sets the value of the objectivesArraySize property.
     */
    public void setObjectivesArraySize(int value) {
        this.objectivesArraySize = value;
    }

    /**
     * Gets the value of the objectives property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectives().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcDataObjectives }
     */
    public List<FrcDataObjectives> getObjectives() {
        if (objectives == null) {
            objectives = new ArrayList<FrcDataObjectives>();
        }
        return this.objectives;
    }

    /**
     * Gets the value of the periodParametersArraySize property.
     */
    public int getPeriodParametersArraySize() {
        return periodParametersArraySize;
    }

    /**
     * Sets the value of the periodParametersArraySize property.
     */
    public void setPeriodParametersArraySize(int value) {
        this.periodParametersArraySize = value;
    }

    /**
     * Gets the value of the periodParameters property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeriodParameters().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcPeriodParameters }
     */
    public List<FrcPeriodParameters> getPeriodParameters() {
        if (periodParameters == null) {
            periodParameters = new ArrayList<FrcPeriodParameters>();
        }
        return this.periodParameters;
    }

    /**
     * Gets the value of the dataArraySize property.
     */
    public int getDataArraySize() {
        return dataArraySize;
    }

    /**
     * Sets the value of the dataArraySize property.
     */
    public void setDataArraySize(int value) {
        this.dataArraySize = value;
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
     * {@link FrcData }
     */
    public List<FrcData> getData() {
        if (data == null) {
            data = new ArrayList<FrcData>();
        }
        return this.data;
    }

    /**
     * Gets the value of the commentArraySize property.
     */
    public int getCommentArraySize() {
        return commentArraySize;
    }

    /**
     * Sets the value of the commentArraySize property.
     */
    public void setCommentArraySize(int value) {
        this.commentArraySize = value;
    }

    /**
     * Gets the value of the comments property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComments().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcDataComment }
     */
    public List<FrcDataComment> getComments() {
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

    // Like all with- list methods in this class, a null array is ignored, null items in it are
    // added, and existing items are kept.
    public FrcActivityForecastInformation withParameters(FrcDataParameters... values) {
        if (values != null) {
            for (FrcDataParameters value : values) {
                getParameters().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces; use setParameters to swap the whole list.
    public FrcActivityForecastInformation withParameters(Collection<FrcDataParameters> values) {
        if (values != null) {
            getParameters().addAll(values);
        }
        return this;
    }

    public FrcActivityForecastInformation withObjectivesArraySize(int value) {
        setObjectivesArraySize(value);
        return this;
    }

    public FrcActivityForecastInformation withObjectives(FrcDataObjectives... values) {
        if (values != null) {
            for (FrcDataObjectives value : values) {
                getObjectives().add(value);
            }
        }
        return this;
    }

    public FrcActivityForecastInformation withObjectives(Collection<FrcDataObjectives> values) {
        if (values != null) {
            getObjectives().addAll(values);
        }
        return this;
    }

    public FrcActivityForecastInformation withPeriodParametersArraySize(int value) {
        setPeriodParametersArraySize(value);
        return this;
    }

    public FrcActivityForecastInformation withPeriodParameters(FrcPeriodParameters... values) {
        if (values != null) {
            for (FrcPeriodParameters value : values) {
                getPeriodParameters().add(value);
            }
        }
        return this;
    }

    public FrcActivityForecastInformation withPeriodParameters(Collection<FrcPeriodParameters> values) {
        if (values != null) {
            getPeriodParameters().addAll(values);
        }
        return this;
    }

    public FrcActivityForecastInformation withDataArraySize(int value) {
        setDataArraySize(value);
        return this;
    }

    // Appends each FrcData in order; dataArraySize stays whatever it was before, so it must be set
    // separately to match.
    public FrcActivityForecastInformation withData(FrcData... values) {
        if (values != null) {
            for (FrcData value : values) {
                getData().add(value);
            }
        }
        return this;
    }

    // A null collection leaves data untouched, and data stays null if it was null before, since
    // getData() is not called.
    public FrcActivityForecastInformation withData(Collection<FrcData> values) {
        if (values != null) {
            getData().addAll(values);
        }
        return this;
    }

    public FrcActivityForecastInformation withCommentArraySize(int value) {
        setCommentArraySize(value);
        return this;
    }

    public FrcActivityForecastInformation withComments(FrcDataComment... values) {
        if (values != null) {
            for (FrcDataComment value : values) {
                getComments().add(value);
            }
        }
        return this;
    }

    public FrcActivityForecastInformation withComments(Collection<FrcDataComment> values) {
        if (values != null) {
            getComments().addAll(values);
        }
        return this;
    }

    // The five list setters store the caller's list as is, so later changes on either side are
    // shared; null resets to lazy creation.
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
        // All fields, counters and lists alike, take part in equality; a null list and an empty
        // list compare as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
