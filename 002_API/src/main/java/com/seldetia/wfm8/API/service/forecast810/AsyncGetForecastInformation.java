/*
 * Holds the parameters of an asynchronous forecast-information request as a JAXB-bound,
 * serializable bean whose fields are written to XML in the propOrder sequence. Each with* method
 * delegates to the matching setter or list getter and returns this, so calls can be chained. The
 * list getters create their list on first access, and equals, hashCode and toString all work by
 * reflection over every instance field.
 */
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
 * FIELD access makes JAXB read and write the fields directly rather than through the getters; each
 * propOrder entry must match a bound field name, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "scenarioID",
        "target",
        "targetID",
        "types",
        "start",
        "end",
        "branchSelection",
        "granularities",
        "request"
})
@XmlRootElement(name = "AsyncGetForecastInformation")
public class AsyncGetForecastInformation
        implements Serializable
{

    // Changing this fixed value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = -1L;
    protected int scenarioID;
    protected int target;
    protected int targetID;
    @XmlElement(type = Integer.class)
    protected List<Integer> types;
    protected double start;
    protected double end;
    protected int branchSelection;
    @XmlElement(type = Integer.class)
    protected List<Integer> granularities;
    protected int request;

    public int getScenarioID() {
        return scenarioID;
    }
    public void setScenarioID(int value) {
        this.scenarioID = value;
    }

    public int getTarget() {
        return target;
    }
    public void setTarget(int value) {
        this.target = value;
    }

    public int getTargetID() {
        return targetID;
    }
    public void setTargetID(int value) {
        this.targetID = value;
    }

    // Returns the live list, so callers add to it in place; a first call turns a null field into
    // an empty list.
    public List<Integer> getTypes() {
        if (types == null) {
            types = new ArrayList<Integer>();
        }
        return this.types;
    }

    public double getStart() {
        return start;
    }
    public void setStart(double value) {
        this.start = value;
    }

    public double getEnd() {
        return end;
    }
    public void setEnd(double value) {
        this.end = value;
    }

    public int getBranchSelection() {
        return branchSelection;
    }
    public void setBranchSelection(int value) {
        this.branchSelection = value;
    }

    public List<Integer> getGranularities() {
        if (granularities == null) {
            granularities = new ArrayList<Integer>();
        }
        return this.granularities;
    }

    public int getRequest() {
        return request;
    }
    public void setRequest(int value) {
        this.request = value;
    }

    public AsyncGetForecastInformation withScenarioID(int value) {
        setScenarioID(value);
        return this;
    }

    public AsyncGetForecastInformation withTarget(int value) {
        setTarget(value);
        return this;
    }

    public AsyncGetForecastInformation withTargetID(int value) {
        setTargetID(value);
        return this;
    }

    // Appends rather than replaces: withTypes(1, 2) followed by withTypes(3) leaves [1, 2, 3]. A
    // null array is ignored, but a null element inside it is added.
    public AsyncGetForecastInformation withTypes(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTypes().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended to the current list.
    public AsyncGetForecastInformation withTypes(Collection<Integer> values) {
        if (values!= null) {
            getTypes().addAll(values);
        }
        return this;
    }

    public AsyncGetForecastInformation withStart(double value) {
        setStart(value);
        return this;
    }

    public AsyncGetForecastInformation withEnd(double value) {
        setEnd(value);
        return this;
    }

    public AsyncGetForecastInformation withBranchSelection(int value) {
        setBranchSelection(value);
        return this;
    }

    public AsyncGetForecastInformation withGranularities(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getGranularities().add(value);
            }
        }
        return this;
    }

    public AsyncGetForecastInformation withGranularities(Collection<Integer> values) {
        if (values!= null) {
            getGranularities().addAll(values);
        }
        return this;
    }

    public AsyncGetForecastInformation withRequest(int value) {
        setRequest(value);
        return this;
    }

    // Stores the given reference without copying; passing null makes the next getTypes call start
    // a new empty list.
    public void setTypes(List<Integer> types) {
        this.types = types;
    }

    public void setGranularities(List<Integer> granularities) {
        this.granularities = granularities;
    }

    @Override
	public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
	public boolean equals(Object that) {
        // Compares every non-static, non-transient field, so a null list and an empty list differ.
        // An instance on which getTypes was called is therefore not equal to an otherwise
        // identical fresh one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
	public int hashCode() {
        // Uses the same fields as equals, so adding to a list after the object is put in a
        // hash-based collection changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
