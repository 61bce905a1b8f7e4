package com.seldetia.wfm8.API.service.performance800;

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
 * <p>Java class for SPerfItemDataAndTotal complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPerfItemDataAndTotal", propOrder = {
    "item",
    "start",
    "current",
    "end",
    "granularity",
    "dataArraySize",
    "data",
    "totalValue"
})
public class SPerfItemDataAndTotal
    implements Serializable
{

    // Same shared serialVersionUID as the other types in this package.
    private static final long serialVersionUID = -1L;
    protected int item;
    protected double start;
    protected double current;
    protected double end;
    protected int granularity;
    // dataArraySize is independent of data.size(). Setting one does not update the other.
    protected int dataArraySize;
    // Elements are serialized in propOrder order, so data is written before totalValue.
    protected List<SPerfData> data;
    // totalValue is stored as given and is not computed from data.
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
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SPerfData }
     *
     *
     */
    public List<SPerfData> getData() {
        // Lazily created, so this getter never returns null. A list given to setData(null) is
        // replaced with an empty one on the next call.
        if (data == null) {
            data = new ArrayList<SPerfData>();
        }
        return this.data;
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

    public SPerfItemDataAndTotal withItem(int value) {
        setItem(value);
        return this;
    }

    public SPerfItemDataAndTotal withStart(double value) {
        setStart(value);
        return this;
    }

    public SPerfItemDataAndTotal withCurrent(double value) {
        setCurrent(value);
        return this;
    }

    public SPerfItemDataAndTotal withEnd(double value) {
        setEnd(value);
        return this;
    }

    public SPerfItemDataAndTotal withGranularity(int value) {
        setGranularity(value);
        return this;
    }

    public SPerfItemDataAndTotal withDataArraySize(int value) {
        setDataArraySize(value);
        return this;
    }

    // Appends each element, including nulls, to the current list. A null array adds nothing.
    public SPerfItemDataAndTotal withData(SPerfData... values) {
        if (values!= null) {
            for (SPerfData value: values) {
                getData().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection rather than replacing the list. Call setData to replace it.
    public SPerfItemDataAndTotal withData(Collection<SPerfData> values) {
        if (values!= null) {
            getData().addAll(values);
        }
        return this;
    }

    public SPerfItemDataAndTotal withTotalValue(double value) {
        setTotalValue(value);
        return this;
    }

    // Keeps the caller's list reference, with no copy made.
    public void setData(List<SPerfData> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // The comparison includes the nested SPerfData elements, which rely on their own equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash changes whenever the data list or any scalar field changes.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
