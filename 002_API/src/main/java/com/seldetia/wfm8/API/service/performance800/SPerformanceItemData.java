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
 * <p>Java class for SPerformanceItemData complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPerformanceItemData", propOrder = {
    "target",
    "targetID",
    "item",
    "granularity",
    "dataArraySize",
    "data"
})
public class SPerformanceItemData
    implements Serializable
{

    // Same shared serialVersionUID as the other types in this package.
    private static final long serialVersionUID = -1L;
    protected int target;
    protected int targetID;
    protected int item;
    protected int granularity;
    // This count is not tied to data.size(), so both must be set consistently by the caller.
    protected int dataArraySize;
    // Lazily created by getData, so the field itself may still be null before the first access.
    protected List<SItemData> data;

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
     * <p>Objects of the following type(s) are allowed in the list {@link SItemData }
     *
     *
     */
    public List<SItemData> getData() {
        // Never returns null; an empty list is created on demand.
        if (data == null) {
            data = new ArrayList<SItemData>();
        }
        return this.data;
    }

    public SPerformanceItemData withTarget(int value) {
        setTarget(value);
        return this;
    }

    public SPerformanceItemData withTargetID(int value) {
        setTargetID(value);
        return this;
    }

    public SPerformanceItemData withItem(int value) {
        setItem(value);
        return this;
    }

    public SPerformanceItemData withGranularity(int value) {
        setGranularity(value);
        return this;
    }

    public SPerformanceItemData withDataArraySize(int value) {
        setDataArraySize(value);
        return this;
    }

    // Calling this twice appends twice, so duplicates are kept.
    public SPerformanceItemData withData(SItemData... values) {
        if (values!= null) {
            for (SItemData value: values) {
                getData().add(value);
            }
        }
        return this;
    }

    public SPerformanceItemData withData(Collection<SItemData> values) {
        if (values!= null) {
            getData().addAll(values);
        }
        return this;
    }

    // The reference is stored directly, so it is shared with the caller.
    public void setData(List<SItemData> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality walks the fields reflectively, including each SItemData in the list.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
