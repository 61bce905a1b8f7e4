package com.seldetia.wfm8.API.service.performance800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for SData complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SData", propOrder = {
    "target",
    "targetID",
    "groupID",
    "item",
    "start",
    "current",
    "end",
    "granularity",
    "valuesArraySize",
    "values"
})
public class SData
    implements Serializable
{

    // Every class in this package uses -1 as its serialVersionUID. Serialized forms stay
    // compatible only while the field layout matches on both sides.
    private static final long serialVersionUID = -1L;
    // The primitive fields default to 0 when their element is absent, so a missing value cannot be
    // told apart from an explicit 0.
    protected int target;
    protected int targetID;
    protected int groupID;
    protected int item;
    protected double start;
    protected double current;
    protected double end;
    protected int granularity;
    protected int valuesArraySize;
    // The list holds boxed Double. A null entry added through withValues cannot be unboxed by
    // callers that expect plain doubles.
    @XmlElement(type = Double.class)
    protected List<Double> values;

    /**
     * Gets the value of the target property.
     *
     */
    public int getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     */
    public void setTarget(int value) {
        this.target = value;
    }

    /**
     * Gets the value of the targetID property.
     *
     */
    public int getTargetID() {
        return targetID;
    }

    /**
     * Sets the value of the targetID property.
     *
     */
    public void setTargetID(int value) {
        this.targetID = value;
    }

    /**
     * Gets the value of the groupID property.
     *
     */
    public int getGroupID() {
        return groupID;
    }

    /**
     * Sets the value of the groupID property.
     *
     */
    public void setGroupID(int value) {
        this.groupID = value;
    }

    /**
     * Gets the value of the item property.
     *
     */
    public int getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     *
     */
    public void setItem(int value) {
        this.item = value;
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
     * Gets the value of the current property.
     *
     */
    public double getCurrent() {
        return current;
    }

    /**
     * Sets the value of the current property.
     *
     */
    public void setCurrent(double value) {
        this.current = value;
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
     * Gets the value of the valuesArraySize property.
     *
     */
    public int getValuesArraySize() {
        return valuesArraySize;
    }

    /**
     * Sets the value of the valuesArraySize property.
     *
     */
    public void setValuesArraySize(int value) {
        this.valuesArraySize = value;
    }

    /**
     * Gets the value of the values property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Double }
     *
     *
     */
    public List<Double> getValues() {
        // Created on first access, so this getter never returns null, even after setValues(null).
        if (values == null) {
            values = new ArrayList<Double>();
        }
        return this.values;
    }

    public SData withTarget(int value) {
        setTarget(value);
        return this;
    }

    public SData withTargetID(int value) {
        setTargetID(value);
        return this;
    }

    public SData withGroupID(int value) {
        setGroupID(value);
        return this;
    }

    public SData withItem(int value) {
        setItem(value);
        return this;
    }

    public SData withStart(double value) {
        setStart(value);
        return this;
    }

    public SData withCurrent(double value) {
        setCurrent(value);
        return this;
    }

    public SData withEnd(double value) {
        setEnd(value);
        return this;
    }

    public SData withGranularity(int value) {
        setGranularity(value);
        return this;
    }

    // valuesArraySize is set on its own and is not derived from the values list. Keeping the two
    // consistent is the caller's job.
    public SData withValuesArraySize(int value) {
        setValuesArraySize(value);
        return this;
    }

    // Appends to the existing list and does not replace it. A null array is ignored, but null
    // elements inside it are added.
    public SData withValues(Double... values) {
        if (values!= null) {
            for (Double value: values) {
                getValues().add(value);
            }
        }
        return this;
    }

    public SData withValues(Collection<Double> values) {
        if (values!= null) {
            getValues().addAll(values);
        }
        return this;
    }

    // Stores the given reference without copying it. Later changes to the caller's list show up
    // here.
    public void setValues(List<Double> values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every field, including the list contents, so two instances are equal
    // only when all values match.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash depends on mutable fields. An instance changed after being put in a hash-based
    // collection can no longer be found there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
