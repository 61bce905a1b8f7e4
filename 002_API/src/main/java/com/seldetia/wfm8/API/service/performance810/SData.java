package com.seldetia.wfm8.API.service.performance810;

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

    // The serial version is fixed, so changing the fields breaks the deserialization of older
    // instances unless this value is changed along with them.
    private final static long serialVersionUID = -1L;
    protected int target;
    protected int targetID;
    protected int groupID;
    protected int item;
    protected double start;
    protected double current;
    protected double end;
    protected int granularity;
    // The size is stored separately from the values list and is never checked against it, so a
    // caller has to keep the two in step.
    protected int valuesArraySize;
    // JAXB writes each list entry as a separate repeated element with the Double type, and the
    // propOrder above fixes the position of the values after valuesArraySize.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getValues() {
        // The list is created lazily, so this getter never returns null, and adding through it is
        // how values reach the marshalled output.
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

    public SData withValuesArraySize(int value) {
        setValuesArraySize(value);
        return this;
    }

    // A null array is ignored, but null elements inside it are still added. Entries are appended
    // to any existing values, never replacing them.
    public SData withValues(Double... values) {
        if (values!= null) {
            for (Double value: values) {
                getValues().add(value);
            }
        }
        return this;
    }

    // A null collection adds nothing. Otherwise the entries are appended in their iteration order.
    public SData withValues(Collection<Double> values) {
        if (values!= null) {
            getValues().addAll(values);
        }
        return this;
    }

    // This stores the caller's list itself, so later changes to that list show up here. Passing
    // null resets the list to the lazy empty state.
    public void setValues(List<Double> values) {
        this.values = values;
    }

    @Override
    public String toString() {
        // toString, equals and hashCode all work by reflection over every field, so a new field
        // changes all three automatically.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two objects are equal only when every field matches, including the list contents in
        // order. A null list and an empty list compare as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
