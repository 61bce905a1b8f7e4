package com.seldetia.wfm8.API.service.forecast800;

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
 * Fields are mapped directly in propOrder sequence; setters are bypassed during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrcData", propOrder = {
    "item",
    "start",
    "granularity",
    "valuesArraySize",
    "values",
    "totalValue"
})
public class FrcData implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int item;
    protected double start;
    protected int granularity;
    // Independent of values.size(); nothing here keeps the two consistent.
    protected int valuesArraySize;

    // Each list entry becomes one repeated element of type Double.
    @XmlElement(type = Double.class)
    protected List<Double> values;
    // Stored as given, not computed from values; a change to the list leaves it stale unless the
    // caller updates it too.
    protected double totalValue;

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
     * not a snapshot. 
     */
    public List<Double> getValues() {
        // Returns the live list, created empty on first use; a never-touched list stays null and
        // is omitted from the XML.
        if (values == null) {
            values = new ArrayList<Double>();
        }
        return this.values;
    }

    /**
     * Gets the value of the totalValue property.
     *
     */
    public double getTotalValue() {
        return totalValue;
    }

    /**
     * Sets the value of the totalValue property.
     *
     */
    public void setTotalValue(double value) {
        this.totalValue = value;
    }

    public FrcData withItem(int value) {
        setItem(value);
        return this;
    }

    public FrcData withStart(double value) {
        setStart(value);
        return this;
    }

    public FrcData withGranularity(int value) {
        setGranularity(value);
        return this;
    }

    public FrcData withValuesArraySize(int value) {
        setValuesArraySize(value);
        return this;
    }

    // Null array ignored; entries are appended after existing values.
    public FrcData withValues(Double... values) {
        if (values!= null) {
            for (Double value: values) {
                getValues().add(value);
            }
        }
        return this;
    }

    public FrcData withValues(Collection<Double> values) {
        if (values!= null) {
            getValues().addAll(values);
        }
        return this;
    }

    public FrcData withTotalValue(double value) {
        setTotalValue(value);
        return this;
    }

    // Shares the caller's list; null resets it to the lazy state.
    public void setValues(List<Double> values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Doubles are compared by reflection, so equal totals alone do not make objects equal;
        // every field and the list must match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
