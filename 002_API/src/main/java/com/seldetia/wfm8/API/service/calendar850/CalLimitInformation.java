/*
 * Holds one limit record as a mutable bean bound to XML by JAXB. Its seven fields map straight to
 * XML elements in propOrder sequence, with plain setters, fluent with* variants that return this
 * for chaining, and a lazily created data list. The int dataArraySize is stored apart from the
 * data list, so the two agree only when a caller sets both. toString, equals and hashCode walk
 * every instance field by reflection, so they take in any field added later.
 */
package com.seldetia.wfm8.API.service.calendar850;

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
 * Field access means JAXB reads and writes the fields directly rather than through the accessors
 * below, and every mapped field must appear in propOrder or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalLimitInformation", propOrder = {
    "target",
    "targetID",
    "start",
    "end",
    "granularity",
    "dataArraySize",
    "data"
})
public class CalLimitInformation
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int target;
    protected int targetID;
    protected double start;
    protected double end;
    protected int granularity;
    protected int dataArraySize;
    protected List<CalLimitData> data;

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

    public int getDataArraySize() {
        return dataArraySize;
    }

    public void setDataArraySize(int value) {
        this.dataArraySize = value;
    }

    // Creates an empty list on the first call and returns the live list, so callers add entries
    // through it. Once it exists, equals and hashCode see an empty list instead of null, which
    // changes how this object compares with one whose data is still null.
    public List<CalLimitData> getData() {
        if (data == null) {
            data = new ArrayList<CalLimitData>();
        }
        return this.data;
    }

    public CalLimitInformation withTarget(int value) {
        setTarget(value);
        return this;
    }

    public CalLimitInformation withTargetID(int value) {
        setTargetID(value);
        return this;
    }

    public CalLimitInformation withStart(double value) {
        setStart(value);
        return this;
    }

    public CalLimitInformation withEnd(double value) {
        setEnd(value);
        return this;
    }

    public CalLimitInformation withGranularity(int value) {
        setGranularity(value);
        return this;
    }

    public CalLimitInformation withDataArraySize(int value) {
        setDataArraySize(value);
        return this;
    }

    // Appends each argument in order, nulls included, and leaves dataArraySize alone. For example,
    // withData(a, b) on a fresh object gives two entries and a size of 0 until
    // withDataArraySize(2) is also called.
    public CalLimitInformation withData(CalLimitData... values) {
        if (values!= null) {
            for (CalLimitData value: values) {
                getData().add(value);
            }
        }
        return this;
    }

    public CalLimitInformation withData(Collection<CalLimitData> values) {
        if (values != null) {
            getData().addAll(values);
        }
        return this;
    }

    public void setData(List<CalLimitData> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
