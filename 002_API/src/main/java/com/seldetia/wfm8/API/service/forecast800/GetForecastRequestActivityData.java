/*
 * Models the request of the GetForecastRequestActivityData call: a request ID string, one activity
 * number, a list of integer types, and a start, end and granularity, marshalled in that element
 * order. Values are set through plain setters or the chaining with* methods. types is the only
 * collection and is created on first access, so items can be added without setting it first.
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
 * Request wrapper of the GetForecastRequestActivityData operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestID", "activityID", "types", "start", "end", "granularity" })
@XmlRootElement(name = "GetForecastRequestActivityData")
public class GetForecastRequestActivityData implements Serializable {

    private static final long serialVersionUID = -1L;

    // Marked required for the schema, but nothing in this class checks that it was set before the
    // object is sent.
    @XmlElement(required = true)
    protected String requestID;
    protected int activityID;
    @XmlElement(required = true)
    protected List<Integer> types;
    // These primitive fields default to 0 when never set and are still written out, so an omitted
    // granularity goes out as 0 rather than being absent; no check ties end to start.
    protected double start;
    protected double end;
    protected int granularity;

    public String getRequestID() {
        return requestID;
    }

    public void setRequestID(String value) {
        this.requestID = value;
    }

    public int getActivityID() {
        return activityID;
    }

    public void setActivityID(int value) {
        this.activityID = value;
    }

    public List<Integer> getTypes() {
        // Turns a null field, as left by a new instance or by XML without types elements, into an
        // empty list that every later call shares.
        if (types == null) {
            types = new ArrayList<Integer>();
        }
        return this.types;
    }

    public void setTypes(List<Integer> value) {
        this.types = value;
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

    public int getGranularity() {
        return granularity;
    }

    public void setGranularity(int value) {
        this.granularity = value;
    }

    public GetForecastRequestActivityData withRequestID(String value) {
        setRequestID(value);
        return this;
    }

    public GetForecastRequestActivityData withActivityID(int value) {
        setActivityID(value);
        return this;
    }

    // Appends each value in turn: withTypes(1, 2) followed by withTypes(Arrays.asList(3)) leaves
    // types as [1, 2, 3]; a null array adds nothing.
    public GetForecastRequestActivityData withTypes(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTypes().add(value);
            }
        }
        return this;
    }

    public GetForecastRequestActivityData withTypes(Collection<Integer> values) {
        if (values!= null) {
            getTypes().addAll(values);
        }
        return this;
    }

    public GetForecastRequestActivityData withStart(double value) {
        setStart(value);
        return this;
    }

    public GetForecastRequestActivityData withEnd(double value) {
        setEnd(value);
        return this;
    }

    public GetForecastRequestActivityData withGranularity(int value) {
        setGranularity(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Compares every instance field reflectively, the list element by element, so a
        // never-touched null types list differs from an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
