package com.seldetia.wfm8.API.service.forecast810;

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
 * <p>Java class for FrcOvertimeData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrcOvertimeData", propOrder = {
        "activityID",
        "start",
        "end",
        "itemsDataArraySize",
        "data"
})
public class FrcOvertimeData implements Serializable {

    // This serial version is the same value used by the other classes here.
    private final static long serialVersionUID = -1;
    protected int activityID;
    protected double start;
    protected double end;
    // itemsDataArraySize names the count of data items but is never derived from the data list, so
    // the caller must set it to match.
    protected int itemsDataArraySize;
    protected List<FrcData> data;

    /**
     * Gets the value of the activityID property.
     */
    public int getActivityID() {
        return activityID;
    }

    /**
     * Sets the value of the activityID property.
     */
    public void setActivityID(int value) {
        this.activityID = value;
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
     * Gets the value of the itemsDataArraySize property.
     */
    public int getItemsDataArraySize() {
        return itemsDataArraySize;
    }

    /**
     * Sets the value of the itemsDataArraySize property.
     */
    public void setItemsDataArraySize(int value) {
        this.itemsDataArraySize = value;
    }

    /**
     * Gets the value of the data property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getData().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcData }
     */
    public List<FrcData> getData() {
        // data is created on first access, so callers can add to getData() directly and never get
        // null back.
        if (data == null) {
            data = new ArrayList<FrcData>();
        }
        return this.data;
    }

    public FrcOvertimeData withActivityID(int value) {
        setActivityID(value);
        return this;
    }

    public FrcOvertimeData withStart(double value) {
        setStart(value);
        return this;
    }

    public FrcOvertimeData withEnd(double value) {
        setEnd(value);
        return this;
    }

    public FrcOvertimeData withItemsDataArraySize(int value) {
        setItemsDataArraySize(value);
        return this;
    }

    // A null array is ignored, and items are appended after any existing data.
    public FrcOvertimeData withData(FrcData... values) {
        if (values!= null) {
            for (FrcData value: values) {
                getData().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in iteration order and does not update itemsDataArraySize.
    public FrcOvertimeData withData(Collection<FrcData> values) {
        if (values!= null) {
            getData().addAll(values);
        }
        return this;
    }

    // Keeps the caller's list itself, so both sides see later changes; null resets to lazy
    // creation on the next getData call.
    public void setData(List<FrcData> data) {
        this.data = data;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // The data list takes part in equality, so element order matters.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
