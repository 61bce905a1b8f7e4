package com.seldetia.wfm8.API.service.forecast810;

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
 * Fields are bound directly, and propOrder sets the element sequence: item, start, granularity,
 * valuesArraySize, values, totalValue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrcData", propOrder = { "item", "start", "granularity", "valuesArraySize", "values", "totalValue" })
public class FrcData implements Serializable {

    private static final long serialVersionUID = -1;
    protected int item;
    protected double start;
    protected int granularity;
    // Nothing here keeps this count in line with values.size(). Each with... call appends to
    // values but does not update the count.
    protected int valuesArraySize;
    // The element type is given explicitly so that JAXB writes each list entry as a Double.
    @XmlElement(type = Double.class)
    protected List<Double> values;
    // totalValue is stored as given. Nothing here derives it from values or checks it against
    // them.
    protected double totalValue;

    /**
     * @return item
     */
    public int getItem() {
        return this.item;
    }

    /**
     * @param value
     *            item
     */
    public void setItem(final int value) {
        item = value;
    }

    /**
     * @return start
     */
    public double getStart() {
        return this.start;
    }

    /**
     * @param value
     *            start
     */
    public void setStart(final double value) {
        start = value;
    }

    /**
     * @return granularity
     */
    public int getGranularity() {
        return this.granularity;
    }

    /**
     * @param value
     *            granularity
     */
    public void setGranularity(final int value) {
        granularity = value;
    }

    /**
     * @return valuesArraySize
     */
    public int getValuesArraySize() {
        return this.valuesArraySize;
    }

    /**
     * @param value
     *            valuesArraySize
     */
    public void setValuesArraySize(final int value) {
        valuesArraySize = value;
    }

    /**
     * Gets the value of the values property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValues().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list Double
     * </p>
     * 
     */
    public List<Double> getValues() {
        // This creates an empty list on first access, so the getter never returns null. Reading it
        // can turn a null field into an empty list and change what equals returns.
        if (values == null) {
            values = new ArrayList<Double>();
        }
        return this.values;
    }

    /**
     * @return totalValue
     */
    public double getTotalValue() {
        return this.totalValue;
    }

    /**
     * @param value
     *            totalValue
     */
    public void setTotalValue(final double value) {
        totalValue = value;
    }

    /**
     * @param value
     *            item
     */

    public FrcData withItem(final int value) {
        setItem(value);
        return this;
    }

    /**
     * @param value
     *            start
     */

    public FrcData withStart(final double value) {
        setStart(value);
        return this;
    }

    /**
     * @param value
     *            granularity
     */

    public FrcData withGranularity(final int value) {
        setGranularity(value);
        return this;
    }

    /**
     * @param value
     *            valuesArraySize
     */

    public FrcData withValuesArraySize(final int value) {
        setValuesArraySize(value);
        return this;
    }

    /**
     * @param values
     *            values
     */

    public FrcData withValues(final Double... values) {
        // A null array adds nothing. A null element is added as a null entry.
        if (values != null) {
            for (Double value : values) {
                getValues().add(value);
            }
        }
        return this;
    }

    /**
     * @param values
     *            values
     */

    public FrcData withValues(final Collection<Double> values) {
        // Entries are appended after the existing ones, so calling this twice with the same three
        // values leaves six entries.
        if (values != null) {
            getValues().addAll(values);
        }
        return this;
    }

    /**
     * @param value
     *            totalValue
     */

    public FrcData withTotalValue(final double value) {
        setTotalValue(value);
        return this;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param values
     *            allowed object is {@link Double }
     * 
     */
    public void setValues(final List<Double> values) {
        // The caller's list is kept by reference, not copied.
        this.values = values;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // This is reflective, field-by-field equality, with double fields compared by value.
    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
