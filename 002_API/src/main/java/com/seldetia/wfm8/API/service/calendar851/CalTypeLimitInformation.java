package com.seldetia.wfm8.API.service.calendar851;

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
 * <p>Java class for CalTypeLimitInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalTypeLimitInformation", propOrder = {
    "target",
    "targetID",
    "timeOffTypeID",
    "start",
    "end",
    "granularity",
    "dataArraySize",
    "data"
})
public class CalTypeLimitInformation implements Serializable {

    // Same shared id as the other classes here; see the field notes on compatibility.
    private final static long serialVersionUID = -1L;
    protected int target;
    protected int targetID;
    protected int timeOffTypeID;
    protected double start;
    protected double end;
    protected int granularity;
    // dataArraySize is a separate field and is never derived from data; it stays at whatever was
    // set or unmarshalled, so after adding three items with withData it can still read 0.
    protected int dataArraySize;
    // Null until first read through getData; an element absent from the XML leaves it null, and
    // the getter then returns an empty list instead.
    protected List<CalLimitData> data;

    /**
     * Gets the value of the target property.
     */
    public int getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     */
    public void setTarget(int value) {
        this.target = value;
    }

    /**
     * Gets the value of the targetID property.
     */
    public int getTargetID() {
        return targetID;
    }

    /**
     * Sets the value of the targetID property.
     */
    public void setTargetID(int value) {
        this.targetID = value;
    }

    /**
     * Gets the value of the timeOffTypeID property.
     */
    public int getTimeOffTypeID() {
        return timeOffTypeID;
    }

    /**
     * Sets the value of the timeOffTypeID property.
     */
    public void setTimeOffTypeID(int value) {
        this.timeOffTypeID = value;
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
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getData().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalLimitData }
     */
    public List<CalLimitData> getData() {
        // Creating the list on demand means getData never returns null, but calling it also makes
        // the field non-null, which changes equals and hashCode against an object whose list was
        // never read.
        if (data == null) {
            data = new ArrayList<CalLimitData>();
        }
        return this.data;
    }


    public CalTypeLimitInformation withTarget(int value) {
        setTarget(value);
        return this;
    }

    public CalTypeLimitInformation withTargetID(int value) {
        setTargetID(value);
        return this;
    }

    public CalTypeLimitInformation withTimeOffTypeID(int value) {
        setTimeOffTypeID(value);
        return this;
    }

    public CalTypeLimitInformation withStart(double value) {
        setStart(value);
        return this;
    }

    public CalTypeLimitInformation withEnd(double value) {
        setEnd(value);
        return this;
    }

    public CalTypeLimitInformation withGranularity(int value) {
        setGranularity(value);
        return this;
    }

    public CalTypeLimitInformation withDataArraySize(int value) {
        setDataArraySize(value);
        return this;
    }

    // A null array is ignored, but null elements inside it are added as they are; calls append and
    // never replace earlier items.
    public CalTypeLimitInformation withData(CalLimitData... values) {
        if (values != null) {
            for (CalLimitData value : values) {
                getData().add(value);
            }
        }
        return this;
    }

    // Appends to the existing list; to replace the content use setData.
    public CalTypeLimitInformation withData(Collection<CalLimitData> values) {
        if (values != null) {
            getData().addAll(values);
        }
        return this;
    }

    // Stores the given list itself, not a copy, so later changes by the caller show through;
    // passing null resets it so the next getData creates a fresh empty list.
    public void setData(List<CalLimitData> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality compares the data lists by their own equals, so element order
        // matters and a null list differs from an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
